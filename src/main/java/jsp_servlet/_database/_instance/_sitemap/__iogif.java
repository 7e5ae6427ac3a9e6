/*
 * Renders, for each HTTP request, a section of nested layout, chart, button, prompt and
 * radio-button tag handlers, with fixed whitespace blocks written between their output.
 * _jspService sets up the page context and writer, writes the leading blocks and calls renderTag0.
 * Each renderTagN creates one handler, sets its page context, parent and attributes, runs
 * doStartTag, renders its children by calling later renderTag methods in document order, then runs
 * doEndTag. A true result means some doEndTag returned SKIP_PAGE, and every caller then returns
 * true at once, so nothing more is written. The encoded blocks are static and shared across
 * requests.
 */
package jsp_servlet._database._instance._sitemap;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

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
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the page: JspBase supplies the servlet lifecycle around _jspService, and
 * StaleIndicator exposes _isStale to the container. There are no instance fields, so concurrent
 * requests share only the static fields at the bottom; every tag handler is a local created and
 * released within a single render call.
 */
public final class __iogif extends JspBase implements StaleIndicator
{

	/**
	 * Cleans up a chain of tag handlers from t up to the root by following getParent at each step.
	 * It runs when a doEndTag returns SKIP_PAGE: the tag that returned it and every ancestor are
	 * released here, and the callers above then return without running their own doEndTag.
	 * Example: if tag7 returns SKIP_PAGE, this releases tag7, tag3, tag2, tag1 and tag0, then
	 * stops because tag0's parent was set to null. A null t does nothing.
	 */
	private static void releaseTags(PageContext pageContext, JspTag t)
	{
		// The loop ends on a null parent; renderTag0 gives the root handler a null parent, which
		// is what bounds the walk.
		for(;t != null;)
		{
			// preDestroy runs for every handler in the chain, simple or classic, before any
			// release call on it.
			DependencyInjectionHelper.preDestroy(pageContext, t);
			// Any handler that is not a classic Tag is cast to SimpleTag; a JspTag of some third
			// kind would fail here with ClassCastException. Simple tags have no release method, so
			// only the step to the parent is taken.
			if(!(t instanceof Tag))
			{
				t = ((SimpleTag)t).getParent();
				continue;
			}
			// The handler is kept in tmp so it can still be released after t has moved on to its
			// parent.
			Tag tmp = (Tag)t;
			// The parent is read before release, because release may reset the handler's state and
			// the walk would lose its way up.
			t = ((Tag) (t)).getParent();
			try
			{
				// An Exception thrown by one release is ignored so that the rest of the chain is
				// still cleaned up.
				tmp.release();
			}
			catch(Exception e) { }
		}

	}

	/**
	 * Container hook that reports whether the page resource has changed, by delegating to the
	 * static check with this servlet's context.
	 */
	public boolean _isStale()
	{
		// The servlet context is cast to StaleChecker; in a container whose context does not
		// implement it, this throws ClassCastException.
		return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
	}

	/**
	 * Static form of the staleness check, callable with just a StaleChecker and no servlet
	 * instance; it returns exactly what isResourceStale reports.
	 */
	public static boolean _staticIsStale(StaleChecker sci)
	{
		// The path, the long value, the version string and the time-zone id are all fixed
		// literals, so only the checker's own state can change the answer between calls.
		if(sci.isResourceStale("/database/instance/sitemap/iogif.jsp", 1245879184000L, "10.3.2.0", "PST8PDT"))
		{
			return true;
		}
		return false;
	}

	/**
	 * The container creates the servlet through this public no-argument constructor; all setup
	 * happens per request in _jspService.
	 */
	public __iogif()
	{
	}

