/*
 * Renders a page fragment as a fixed nesting of custom tags: a BuildTreeTag holds a DataScopeTag,
 * which holds an EmChartTag, whose ContentsTag holds one chart data source tag and three
 * EmChartColumnTag columns. _jspService sets up the page context and writer, then calls
 * renderBuildTree. Each render method creates its tag, sets its attributes, runs doStartTag, calls
 * its children's render methods in order between whitespace writes, then runs doEndTag and
 * releases the tag. A render method returns true when a tag asks to skip the rest of the page, and
 * each caller then returns at once, so no later output is written.
 */
package jsp_servlet._database._osm;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;

import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.sysman.emSDK.jsp.EmChartTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Reports staleness of the page resource through StaleIndicator, and serves requests through
 * _jspService and the chain of render methods below it.
 */
public final class __insthistperformanceinclude extends JspBase implements StaleIndicator {
	/**
	 * Walks from t up through its parents. It calls preDestroy on each tag and release on classic
	 * Tag instances; a SimpleTag has no release, so it is only stepped past. The parent is read
	 * before release so the walk does not depend on what release leaves behind, and exceptions
	 * from release are swallowed so one failing tag does not stop the rest. A null t does nothing.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
				t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
				try {
					tmp.release();
				}
				catch (Exception e) {}
			}
			else {
				t = ((SimpleTag)t).getParent();
			}
		}
	}

	/**
	 * The cast requires the container's servlet context to implement StaleChecker; any other
	 * context makes this throw ClassCastException.
	 */
	public boolean _isStale() {
		return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
	}

	/**
	 * Passes the resource path and the recorded timestamp, version and time zone strings to the
	 * checker unchanged, and returns its answer.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale("/database/osm/instHistPerformanceInclude.jsp", 1264076393000l, "10.3.2.0", "PST8PDT")) return true;
		return false;
	}

	/**
	 * Declared before the byte-array fields, so its initializer runs first; if it came after them
	 * it would reset a false left by a failed getBytes back to true.
	 */
	private static boolean encodedBytesOk = true;

	/**
	 * One encoding name is used both to pre-encode the blocks and to initialize the response
	 * writer, so the bytes written match the encoding the writer declares.
	 */
	private static final String originalEncoding = "ISO-8859-1".intern();
	private static final String block0 = "\n\n";
	/**
	 * Returns null and clears encodedBytesOk instead of throwing, because it runs during static
	 * initialization, where a checked exception cannot escape.
	 */
	private static byte[] getBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (java.io.UnsupportedEncodingException u) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each literal block is encoded once at class load and shared by all requests; block0 is two
	 * newlines, 2 bytes in ISO-8859-1.
	 */
	private static final byte[] block0Bytes = getBytes(block0);
	private static final String block1 = "\n";
	private static final byte[] block1Bytes = getBytes(block1);
	/**
	 * Two newlines then three spaces, 5 bytes, written before the chart tag inside the data scope.
	 */
	private static final String block2 = "\n\n   ";
	private static final byte[] block2Bytes = getBytes(block2);
	private static final String block3 = "\n      ";
	private static final byte[] block3Bytes = getBytes(block3);
	private static final String block4 = "\n        ";
	private static final byte[] block4Bytes = getBytes(block4);
	private static final String block5 = "\n         ";
	private static final byte[] block5Bytes = getBytes(block5);
	private static final String block6 = "\n    ";
	private static final byte[] block6Bytes = getBytes(block6);

	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
	public void _jspService(HttpServletRequest request, HttpServletResponse response)

		throws ServletException, IOException 
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag currentTag = null;

		Object page = this;
		JspWriter out = null;
		// Arguments: no error page URL, a session is needed, an 8192-byte buffer and autoflush on,
		// so output past 8192 bytes is flushed instead of overflowing.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		
		// Set before any body bytes are written, while headers can still change.
		response.setHeader("Content-Type", "text/html");

		out = pageContext.getOut();
		// The pre-encoded blocks are written through ByteWriter, so this cast assumes the page
		// context's writer is one.
		ByteWriter bw = (ByteWriter)out;
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the error path can pop body writers pushed by tags until the page's own writer
        // is current again.
        JspWriter originalOut = out;

		// Makes sure a session exists, creating one if needed; the returned session is not kept.
		request.getSession(true);

