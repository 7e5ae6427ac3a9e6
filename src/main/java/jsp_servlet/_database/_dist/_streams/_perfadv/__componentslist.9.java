package jsp_servlet._database._dist._streams._perfadv;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a components table. Each column has a header holding a sortable label, plus a data
 * format. Each _jsp__tag method runs one tag's full lifecycle and returns true only when
 * evaluation of the page must stop.
 */
public final class __componentslist extends JspBase implements StaleIndicator {

	private static final byte[] _wl_block32Bytes;
	
	private static final byte[] _wl_block36Bytes;
	
	private static final byte[] _wl_block44Bytes;
	
	private static final byte[] _wl_block45Bytes;
	
	/**
	 * Header of the COMPONENT_DB column. Its body holds the sortable label from _jsp__tag102.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ColumnTag __parentTag) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter; any other JspWriter fails here
		// with ClassCastException before any tag runs.
		ByteWriter bw = (ByteWriter) out;
	
		ColumnHeaderTag __tag11 = null;
		int __result11 = 0;
		// __tag11 was just set to null, so this always builds and injects a fresh tag; no instance
		// is reused across calls.
		if (__tag11 == null) {
			__tag11 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag11);
		}
		// By the Tag contract, page context and parent are set before attributes and doStartTag.
		__tag11.setPageContext(pageContext);
		__tag11.setParent(__parentTag);
		__currentTag = __tag11;
		__result11 = __tag11.doStartTag();
		// On SKIP_BODY neither the body whitespace nor the nested label is written, but doEndTag
		// still runs.
		if (__result11 == Tag.SKIP_BODY) {
		} else {
			// ColumnHeaderTag is not a BodyTag, so no buffered body can be set up for it; that
			// result is refused rather than treated as plain body evaluation.
			if (__result11 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The whitespace around the nested label is written only when the body is evaluated.
			bw.write(_wl_block45Bytes, "\n                      ");
			// A true result means a nested tag asked to skip the rest of the page; returning at
			// once leaves this tag's doEndTag unrun and unreleased here, and passes the stop on to
			// the caller.
			if (_jsp__tag102(request, response, pageContext, __currentTag, __tag11)) return true;
			bw.write(_wl_block44Bytes, "\n                    ");
		}
		// SKIP_PAGE from doEndTag ends the whole page: the tag goes to _releaseTags instead of
		// preDestroy and release, and the true result tells every caller to stop.
		if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag11);
			return true;
		}
		// Normal end: the tag is torn down with preDestroy, then released, and false lets the
		// caller continue with the page.
		__currentTag = __tag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag11);
		__tag11.release();
	
		return false;
	}
	
	/**
	 * Sortable label of the COMPONENT_DB column, placed inside the header tag it receives as
	 * parent.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ColumnHeaderTag __parentTag) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		SortableHeaderTag __tag13 = null;
		int __result13 = 0;
		if (__tag13 == null) {
			__tag13 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag13);
		}
		__tag13.setPageContext(pageContext);
		__tag13.setParent(__parentTag);
		// The binding and the sortable flag are both handed over as strings; setSortable gets the
		// text "true", not a boolean.
		__tag13.setTextBinding((String) JspRuntimeUtils.convertType("COMPONENT_DB@paMsgs",String.class));
		__tag13.setSortable((String) JspRuntimeUtils.convertType("true",String.class));
		__currentTag = __tag13;
		__result13 = __tag13.doStartTag();
		if (__result13 == Tag.SKIP_BODY) {
		} else {
			// This tag has no body content, so a non-skip result only goes through the buffered
			// check and nothing is written.
			if (__result13 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag13);
			return true;
		}
		__currentTag = __tag13.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag13);
		__tag13.release();
	
		return false;
	}
	
	/**
	 * Data format of the COMPONENT_DB column, given by name as textFormat.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ColumnTag __parentTag) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		ColumnFormatTag __tag14 = null;
		int __result14 = 0;
		if (__tag14 == null) {
			__tag14 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag14);
		}
		__tag14.setPageContext(pageContext);
		__tag14.setParent(__parentTag);
		__tag14.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat",String.class));
		__currentTag = __tag14;
		__result14 = __tag14.doStartTag();
		if (__result14 == Tag.SKIP_BODY) {
		} else {
			if (__result14 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag14);
			return true;
		}
		__currentTag = __tag14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag14);
		__tag14.release();
	
		return false;
	}
	
	/**
	 * Header of the BOTTLENECK column, the same shape as _jsp__tag101 but nesting _jsp__tag107.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ColumnTag __parentTag) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		ColumnHeaderTag __tag15 = null;
		int __result15 = 0;
		if (__tag15 == null) {
			__tag15 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag15);
		}
		__tag15.setPageContext(pageContext);
		__tag15.setParent(__parentTag);
		__currentTag = __tag15;
		__result15 = __tag15.doStartTag();
		if (__result15 == Tag.SKIP_BODY) {
		} else {
			if (__result15 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block45Bytes, "\n                      ");
			// A true result stops this method too, without ending or releasing __tag15.
			if (_jsp__tag107(request, response, pageContext, __currentTag, __tag15)) return true;
			bw.write(_wl_block44Bytes, "\n                    ");
		}
		if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag15);
			return true;
		}
		__currentTag = __tag15.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag15);
		__tag15.release();
	
		return false;
	}
	
	/**
	 * Sortable label bound to BOTTLENECK@paMsgs.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ColumnHeaderTag __parentTag) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		SortableHeaderTag __tag17 = null;
		int __result17 = 0;
		if (__tag17 == null) {
			__tag17 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag17);
		}
		__tag17.setPageContext(pageContext);
		__tag17.setParent(__parentTag);
		__tag17.setTextBinding((String) JspRuntimeUtils.convertType("BOTTLENECK@paMsgs",String.class));
		__tag17.setSortable((String) JspRuntimeUtils.convertType("true",String.class));
		__currentTag = __tag17;
		__result17 = __tag17.doStartTag();
		if (__result17 == Tag.SKIP_BODY) {
		} else {
			if (__result17 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag17);
			return true;
		}
		__currentTag = __tag17.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag17);
		__tag17.release();
	
		return false;
	}
	
	/**
	 * Data format of the BOTTLENECK column, rendered with iconButtonFormat instead of text.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ColumnTag __parentTag) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		ColumnFormatTag __tag18 = null;
		int __result18 = 0;
		if (__tag18 == null) {
			__tag18 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag18);
		}
		__tag18.setPageContext(pageContext);
		__tag18.setParent(__parentTag);
		__tag18.setColumnDataFormat((String) JspRuntimeUtils.convertType("iconButtonFormat",String.class));
		__currentTag = __tag18;
		__result18 = __tag18.doStartTag();
		if (__result18 == Tag.SKIP_BODY) {
		} else {
			if (__result18 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag18);
			return true;
		}
		__currentTag = __tag18.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag18);
		__tag18.release();
	
		return false;
	}
	
	/**
	 * Header of the LATENCY column, nesting the label from _jsp__tag112.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ColumnTag __parentTag) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		ColumnHeaderTag __tag19 = null;
		int __result19 = 0;
		if (__tag19 == null) {
			__tag19 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag19);
		}
		__tag19.setPageContext(pageContext);
		__tag19.setParent(__parentTag);
		__currentTag = __tag19;
		__result19 = __tag19.doStartTag();
		if (__result19 == Tag.SKIP_BODY) {
		} else {
			if (__result19 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block45Bytes, "\n                      ");
			// A true result stops this method too, without ending or releasing __tag19.
			if (_jsp__tag112(request, response, pageContext, __currentTag, __tag19)) return true;
			bw.write(_wl_block44Bytes, "\n                    ");
		}
		if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag19);
			return true;
		}
		__currentTag = __tag19.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag19);
		__tag19.release();
	
		return false;
	}
	
	/**
	 * Sortable label bound to LATENCY@paMsgs.
	 */
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ColumnHeaderTag __parentTag) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		SortableHeaderTag __tag21 = null;
		int __result21 = 0;
		if (__tag21 == null) {
			__tag21 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag21);
		}
		__tag21.setPageContext(pageContext);
		__tag21.setParent(__parentTag);
		__tag21.setTextBinding((String) JspRuntimeUtils.convertType("LATENCY@paMsgs",String.class));
		__tag21.setSortable((String) JspRuntimeUtils.convertType("true",String.class));
		__currentTag = __tag21;
		__result21 = __tag21.doStartTag();
		if (__result21 == Tag.SKIP_BODY) {
		} else {
			if (__result21 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag21);
			return true;
		}
		__currentTag = __tag21.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag21);
		__tag21.release();
	
		return false;
	}
	
	/**
	 * The LATENCY column uses numberFormat.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ColumnTag __parentTag) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		ColumnFormatTag __tag22 = null;
		int __result22 = 0;
		if (__tag22 == null) {
			__tag22 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag22);
		}
		__tag22.setPageContext(pageContext);
		__tag22.setParent(__parentTag);
		__tag22.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat",String.class));
		__currentTag = __tag22;
		__result22 = __tag22.doStartTag();
		if (__result22 == Tag.SKIP_BODY) {
		} else {
			if (__result22 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag22);
			return true;
		}
		__currentTag = __tag22.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag22);
		__tag22.release();
	
		return false;
	}
	
	/**
	 * Header of the THROUGHPUT column, nesting the label from _jsp__tag117.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ColumnTag __parentTag) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		ColumnHeaderTag __tag23 = null;
		int __result23 = 0;
		if (__tag23 == null) {
			__tag23 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag23);
		}
		__tag23.setPageContext(pageContext);
		__tag23.setParent(__parentTag);
		__currentTag = __tag23;
		__result23 = __tag23.doStartTag();
		if (__result23 == Tag.SKIP_BODY) {
		} else {
			if (__result23 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block45Bytes, "\n                      ");
			// A true result stops this method too, without ending or releasing __tag23.
			if (_jsp__tag117(request, response, pageContext, __currentTag, __tag23)) return true;
			bw.write(_wl_block44Bytes, "\n                    ");
		}
		if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag23);
			return true;
		}
		__currentTag = __tag23.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag23);
		__tag23.release();
	
		return false;
	}
	
	/**
	 * Sortable label bound to THROUGHPUT@paMsgs.
	 */
	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ColumnHeaderTag __parentTag) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		SortableHeaderTag __tag25 = null;
		int __result25 = 0;
		if (__tag25 == null) {
			__tag25 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag25);
		}
		__tag25.setPageContext(pageContext);
		__tag25.setParent(__parentTag);
		__tag25.setTextBinding((String) JspRuntimeUtils.convertType("THROUGHPUT@paMsgs",String.class));
		__tag25.setSortable((String) JspRuntimeUtils.convertType("true",String.class));
		__currentTag = __tag25;
		__result25 = __tag25.doStartTag();
		if (__result25 == Tag.SKIP_BODY) {
		} else {
			if (__result25 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag25);
			return true;
		}
		__currentTag = __tag25.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag25);
		__tag25.release();
	
		return false;
	}
	
	/**
	 * The THROUGHPUT column also uses numberFormat, the same as LATENCY.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ColumnTag __parentTag) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		ColumnFormatTag __tag26 = null;
		int __result26 = 0;
		if (__tag26 == null) {
			__tag26 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag26);
		}
		__tag26.setPageContext(pageContext);
		__tag26.setParent(__parentTag);
		__tag26.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat",String.class));
		__currentTag = __tag26;
		__result26 = __tag26.doStartTag();
		if (__result26 == Tag.SKIP_BODY) {
		} else {
			if (__result26 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag26);
			return true;
		}
		__currentTag = __tag26.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag26);
		__tag26.release();
	
		return false;
	}
	
	/**
	 * Table selection, a direct child of the TableTag. Its body holds the tag run by _jsp__tag121
	 * and is indented with tabs rather than the spaces used in the column headers.
	 */
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag __parentTag) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		TableSelectionTag __tag1 = null;
		int __result1 = 0;
		if (__tag1 == null) {
			__tag1 = new TableSelectionTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(__parentTag);
		__currentTag = __tag1;
		__result1 = __tag1.doStartTag();
		if (__result1 == Tag.SKIP_BODY) {
		} else {
			// TableSelectionTag is not a BodyTag either, so a buffered body is refused the same
			// way.
			if (__result1 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block36Bytes, "\n\t\t\t\t\t");
			// A true result returns before doEndTag, so __tag1 is neither ended nor released here.
			if (_jsp__tag121(request, response, pageContext, __currentTag, __tag1)) return true;
			bw.write(_wl_block32Bytes, "\n\t\t\t\t");
		}
		if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag1);
			return true;
		}
		__currentTag = __tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag1);
		__tag1.release();
	
		return false;
	}
	
	static {
		// Each array must hold exactly the text passed beside it in the bw.write calls, since the
		// writer is handed both forms; change the two together.
		_wl_block32Bytes = _getBytes("\n\t\t\t\t");
		_wl_block36Bytes = _getBytes("\n\t\t\t\t\t");
		_wl_block44Bytes = _getBytes("\n                    ");
		_wl_block45Bytes = _getBytes("\n                      ");
	}
}