	/**
	 * Handles one request: prepares the page context and writer, writes the outer whitespace
	 * blocks around the tag tree rooted at renderTag0, and routes any failure other than
	 * SkipPageException to the page context's error handling.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag currentTag = null;
		Object page = this;
		// Gets the page context from the default JspFactory with no error page URL, a session
		// required, an 8192-character buffer and autoflush on; that context supplies the writer
		// used for all output.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The content type is set as a plain header with no charset parameter, before any block is
		// written.
		response.setHeader("Content-Type", "text/html");
		JspWriter out = pageContext.getOut();
		// All output goes through ByteWriter so the pre-encoded byte blocks can be sent; the cast
		// assumes the container's JspWriter implements it and throws ClassCastException otherwise.
		ByteWriter bw = (ByteWriter)out;
		// Tells the writer which encoding the static byte blocks were built with and whether
		// toBytes succeeded for them; this happens before the first block is written.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the error path can pop nested writers until it is back at this one.
		JspWriter originalOut = out;
		// Creates a session if the request has none yet; the returned session object itself is not
		// kept.
		request.getSession(true);
		try
		{
			// Leading whitespace of the page, written before the tag tree; each write passes both
			// the encoded bytes and the string form of the same block.
			bw.write(block0Bytes, block0);
			bw.write(block1Bytes, block1);
			// A true result means some tag asked to skip the rest of the page; its chain has
			// already been released by releaseTags, so returning here only skips the trailing
			// block.
			if(renderTag0(request, response, pageContext, currentTag, null))
			{
				return;
			}
			// Trailing whitespace, written only when the whole tag tree has finished normally.
			bw.write(block24Bytes, block24);
		}
		catch(Throwable t)
		{
			// SkipPageException ends the request quietly with no error handling; any other
			// Throwable, including a JspTagException raised by a renderTag method, goes on to the
			// page context.
			if(!(t instanceof SkipPageException))
			{
				// Pops pushed body writers until out is back at the writer obtained during setup,
				// so error output is not written into a nested body buffer.
				for(;out != null && out != originalOut; out = pageContext.popBody());
				releaseTags(pageContext, currentTag);
				// Hands the failure to the page context, which was created here with no error page
				// URL.
				pageContext.handlePageException(t);
			}
		}
	}

	/**
	 * Renders the root table layout, 100% wide, with rendered binding
	 * onIOTab@defaultBean@servletRequest. Its body holds six row tags rendered by renderTag1, 9,
	 * 18, 20, 27 and 35 in that order, with whitespace blocks between them. Returns true if any
	 * tag in the tree returned SKIP_PAGE from doEndTag, and false once this layout has ended and
	 * been released normally.
	 */
	private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TableLayoutTag tag0 = null;
		int result0 = 0;
		if(tag0 == null)
		{
			// A new handler is created for every request, and dependencies are injected into it
			// before any setter runs.
			tag0 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		// The page context must be set before doStartTag; the null parent marks this handler as
		// the root, which is where releaseTags stops climbing.
		tag0.setPageContext(pageContext);
		tag0.setParent(null);
		// Each attribute is a literal string run through JspRuntimeUtils.convertType for the
		// setter's String parameter before it is passed in.
		tag0.setWidth((String)(JspRuntimeUtils.convertType("100%", String.class)));
		tag0.setRenderedBinding((String)(JspRuntimeUtils.convertType("onIOTab@defaultBean@servletRequest", String.class)));
		currentTag = tag0;
		// The result decides the body: SKIP_BODY goes straight to doEndTag, EVAL_BODY_BUFFERED is
		// rejected below, and any other value writes the body directly to bw.
		result0 = tag0.doStartTag();
		if(result0 != Tag.SKIP_BODY)
		{
			// A buffered body needs a BodyTag, which this handler class is not, so that result
			// raises a JspTagException that _jspService passes to the page context.
			if(result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Body output in order: block2, row 1, block2, row 9, block9, row 18, block12, row 20,
			// block20, row 27, block22, row 35, block23. Each child receives this layout as both
			// its active tag and its parent.
			bw.write(block2Bytes, block2);
			// Returns true without calling doEndTag, because the descendant that saw SKIP_PAGE has
			// already released this handler through releaseTags.
			if(renderTag1(request, response, pageContext, currentTag, tag0))
			{
				return true;
			}
			bw.write(block2Bytes, block2);
			if(renderTag9(request, response, pageContext, currentTag, tag0))
			{
				return true;
			}
			bw.write(block9Bytes, block9);
			if(renderTag18(request, response, pageContext, currentTag, tag0))
			{
				return true;
			}
			bw.write(block12Bytes, block12);
			if(renderTag20(request, response, pageContext, currentTag, tag0))
			{
				return true;
			}
			bw.write(block20Bytes, block20);
			if(renderTag27(request, response, pageContext, currentTag, tag0))
			{
				return true;
			}
			bw.write(block22Bytes, block22);
			if(renderTag35(request, response, pageContext, currentTag, tag0))
			{
				return true;
			}
			bw.write(block23Bytes, block23);
		}
		// On SKIP_PAGE the walk in releaseTags frees only this handler, since the root has no
		// parent; true then stops _jspService before its trailing block.
		if(tag0.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			// currentTag is cleared first so nothing later treats a released handler as still
			// open.
			releaseTags(pageContext, tag0);
			return true;
		} else
		{
			currentTag = tag0.getParent();
			// Normal end: preDestroy, then release, and false tells _jspService to go on and write
			// its trailing block.
			DependencyInjectionHelper.preDestroy(pageContext, tag0);
			tag0.release();
			return false;
		}
	}

	/**
	 * Renders the first row, left-aligned, with rendered binding
	 * render10gR2IOChart@defaultBean@servletRequest. Its body is block3, the chart from
	 * renderTag2, then block7; when doStartTag returns SKIP_BODY none of these is written, but
	 * doEndTag still runs.
	 */
	private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag tag1 = null;
		int result1 = 0;
		if(tag1 == null)
		{
			tag1 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag1);
		}
		tag1.setPageContext(pageContext);
		// The parent passed in is the root table layout, which links this row into the chain that
		// releaseTags climbs.
		tag1.setParent(parent);
		tag1.sethAlign((String)(JspRuntimeUtils.convertType("left", String.class)));
		tag1.setRenderedBinding((String)(JspRuntimeUtils.convertType("render10gR2IOChart@defaultBean@servletRequest", String.class)));
		currentTag = tag1;
		result1 = tag1.doStartTag();
		// Only a result other than SKIP_BODY creates the chart below, so a skipped body also means
		// no chart handler is made for this request.
		if(result1 != Tag.SKIP_BODY)
		{
			if(result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block3Bytes, block3);
			if(renderTag2(request, response, pageContext, currentTag, tag1))
			{
				return true;
			}
			bw.write(block7Bytes, block7);
		}
		// Reached after the body either finished or was skipped; a SKIP_PAGE here releases this
		// row and then the root.
		if(tag1.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag1);
			return true;
		} else
		{
			currentTag = tag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag1);
			tag1.release();
			return false;
		}
	}

	/**
	 * Renders a time-series chart 800 wide and 100 high, with per-second granularity, vertical
	 * orientation, cumulative fill, an external legend on the east side and titleVisible false.
	 * Its body holds the contents tag from renderTag3, which supplies the data source, image map
	 * and columns.
	 */
	private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		EmChartTag tag2 = null;
		int result2 = 0;
		if(tag2 == null)
		{
			tag2 = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, tag2);
		}
		tag2.setPageContext(pageContext);
		tag2.setParent(parent);
		// The same chart type, width, granularity, orientation and legend settings recur in
		// renderTag12, 28 and 36; height, fill, title, Y-axis and palette settings are where they
		// differ.
		tag2.setChartType((String)(JspRuntimeUtils.convertType("timeSeriesChart", String.class)));
		tag2.setWidth((String)(JspRuntimeUtils.convertType("800", String.class)));
		tag2.setHeight((String)(JspRuntimeUtils.convertType("100", String.class)));
		tag2.setTimeGranularity((String)(JspRuntimeUtils.convertType("SECOND", String.class)));
		tag2.setOrientation((String)(JspRuntimeUtils.convertType("vertical", String.class)));
		tag2.setLegendPosition((String)(JspRuntimeUtils.convertType("east", String.class)));
		tag2.setLegendVisible((String)(JspRuntimeUtils.convertType("external", String.class)));
		tag2.setFill((String)(JspRuntimeUtils.convertType("cumulative", String.class)));
		tag2.setTitleBinding((String)(JspRuntimeUtils.convertType("IO_CHART_HEADER@DBMsgBundle@servletRequest", String.class)));
		tag2.setTitleVisible((String)(JspRuntimeUtils.convertType("false", String.class)));
		tag2.setYAxisLabelBinding((String)(JspRuntimeUtils.convertType("SP_PER_SECOND@DBMsgBundle@servletRequest", String.class)));
		tag2.setYAxisWidth((String)(JspRuntimeUtils.convertType("30", String.class)));
		// Colours come from IOColorsBinding@defaultBean@servletRequest; the latency chart in
		// renderTag12 sets no palette at all.
		tag2.setColorPaletteBinding((String)(JspRuntimeUtils.convertType("IOColorsBinding@defaultBean@servletRequest", String.class)));
		currentTag = tag2;
		result2 = tag2.doStartTag();
		if(result2 != Tag.SKIP_BODY)
		{
			if(result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block4Bytes, block4);
			if(renderTag3(request, response, pageContext, currentTag, tag2))
			{
				return true;
			}
			bw.write(block3Bytes, block3);
		}
		// The chart's doEndTag runs only after every tag inside its contents has ended and been
		// released.
		if(tag2.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag2);
			return true;
		} else
		{
			currentTag = tag2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag2);
			tag2.release();
			return false;
		}
	}

	/**
	 * Renders the contents of the first chart: the bound data source (renderTag4), the image map
	 * (renderTag5) and three columns (renderTag6, 7 and 8), separated by blocks 5 and 6 and closed
	 * by block4. A true result from any child returns at once, so later children are neither
	 * created nor rendered.
	 */
	private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag tag3 = null;
		int result3 = 0;
		if(tag3 == null)
		{
			tag3 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag3);
		}
		tag3.setPageContext(pageContext);
		tag3.setParent(parent);
		currentTag = tag3;
		result3 = tag3.doStartTag();
		if(result3 != Tag.SKIP_BODY)
		{
			if(result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block5Bytes, block5);
			if(renderTag4(request, response, pageContext, currentTag, tag3))
			{
				return true;
			}
			bw.write(block5Bytes, block5);
			if(renderTag5(request, response, pageContext, currentTag, tag3))
			{
				return true;
			}
			bw.write(block6Bytes, block6);
			if(renderTag6(request, response, pageContext, currentTag, tag3))
			{
				return true;
			}
			bw.write(block5Bytes, block5);
			if(renderTag7(request, response, pageContext, currentTag, tag3))
			{
				return true;
			}
			bw.write(block5Bytes, block5);
			if(renderTag8(request, response, pageContext, currentTag, tag3))
			{
				return true;
			}
			bw.write(block4Bytes, block4);
		}
		// A SKIP_PAGE here releases this contents tag, the chart, the first row and the root, four
		// handlers in all.
		if(tag3.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag3);
			return true;
		} else
		{
			currentTag = tag3.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag3);
			tag3.release();
			return false;
		}
	}

	/**
	 * Bound data source for the first chart, bound to IOChartGIF@defaultBean@servletRequest. It
	 * has no body, so it writes no blocks of its own.
	 */
	private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		EmChartBoundDataSourceTag tag4 = null;
		int result4 = 0;
		if(tag4 == null)
		{
			tag4 = new EmChartBoundDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, tag4);
		}
		tag4.setPageContext(pageContext);
		tag4.setParent(parent);
		tag4.setChartDataSourceBinding((String)(JspRuntimeUtils.convertType("IOChartGIF@defaultBean@servletRequest", String.class)));
		currentTag = tag4;
		result4 = tag4.doStartTag();
		// With no body content, a result other than SKIP_BODY only triggers the buffered-body
		// check, and doEndTag follows directly.
		if(result4 != Tag.SKIP_BODY)
			if(result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		// doEndTag can still return SKIP_PAGE for a bodiless tag; then releaseTags frees this data
		// source and the contents, chart, row and root handlers above it, in that order.
		if(tag4.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag4);
			return true;
		} else
		{
			currentTag = tag4.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag4);
			tag4.release();
			return false;
		}
	}

	/**
	 * Image map for the first chart, bound to IOChartImageMap@defaultBean@servletRequest; bodiless
	 * like renderTag4, and rendered after the data source within the same contents tag.
	 */
	private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		EmChartImageMapTag tag5 = null;
		int result5 = 0;
		if(tag5 == null)
		{
			tag5 = new EmChartImageMapTag();
			DependencyInjectionHelper.inject(pageContext, tag5);
		}
		tag5.setPageContext(pageContext);
		tag5.setParent(parent);
		// The image map binding is the only attribute set apart from page context and parent.
		tag5.setImageMapDataSourceBinding((String)(JspRuntimeUtils.convertType("IOChartImageMap@defaultBean@servletRequest", String.class)));
		currentTag = tag5;
		result5 = tag5.doStartTag();
		if(result5 != Tag.SKIP_BODY)
			if(result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		if(tag5.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag5);
			return true;
		} else
		{
			currentTag = tag5.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag5);
			tag5.release();
			return false;
		}
	}

	/**
	 * First column of the first chart: marked as the key, at source index 0, with an empty literal
	 * display label.
	 */
	private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		EmChartColumnTag tag6 = null;
		int result6 = 0;
		if(tag6 == null)
		{
			tag6 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag6);
		}
		tag6.setPageContext(pageContext);
		tag6.setParent(parent);
		// The three column tags under each chart cover source indices 0, 1 and 2 in order, and
		// only index 0 sets isKey.
		tag6.setIsKey((String)(JspRuntimeUtils.convertType("true", String.class)));
		tag6.setDisplayLabel((String)(JspRuntimeUtils.convertType("", String.class)));
		tag6.setSourceIndex((String)(JspRuntimeUtils.convertType("0", String.class)));
		currentTag = tag6;
		result6 = tag6.doStartTag();
		if(result6 != Tag.SKIP_BODY)
			if(result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		if(tag6.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag6);
			return true;
		} else
		{
			currentTag = tag6.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag6);
			tag6.release();
			return false;
		}
	}

	/**
	 * Second column of the first chart: the time column at source index 1, its label taken from
	 * TIME@DBMsgBundle@servletRequest rather than a literal.
	 */
	private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		EmChartColumnTag tag7 = null;
		int result7 = 0;
		if(tag7 == null)
		{
			tag7 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag7);
		}
		tag7.setPageContext(pageContext);
		tag7.setParent(parent);
		// Only this column of the three sets isTimeColumn; the same column recurs under each
		// chart.
		tag7.setIsTimeColumn((String)(JspRuntimeUtils.convertType("true", String.class)));
		tag7.setDisplayLabelBinding((String)(JspRuntimeUtils.convertType("TIME@DBMsgBundle@servletRequest", String.class)));
		tag7.setSourceIndex((String)(JspRuntimeUtils.convertType("1", String.class)));
		currentTag = tag7;
		result7 = tag7.doStartTag();
		if(result7 != Tag.SKIP_BODY)
			if(result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		if(tag7.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag7);
			return true;
		} else
		{
			currentTag = tag7.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag7);
			tag7.release();
			return false;
		}
	}

	/**
	 * Third column of the first chart at source index 2, with an empty literal label and neither
	 * the key nor the time flag set.
	 */
	private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		EmChartColumnTag tag8 = null;
		int result8 = 0;
		if(tag8 == null)
		{
			tag8 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag8);
		}
		tag8.setPageContext(pageContext);
		tag8.setParent(parent);
		// The label is set as a literal here, through setDisplayLabel, where the time column uses
		// a binding through setDisplayLabelBinding.
		tag8.setDisplayLabel((String)(JspRuntimeUtils.convertType("", String.class)));
		tag8.setSourceIndex((String)(JspRuntimeUtils.convertType("2", String.class)));
		currentTag = tag8;
		result8 = tag8.doStartTag();
		if(result8 != Tag.SKIP_BODY)
			if(result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		if(tag8.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag8);
			return true;
		} else
		{
			currentTag = tag8.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag8);
			tag8.release();
			return false;
		}
	}

	/**
	 * Renders the second row, left-aligned, with rendered binding
	 * render11gIOChart@defaultBean@servletRequest, the same binding used by rows 18, 20, 27 and
	 * 35. Its body is block7, the stack layout from renderTag10, and block7 again.
	 */
	private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag tag9 = null;
		int result9 = 0;
		if(tag9 == null)
		{
			tag9 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag9);
		}
		tag9.setPageContext(pageContext);
		tag9.setParent(parent);
		tag9.sethAlign((String)(JspRuntimeUtils.convertType("left", String.class)));
		// This row differs from the first only in its rendered binding and in what its body holds.
		tag9.setRenderedBinding((String)(JspRuntimeUtils.convertType("render11gIOChart@defaultBean@servletRequest", String.class)));
		currentTag = tag9;
		result9 = tag9.doStartTag();
		if(result9 != Tag.SKIP_BODY)
		{
			if(result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block7Bytes, block7);
			if(renderTag10(request, response, pageContext, currentTag, tag9))
			{
				return true;
			}
			bw.write(block7Bytes, block7);
		}
		if(tag9.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag9);
			return true;
		} else
		{
			currentTag = tag9.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag9);
			tag9.release();
			return false;
		}
	}

	/**
	 * Renders a stack layout holding the calibration button (renderTag11) above the latency chart
	 * (renderTag12), with block3 between them and block7 before and after.
	 */
	private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StackLayoutTag tag10 = null;
		int result10 = 0;
		if(tag10 == null)
		{
			tag10 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag10);
		}
		tag10.setPageContext(pageContext);
		tag10.setParent(parent);
		currentTag = tag10;
		result10 = tag10.doStartTag();
		if(result10 != Tag.SKIP_BODY)
		{
			if(result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block7Bytes, block7);
			if(renderTag11(request, response, pageContext, currentTag, tag10))
			{
				return true;
			}
			// Written only when the button finished without SKIP_PAGE; otherwise the latency chart
			// is never created.
			bw.write(block3Bytes, block3);
			if(renderTag12(request, response, pageContext, currentTag, tag10))
			{
				return true;
			}
			bw.write(block7Bytes, block7);
		}
		if(tag10.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag10);
			return true;
		} else
		{
			currentTag = tag10.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag10);
			tag10.release();
			return false;
		}
	}

	/**
	 * Renders a button whose text comes from CALIBRATION@DBMsgBundle@servletRequest; it has no
	 * body, so only doStartTag and doEndTag run.
	 */
	private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ButtonTag tag11 = null;
		int result11 = 0;
		if(tag11 == null)
		{
			tag11 = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag11);
		}
		tag11.setPageContext(pageContext);
		tag11.setParent(parent);
		tag11.setTextBinding((String)(JspRuntimeUtils.convertType("CALIBRATION@DBMsgBundle@servletRequest", String.class)));
		// The destination binding iocalib@servletRequest has no bean segment, unlike most bindings
		// on this page.
		tag11.setDestinationBinding((String)(JspRuntimeUtils.convertType("iocalib@servletRequest", String.class)));
		currentTag = tag11;
		result11 = tag11.doStartTag();
		if(result11 != Tag.SKIP_BODY)
			if(result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		// A SKIP_PAGE here releases four handlers: this button, the stack layout, the second row
		// and the root.
		if(tag11.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag11);
			return true;
		} else
		{
			currentTag = tag11.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag11);
			tag11.release();
			return false;
		}
	}

	/**
	 * Renders the latency chart: same type, width, height, granularity and legend settings as the
	 * first chart, but with a visible title from
	 * LATENCY_SINGLE_BLOCK_READS@DBMsgBundle@servletRequest and a Y-axis label from
	 * MS@DBMsgBundle@servletRequest. Its body is the contents tag from renderTag13.
	 */
	private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		EmChartTag tag12 = null;
		int result12 = 0;
		if(tag12 == null)
		{
			tag12 = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, tag12);
		}
		tag12.setPageContext(pageContext);
		tag12.setParent(parent);
		tag12.setChartType((String)(JspRuntimeUtils.convertType("timeSeriesChart", String.class)));
		tag12.setWidth((String)(JspRuntimeUtils.convertType("800", String.class)));
		tag12.setHeight((String)(JspRuntimeUtils.convertType("100", String.class)));
		tag12.setTimeGranularity((String)(JspRuntimeUtils.convertType("SECOND", String.class)));
		tag12.setOrientation((String)(JspRuntimeUtils.convertType("vertical", String.class)));
		tag12.setLegendPosition((String)(JspRuntimeUtils.convertType("east", String.class)));
		tag12.setLegendVisible((String)(JspRuntimeUtils.convertType("external", String.class)));
		// Fill is none here, where the other three charts use cumulative.
		tag12.setFill((String)(JspRuntimeUtils.convertType("none", String.class)));
		tag12.setTitleBinding((String)(JspRuntimeUtils.convertType("LATENCY_SINGLE_BLOCK_READS@DBMsgBundle@servletRequest", String.class)));
		tag12.setTitleVisible((String)(JspRuntimeUtils.convertType("true", String.class)));
		tag12.setYAxisLabelBinding((String)(JspRuntimeUtils.convertType("MS@DBMsgBundle@servletRequest", String.class)));
		// The Y-axis width is 50, as in the throughput and rate charts; the first chart uses 30.
		tag12.setYAxisWidth((String)(JspRuntimeUtils.convertType("50", String.class)));
		currentTag = tag12;
		result12 = tag12.doStartTag();
		if(result12 != Tag.SKIP_BODY)
		{
			if(result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block4Bytes, block4);
			if(renderTag13(request, response, pageContext, currentTag, tag12))
			{
				return true;
			}
			bw.write(block3Bytes, block3);
		}
		if(tag12.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag12);
			return true;
		} else
		{
			currentTag = tag12.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag12);
			tag12.release();
			return false;
		}
	}

	/**
	 * Renders the contents of the latency chart: the data source (renderTag14) followed by three
	 * columns (renderTag15, 16 and 17). Unlike the other chart contents it has no image map child.
	 */
	private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag tag13 = null;
		int result13 = 0;
		if(tag13 == null)
		{
			tag13 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag13);
		}
		tag13.setPageContext(pageContext);
		tag13.setParent(parent);
		currentTag = tag13;
		result13 = tag13.doStartTag();
		if(result13 != Tag.SKIP_BODY)
		{
			if(result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block5Bytes, block5);
			if(renderTag14(request, response, pageContext, currentTag, tag13))
			{
				return true;
			}
			// block8 rather than block5 follows the data source here, which is where the image map
			// sits in the other contents tags.
			bw.write(block8Bytes, block8);
			if(renderTag15(request, response, pageContext, currentTag, tag13))
			{
				return true;
			}
			bw.write(block5Bytes, block5);
			if(renderTag16(request, response, pageContext, currentTag, tag13))
			{
				return true;
			}
			bw.write(block5Bytes, block5);
			if(renderTag17(request, response, pageContext, currentTag, tag13))
			{
				return true;
			}
			bw.write(block4Bytes, block4);
		}
		if(tag13.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag13);
			return true;
		} else
		{
			currentTag = tag13.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag13);
			tag13.release();
			return false;
		}
	}

	/**
	 * Data source for the latency chart, bound to IOLatencyGIF@defaultBean@servletRequest;
	 * bodiless.
	 */
	private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		EmChartBoundDataSourceTag tag14 = null;
		int result14 = 0;
		if(tag14 == null)
		{
			tag14 = new EmChartBoundDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, tag14);
		}
		tag14.setPageContext(pageContext);
		tag14.setParent(parent);
		tag14.setChartDataSourceBinding((String)(JspRuntimeUtils.convertType("IOLatencyGIF@defaultBean@servletRequest", String.class)));
		currentTag = tag14;
		result14 = tag14.doStartTag();
		if(result14 != Tag.SKIP_BODY)
			if(result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		// A SKIP_PAGE here releases six handlers: this data source, the contents, the latency
		// chart, the stack layout, the second row and the root.
		if(tag14.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag14);
			return true;
		} else
		{
			currentTag = tag14.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag14);
			tag14.release();
			return false;
		}
	}

	/**
	 * Key column of the latency chart at source index 0, with an empty literal label.
	 */
	private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		EmChartColumnTag tag15 = null;
		int result15 = 0;
		if(tag15 == null)
		{
			tag15 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag15);
		}
		tag15.setPageContext(pageContext);
		tag15.setParent(parent);
		tag15.setIsKey((String)(JspRuntimeUtils.convertType("true", String.class)));
		tag15.setDisplayLabel((String)(JspRuntimeUtils.convertType("", String.class)));
		tag15.setSourceIndex((String)(JspRuntimeUtils.convertType("0", String.class)));
		currentTag = tag15;
		result15 = tag15.doStartTag();
		if(result15 != Tag.SKIP_BODY)
			if(result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		if(tag15.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag15);
			return true;
		} else
		{
			currentTag = tag15.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag15);
			tag15.release();
			return false;
		}
	}

	/**
	 * Time column of the latency chart at source index 1, labelled from
	 * TIME@DBMsgBundle@servletRequest.
	 */
	private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		EmChartColumnTag tag16 = null;
		int result16 = 0;
		if(tag16 == null)
		{
			tag16 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag16);
		}
		tag16.setPageContext(pageContext);
		tag16.setParent(parent);
		tag16.setIsTimeColumn((String)(JspRuntimeUtils.convertType("true", String.class)));
		tag16.setDisplayLabelBinding((String)(JspRuntimeUtils.convertType("TIME@DBMsgBundle@servletRequest", String.class)));
		tag16.setSourceIndex((String)(JspRuntimeUtils.convertType("1", String.class)));
		currentTag = tag16;
		result16 = tag16.doStartTag();
		if(result16 != Tag.SKIP_BODY)
			if(result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		if(tag16.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag16);
			return true;
		} else
		{
			currentTag = tag16.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag16);
			tag16.release();
			return false;
		}
	}

	/**
	 * Third column of the latency chart at source index 2, with an empty label and no flags; the
	 * last child rendered inside that contents tag.
	 */
	private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		EmChartColumnTag tag17 = null;
		int result17 = 0;
		if(tag17 == null)
		{
			tag17 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag17);
		}
		tag17.setPageContext(pageContext);
		tag17.setParent(parent);
		tag17.setDisplayLabel((String)(JspRuntimeUtils.convertType("", String.class)));
		tag17.setSourceIndex((String)(JspRuntimeUtils.convertType("2", String.class)));
		currentTag = tag17;
		result17 = tag17.doStartTag();
		if(result17 != Tag.SKIP_BODY)
			if(result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		if(tag17.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag17);
			return true;
		} else
		{
			currentTag = tag17.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag17);
			tag17.release();
			return false;
		}
	}

	/**
	 * Renders the third row, whose only child is the spacer from renderTag19, framed by block10
	 * and block11.
	 */
	private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag tag18 = null;
		int result18 = 0;
		if(tag18 == null)
		{
			tag18 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag18);
		}
		tag18.setPageContext(pageContext);
		tag18.setParent(parent);
		tag18.sethAlign((String)(JspRuntimeUtils.convertType("left", String.class)));
		tag18.setRenderedBinding((String)(JspRuntimeUtils.convertType("render11gIOChart@defaultBean@servletRequest", String.class)));
		currentTag = tag18;
		result18 = tag18.doStartTag();
		if(result18 != Tag.SKIP_BODY)
		{
			if(result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// block10 and block11 are used only by this row.
			bw.write(block10Bytes, block10);
			if(renderTag19(request, response, pageContext, currentTag, tag18))
			{
				return true;
			}
			bw.write(block11Bytes, block11);
		}
		if(tag18.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag18);
			return true;
		} else
		{
			currentTag = tag18.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag18);
			tag18.release();
			return false;
		}
	}

	/**
	 * Renders a spacer 20 high; it has no body and no other attributes.
	 */
	private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag tag19 = null;
		int result19 = 0;
		if(tag19 == null)
		{
			tag19 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag19);
		}
		tag19.setPageContext(pageContext);
		tag19.setParent(parent);
		tag19.setHeight((String)(JspRuntimeUtils.convertType("20", String.class)));
		currentTag = tag19;
		result19 = tag19.doStartTag();
		if(result19 != Tag.SKIP_BODY)
			if(result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		// A SKIP_PAGE here releases three handlers: the spacer, the third row and the root.
		if(tag19.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag19);
			return true;
		} else
		{
			currentTag = tag19.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag19);
			tag19.release();
			return false;
		}
	}

	/**
	 * Renders the fourth row, whose body is block7, the inner table layout from renderTag21
	 * holding the breakdown prompt and radio buttons, and block7 again.
	 */
	private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag tag20 = null;
		int result20 = 0;
		if(tag20 == null)
		{
			tag20 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag20);
		}
		tag20.setPageContext(pageContext);
		tag20.setParent(parent);
		tag20.sethAlign((String)(JspRuntimeUtils.convertType("left", String.class)));
		tag20.setRenderedBinding((String)(JspRuntimeUtils.convertType("render11gIOChart@defaultBean@servletRequest", String.class)));
		currentTag = tag20;
		result20 = tag20.doStartTag();
		if(result20 != Tag.SKIP_BODY)
		{
			if(result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block7Bytes, block7);
			if(renderTag21(request, response, pageContext, currentTag, tag20))
			{
				return true;
			}
			bw.write(block7Bytes, block7);
		}
		if(tag20.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag20);
			return true;
		} else
		{
			currentTag = tag20.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag20);
			tag20.release();
			return false;
		}
	}

	/**
	 * Renders an inner table layout with no attributes beyond page context and parent; its single
	 * row comes from renderTag22, with block13 on each side.
	 */
	private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TableLayoutTag tag21 = null;
		int result21 = 0;
		if(tag21 == null)
		{
			tag21 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag21);
		}
		tag21.setPageContext(pageContext);
		// Its parent is the fourth row, not null, so a SKIP_PAGE from inside it still climbs on to
		// the root.
		tag21.setParent(parent);
		currentTag = tag21;
		result21 = tag21.doStartTag();
		if(result21 != Tag.SKIP_BODY)
		{
			if(result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block13Bytes, block13);
			if(renderTag22(request, response, pageContext, currentTag, tag21))
			{
				return true;
			}
			bw.write(block13Bytes, block13);
		}
		if(tag21.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag21);
			return true;
		} else
		{
			currentTag = tag21.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag21);
			tag21.release();
			return false;
		}
	}

	/**
	 * Renders a left-aligned row holding a message prompt (renderTag23) and a flow layout of radio
	 * buttons (renderTag24), with block14, block5 and block19 around them.
	 */
	private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag tag22 = null;
		int result22 = 0;
		if(tag22 == null)
		{
			tag22 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag22);
		}
		tag22.setPageContext(pageContext);
		tag22.setParent(parent);
		// This row sets no rendered binding, unlike the six rows directly under the root.
		tag22.sethAlign((String)(JspRuntimeUtils.convertType("left", String.class)));
		currentTag = tag22;
		result22 = tag22.doStartTag();
		if(result22 != Tag.SKIP_BODY)
		{
			if(result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block14Bytes, block14);
			if(renderTag23(request, response, pageContext, currentTag, tag22))
			{
				return true;
			}
			bw.write(block5Bytes, block5);
			if(renderTag24(request, response, pageContext, currentTag, tag22))
			{
				return true;
			}
			bw.write(block19Bytes, block19);
		}
		if(tag22.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag22);
			return true;
		} else
		{
			currentTag = tag22.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag22);
			tag22.release();
			return false;
		}
	}

	/**
	 * Renders a message prompt whose text comes from IO_BREAKDOWN@DBMsgBundle@servletRequest,
	 * styled with the class OraCopyright, the same class the radio buttons use.
	 */
	private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessagePromptTag tag23 = null;
		int result23 = 0;
		if(tag23 == null)
		{
			tag23 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag23);
		}
		tag23.setPageContext(pageContext);
		tag23.setParent(parent);
		tag23.setPromptBinding((String)(JspRuntimeUtils.convertType("IO_BREAKDOWN@DBMsgBundle@servletRequest", String.class)));
		tag23.setStyleClass((String)(JspRuntimeUtils.convertType("OraCopyright", String.class)));
		currentTag = tag23;
		result23 = tag23.doStartTag();
		if(result23 != Tag.SKIP_BODY)
			if(result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		if(tag23.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag23);
			return true;
		} else
		{
			currentTag = tag23.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag23);
			tag23.release();
			return false;
		}
	}

	/**
	 * Renders a flow layout whose body is block15, the contents tag from renderTag25, then
	 * block18; no attributes are set on it.
	 */
	private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FlowLayoutTag tag24 = null;
		int result24 = 0;
		if(tag24 == null)
		{
			tag24 = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag24);
		}
		tag24.setPageContext(pageContext);
		tag24.setParent(parent);
		currentTag = tag24;
		result24 = tag24.doStartTag();
		if(result24 != Tag.SKIP_BODY)
		{
			if(result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block15Bytes, block15);
			if(renderTag25(request, response, pageContext, currentTag, tag24))
			{
				return true;
			}
			bw.write(block18Bytes, block18);
		}
		if(tag24.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag24);
			return true;
		} else
		{
			currentTag = tag24.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag24);
			tag24.release();
			return false;
		}
	}

	/**
	 * Renders a contents tag whose body, between block16 and block17, holds one radio-button
	 * handler from renderTag26.
	 */
	private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag tag25 = null;
		int result25 = 0;
		if(tag25 == null)
		{
			tag25 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag25);
		}
		tag25.setPageContext(pageContext);
		tag25.setParent(parent);
		// The child data binding IOTypesList@defaultBean@servletRequest is set only on this
		// contents tag; the chart contents tags set none.
		tag25.setChildDataBinding((String)(JspRuntimeUtils.convertType("IOTypesList@defaultBean@servletRequest", String.class)));
		currentTag = tag25;
		result25 = tag25.doStartTag();
		if(result25 != Tag.SKIP_BODY)
		{
			if(result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block16Bytes, block16);
			if(renderTag26(request, response, pageContext, currentTag, tag25))
			{
				return true;
			}
			bw.write(block17Bytes, block17);
		}
		if(tag25.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag25);
			return true;
		} else
		{
			currentTag = tag25.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag25);
			tag25.release();
			return false;
		}
	}

	/**
	 * Renders a radio button whose text, value, onclick and selected bindings are the bare names
	 * text, val, onclick and selected, without the @-qualified form used elsewhere on the page;
	 * styled OraCopyright.
	 */
	private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RadioButtonTag tag26 = null;
		int result26 = 0;
		if(tag26 == null)
		{
			tag26 = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag26);
		}
		tag26.setPageContext(pageContext);
		tag26.setParent(parent);
		// The four bindings are set in the order text, value, onclick, selected, all before
		// doStartTag.
		tag26.setTextBinding((String)(JspRuntimeUtils.convertType("text", String.class)));
		tag26.setValueBinding((String)(JspRuntimeUtils.convertType("val", String.class)));
		tag26.setOnClickBinding((String)(JspRuntimeUtils.convertType("onclick", String.class)));
		tag26.setSelectedBinding((String)(JspRuntimeUtils.convertType("selected", String.class)));
		tag26.setStyleClass((String)(JspRuntimeUtils.convertType("OraCopyright", String.class)));
		currentTag = tag26;
		result26 = tag26.doStartTag();
		if(result26 != Tag.SKIP_BODY)
			if(result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		// A SKIP_PAGE here releases seven handlers: this button, the contents, the flow layout,
		// the inner row, the inner table, the fourth row and the root.
		if(tag26.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag26);
			return true;
		} else
		{
			currentTag = tag26.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag26);
			tag26.release();
			return false;
		}
	}

	/**
	 * Renders the fifth row, holding the throughput chart from renderTag28, with block3 before it
	 * and block7 after.
	 */
	private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag tag27 = null;
		int result27 = 0;
		if(tag27 == null)
		{
			tag27 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag27);
		}
		tag27.setPageContext(pageContext);
		tag27.setParent(parent);
		tag27.sethAlign((String)(JspRuntimeUtils.convertType("left", String.class)));
		tag27.setRenderedBinding((String)(JspRuntimeUtils.convertType("render11gIOChart@defaultBean@servletRequest", String.class)));
		currentTag = tag27;
		result27 = tag27.doStartTag();
		if(result27 != Tag.SKIP_BODY)
		{
			if(result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block3Bytes, block3);
			if(renderTag28(request, response, pageContext, currentTag, tag27))
			{
				return true;
			}
			bw.write(block7Bytes, block7);
		}
		if(tag27.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag27);
			return true;
		} else
		{
			currentTag = tag27.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag27);
			tag27.release();
			return false;
		}
	}

	/**
	 * Renders the throughput chart, 800 wide and 250 high, with cumulative fill, a visible title
	 * and a Y-axis label from MB_PER_SECOND@DBMsgBundle@servletRequest. Its body is the contents
	 * tag from renderTag29.
	 */
	private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		EmChartTag tag28 = null;
		int result28 = 0;
		if(tag28 == null)
		{
			tag28 = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, tag28);
		}
		tag28.setPageContext(pageContext);
		tag28.setParent(parent);
		tag28.setChartType((String)(JspRuntimeUtils.convertType("timeSeriesChart", String.class)));
		tag28.setWidth((String)(JspRuntimeUtils.convertType("800", String.class)));
		tag28.setHeight((String)(JspRuntimeUtils.convertType("250", String.class)));
		tag28.setTimeGranularity((String)(JspRuntimeUtils.convertType("SECOND", String.class)));
		tag28.setOrientation((String)(JspRuntimeUtils.convertType("vertical", String.class)));
		tag28.setLegendPosition((String)(JspRuntimeUtils.convertType("east", String.class)));
		tag28.setLegendVisible((String)(JspRuntimeUtils.convertType("external", String.class)));
		tag28.setFill((String)(JspRuntimeUtils.convertType("cumulative", String.class)));
		// The title comes from IOThroughputChartHeader@defaultBean@servletRequest, a defaultBean
		// binding rather than a DBMsgBundle one as in the first two charts.
		tag28.setTitleBinding((String)(JspRuntimeUtils.convertType("IOThroughputChartHeader@defaultBean@servletRequest", String.class)));
		tag28.setTitleVisible((String)(JspRuntimeUtils.convertType("true", String.class)));
		tag28.setYAxisLabelBinding((String)(JspRuntimeUtils.convertType("MB_PER_SECOND@DBMsgBundle@servletRequest", String.class)));
		tag28.setYAxisWidth((String)(JspRuntimeUtils.convertType("50", String.class)));
		// The palette binding ioColors@IOThroughputChart@defaultBean@servletRequest has one more
		// segment than the first chart's palette binding.
		tag28.setColorPaletteBinding((String)(JspRuntimeUtils.convertType("ioColors@IOThroughputChart@defaultBean@servletRequest", String.class)));
		currentTag = tag28;
		result28 = tag28.doStartTag();
		if(result28 != Tag.SKIP_BODY)
		{
			if(result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block4Bytes, block4);
			if(renderTag29(request, response, pageContext, currentTag, tag28))
			{
				return true;
			}
			bw.write(block3Bytes, block3);
		}
		if(tag28.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag28);
			return true;
		} else
		{
			currentTag = tag28.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag28);
			tag28.release();
			return false;
		}
	}

	/**
	 * Renders the contents of the throughput chart: the data source (renderTag30), the image map
	 * (renderTag31) and three columns (renderTag32, 33 and 34).
	 */
	private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag tag29 = null;
		int result29 = 0;
		if(tag29 == null)
		{
			tag29 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag29);
		}
		tag29.setPageContext(pageContext);
		tag29.setParent(parent);
		currentTag = tag29;
		result29 = tag29.doStartTag();
		if(result29 != Tag.SKIP_BODY)
		{
			if(result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block5Bytes, block5);
			if(renderTag30(request, response, pageContext, currentTag, tag29))
			{
				return true;
			}
			// block21 follows the data source here, and block6 follows the image map, as in the
			// first chart's contents.
			bw.write(block21Bytes, block21);
			if(renderTag31(request, response, pageContext, currentTag, tag29))
			{
				return true;
			}
			bw.write(block6Bytes, block6);
			if(renderTag32(request, response, pageContext, currentTag, tag29))
			{
				return true;
			}
			bw.write(block5Bytes, block5);
			if(renderTag33(request, response, pageContext, currentTag, tag29))
			{
				return true;
			}
			bw.write(block5Bytes, block5);
			if(renderTag34(request, response, pageContext, currentTag, tag29))
			{
				return true;
			}
			bw.write(block4Bytes, block4);
		}
		if(tag29.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag29);
			return true;
		} else
		{
			currentTag = tag29.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag29);
			tag29.release();
			return false;
		}
	}

	/**
	 * Data source for the throughput chart, bound to IOThroughputGIF@defaultBean@servletRequest;
	 * bodiless.
	 */
	private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		EmChartBoundDataSourceTag tag30 = null;
		int result30 = 0;
		if(tag30 == null)
		{
			tag30 = new EmChartBoundDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, tag30);
		}
		tag30.setPageContext(pageContext);
		tag30.setParent(parent);
		tag30.setChartDataSourceBinding((String)(JspRuntimeUtils.convertType("IOThroughputGIF@defaultBean@servletRequest", String.class)));
		currentTag = tag30;
		result30 = tag30.doStartTag();
		if(result30 != Tag.SKIP_BODY)
			if(result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		if(tag30.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag30);
			return true;
		} else
		{
			currentTag = tag30.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag30);
			tag30.release();
			return false;
		}
	}

	/**
	 * Image map for the throughput chart, bound to
	 * IOThroughputImageMap@defaultBean@servletRequest; bodiless.
	 */
	private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		EmChartImageMapTag tag31 = null;
		int result31 = 0;
		if(tag31 == null)
		{
			tag31 = new EmChartImageMapTag();
			DependencyInjectionHelper.inject(pageContext, tag31);
		}
		tag31.setPageContext(pageContext);
		tag31.setParent(parent);
		tag31.setImageMapDataSourceBinding((String)(JspRuntimeUtils.convertType("IOThroughputImageMap@defaultBean@servletRequest", String.class)));
		currentTag = tag31;
		result31 = tag31.doStartTag();
		if(result31 != Tag.SKIP_BODY)
			if(result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		if(tag31.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag31);
			return true;
		} else
		{
			currentTag = tag31.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag31);
			tag31.release();
			return false;
		}
	}

	/**
	 * Key column of the throughput chart at source index 0, with an empty literal label.
	 */
	private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		EmChartColumnTag tag32 = null;
		int result32 = 0;
		if(tag32 == null)
		{
			tag32 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag32);
		}
		tag32.setPageContext(pageContext);
		tag32.setParent(parent);
		tag32.setIsKey((String)(JspRuntimeUtils.convertType("true", String.class)));
		tag32.setDisplayLabel((String)(JspRuntimeUtils.convertType("", String.class)));
		tag32.setSourceIndex((String)(JspRuntimeUtils.convertType("0", String.class)));
		currentTag = tag32;
		result32 = tag32.doStartTag();
		if(result32 != Tag.SKIP_BODY)
			if(result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		if(tag32.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag32);
			return true;
		} else
		{
			currentTag = tag32.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag32);
			tag32.release();
			return false;
		}
	}

	/**
	 * Time column of the throughput chart at source index 1, labelled from
	 * TIME@DBMsgBundle@servletRequest.
	 */
	private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		EmChartColumnTag tag33 = null;
		int result33 = 0;
		if(tag33 == null)
		{
			tag33 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag33);
		}
		tag33.setPageContext(pageContext);
		tag33.setParent(parent);
		tag33.setIsTimeColumn((String)(JspRuntimeUtils.convertType("true", String.class)));
		tag33.setDisplayLabelBinding((String)(JspRuntimeUtils.convertType("TIME@DBMsgBundle@servletRequest", String.class)));
		tag33.setSourceIndex((String)(JspRuntimeUtils.convertType("1", String.class)));
		currentTag = tag33;
		result33 = tag33.doStartTag();
		if(result33 != Tag.SKIP_BODY)
			if(result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		if(tag33.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag33);
			return true;
		} else
		{
			currentTag = tag33.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag33);
			tag33.release();
			return false;
		}
	}

	/**
	 * Third column of the throughput chart at source index 2, with an empty label and no flags.
	 */
	private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		EmChartColumnTag tag34 = null;
		int result34 = 0;
		if(tag34 == null)
		{
			tag34 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag34);
		}
		tag34.setPageContext(pageContext);
		tag34.setParent(parent);
		tag34.setDisplayLabel((String)(JspRuntimeUtils.convertType("", String.class)));
		tag34.setSourceIndex((String)(JspRuntimeUtils.convertType("2", String.class)));
		currentTag = tag34;
		result34 = tag34.doStartTag();
		if(result34 != Tag.SKIP_BODY)
			if(result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		if(tag34.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag34);
			return true;
		} else
		{
			currentTag = tag34.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag34);
			tag34.release();
			return false;
		}
	}

	/**
	 * Renders the sixth and last row, holding the rate chart from renderTag36; after it returns
	 * false, renderTag0 writes block23 and ends the root.
	 */
	private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag tag35 = null;
		int result35 = 0;
		if(tag35 == null)
		{
			tag35 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag35);
		}
		tag35.setPageContext(pageContext);
		tag35.setParent(parent);
		tag35.sethAlign((String)(JspRuntimeUtils.convertType("left", String.class)));
		tag35.setRenderedBinding((String)(JspRuntimeUtils.convertType("render11gIOChart@defaultBean@servletRequest", String.class)));
		currentTag = tag35;
		result35 = tag35.doStartTag();
		if(result35 != Tag.SKIP_BODY)
		{
			if(result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block3Bytes, block3);
			if(renderTag36(request, response, pageContext, currentTag, tag35))
			{
				return true;
			}
			bw.write(block7Bytes, block7);
		}
		// A SKIP_PAGE from this last row releases it and the root, so _jspService skips only
		// block24.
		if(tag35.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag35);
			return true;
		} else
		{
			currentTag = tag35.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag35);
			tag35.release();
			return false;
		}
	}

	/**
	 * Renders the rate chart, 800 wide and 250 high, with cumulative fill, a visible title from
	 * IORateChartHeader@defaultBean@servletRequest, a Y-axis label from
	 * IO_PER_SECOND@DBMsgBundle@servletRequest and the palette
	 * ioColors@IORateChart@defaultBean@servletRequest.
	 */
	private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		EmChartTag tag36 = null;
		int result36 = 0;
		if(tag36 == null)
		{
			tag36 = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, tag36);
		}
		tag36.setPageContext(pageContext);
		tag36.setParent(parent);
		tag36.setChartType((String)(JspRuntimeUtils.convertType("timeSeriesChart", String.class)));
		tag36.setWidth((String)(JspRuntimeUtils.convertType("800", String.class)));
		// Height 250 matches the throughput chart; the first and latency charts are 100 high.
		tag36.setHeight((String)(JspRuntimeUtils.convertType("250", String.class)));
		tag36.setTimeGranularity((String)(JspRuntimeUtils.convertType("SECOND", String.class)));
		tag36.setOrientation((String)(JspRuntimeUtils.convertType("vertical", String.class)));
		tag36.setLegendPosition((String)(JspRuntimeUtils.convertType("east", String.class)));
		tag36.setLegendVisible((String)(JspRuntimeUtils.convertType("external", String.class)));
		tag36.setFill((String)(JspRuntimeUtils.convertType("cumulative", String.class)));
		tag36.setTitleBinding((String)(JspRuntimeUtils.convertType("IORateChartHeader@defaultBean@servletRequest", String.class)));
		tag36.setTitleVisible((String)(JspRuntimeUtils.convertType("true", String.class)));
		tag36.setYAxisLabelBinding((String)(JspRuntimeUtils.convertType("IO_PER_SECOND@DBMsgBundle@servletRequest", String.class)));
		tag36.setYAxisWidth((String)(JspRuntimeUtils.convertType("50", String.class)));
		tag36.setColorPaletteBinding((String)(JspRuntimeUtils.convertType("ioColors@IORateChart@defaultBean@servletRequest", String.class)));
		currentTag = tag36;
		result36 = tag36.doStartTag();
		if(result36 != Tag.SKIP_BODY)
		{
			if(result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block4Bytes, block4);
			if(renderTag37(request, response, pageContext, currentTag, tag36))
			{
				return true;
			}
			bw.write(block3Bytes, block3);
		}
		if(tag36.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag36);
			return true;
		} else
		{
			currentTag = tag36.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag36);
			tag36.release();
			return false;
		}
	}

	/**
	 * Renders the contents of the rate chart: the data source (renderTag38), the image map
	 * (renderTag39) and three columns (renderTag40, 41 and 42), with block5 between each child and
	 * block4 at the end.
	 */
	private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag tag37 = null;
		int result37 = 0;
		if(tag37 == null)
		{
			tag37 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag37);
		}
		tag37.setPageContext(pageContext);
		tag37.setParent(parent);
		currentTag = tag37;
		result37 = tag37.doStartTag();
		if(result37 != Tag.SKIP_BODY)
		{
			if(result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block5Bytes, block5);
			if(renderTag38(request, response, pageContext, currentTag, tag37))
			{
				return true;
			}
			bw.write(block5Bytes, block5);
			if(renderTag39(request, response, pageContext, currentTag, tag37))
			{
				return true;
			}
			bw.write(block5Bytes, block5);
			if(renderTag40(request, response, pageContext, currentTag, tag37))
			{
				return true;
			}
			bw.write(block5Bytes, block5);
			if(renderTag41(request, response, pageContext, currentTag, tag37))
			{
				return true;
			}
			bw.write(block5Bytes, block5);
			if(renderTag42(request, response, pageContext, currentTag, tag37))
			{
				return true;
			}
			bw.write(block4Bytes, block4);
		}
		if(tag37.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag37);
			return true;
		} else
		{
			currentTag = tag37.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag37);
			tag37.release();
			return false;
		}
	}

	/**
	 * Data source for the rate chart, bound to IORateGIF@defaultBean@servletRequest; bodiless.
	 */
	private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		EmChartBoundDataSourceTag tag38 = null;
		int result38 = 0;
		if(tag38 == null)
		{
			tag38 = new EmChartBoundDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, tag38);
		}
		tag38.setPageContext(pageContext);
		tag38.setParent(parent);
		tag38.setChartDataSourceBinding((String)(JspRuntimeUtils.convertType("IORateGIF@defaultBean@servletRequest", String.class)));
		currentTag = tag38;
		result38 = tag38.doStartTag();
		if(result38 != Tag.SKIP_BODY)
			if(result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		if(tag38.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag38);
			return true;
		} else
		{
			currentTag = tag38.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag38);
			tag38.release();
			return false;
		}
	}

	/**
	 * Image map for the rate chart, bound to IORateImageMap@defaultBean@servletRequest; bodiless.
	 */
	private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		EmChartImageMapTag tag39 = null;
		int result39 = 0;
		if(tag39 == null)
		{
			tag39 = new EmChartImageMapTag();
			DependencyInjectionHelper.inject(pageContext, tag39);
		}
		tag39.setPageContext(pageContext);
		tag39.setParent(parent);
		tag39.setImageMapDataSourceBinding((String)(JspRuntimeUtils.convertType("IORateImageMap@defaultBean@servletRequest", String.class)));
		currentTag = tag39;
		result39 = tag39.doStartTag();
		if(result39 != Tag.SKIP_BODY)
			if(result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		if(tag39.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag39);
			return true;
		} else
		{
			currentTag = tag39.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag39);
			tag39.release();
			return false;
		}
	}

	/**
	 * Key column of the rate chart at source index 0, with an empty literal label.
	 */
	private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		EmChartColumnTag tag40 = null;
		int result40 = 0;
		if(tag40 == null)
		{
			tag40 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag40);
		}
		tag40.setPageContext(pageContext);
		tag40.setParent(parent);
		tag40.setIsKey((String)(JspRuntimeUtils.convertType("true", String.class)));
		tag40.setDisplayLabel((String)(JspRuntimeUtils.convertType("", String.class)));
		tag40.setSourceIndex((String)(JspRuntimeUtils.convertType("0", String.class)));
		currentTag = tag40;
		result40 = tag40.doStartTag();
		if(result40 != Tag.SKIP_BODY)
			if(result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		if(tag40.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag40);
			return true;
		} else
		{
			currentTag = tag40.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag40);
			tag40.release();
			return false;
		}
	}

	/**
	 * Time column of the rate chart at source index 1, labelled from
	 * TIME@DBMsgBundle@servletRequest.
	 */
	private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		EmChartColumnTag tag41 = null;
		int result41 = 0;
		if(tag41 == null)
		{
			tag41 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag41);
		}
		tag41.setPageContext(pageContext);
		tag41.setParent(parent);
		tag41.setIsTimeColumn((String)(JspRuntimeUtils.convertType("true", String.class)));
		tag41.setDisplayLabelBinding((String)(JspRuntimeUtils.convertType("TIME@DBMsgBundle@servletRequest", String.class)));
		tag41.setSourceIndex((String)(JspRuntimeUtils.convertType("1", String.class)));
		currentTag = tag41;
		result41 = tag41.doStartTag();
		if(result41 != Tag.SKIP_BODY)
			if(result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		if(tag41.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag41);
			return true;
		} else
		{
			currentTag = tag41.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag41);
			tag41.release();
			return false;
		}
	}

	/**
	 * Third column of the rate chart at source index 2, and the last handler rendered in the whole
	 * tree.
	 */
	private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		EmChartColumnTag tag42 = null;
		int result42 = 0;
		if(tag42 == null)
		{
			tag42 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag42);
		}
		tag42.setPageContext(pageContext);
		tag42.setParent(parent);
		tag42.setDisplayLabel((String)(JspRuntimeUtils.convertType("", String.class)));
		tag42.setSourceIndex((String)(JspRuntimeUtils.convertType("2", String.class)));
		currentTag = tag42;
		result42 = tag42.doStartTag();
		if(result42 != Tag.SKIP_BODY)
			if(result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		// A SKIP_PAGE here releases five handlers: this column, the contents, the rate chart, the
		// sixth row and the root.
		if(tag42.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(pageContext, tag42);
			return true;
		} else
		{
			currentTag = tag42.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag42);
			tag42.release();
			return false;
		}
	}

	/**
	 * Encodes a block string in originalEncoding to fill the static byte fields during class
	 * loading. ISO-8859-1 maps each newline and space to a single byte, so block7, a newline and
	 * two spaces, becomes the three bytes 10, 32, 32.
	 */
	private static byte[] toBytes(String block)
	{
		byte bytes[];
		try
		{
			bytes = block.getBytes(originalEncoding);
		}
		catch(UnsupportedEncodingException e)
		{
			// On UnsupportedEncodingException the flag is cleared and that block's byte field is
			// left null; nothing in this class sets the flag back to true afterwards.
			encodedBytesOk = false;
			return null;
		}
		return bytes;
	}

	/**
	 * Declared before every blockNBytes field so its initializer runs first; if it came after
	 * them, its true initializer would overwrite a false set by toBytes during class loading.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Because of the intern call this is not a compile-time constant, so it is assigned in textual
	 * order; it must stay above the byte fields, or toBytes would call getBytes with a null
	 * charset name and fail with NullPointerException.
	 */
	private static final String originalEncoding = "ISO-8859-1".intern();
	/**
	 * Each blockN holds only newlines and spaces, the text that sits between tags, and its
	 * blockNBytes twin is the same text encoded once at class load; block0 is a single newline and
	 * becomes one byte.
	 */
	private static final String block0 = "\n";
	private static final byte block0Bytes[] = toBytes(block0);
	private static final String block1 = " \n\n";
	private static final byte block1Bytes[] = toBytes(block1);
	private static final String block2 = "\n\n  ";
	private static final byte block2Bytes[] = toBytes(block2);
	/**
	 * Shared by many tags: written around the chart contents, inside rows 1, 27 and 35, and
	 * between the button and chart in the stack layout.
	 */
	private static final String block3 = "\n    ";
	private static final byte block3Bytes[] = toBytes(block3);
	private static final String block4 = "\n      ";
	private static final byte block4Bytes[] = toBytes(block4);
	/**
	 * Separator between children inside the chart contents tags and inside the breakdown row.
	 */
	private static final String block5 = "\n        ";
	private static final byte block5Bytes[] = toBytes(block5);
	private static final String block6 = "\n\n        ";
	private static final byte block6Bytes[] = toBytes(block6);
	private static final String block7 = "\n  ";
	private static final byte block7Bytes[] = toBytes(block7);
	private static final String block8 = "\n       \n        ";
	private static final byte block8Bytes[] = toBytes(block8);
	private static final String block9 = "  \n  \n ";
	private static final byte block9Bytes[] = toBytes(block9);
	private static final String block10 = "\n   ";
	private static final byte block10Bytes[] = toBytes(block10);
	private static final String block11 = "\n ";
	private static final byte block11Bytes[] = toBytes(block11);
	private static final String block12 = "\n        \n  ";
	private static final byte block12Bytes[] = toBytes(block12);
	private static final String block13 = "\n     ";
	private static final byte block13Bytes[] = toBytes(block13);
	private static final String block14 = "\n       ";
	private static final byte block14Bytes[] = toBytes(block14);
	private static final String block15 = "\n           ";
	private static final byte block15Bytes[] = toBytes(block15);
	private static final String block16 = "\n             ";
	private static final byte block16Bytes[] = toBytes(block16);
	private static final String block17 = " \n           ";
	private static final byte block17Bytes[] = toBytes(block17);
	private static final String block18 = " \n          ";
	private static final byte block18Bytes[] = toBytes(block18);
	private static final String block19 = "  \n       ";
	private static final byte block19Bytes[] = toBytes(block19);
	private static final String block20 = "\n\n\n  \n  ";
	private static final byte block20Bytes[] = toBytes(block20);
	private static final String block21 = "\n         \n        ";
	private static final byte block21Bytes[] = toBytes(block21);
	private static final String block22 = "  \n  \n\n  \n  ";
	private static final byte block22Bytes[] = toBytes(block22);
	/**
	 * Last body text of the root layout, written after the sixth row and before the root's
	 * doEndTag.
	 */
	private static final String block23 = "  \n\n\n\n\n\n\n";
	private static final byte block23Bytes[] = toBytes(block23);
	/**
	 * Written by _jspService only after renderTag0 returns false.
	 */
	private static final String block24 = "\n  \n";
	private static final byte block24Bytes[] = toBytes(block24);
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

}
