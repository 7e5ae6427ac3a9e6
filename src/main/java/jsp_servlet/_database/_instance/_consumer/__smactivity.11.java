package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.FlexTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Compiled JSP page; each _jsp__tagNNN method renders one custom tag and
 * returns true when the rest of the page is to be skipped.
 */
public final class __smactivity extends JspBase  implements StaleIndicator {
	/**
	 * Each byte array holds the same whitespace text that is passed beside it to ByteWriter.write.
	 * Keep the two equal when editing either one.
	 */
	private static final byte[] _wl_block7Bytes =_getBytes("\n          ");
	private static final byte[] _wl_block8Bytes =_getBytes("\n            ");
	private static final byte[] _wl_block18Bytes =_getBytes("\n              ");
	private static final byte[] _wl_block34Bytes =_getBytes("\n                ");
	private static final byte[] _wl_block36Bytes =_getBytes("\n                  ");
	private static final byte[] _wl_block46Bytes =_getBytes(" \n            ");
	private static final byte[] _wl_block48Bytes =_getBytes("\n\n            ");
	private static final byte[] _wl_block49Bytes =_getBytes("\n\n             ");
	private static final byte[] _wl_block50Bytes =_getBytes("   \n             ");
	private static final byte[] _wl_block51Bytes =_getBytes("\n\n              ");

