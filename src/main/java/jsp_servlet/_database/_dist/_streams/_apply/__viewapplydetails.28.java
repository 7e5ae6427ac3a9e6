package jsp_servlet._database._dist._streams._apply;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for one page; each _jsp__tag method below runs the full lifecycle of one custom tag and
 * recurses into its child tags in page order.
 */
public final class __viewapplydetails  extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Static text blocks kept as pre-encoded bytes; each bw.write call passes the bytes together
	 * with the same text as a String, so the two arguments must always be edited together.
	 */
	private static final byte[] _wl_block45Bytes = _getBytes("\n\t\t");
	private static final byte[] _wl_block183Bytes = _getBytes("\n\t\t\t\t\t");
	private static final byte[] _wl_block190Bytes = _getBytes("\n\t\t\t");
	private static final byte[] _wl_block208Bytes = _getBytes("\n    \n        ");
	private static final byte[] _wl_block209Bytes = _getBytes("\n           \n    \n   ");
	private static final byte[] _wl_block210Bytes = _getBytes("\n\t\t\t\t\t\t  ");
	private static final byte[] _wl_block211Bytes = _getBytes("\n       \n\t\t\t\t\t\t\t");
	private static final byte[] _wl_block212Bytes = _getBytes("\n\t\t\t\t\t\t\t");
	private static final byte[] _wl_block213Bytes = _getBytes("\n\n\t\t\t\t\t\t  ");
	private static final byte[] _wl_block214Bytes = _getBytes("\n\t\t\t\t\t\t");

	/**
	 * Renders an ImageTag inside the given FlowLayoutTag. Like every _jsp__tag method here, it
	 * returns true only when the tag asked to skip the rest of the page; callers must then return
	 * true at once, without writing anything more.
	 */
	private boolean _jsp__tag359(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, FlowLayoutTag _activeTag1) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag _jsp__tag359 = null;
		int __result = 0;
		// The local is always null at this point, so every call builds and injects a fresh tag
		// instance; no instance is reused across requests.
		if (_jsp__tag359 == null){
			_jsp__tag359 = new ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag359);
		}
		// Page context and parent must be set before any attribute setter or doStartTag, as the
		// JSP tag lifecycle requires; the parent comes from _activeTag1, not _activeTag0.
		_jsp__tag359.setPageContext(pageContext);
		_jsp__tag359.setParent(_activeTag1);
		// The "name@scope" strings are handed to the tag as binding expressions and resolved by
		// the tag itself; convertType on a String literal to String leaves the text unchanged.
		_jsp__tag359.setSourceBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("throughputAlertIcon@servletRequest" , java.lang.String.class)));
		_jsp__tag359.setShortDescBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("throughputAlertMsg@servletRequest" , java.lang.String.class)));
		_activeTag0 = _jsp__tag359;
		__result = _jsp__tag359.doStartTag();
		// This tag takes no buffered body, so a start result of EVAL_BODY_BUFFERED is rejected;
		// SKIP_BODY and EVAL_BODY_INCLUDE both fall through to doEndTag.
		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE the tag goes to _releaseTags instead of the normal cleanup below, and true
		// is returned so every enclosing method stops too.
		if (_jsp__tag359.doEndTag() == Tag.SKIP_PAGE){
			_activeTag0 = null;
			_releaseTags(pageContext, _jsp__tag359);
			return true;
		}
		// Normal end: preDestroy runs before release so injected resources are torn down while the
		// tag still holds its state.
		_activeTag0 = _jsp__tag359.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag359);
		_jsp__tag359.release();
		return false;
	}

	/**
	 * Renders a SpacerTag inside the given FlowLayoutTag.
	 */
	private boolean _jsp__tag360(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, FlowLayoutTag _activeTag1) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag _jsp__tag360 = null;
		int __result = 0;
		if (_jsp__tag360 == null){
			_jsp__tag360 = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag360);
		}
		_jsp__tag360.setPageContext(pageContext);
		_jsp__tag360.setParent(_activeTag1);
		// Width is passed as the String "10" because the setter takes a String; the tag does the
		// numeric conversion.
		_jsp__tag360.setWidth((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10" , java.lang.String.class)));
		_activeTag0 = _jsp__tag360;
		__result = _jsp__tag360.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp__tag360.doEndTag() == Tag.SKIP_PAGE){
			_activeTag0 = null;
			_releaseTags(pageContext, _jsp__tag360);
			return true;
		}
		_activeTag0 = _jsp__tag360.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag360);
		_jsp__tag360.release();
		return false;
	}

	/**
	 * Renders a StyledTextTag that shows a request-bound value as a link, with destination and
	 * tooltip also bound from the request.
	 */
	private boolean _jsp__tag361(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, FlowLayoutTag _activeTag1) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag _jsp__tag361 = null;
		int __result = 0;
		if (_jsp__tag361 == null){
			_jsp__tag361 = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag361);
		}
		_jsp__tag361.setPageContext(pageContext);
		_jsp__tag361.setParent(_activeTag1);
		_jsp__tag361.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("lastThroughput@servletRequest" , java.lang.String.class)));
		_jsp__tag361.setStyleClass((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraLinkText" , java.lang.String.class)));
		_jsp__tag361.setDestinationBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("thrpMetricURL@servletRequest" , java.lang.String.class)));
		// Short description uses the same binding as the text, so the tooltip repeats the shown
		// value.
		_jsp__tag361.setShortDescBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("lastThroughput@servletRequest" , java.lang.String.class)));
		_activeTag0 = _jsp__tag361;
		__result = _jsp__tag361.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp__tag361.doEndTag() == Tag.SKIP_PAGE){
			_activeTag0 = null;
			_releaseTags(pageContext, _jsp__tag361);
			return true;
		}
		_activeTag0 = _jsp__tag361.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag361);
		_jsp__tag361.release();
		return false;
	}

	private boolean _jsp__tag362(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, FlowLayoutTag _activeTag1) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag _jsp__tag362 = null;
		int __result = 0;
		if (_jsp__tag362 == null){
			_jsp__tag362 = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag362);
		}
		_jsp__tag362.setPageContext(pageContext);
		_jsp__tag362.setParent(_activeTag1);
		_jsp__tag362.setWidth((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10" , java.lang.String.class)));
		_activeTag0 = _jsp__tag362;
		__result = _jsp__tag362.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp__tag362.doEndTag() == Tag.SKIP_PAGE){
			_activeTag0 = null;
			_releaseTags(pageContext, _jsp__tag362);
			return true;
		}
		_activeTag0 = _jsp__tag362.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag362);
		_jsp__tag362.release();
		return false;
	}

	/**
	 * Renders a top-aligned CellFormatTag holding one link; the body is written only when
	 * doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag363(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, RowLayoutTag _activeTag1) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag _jsp__tag363 = null;
		int __result = 0;
		if (_jsp__tag363 == null){
			_jsp__tag363 = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag363);
		}
		_jsp__tag363.setPageContext(pageContext);
		_jsp__tag363.setParent(_activeTag1);
		_jsp__tag363.setvAlign((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top" , java.lang.String.class)));
		_activeTag0 = _jsp__tag363;
		__result = _jsp__tag363.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block208Bytes, "\n    \n        ");
			// A true result from the child means the page was skipped; return without writing the
			// closing text block or calling doEndTag here.
			if (_jsp__tag364(request, response, pageContext, _activeTag0, _jsp__tag363)){
				return true;
			}
			bw.write(_wl_block209Bytes, "\n           \n    \n   ");
		}
		if (_jsp__tag363.doEndTag() == Tag.SKIP_PAGE){
			_activeTag0 = null;
			_releaseTags(pageContext, _jsp__tag363);
			return true;
		}
		_activeTag0 = _jsp__tag363.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag363);
		_jsp__tag363.release();
		return false;
	}

	/**
	 * Renders a StyledTextTag whose text comes from a message binding and whose destination comes
	 * from a request binding.
	 */
	private boolean _jsp__tag364(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, CellFormatTag _activeTag1) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag _jsp__tag364 = null;
		int __result = 0;
		if (_jsp__tag364 == null){
			_jsp__tag364 = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag364);
		}
		_jsp__tag364.setPageContext(pageContext);
		_jsp__tag364.setParent(_activeTag1);
		_jsp__tag364.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RUN_PA@streamsMsgs" , java.lang.String.class)));
		_jsp__tag364.setStyleClass((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraLinkText" , java.lang.String.class)));
		_jsp__tag364.setDestinationBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("perfAdvUrl@servletRequest" , java.lang.String.class)));
		_activeTag0 = _jsp__tag364;
		__result = _jsp__tag364.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp__tag364.doEndTag() == Tag.SKIP_PAGE){
			_activeTag0 = null;
			_releaseTags(pageContext, _jsp__tag364);
			return true;
		}
		_activeTag0 = _jsp__tag364.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag364);
		_jsp__tag364.release();
		return false;
	}

	/**
	 * Renders a RowLayoutTag with two child cells in order: _jsp__tag366, then _jsp__tag373. Both
	 * share this row as parent.
	 */
	private boolean _jsp__tag365(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, TableLayoutTag _activeTag1) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag _jsp__tag365 = null;
		int __result = 0;
		if (_jsp__tag365 == null){
			_jsp__tag365 = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag365);
		}
		_jsp__tag365.setPageContext(pageContext);
		_jsp__tag365.setParent(_activeTag1);
		_activeTag0 = _jsp__tag365;
		__result = _jsp__tag365.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block45Bytes, "\n\t\t");
			if (_jsp__tag366(request, response, pageContext, _activeTag0, _jsp__tag365)){
				return true;
			}
			bw.write(_wl_block190Bytes, "\n\t\t\t");
			// Runs only if the first cell did not skip the page; text blocks between children are
			// written in page order.
			if (_jsp__tag373(request, response, pageContext, _activeTag0, _jsp__tag365)){
				return true;
			}
			bw.write(_wl_block190Bytes, "\n\t\t\t");
		}
		if (_jsp__tag365.doEndTag() == Tag.SKIP_PAGE){
			_activeTag0 = null;
			_releaseTags(pageContext, _jsp__tag365);
			return true;
		}
		_activeTag0 = _jsp__tag365.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag365);
		_jsp__tag365.release();
		return false;
	}

	/**
	 * Renders a CellFormatTag at 50% width holding the chart.
	 */
	private boolean _jsp__tag366(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, RowLayoutTag _activeTag1) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag _jsp__tag366 = null;
		int __result = 0;
		if (_jsp__tag366 == null){
			_jsp__tag366 = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag366);
		}
		_jsp__tag366.setPageContext(pageContext);
		_jsp__tag366.setParent(_activeTag1);
		_jsp__tag366.setWidth((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50%" , java.lang.String.class)));
		_activeTag0 = _jsp__tag366;
		__result = _jsp__tag366.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block190Bytes, "\n\t\t\t");
			if (_jsp__tag367(request, response, pageContext, _activeTag0, _jsp__tag366)){
				return true;
			}
			bw.write(_wl_block190Bytes, "\n\t\t\t");
		}
		if (_jsp__tag366.doEndTag() == Tag.SKIP_PAGE){
			_activeTag0 = null;
			_releaseTags(pageContext, _jsp__tag366);
			return true;
		}
		_activeTag0 = _jsp__tag366.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag366);
		_jsp__tag366.release();
		return false;
	}

	/**
	 * Renders an EmChartTag as a 450 x 200 SVG time-series chart. Its data and series come from
	 * the ContentsTag child rendered in its body.
	 */
	private boolean _jsp__tag367(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, CellFormatTag _activeTag1) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartTag _jsp__tag367 = null;
		int __result = 0;
		if (_jsp__tag367 == null){
			_jsp__tag367 = new EmChartTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag367);
		}
		_jsp__tag367.setPageContext(pageContext);
		_jsp__tag367.setParent(_activeTag1);
		// Title and y-axis label share one message binding, so changing the key changes both.
		_jsp__tag367.setTitleBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LATENCY@streamsMsgs" , java.lang.String.class)));
		_jsp__tag367.setChartType((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart" , java.lang.String.class)));
		_jsp__tag367.setWidth((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("450" , java.lang.String.class)));
		_jsp__tag367.setHeight((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("200" , java.lang.String.class)));
		_jsp__tag367.setOrientation((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("vertical" , java.lang.String.class)));
		_jsp__tag367.setSeriesColorsAutomatic((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true" , java.lang.String.class)));
		_jsp__tag367.setSeriesSymbolsAutomatic((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true" , java.lang.String.class)));
		_jsp__tag367.setLegendPosition((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south" , java.lang.String.class)));
		// Axis minimum "0" pins the value axis to start at zero instead of scaling to the smallest
		// value.
		_jsp__tag367.setAxisMin((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0" , java.lang.String.class)));
		_jsp__tag367.setShadowEffect((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true" , java.lang.String.class)));
		_jsp__tag367.setFormat((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svg" , java.lang.String.class)));
		_jsp__tag367.setFill((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("none" , java.lang.String.class)));
		_jsp__tag367.setYAxisLabelBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LATENCY@streamsMsgs" , java.lang.String.class)));
		_jsp__tag367.setLegendVisible((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false" , java.lang.String.class)));
		_jsp__tag367.setExternalLegendOrientation((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("vertical" , java.lang.String.class)));
		// Warning and critical thresholds are bound through a request object with nested "@"
		// bindings; the chart tag resolves both.
		_jsp__tag367.setWarningThresholdBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("latcWarnThreshold@streamsDashboardObj@servletRequest" , java.lang.String.class)));
		_jsp__tag367.setCriticalThresholdBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("latcCriticalThreshold@streamsDashboardObj@servletRequest" , java.lang.String.class)));
		_activeTag0 = _jsp__tag367;
		__result = _jsp__tag367.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block210Bytes, "\n\t\t\t\t\t\t  ");
			if (_jsp__tag368(request, response, pageContext, _activeTag0, _jsp__tag367)){
				return true;
			}
			bw.write(_wl_block214Bytes, "\n\t\t\t\t\t\t");
		}
		if (_jsp__tag367.doEndTag() == Tag.SKIP_PAGE){
			_activeTag0 = null;
			_releaseTags(pageContext, _jsp__tag367);
			return true;
		}
		_activeTag0 = _jsp__tag367.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag367);
		_jsp__tag367.release();
		return false;
	}

	/**
	 * Renders a ContentsTag whose four children are run in order: the data source _jsp__tag369
	 * first, then _jsp__tag370, _jsp__tag371 and _jsp__tag372. If any one returns true, the
	 * children after it are never run.
	 */
	private boolean _jsp__tag368(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, EmChartTag _activeTag1) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag _jsp__tag368 = null;
		int __result = 0;
		if (_jsp__tag368 == null){
			_jsp__tag368 = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag368);
		}
		_jsp__tag368.setPageContext(pageContext);
		_jsp__tag368.setParent(_activeTag1);
		_activeTag0 = _jsp__tag368;
		__result = _jsp__tag368.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block183Bytes, "\n\t\t\t\t\t");
			// The data source is the first child, so it runs before any sibling that follows it in
			// the chart contents.
			if (_jsp__tag369(request, response, pageContext, _activeTag0, _jsp__tag368)){
				return true;
			}
			bw.write(_wl_block211Bytes, "\n       \n\t\t\t\t\t\t\t");
			if (_jsp__tag370(request, response, pageContext, _activeTag0, _jsp__tag368)){
				return true;
			}
			bw.write(_wl_block212Bytes, "\n\t\t\t\t\t\t\t");
			if (_jsp__tag371(request, response, pageContext, _activeTag0, _jsp__tag368)){
				return true;
			}
			bw.write(_wl_block212Bytes, "\n\t\t\t\t\t\t\t");
			if (_jsp__tag372(request, response, pageContext, _activeTag0, _jsp__tag368)){
				return true;
			}
			bw.write(_wl_block213Bytes, "\n\n\t\t\t\t\t\t  ");
		}
		if (_jsp__tag368.doEndTag() == Tag.SKIP_PAGE){
			_activeTag0 = null;
			_releaseTags(pageContext, _jsp__tag368);
			return true;
		}
		_activeTag0 = _jsp__tag368.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag368);
		_jsp__tag368.release();
		return false;
	}

	/**
	 * Renders an EmChartSqlDataSourceTag that supplies chart data through a prepared-statement
	 * binding; it has no body.
	 */
	private boolean _jsp__tag369(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, ContentsTag _activeTag1) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartSqlDataSourceTag _jsp__tag369 = null;
		int __result = 0;
		if (_jsp__tag369 == null){
			_jsp__tag369 = new EmChartSqlDataSourceTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag369);
		}
		_jsp__tag369.setPageContext(pageContext);
		_jsp__tag369.setParent(_activeTag1);
		// The binding names a request-scoped prepared statement; the tag resolves it and does not
		// take SQL text here.
		_jsp__tag369.setSqlPreparedStatementBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("componentOverviewChartDSlat@servletRequest" , java.lang.String.class)));
		_activeTag0 = _jsp__tag369;
		__result = _jsp__tag369.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp__tag369.doEndTag() == Tag.SKIP_PAGE){
			_activeTag0 = null;
			_releaseTags(pageContext, _jsp__tag369);
			return true;
		}
		_activeTag0 = _jsp__tag369.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag369);
		_jsp__tag369.release();
		return false;
	}

}
