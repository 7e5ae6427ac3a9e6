package jsp_servlet._database._instance._lock;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a header holding a bulleted list of five links, plus five more link items for some other
 * list. Each _jsp__tagNNN method takes one custom tag through its whole lifecycle. It returns true
 * only when that tag's doEndTag answered SKIP_PAGE. Every caller checks that result and returns
 * true at once, so the request to stop the page climbs to the top and no further output is
 * written.
 */
public final class __toplocks extends JspBase implements StaleIndicator {
	/**
	 * Template whitespace written between tags. Each write passes the byte array and the same text
	 * as a String, and both come from the same literal. Keep them equal when editing.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block68Bytes = _getBytes("                       \n    ");
	private static final byte[] _wl_block69Bytes = _getBytes(" \n    ");
	private static final byte[] _wl_block70Bytes = _getBytes("  \n    ");

	private boolean _jsp__tag173(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, BulletedListTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		LinkTag linkTag = null;
		int result = Tag.SKIP_BODY;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}

		// Page context and parent are set before any attribute and before doStartTag. The tag
		// needs both in place when it starts, and the parent links it into the header and list
		// nesting.
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		// The binding is a fixed text of the form key@source@scope. convertType only casts it to
		// String, so the tag receives the expression text itself, not a looked-up value.
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"INSTANCE_LOCKS@DBMsgBundle@servletRequest", String.class));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"databaseLocksDestination@servletRequest", String.class));
		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"showInstanceLockLink@servletRequest", String.class));
		currentTag = linkTag;

		result = linkTag.doStartTag();
		// Because of the second test, this is true only for EVAL_BODY_BUFFERED. A buffered body
		// needs the tag to accept a BodyContent, and LinkTag is not a BodyTag, so that result is
		// rejected. Any other non-skip result goes on to doEndTag, and LinkTag gets no body output
		// either way.
		if (result != Tag.SKIP_BODY
				&& result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// On SKIP_PAGE the tag is passed to _releaseTags instead of the preDestroy and release
		// pair below. The true result tells the caller to stop writing.
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}

		// Normal end: preDestroy runs before release. A new tag is built on every call, so no
		// instance carries state from one render to the next.
		currentTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	private boolean _jsp__tag174(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, BulletedListTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		LinkTag linkTag = null;
		int result = Tag.SKIP_BODY;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}

		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest",
				String.class));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"hangAnalysisURL@servletRequest", String.class));
		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"showHangAnalysisLink@servletRequest", String.class));
		currentTag = linkTag;

		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY
				&& result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}

		currentTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	private boolean _jsp__tag175(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, BulletedListTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		LinkTag linkTag = null;
		int result = Tag.SKIP_BODY;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}

		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"INSTANCE_ACTIVITY@DBMsgBundle@servletRequest", String.class));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"instActDest@servletRequest", String.class));
		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"showInstanceActivityLink@servletRequest", String.class));
		currentTag = linkTag;

		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY
				&& result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}

		currentTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	private boolean _jsp__tag176(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, BulletedListTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		LinkTag linkTag = null;
		int result = Tag.SKIP_BODY;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}

		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"SEARCH_SESSIONS@DBMsgBundle@servletRequest", String.class));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"searchSessionsURL@servletRequest", String.class));
		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"showSearchSessionsLink@servletRequest", String.class));
		currentTag = linkTag;

		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY
				&& result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}

		currentTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	private boolean _jsp__tag177(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, BulletedListTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		LinkTag linkTag = null;
		int result = Tag.SKIP_BODY;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}

		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"memModeText@servletRequest", String.class));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"memModeURL@servletRequest", String.class));
		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"showMemModeLink@servletRequest", String.class));
		currentTag = linkTag;

		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY
				&& result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}

		currentTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	private boolean _jsp__tag178(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		// The page writer must be a ByteWriter, because the body writes go through its byte-array
		// overload. Any other JspWriter fails this cast with a ClassCastException before the tag
		// is built.
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		HeaderTag headerTag = null;
		int result = Tag.SKIP_BODY;
		if (headerTag == null) {
			headerTag = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, headerTag);
		}

		headerTag.setPageContext(pageContext);
		headerTag.setParent(parent);
		headerTag
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"ADDITIONAL_MON_LINKS@DBMsgBundle@servletRequest",
								String.class));
		headerTag
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"showHistoricalLinks@servletRequest",
								String.class));
		// The size is given as the string "1", not a number. convertType to String leaves it as
		// text.
		headerTag.setSize((String) JspRuntimeUtils.convertType("1",
				String.class));
		currentTag = headerTag;

		result = headerTag.doStartTag();
		// Unlike LinkTag, HeaderTag has a body. The whitespace and the nested list are written
		// only when doStartTag does not skip the body. Otherwise the method goes straight to
		// doEndTag.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block5Bytes, "\n  ");

			// A true result from the list means the rest of the page is to be skipped. This method
			// then returns at once, without writing the closing whitespace and without calling
			// this header's doEndTag.
			if (_jsp__tag179(request, response, pageContext,
					currentTag, headerTag)) {
				return true;
			}
			byteWriter.write(_wl_block1Bytes, "\n");
		}

		if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, headerTag);
			return true;
		}

		currentTag = headerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, headerTag);
		headerTag.release();
		return false;
	}

	private boolean _jsp__tag179(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		BulletedListTag listTag = null;
		int result = Tag.SKIP_BODY;
		if (listTag == null) {
			listTag = new BulletedListTag();
			DependencyInjectionHelper.inject(pageContext, listTag);
		}

		listTag.setPageContext(pageContext);
		listTag.setParent(parent);
		// Rows is passed as the string "1", the same way as the header size.
		listTag.setRows((String) JspRuntimeUtils.convertType("1",
				String.class));
		currentTag = listTag;

		result = listTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block6Bytes, "\n    ");

			// The five items are rendered in this order, each with this list as parent. A true
			// result from any item stops the list there, so later items and this list's own
			// doEndTag are not reached.
			if (_jsp__tag180(request, response, pageContext,
					currentTag, listTag)) {
				return true;
			}
			// The whitespace between items differs from gap to gap and only changes the markup
			// layout. Each byte array is sent together with its matching text, so an edit to one
			// literal must be made to both.
			byteWriter.write(_wl_block68Bytes,
					"                       \n    ");

			if (_jsp__tag181(request, response,
					pageContext, currentTag, listTag)) {
				return true;
			}
			byteWriter.write(_wl_block69Bytes, " \n    ");

			if (_jsp__tag182(request, response, pageContext,
					currentTag, listTag)) {
				return true;
			}
			byteWriter.write(_wl_block6Bytes, "\n    ");

			if (_jsp__tag183(request, response, pageContext,
					currentTag, listTag)) {
				return true;
			}
			byteWriter.write(_wl_block70Bytes, "  \n    ");

			if (_jsp__tag184(request, response, pageContext,
					currentTag, listTag)) {
				return true;
			}
			byteWriter.write(_wl_block5Bytes, "\n  ");
		}

		if (listTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, listTag);
			return true;
		}

		currentTag = listTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, listTag);
		listTag.release();
		return false;
	}

	private boolean _jsp__tag180(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, BulletedListTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		LinkTag linkTag = null;
		int result = Tag.SKIP_BODY;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}

		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"topSqlHistoricalText@servletRequest", String.class));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"topSqlHistoricalDest@servletRequest", String.class));
		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"showTopSqlsLink@servletRequest", String.class));
		currentTag = linkTag;

		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY
				&& result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}

		currentTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	private boolean _jsp__tag181(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, BulletedListTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		LinkTag linkTag = null;
		int result = Tag.SKIP_BODY;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}

		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		// Same text key and rendered flag as the instance activity link in _jsp__tag175, but a
		// different destination. The two links therefore always appear or disappear together.
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"INSTANCE_ACTIVITY@DBMsgBundle@servletRequest", String.class));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"instActHistoricalDest@servletRequest", String.class));
		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"showInstanceActivityLink@servletRequest", String.class));
		currentTag = linkTag;

		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY
				&& result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}

		currentTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	private boolean _jsp__tag182(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, BulletedListTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		LinkTag linkTag = null;
		int result = Tag.SKIP_BODY;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}

		linkTag.setPageContext(pageContext);
		linkTag
				.setParent(parent);
		// The rendered binding is set first here. All three bindings are still in place before
		// doStartTag, as in the other items.
		linkTag
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"normalizedMetricsLinkShow@servletRequest",
								String.class));
		linkTag
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"normalizedMetricsLinkText@servletRequest",
								String.class));
		linkTag
				.setDestinationBinding((String) JspRuntimeUtils
						.convertType(
								"normalizedMetricsLinkDest@servletRequest",
								String.class));
		currentTag = linkTag;

		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY
				&& result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}

		currentTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	private boolean _jsp__tag183(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, BulletedListTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		LinkTag linkTag = null;
		int result = Tag.SKIP_BODY;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}

		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"SNAPSHOTS@DBMsgBundle@servletRequest", String.class));
		// This item and the SQL tuning sets item both use the version_gte10 flag. The two are
		// shown or hidden together.
		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"version_gte10@servletRequest", String.class));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"snapshotsLink@servletRequest", String.class));
		currentTag = linkTag;

		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY
				&& result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}

		currentTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	private boolean _jsp__tag184(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, BulletedListTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		LinkTag linkTag = null;
		int result = Tag.SKIP_BODY;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}

		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"SQL_TUNING_SETS@DBMsgBundle@servletRequest",
								String.class));
		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"version_gte10@servletRequest", String.class));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"sqlTuningSetsLink@servletRequest", String.class));
		currentTag = linkTag;

		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY
				&& result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}

		currentTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

}