	/**
	 * Renders the CaseTag named "false" under a SwitcherTag, with the table from _jsp__tag129 as
	 * its body. Returns true only when some tag in this subtree answered SKIP_PAGE (5) from
	 * doEndTag. The caller must then return true at once and write nothing more.
	 */
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		// The cast throws ClassCastException if the current page writer is not a ByteWriter.
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag=null;
		int result=0;
		// The local was just set to null, so this branch always runs. Every call builds a fresh
		// tag, and no tag state carries over between requests or between sibling tags.
		if (caseTag == null){
			caseTag = new CaseTag();
			// Injection runs once per instance, right after construction and before the page
			// context, parent or any attribute is set.
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		// The parent is set before doStartTag so the tag can reach its enclosing SwitcherTag while
		// it starts.
		caseTag.setParent(parent);
		caseTag.setName( (String) JspRuntimeUtils.convertType("false", String.class));
			_activeTag = caseTag;
		result =caseTag.doStartTag();
		if (result != 0){
			// Result 0 (SKIP_BODY) skips the body. Result 1 (EVAL_BODY_INCLUDE) writes it once
			// straight to the page writer, with no doAfterBody loop. Result 2 (EVAL_BODY_BUFFERED)
			// is refused because CaseTag is not a BodyTag and no body buffer is ever pushed.
			if (result ==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Literal whitespace from the page source around the nested table. It only shapes the
			// output text.
			bw.write(_wl_block18Bytes,"\n              ");
			// A true result from the child means the page is ending. Returning here skips this
			// tag's doEndTag, its release and the trailing whitespace.
			if (_jsp__tag129(request,response,pageContext,_activeTag, caseTag)) return true;
			bw.write(_wl_block46Bytes," \n            ");
		}
		// 5 is SKIP_PAGE. Any other value, such as EVAL_PAGE (6), lets rendering go on.
		if (caseTag.doEndTag()==5){
			_activeTag =null;
			// On SKIP_PAGE this tag goes to _releaseTags instead of the preDestroy and release
			// pair below. Cleanup therefore happens on exactly one of the two paths.
			_releaseTags(pageContext, caseTag);
			return true;
		}
		_activeTag =caseTag.getParent();
			// preDestroy runs before release, so the tag still holds its page context and
			// attributes while its destroy hook runs.
			DependencyInjectionHelper.preDestroy(pageContext,caseTag);
		caseTag.release();
		return false;
	}

	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag tableLayoutTag=null;
		int result=0;
		if (tableLayoutTag == null){
			tableLayoutTag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
		}
		tableLayoutTag.setPageContext(pageContext);
		tableLayoutTag.setParent(parent);
		// Uses the same showChart binding as the SwitcherTag in _jsp__tag132.
		tableLayoutTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("showChart@SMActivityBean@servletRequest", String.class));
			_activeTag = tableLayoutTag;
		result =tableLayoutTag.doStartTag();
		if (result != 0){
			if (result ==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block34Bytes,"\n                ");
			if (_jsp__tag130(request,response,pageContext,_activeTag, tableLayoutTag)) return true;
			bw.write(_wl_block18Bytes,"\n              ");
		}
		if (tableLayoutTag.doEndTag()==5){
			_activeTag =null;
			_releaseTags(pageContext, tableLayoutTag);
			return true;
		}
		_activeTag =tableLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tableLayoutTag);
		tableLayoutTag.release();
		return false;
	}

	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag=null;
		int result=0;
		if (rowLayoutTag == null){
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		rowLayoutTag.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class));
			_activeTag = rowLayoutTag;
		result =rowLayoutTag.doStartTag();
		if (result != 0){
			if (result ==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block36Bytes,"\n                  ");
			if (_jsp__tag131(request,response,pageContext,_activeTag, rowLayoutTag)) return true;
			bw.write(_wl_block34Bytes,"\n                ");
		}
		if (rowLayoutTag.doEndTag()==5){
			_activeTag =null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		_activeTag =rowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}

	/**
	 * Renders a MessagePromptTag with no body. Even when doStartTag asks for its body, nothing is
	 * written between start and end.
	 */
	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag messagePromptTag=null;
		int result=0;
		if (messagePromptTag == null){
			messagePromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag);
		}
		messagePromptTag.setPageContext(pageContext);
		messagePromptTag.setParent(parent);
		messagePromptTag.setPromptBinding( (String) JspRuntimeUtils.convertType("WAIT_DETAIL_GIF_TIP@DBMsgBundle@servletRequest", String.class));
			_activeTag = messagePromptTag;
		result =messagePromptTag.doStartTag();
		if (result != 0){
			if (result ==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (messagePromptTag.doEndTag()==5){
			_activeTag =null;
			_releaseTags(pageContext, messagePromptTag);
			return true;
		}
		_activeTag =messagePromptTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,messagePromptTag);
		messagePromptTag.release();
		return false;
	}

	/**
	 * Switches on the showChart binding. Its children are the case "true" from _jsp__tag133 and
	 * then the tag from _jsp__tag145, in that order, with page whitespace between them.
	 */
	private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcherTag=null;
		int result=0;
		if (switcherTag == null){
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		switcherTag.setChildNameBinding( (String) JspRuntimeUtils.convertType("showChart@SMActivityBean@servletRequest", String.class));
			_activeTag = switcherTag;
		result =switcherTag.doStartTag();
		if (result != 0){
			if (result ==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block7Bytes,"\n          ");
			// If the first child ends the page, _jsp__tag145 is never called.
			if (_jsp__tag133(request,response,pageContext,_activeTag, switcherTag)) return true;
			bw.write(_wl_block8Bytes,"\n            ");
			if (_jsp__tag145(request,response,pageContext,_activeTag, switcherTag)) return true;
			bw.write(_wl_block8Bytes,"\n            ");
		}
		if (switcherTag.doEndTag()==5){
			_activeTag =null;
			_releaseTags(pageContext, switcherTag);
			return true;
		}
		_activeTag =switcherTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
		switcherTag.release();
		return false;
	}

	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag=null;
		int result=0;
		if (caseTag == null){
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName( (String) JspRuntimeUtils.convertType("true", String.class));
			_activeTag = caseTag;
		result =caseTag.doStartTag();
		if (result != 0){
			if (result ==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block8Bytes,"\n            ");
			if (_jsp__tag134(request,response,pageContext,_activeTag, caseTag)) return true;
			bw.write(_wl_block8Bytes,"\n            ");
		}
		if (caseTag.doEndTag()==5){
			_activeTag =null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		_activeTag =caseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,caseTag);
		caseTag.release();
		return false;
	}

	/**
	 * Inner switch on the useSVG binding. The case named "true" (_jsp__tag135) renders the
	 * FlexTag, and the case named "false" (_jsp__tag137) renders the EmChartTag.
	 */
	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcherTag=null;
		int result=0;
		if (switcherTag == null){
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		switcherTag.setChildNameBinding( (String) JspRuntimeUtils.convertType("useSVG@SMActivityBean@servletRequest", String.class));
			_activeTag = switcherTag;
		result =switcherTag.doStartTag();
		if (result != 0){
			if (result ==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block8Bytes,"\n            ");
			if (_jsp__tag135(request,response,pageContext,_activeTag, switcherTag)) return true;
			bw.write(_wl_block50Bytes,"   \n             ");
			if (_jsp__tag137(request,response,pageContext,_activeTag, switcherTag)) return true;
			bw.write(_wl_block8Bytes,"\n            ");
		}
		if (switcherTag.doEndTag()==5){
			_activeTag =null;
			_releaseTags(pageContext, switcherTag);
			return true;
		}
		_activeTag =switcherTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
		switcherTag.release();
		return false;
	}

	private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag=null;
		int result=0;
		if (caseTag == null){
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName( (String) JspRuntimeUtils.convertType("true", String.class));
			_activeTag = caseTag;
		result =caseTag.doStartTag();
		if (result != 0){
			if (result ==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block48Bytes,"\n\n            ");
			if (_jsp__tag136(request,response,pageContext,_activeTag, caseTag)) return true;
			bw.write(_wl_block49Bytes,"\n\n             ");
		}
		if (caseTag.doEndTag()==5){
			_activeTag =null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		_activeTag =caseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,caseTag);
		caseTag.release();
		return false;
	}

	/**
	 * Renders the Flex chart for the "true" case. All attributes are set before doStartTag, as the
	 * tag protocol requires.
	 */
	private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FlexTag flexTag=null;
		int result=0;
		if (flexTag == null){
			flexTag = new FlexTag();
			DependencyInjectionHelper.inject(pageContext, flexTag);
		}
		flexTag.setPageContext(pageContext);
		flexTag.setParent(parent);
		// The movie path is a literal, not a binding, so moving the file needs a change here.
		flexTag.setSwfName( (String) JspRuntimeUtils.convertType("/database/flex/SMDetails.swf", String.class));
		flexTag.setDataSrcKeyBinding( (String) JspRuntimeUtils.convertType("flexKey@servletRequest", String.class));
		// Height is the plain number "250" while width is "100%". Both reach the tag as strings.
		flexTag.setWindowHeight( (String) JspRuntimeUtils.convertType("250", String.class));
		flexTag.setWindowWidth( (String) JspRuntimeUtils.convertType("100%", String.class));
		flexTag.setIdBase( (String) JspRuntimeUtils.convertType("flexSMDetailsChart", String.class));
			_activeTag = flexTag;
		result =flexTag.doStartTag();
		if (result != 0){
			if (result ==2) throw new JspTagException("Since tag class oracle.sysman.db.tag.FlexTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (flexTag.doEndTag()==5){
			_activeTag =null;
			_releaseTags(pageContext, flexTag);
			return true;
		}
		_activeTag =flexTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,flexTag);
		flexTag.release();
		return false;
	}

	private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag=null;
		int result=0;
		if (caseTag == null){
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName( (String) JspRuntimeUtils.convertType("false", String.class));
			_activeTag = caseTag;
		result =caseTag.doStartTag();
		if (result != 0){
			if (result ==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block51Bytes,"\n\n              ");
			if (_jsp__tag138(request,response,pageContext,_activeTag, caseTag)) return true;
			bw.write(_wl_block48Bytes,"\n\n            ");
		}
		if (caseTag.doEndTag()==5){
			_activeTag =null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		_activeTag =caseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,caseTag);
		caseTag.release();
		return false;
	}

	/**
	 * Renders the time-series chart for the "false" case, with format "svg". Every attribute is
	 * set before doStartTag.
	 */
	private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartTag emChartTag=null;
		int result=0;
		if (emChartTag == null){
			emChartTag = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, emChartTag);
		}
		emChartTag.setPageContext(pageContext);
		emChartTag.setParent(parent);
		emChartTag.setChartType( (String) JspRuntimeUtils.convertType("timeSeriesChart", String.class));
		// Width 900 and height 225 give a 4:1 frame, for example 900 / 225 = 4.
		emChartTag.setWidth( (String) JspRuntimeUtils.convertType("900", String.class));
		emChartTag.setHeight( (String) JspRuntimeUtils.convertType("225", String.class));
		emChartTag.setTimeGranularity( (String) JspRuntimeUtils.convertType("SECOND", String.class));
		emChartTag.setOrientation( (String) JspRuntimeUtils.convertType("vertical", String.class));
		emChartTag.setFill( (String) JspRuntimeUtils.convertType("cumulative", String.class));
		emChartTag.setYAxisLabelBinding( (String) JspRuntimeUtils.convertType("ACTIVE_SESSIONS@DBMsgBundle@servletRequest", String.class));
		emChartTag.setLegendPosition( (String) JspRuntimeUtils.convertType("east", String.class));
		emChartTag.setLegendVisible( (String) JspRuntimeUtils.convertType("true", String.class));
		// The title reuses the y-axis label key, but titleVisible is "false" below, so only the
		// axis label shows it.
		emChartTag.setTitleBinding( (String) JspRuntimeUtils.convertType("ACTIVE_SESSIONS@DBMsgBundle@servletRequest", String.class));
		emChartTag.setTitleVisible( (String) JspRuntimeUtils.convertType("false", String.class));
		emChartTag.setSeriesColorsAutomatic( (String) JspRuntimeUtils.convertType("true", String.class));
		emChartTag.setFormat( (String) JspRuntimeUtils.convertType("svg", String.class));
		emChartTag.setSvgUpdateFrequencyBinding( (String) JspRuntimeUtils.convertType("svgUpdateRate@servletRequest", String.class));
		// The x bounds come from beginDate and endDate on waitAreaChart, and the y maximum comes
		// from actualMaxValue on that same object. The colour palette is read from
		// activityDetailsChart instead.
		emChartTag.setXAxisMinBinding( (String) JspRuntimeUtils.convertType("beginDate@waitAreaChart@SMActivityBean@servletRequest", String.class));
		emChartTag.setXAxisMaxBinding( (String) JspRuntimeUtils.convertType("endDate@waitAreaChart@SMActivityBean@servletRequest", String.class));
		emChartTag.setYAxisNumberFormatBinding( (String) JspRuntimeUtils.convertType("waitChartYAxisFormat@servletRequest", String.class));
		// The y axis always starts at the literal 0. Only its upper end comes from a binding.
		emChartTag.setAxisMin( (String) JspRuntimeUtils.convertType("0", String.class));
		emChartTag.setAxisMaxBinding( (String) JspRuntimeUtils.convertType("actualMaxValue@waitAreaChart@SMActivityBean@servletRequest", String.class));
		emChartTag.setSvgHighlightLegend( (String) JspRuntimeUtils.convertType("true", String.class));
		emChartTag.setSvgTimebandTipBinding( (String) JspRuntimeUtils.convertType("WAIT_DETAIL_SELECTOR_TIP@DBMsgBundle@servletRequest", String.class));
		emChartTag.setColorPaletteBinding( (String) JspRuntimeUtils.convertType("waitColorsTable@activityDetailsChart@SMActivityBean@servletRequest", String.class));
			_activeTag = emChartTag;
		result =emChartTag.doStartTag();
		if (result != 0){
			if (result ==2) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block18Bytes,"\n              ");
			// The chart's body is rendered by _jsp__tag139, and only when doStartTag returns 1.
			if (_jsp__tag139(request,response,pageContext,_activeTag, emChartTag)) return true;
			bw.write(_wl_block8Bytes,"\n            ");
		}
		if (emChartTag.doEndTag()==5){
			_activeTag =null;
			_releaseTags(pageContext, emChartTag);
			return true;
		}
		_activeTag =emChartTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,emChartTag);
		emChartTag.release();
		return false;
	}

}
