package jsp_servlet._database._instance._sitemap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.LinkTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page renderer split into one method per tag. Every _jsp__tagN method returns true when a tag
 * ended with SKIP_PAGE, and its caller must then return true at once; false means rendering goes
 * on.
 */
@SuppressWarnings("all")
public final class __admindatabase extends JspBase implements StaleIndicator {

	/**
	 * Each bw.write call below pairs one of these arrays with a String of the same text; change
	 * both together or the two forms will disagree.
	 */
	private static final byte[] _wl_block6Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block7Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block40Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block43Bytes = _getBytes(" \n        ");

	/**
	 * Renders one LinkTag under a flow layout, with no body. Returns true only when doEndTag
	 * returned SKIP_PAGE.
	 */
	private boolean _jsp__tag80(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, FlowLayoutTag flowParent)
			throws java.lang.Throwable {

		JspTag __currentTag = __activeTag;

		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter; any other JspWriter fails here with a
		// ClassCastException before any tag is built.
		ByteWriter bw = (ByteWriter) out;

		LinkTag linkTag0 = null;

		int __result = Tag.SKIP_BODY;

		// linkTag0 was just set to null, so this branch always runs: each call builds and injects
		// a fresh tag, never a pooled one.
		if (linkTag0 == null) {
			linkTag0 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag0);
		}
		// setPageContext and setParent come first, as the JSP tag life cycle expects, then the
		// attribute setters, then doStartTag.
		linkTag0.setPageContext(pageContext);
		linkTag0.setParent(flowParent);
		// The text binding and the two values after it are fixed strings, each passed through
		// convertType to String before its setter.
		linkTag0
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"DB_FEATURE_USAGE@DBMsgBundle@servletRequest",
								java.lang.String.class));
		linkTag0.setDestination((java.lang.String) JspRuntimeUtils
				.convertType("/console/database/usage/usage",
						java.lang.String.class));
		// Every link here uses this same "target,type" list; only the text binding and destination
		// differ from one link method to the next.
		linkTag0.setCopyParams((java.lang.String) JspRuntimeUtils
				.convertType("target,type", java.lang.String.class));
		__currentTag = linkTag0;

		__result = linkTag0.doStartTag();

		// LinkTag gets no body content here, so only a buffered-body request is refused;
		// EVAL_BODY_INCLUDE is treated like SKIP_BODY and goes straight to doEndTag.
		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// SKIP_PAGE from doEndTag hands cleanup to _releaseTags and returns true, which every
		// caller passes up unchanged so the rest of the page is not rendered.
		if (linkTag0.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, linkTag0);
			return true;
		}
		__currentTag = linkTag0.getParent();
		// On a normal end, preDestroy matches the inject above and comes before release, so each
		// tag is torn down once and not used again.
		DependencyInjectionHelper.preDestroy(pageContext, linkTag0);
		linkTag0.release();

		return false;
	}

	/**
	 * Same steps as _jsp__tag80; only the text binding and destination differ.
	 */
	private boolean _jsp__tag90(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, FlowLayoutTag flowParent)
			throws java.lang.Throwable {

		JspTag __currentTag = __activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag linkTag0 = null;

		int __result = Tag.SKIP_BODY;

		if (linkTag0 == null) {
			linkTag0 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag0);
		}
		linkTag0.setPageContext(pageContext);
		linkTag0.setParent(flowParent);
		linkTag0
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType("JOBS@DBMsgBundle@servletRequest",
								java.lang.String.class));
		linkTag0
				.setDestination((java.lang.String) JspRuntimeUtils
						.convertType("/console/database/instance/schr/jobs",
								java.lang.String.class));
		linkTag0.setCopyParams((java.lang.String) JspRuntimeUtils
				.convertType("target,type", java.lang.String.class));
		__currentTag = linkTag0;

		__result = linkTag0.doStartTag();

		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (linkTag0.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, linkTag0);
			return true;
		}
		__currentTag = linkTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag0);
		linkTag0.release();

		return false;
	}

	/**
	 * Same steps as _jsp__tag80; only the text binding and destination differ.
	 */
	private boolean _jsp__tag97(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, FlowLayoutTag flowParent)
			throws java.lang.Throwable {

		JspTag __currentTag = __activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag linkTag0 = null;

		int __result = Tag.SKIP_BODY;

		if (linkTag0 == null) {
			linkTag0 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag0);
		}
		linkTag0.setPageContext(pageContext);
		linkTag0.setParent(flowParent);
		linkTag0.setTextBinding((java.lang.String) JspRuntimeUtils
				.convertType("CHAINS@DBMsgBundle@servletRequest", java.lang.String.class));
		linkTag0.setDestination((java.lang.String) JspRuntimeUtils
				.convertType("/console/database/instance/schr/chains", java.lang.String.class));
		linkTag0.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type", java.lang.String.class));
		__currentTag = linkTag0;

		__result = linkTag0.doStartTag();

		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (linkTag0.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, linkTag0);
			return true;
		}
		__currentTag = linkTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag0);
		linkTag0.release();

		return false;
	}

	/**
	 * Same steps as _jsp__tag80; only the text binding and destination differ.
	 */
	private boolean _jsp__tag102(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, FlowLayoutTag flowParent)
			throws java.lang.Throwable {

		JspTag __currentTag = __activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag linkTag0 = null;

		int __result = Tag.SKIP_BODY;

		if (linkTag0 == null) {
			linkTag0 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag0);
		}
		linkTag0.setPageContext(pageContext);
		linkTag0.setParent(flowParent);
		linkTag0.setTextBinding((java.lang.String) JspRuntimeUtils
				.convertType("SCHEDULES@DBMsgBundle@servletRequest",
						java.lang.String.class));
		linkTag0
				.setDestination((java.lang.String) JspRuntimeUtils
						.convertType(
								"/console/database/instance/schr/schedules",
								java.lang.String.class));
		linkTag0.setCopyParams((java.lang.String) JspRuntimeUtils
				.convertType("target,type", java.lang.String.class));
		__currentTag = linkTag0;

		__result = linkTag0.doStartTag();

		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (linkTag0.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, linkTag0);
			return true;
		}
		__currentTag = linkTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag0);
		linkTag0.release();

		return false;
	}

	/**
	 * Same steps as _jsp__tag80; this destination carries the query string ?event=doLoad inside
	 * the string itself.
	 */
	private boolean _jsp__tag107(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, FlowLayoutTag flowParent)
			throws java.lang.Throwable {

		JspTag __currentTag = __activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag linkTag0 = null;

		int __result = Tag.SKIP_BODY;

		if (linkTag0 == null) {
			linkTag0 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag0);
		}
		linkTag0.setPageContext(pageContext);
		linkTag0.setParent(flowParent);
		linkTag0.setTextBinding((java.lang.String) JspRuntimeUtils
				.convertType("PROGRAMS@DBMsgBundle@servletRequest",
						java.lang.String.class));
		linkTag0.setDestination((java.lang.String) JspRuntimeUtils
				.convertType(
						"/console/database/instance/schr/programs?event=doLoad",
						java.lang.String.class));
		linkTag0.setCopyParams((java.lang.String) JspRuntimeUtils
				.convertType("target,type", java.lang.String.class));
		__currentTag = linkTag0;

		__result = linkTag0.doStartTag();

		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (linkTag0.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, linkTag0);
			return true;
		}
		__currentTag = linkTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag0);
		linkTag0.release();

		return false;
	}

	/**
	 * Same steps as _jsp__tag80; only the text binding and destination differ.
	 */
	private boolean _jsp__tag112(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, FlowLayoutTag flowParent)
			throws java.lang.Throwable {

		JspTag __currentTag = __activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag linkTag0 = null;

		int __result = Tag.SKIP_BODY;

		if (linkTag0 == null) {
			linkTag0 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag0);
		}
		linkTag0.setPageContext(pageContext);
		linkTag0.setParent(flowParent);
		linkTag0
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType("JOB_CLASSES@DBMsgBundle@servletRequest",
								java.lang.String.class));
		linkTag0
				.setDestination((java.lang.String) JspRuntimeUtils
						.convertType("/console/database/instance/schr/classes",
								java.lang.String.class));
		linkTag0.setCopyParams((java.lang.String) JspRuntimeUtils
				.convertType("target,type", java.lang.String.class));
		__currentTag = linkTag0;

		__result = linkTag0.doStartTag();

		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (linkTag0.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, linkTag0);
			return true;
		}
		__currentTag = linkTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag0);
		linkTag0.release();

		return false;
	}
	
	/**
	 * Same steps as _jsp__tag80; the destination again carries ?event=doLoad in the string.
	 */
	private boolean _jsp__tag117(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, FlowLayoutTag flowParent)
			throws java.lang.Throwable {

		JspTag __currentTag = __activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag linkTag0 = null;

		int __result = Tag.SKIP_BODY;

		if (linkTag0 == null) {
			linkTag0 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag0);
		}
		linkTag0.setPageContext(pageContext);
		linkTag0
				.setParent(flowParent);
		linkTag0
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType("WINDOWS@DBMsgBundle@servletRequest",
								java.lang.String.class));
		linkTag0.setDestination((java.lang.String) JspRuntimeUtils
				.convertType("/console/database/instance/schr/windows?event=doLoad",
						java.lang.String.class));
		linkTag0.setCopyParams((java.lang.String) JspRuntimeUtils
				.convertType("target,type", java.lang.String.class));
		__currentTag = linkTag0;

		__result = linkTag0.doStartTag();

		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (linkTag0.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, linkTag0);
			return true;
		}
		__currentTag = linkTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag0);
		linkTag0.release();

		return false;
	}
	
	/**
	 * Same steps as _jsp__tag80; the destination again carries ?event=doLoad in the string.
	 */
	private boolean _jsp__tag122(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, FlowLayoutTag flowParent)
			throws java.lang.Throwable {

		JspTag __currentTag = __activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag linkTag0 = null;

		int __result = Tag.SKIP_BODY;

		if (linkTag0 == null) {
			linkTag0 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag0);
		}
		linkTag0.setPageContext(pageContext);
		linkTag0
				.setParent(flowParent);
		linkTag0
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType("WINDOW_GROUPS@DBMsgBundle@servletRequest",
								java.lang.String.class));
		linkTag0.setDestination((java.lang.String) JspRuntimeUtils
				.convertType("/console/database/instance/schr/windowGroups?event=doLoad",
						java.lang.String.class));
		linkTag0.setCopyParams((java.lang.String) JspRuntimeUtils
				.convertType("target,type", java.lang.String.class));
		__currentTag = linkTag0;

		__result = linkTag0.doStartTag();

		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (linkTag0.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, linkTag0);
			return true;
		}
		__currentTag = linkTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag0);
		linkTag0.release();

		return false;
	}
	
	/**
	 * Same steps as _jsp__tag80; the destination again carries ?event=doLoad in the string.
	 */
	private boolean _jsp__tag127(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, FlowLayoutTag flowParent)
			throws java.lang.Throwable {

		JspTag __currentTag = __activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag linkTag0 = null;

		int __result = Tag.SKIP_BODY;

		if (linkTag0 == null) {
			linkTag0 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag0);
		}
		linkTag0.setPageContext(pageContext);
		linkTag0
				.setParent(flowParent);
		linkTag0
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType("GLOBAL_ATTRIBUTES@DBMsgBundle@servletRequest",
								java.lang.String.class));
		linkTag0.setDestination((java.lang.String) JspRuntimeUtils
				.convertType("/console/database/instance/schr/attributes?event=doLoad",
						java.lang.String.class));
		linkTag0.setCopyParams((java.lang.String) JspRuntimeUtils
				.convertType("target,type", java.lang.String.class));
		__currentTag = linkTag0;

		__result = linkTag0.doStartTag();

		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (linkTag0.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, linkTag0);
			return true;
		}
		__currentTag = linkTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag0);
		linkTag0.release();

		return false;
	}
	
	/**
	 * Renders a top-aligned cell holding the header from _jsp__tag130. The whitespace and header
	 * are written only when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag129(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, RowLayoutTag rowLayoutTagParent)
			throws java.lang.Throwable {

		JspTag __currentTag = __activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellFormatTag0 = null;

		int __result = Tag.SKIP_BODY;

		if (cellFormatTag0 == null) {
			cellFormatTag0 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag0);
		}
		cellFormatTag0.setPageContext(pageContext);
		cellFormatTag0.setParent(rowLayoutTagParent);
		cellFormatTag0.setvAlign((java.lang.String) JspRuntimeUtils
				.convertType("top", java.lang.String.class));
		// Width is passed on as the literal text "33%"; no number is parsed here.
		cellFormatTag0.setWidth((java.lang.String) JspRuntimeUtils
				.convertType("33%", java.lang.String.class));
		__currentTag = cellFormatTag0;

		__result = cellFormatTag0.doStartTag();

		// EVAL_BODY_INCLUDE writes the body straight to bw; only the buffered result is refused,
		// since the body is never captured.
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block43Bytes, " \n        ");
			// If this call returns true, a tag below asked to skip the page: return at once so no
			// caller writes more, and skip this cell's doEndTag and its closing whitespace.
			if (_jsp__tag130(request, response, pageContext, __currentTag,
					cellFormatTag0))
				return true;
			bw.write(_wl_block19Bytes, "\n      ");
		}

		if (cellFormatTag0.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, cellFormatTag0);
			return true;
		}
		__currentTag = cellFormatTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag0);
		cellFormatTag0.release();

		return false;
	}

	/**
	 * Renders a HeaderTag whose body is the stack layout from _jsp__tag131; it follows the same
	 * SKIP_BODY, buffered-body and SKIP_PAGE rules as the cell above.
	 */
	private boolean _jsp__tag130(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, CellFormatTag cellFormatTagParent)
			throws java.lang.Throwable {

		JspTag __currentTag = __activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		HeaderTag headerTag0 = null;

		int __result = Tag.SKIP_BODY;

		if (headerTag0 == null) {
			headerTag0 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, headerTag0);
		}
		headerTag0.setPageContext(pageContext);
		headerTag0.setParent(cellFormatTagParent);
		headerTag0
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType("STATISTICS_MGMT@DBMsgBundle@servletRequest",
								java.lang.String.class));
		__currentTag = headerTag0;

		__result = headerTag0.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block6Bytes, "\n              ");
			if (_jsp__tag131(request, response, pageContext, __currentTag,
					headerTag0))
				return true;
			bw.write(_wl_block16Bytes, "\n        ");
		}

		if (headerTag0.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, headerTag0);
			return true;
		}
		__currentTag = headerTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, headerTag0);
		headerTag0.release();

		return false;
	}

	/**
	 * Renders a StackLayoutTag with two children, _jsp__tag132 then _jsp__tag137, each preceded by
	 * a whitespace block.
	 */
	private boolean _jsp__tag131(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, HeaderTag headerTagParent)
			throws java.lang.Throwable {

		JspTag __currentTag = __activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StackLayoutTag stackLayoutTag0 = null;

		int __result = Tag.SKIP_BODY;

		if (stackLayoutTag0 == null) {
			stackLayoutTag0 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag0);
		}
		stackLayoutTag0.setPageContext(pageContext);
		stackLayoutTag0.setParent(headerTagParent);
		__currentTag = stackLayoutTag0;

		__result = stackLayoutTag0.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block40Bytes, "\n    ");
			// Both children run in this order and share the stack layout as parent; a true result
			// from the first one stops the second from running.
			if (_jsp__tag132(request, response, pageContext, __currentTag,
					stackLayoutTag0))
				return true;
			bw.write(_wl_block7Bytes, "\n                ");
			if (_jsp__tag137(request, response, pageContext, __currentTag,
					stackLayoutTag0))
				return true;
			bw.write(_wl_block6Bytes, "\n              ");
		}

		if (stackLayoutTag0.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, stackLayoutTag0);
			return true;
		}
		__currentTag = stackLayoutTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag0);
		stackLayoutTag0.release();

		return false;
	}

}