		try {
			//  Invoke the JSP page.

			bw.write(block0Bytes, block0);

			bw.write(block1Bytes, block1);

			bw.write(block1Bytes, block1);

			bw.write(block0Bytes, block0);
	// A true result means a tag asked to skip the rest of the page, so the trailing newlines are
	// not written.
	if(renderBuildTree(request,response,pageContext,currentTag,null)) return;

			bw.write(block0Bytes, block0);

		} catch (Throwable exception) {
			// SkipPageException ends the page quietly, without unwinding writers or calling the
			// page-level error handler.
			if (exception instanceof SkipPageException){
				return;
			}
			// Restores the page writer so the error handler does not write into a tag's body
			// buffer.
			while (out != null && out != originalOut){
				out = pageContext.popBody();
			}
			_releaseTags(pageContext, currentTag);
			//	if we get here, we are going to handle it
			pageContext.handlePageException(exception);
			return;
		}
		return;
	}
	/**
	 * Root of the tag chain: setParent(null) stops _releaseTags here. The body writes a newline,
	 * renders the data scope, and writes another newline.
	 */
	private boolean renderBuildTree(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)  throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.BuildTreeTag _loc_tag_4 = null;
		int _tag_result_4 = 0;
		if (_loc_tag_4 == null) {
            _loc_tag_4 = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
            DependencyInjectionHelper.inject(pageContext, _loc_tag_4);
        }
		_loc_tag_4.setPageContext(pageContext);
		_loc_tag_4.setParent(null);

		// The node ID is passed as the fixed string value and cast to String.
		_loc_tag_4.setNodeID((java.lang.String)JspRuntimeUtils.convertType("instHistPerformanceInclude", java.lang.String.class));

		currentTag = _loc_tag_4;
		_tag_result_4 = _loc_tag_4.doStartTag();

		// Any result other than SKIP_BODY evaluates the body once. These tags do not implement
		// BodyTag, so a request for a buffered body is refused with JspTagException.
		if (_tag_result_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (_tag_result_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(block1Bytes, block1);
				
	// On true, this tag is not released here; the inner tag's _releaseTags call has already walked
	// up through it.
	if(renderDataScope(request,response,pageContext,currentTag,_loc_tag_4)) return true;
				bw.write(block1Bytes, block1);
		}
		// SKIP_PAGE releases this tag and every enclosing tag, then returns true so each caller
		// returns without writing more.
		if (_loc_tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			// Skip the remaining page
			currentTag = null;
			_releaseTags(pageContext, _loc_tag_4);
			return true;
		}
		// On the normal path the tag gets preDestroy and then release. A new instance is created
		// on each call, so nothing carries over between requests.
		currentTag = _loc_tag_4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _loc_tag_4);
		_loc_tag_4.release();
	
		return false;
	}
	/**
	 * Same lifecycle as renderBuildTree, with the tree tag as parent; the body writes block2
	 * before the chart and one newline after it.
	 */
	private boolean renderDataScope(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,BuildTreeTag parent)  throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.DataScopeTag _loc_tag_5 = null;
		int _tag_result_5 = 0;
		if (_loc_tag_5 == null) {
            _loc_tag_5 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _loc_tag_5);
        }
		_loc_tag_5.setPageContext(pageContext);
		_loc_tag_5.setParent(parent);

		currentTag = _loc_tag_5;
		_tag_result_5 = _loc_tag_5.doStartTag();

		if (_tag_result_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (_tag_result_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(block2Bytes, block2);
				
	if(renderChart(request,response,pageContext,currentTag,_loc_tag_5)) return true;
				bw.write(block1Bytes, block1);
		}
		if (_loc_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			// Skip the remaining page
			currentTag = null;
			_releaseTags(pageContext, _loc_tag_5);
			return true;
		}
		currentTag = _loc_tag_5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _loc_tag_5);
		_loc_tag_5.release();
	
		return false;
	}
	/**
	 * Sets every chart attribute as a string before doStartTag, because the tag reads them when it
	 * starts. Its body renders the contents tag between block3 and block6.
	 */
	private boolean renderChart(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent)  throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.sysman.emSDK.jsp.EmChartTag _loc_tag_6 = null;
		int _tag_result_6 = 0;
		if (_loc_tag_6 == null) {
            _loc_tag_6 = new oracle.sysman.emSDK.jsp.EmChartTag();
            DependencyInjectionHelper.inject(pageContext, _loc_tag_6);
        }
		_loc_tag_6.setPageContext(pageContext);
		_loc_tag_6.setParent(parent);

		// The title, axis label and rendered bindings are passed as plain strings; the chart tag
		// works out their meaning.
		_loc_tag_6.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("byInstanceTitle@servletRequest", java.lang.String.class));

		_loc_tag_6.setChartType((java.lang.String)JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class));

		_loc_tag_6.setFormat((java.lang.String)JspRuntimeUtils.convertType("svg", java.lang.String.class));

		_loc_tag_6.setOrientation((java.lang.String)JspRuntimeUtils.convertType("vertical", java.lang.String.class));

		// Width and height go in as the strings "650" and "160", not as numbers.
		_loc_tag_6.setWidth((java.lang.String)JspRuntimeUtils.convertType("650", java.lang.String.class));

		_loc_tag_6.setHeight((java.lang.String)JspRuntimeUtils.convertType("160", java.lang.String.class));

		_loc_tag_6.setLegendPosition((java.lang.String)JspRuntimeUtils.convertType("south", java.lang.String.class));

		_loc_tag_6.setSvgHighlightLegend((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));

		_loc_tag_6.setSeriesColorsAutomatic((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));

		_loc_tag_6.setYAxisLabelBinding((java.lang.String)JspRuntimeUtils.convertType("byInstanceAxis@servletRequest", java.lang.String.class));

		_loc_tag_6.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("histChartOption@healthBean@servletRequest", java.lang.String.class));


		currentTag = _loc_tag_6;
		_tag_result_6 = _loc_tag_6.doStartTag();

		if (_tag_result_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (_tag_result_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(block3Bytes, block3);
				
	// A true result skips the closing whitespace and doEndTag of the chart tag.
	if(renderContents(request,response,pageContext,currentTag,_loc_tag_6)) return true;
				bw.write(block6Bytes, block6);
		}
		if (_loc_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			// Skip the remaining page
			currentTag = null;
			_releaseTags(pageContext, _loc_tag_6);
			return true;
		}
		currentTag = _loc_tag_6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _loc_tag_6);
		_loc_tag_6.release();
	
		return false;
	}
	/**
	 * Renders four children in a fixed order: data source, then key, time and value columns,
	 * stopping at the first one that returns true. Whitespace sets the indent; for example, block4
	 * (a newline and 8 spaces) comes before the data source and key column, and block5 (a newline
	 * and 9 spaces) comes before the time and value columns.
	 */
	private boolean renderContents(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,EmChartTag parent)  throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ContentsTag _loc_tag_7 = null;
		int _tag_result_7 = 0;
		if (_loc_tag_7 == null) {
            _loc_tag_7 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _loc_tag_7);
        }
		_loc_tag_7.setPageContext(pageContext);
		_loc_tag_7.setParent(parent);

		currentTag = _loc_tag_7;
		_tag_result_7 = _loc_tag_7.doStartTag();

		if (_tag_result_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (_tag_result_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(block4Bytes, block4);
				
	// If the data source tag skips the page, none of the three column tags is created.
	if(renderChartDataSource(request,response,pageContext,currentTag,_loc_tag_7)) return true;
				bw.write(block4Bytes, block4);
				
	if(renderKeyColumn(request,response,pageContext,currentTag,_loc_tag_7)) return true;
				bw.write(block5Bytes, block5);
				
	if(renderTimeColumn(request,response,pageContext,currentTag,_loc_tag_7)) return true;
				bw.write(block5Bytes, block5);
				
	if(renderValueColumn(request,response,pageContext,currentTag,_loc_tag_7)) return true;
				bw.write(block3Bytes, block3);
		}
		if (_loc_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			// Skip the remaining page
			currentTag = null;
			_releaseTags(pageContext, _loc_tag_7);
			return true;
		}
		currentTag = _loc_tag_7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _loc_tag_7);
		_loc_tag_7.release();
	
		return false;
	}
	/**
	 * Sets the data source binding string and runs the tag. The body has no content, so nothing is
	 * written between start and end.
	 */
	private boolean renderChartDataSource(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent)  throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag _loc_tag_8 = null;
		int _tag_result_8 = 0;
		if (_loc_tag_8 == null) {
            _loc_tag_8 = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, _loc_tag_8);
        }
		_loc_tag_8.setPageContext(pageContext);
		_loc_tag_8.setParent(parent);

		// The binding string is passed unchanged; the tag resolves it.
		_loc_tag_8.setChartDataSourceBinding((java.lang.String)JspRuntimeUtils.convertType("metricChartData@histPerfBean@servletRequest", java.lang.String.class));


		currentTag = _loc_tag_8;
		_tag_result_8 = _loc_tag_8.doStartTag();

		if (_tag_result_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (_tag_result_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (_loc_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			// Skip the remaining page
			currentTag = null;
			_releaseTags(pageContext, _loc_tag_8);
			return true;
		}
		currentTag = _loc_tag_8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _loc_tag_8);
		_loc_tag_8.release();
	
		return false;
	}
	/**
	 * Column taken from source index 0 and flagged as the key, with an empty display label.
	 */
	private boolean renderKeyColumn(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent)  throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.sysman.emSDK.jsp.EmChartColumnTag _loc_tag_9 = null;
		int _tag_result_9 = 0;
		if (_loc_tag_9 == null) {
            _loc_tag_9 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, _loc_tag_9);
        }
		_loc_tag_9.setPageContext(pageContext);
		_loc_tag_9.setParent(parent);

		_loc_tag_9.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class));

		// Indices 0, 1 and 2 across the three column methods map the key, time and value columns
		// to positions in the data source.
		_loc_tag_9.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("0", java.lang.String.class));

		_loc_tag_9.setIsKey((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));


		currentTag = _loc_tag_9;
		_tag_result_9 = _loc_tag_9.doStartTag();

		if (_tag_result_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (_tag_result_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (_loc_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			// Skip the remaining page
			currentTag = null;
			_releaseTags(pageContext, _loc_tag_9);
			return true;
		}
		currentTag = _loc_tag_9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _loc_tag_9);
		_loc_tag_9.release();
	
		return false;
	}
	/**
	 * Same as renderKeyColumn, but takes source index 1 and is flagged as the time column instead
	 * of the key.
	 */
	private boolean renderTimeColumn(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent)  throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.sysman.emSDK.jsp.EmChartColumnTag _loc_tag_10 = null;
		int _tag_result_10 = 0;
		if (_loc_tag_10 == null) {
            _loc_tag_10 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, _loc_tag_10);
        }
		_loc_tag_10.setPageContext(pageContext);
		_loc_tag_10.setParent(parent);

		_loc_tag_10.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class));

		_loc_tag_10.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));

		_loc_tag_10.setIsTimeColumn((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));


		currentTag = _loc_tag_10;
		_tag_result_10 = _loc_tag_10.doStartTag();

		if (_tag_result_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (_tag_result_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (_loc_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			// Skip the remaining page
			currentTag = null;
			_releaseTags(pageContext, _loc_tag_10);
			return true;
		}
		currentTag = _loc_tag_10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _loc_tag_10);
		_loc_tag_10.release();
	
		return false;
	}
	/**
	 * Column at source index 2 with an empty label and neither the key nor the time flag set.
	 */
	private boolean renderValueColumn(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent)  throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.sysman.emSDK.jsp.EmChartColumnTag _loc_tag_11 = null;
		int _tag_result_11 = 0;
		if (_loc_tag_11 == null) {
            _loc_tag_11 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, _loc_tag_11);
        }
		_loc_tag_11.setPageContext(pageContext);
		_loc_tag_11.setParent(parent);

		_loc_tag_11.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class));

		_loc_tag_11.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("2", java.lang.String.class));


		currentTag = _loc_tag_11;
		_tag_result_11 = _loc_tag_11.doStartTag();

		if (_tag_result_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (_tag_result_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		// As in the sibling methods, SKIP_PAGE here releases this column and its ancestors up to
		// the tree tag.
		if (_loc_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			// Skip the remaining page
			currentTag = null;
			_releaseTags(pageContext, _loc_tag_11);
			return true;
		}
		currentTag = _loc_tag_11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _loc_tag_11);
		_loc_tag_11.release();
	
		return false;
	}
}
