package jsp_servlet._database._instance._searchsess;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.sysman.db.tag.FormTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the session search page. Each _jsp__tagNNN method drives one custom tag through
 * its lifecycle and returns true only when that tag, or a nested one, ended with SKIP_PAGE.
 * Callers return true at once on true, so the rest of the page is not written.
 */
public final class __searchsess extends JspBase implements StaleIndicator {

	/**
	 * Whitespace is kept as pre-encoded bytes. Each bw.write call passes the bytes with the same
	 * text, so the array and the literal must stay identical when either is edited.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block9Bytes = _getBytes(" \n    ");
	private static final byte[] _wl_block33Bytes = _getBytes("  \n    ");
	private static final byte[] _wl_block82Bytes = _getBytes("                       \n    ");

	private boolean _jsp__tag168(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		// The page writer is cast to ByteWriter. A writer of any other class throws
		// ClassCastException here, before the tag is built.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag tag = null;
		int result = 0;
		// The null test always passes, so every call builds and injects a fresh LinkTag. No
		// instance is kept between requests.
		if (tag == null) {
		 tag = new LinkTag();
		 DependencyInjectionHelper.inject(pageContext, tag);
		}

		
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Bindings are passed as literal strings. convertType to String gives a value the cast
		// accepts, and the tag resolves the binding itself.
		tag.setTextBinding((String) JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest", java.lang.String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest", java.lang.String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		// The test reduces to result == EVAL_BODY_BUFFERED. Buffering needs a BodyTag, and this
		// tag is not one, so such a result fails the request instead of rendering.
		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The SKIP_PAGE branch hands cleanup to _releaseTags and reports true upward. Any other
		// end result releases only this tag and lets the caller go on.
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;		
			_releaseTags(pageContext, tag);
		return true;
		}
		else {
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
		}
	}

	/**
	 * Hang analysis link, built like the lock link: a text key, a destination and a rendered flag,
	 * all bound through the request.
	 */
	private boolean _jsp__tag169(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag tag = null;
		int result = 0;
		if (tag == null) {
		 tag = new LinkTag();
		 DependencyInjectionHelper.inject(pageContext, tag);
		}

		
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest", java.lang.String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("hangAnalysisURL@servletRequest", java.lang.String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showHangAnalysisLink@servletRequest", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;		
			_releaseTags(pageContext, tag);
		return true;
		}
		else {
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
		}
	}

	/**
	 * Instance activity link pointing at instActDest. _jsp__tag176 reuses the same text key and
	 * rendered flag with a historical destination, so the two links switch on and off together.
	 */
	private boolean _jsp__tag170(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag tag = null;
		int result = 0;
		if (tag == null) {
		 tag = new LinkTag();
		 DependencyInjectionHelper.inject(pageContext, tag);
		}

		
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest", java.lang.String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("instActDest@servletRequest", java.lang.String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showInstanceActivityLink@servletRequest", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;		
			_releaseTags(pageContext, tag);
		return true;
		}
		else {
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
		}
	}

	/**
	 * Search sessions link, with the same lifecycle and return rule as the other link helpers.
	 */
	private boolean _jsp__tag171(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag tag = null;
		int result = 0;
		if (tag == null) {
		 tag = new LinkTag();
		 DependencyInjectionHelper.inject(pageContext, tag);
		}

		
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH_SESSIONS@DBMsgBundle@servletRequest", java.lang.String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("searchSessionsURL@servletRequest", java.lang.String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showSearchSessionsLink@servletRequest", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;		
			_releaseTags(pageContext, tag);
		return true;
		}
		else {
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
		}
	}

	/**
	 * Memory mode link. Unlike the others, its text comes from a request binding, not a message
	 * bundle key.
	 */
	private boolean _jsp__tag172(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag tag = null;
		int result = 0;
		if (tag == null) {
		 tag = new LinkTag();
		 DependencyInjectionHelper.inject(pageContext, tag);
		}

		
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("memModeText@servletRequest", java.lang.String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("memModeURL@servletRequest", java.lang.String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showMemModeLink@servletRequest", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;		
			_releaseTags(pageContext, tag);
		return true;
		}
		else {
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
		}
	}

	/**
	 * Header of size "1" for the extra monitoring links. It wraps the bulleted list of
	 * _jsp__tag174 and is itself gated by showHistoricalLinks.
	 */
	private boolean _jsp__tag173(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeaderTag tag = null;
		int result = 0;
		if (tag == null) {
		 tag = new HeaderTag();
		 DependencyInjectionHelper.inject(pageContext, tag);
		}

		
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("ADDITIONAL_MON_LINKS@DBMsgBundle@servletRequest", java.lang.String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showHistoricalLinks@servletRequest", java.lang.String.class));
		tag.setSize((String) JspRuntimeUtils.convertType("1", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The body, meaning the whitespace and the nested list, is written only when doStartTag
		// did not return SKIP_BODY.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				bw.write(_wl_block3Bytes, "\n  ");
		// The header is passed as the list's parent. If the list reports SKIP_PAGE, this returns
		// before the closing newline and before doEndTag, so the header is not released here.
		if (_jsp__tag174(request, response, pageContext, currentTag, tag)) return true;
				bw.write(_wl_block1Bytes, "\n");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;		
			_releaseTags(pageContext, tag);
		return true;
		}
		else {
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
		}
	}

	/**
	 * Bulleted list with rows "1", holding five links in a fixed order: top SQL, instance
	 * activity, normalized metrics, snapshots, SQL tuning sets. The whitespace written between
	 * them is part of the output, so moving a link also means moving its block.
	 */
	private boolean _jsp__tag174(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BulletedListTag tag = null;
		int result = 0;
		if (tag == null) {
		 tag = new BulletedListTag();
		 DependencyInjectionHelper.inject(pageContext, tag);
		}

		
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setRows((String) JspRuntimeUtils.convertType("1", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				bw.write(_wl_block6Bytes, "\n    ");
		// Each child returns true only on SKIP_PAGE. The first such child stops the list: later
		// links, the trailing whitespace and this tag's doEndTag are all skipped.
		if (_jsp__tag175(request, response, pageContext, currentTag, tag)) return true;
				bw.write(_wl_block82Bytes, "                       \n    ");
		if (_jsp__tag176(request, response, pageContext, currentTag, tag)) return true;
				bw.write(_wl_block9Bytes, " \n    ");
		if (_jsp__tag177(request, response, pageContext, currentTag, tag)) return true;
				bw.write(_wl_block6Bytes, "\n    ");
		if (_jsp__tag178(request, response, pageContext, currentTag, tag)) return true;
				bw.write(_wl_block33Bytes, "  \n    ");
		if (_jsp__tag179(request, response, pageContext, currentTag, tag)) return true;
				bw.write(_wl_block3Bytes, "\n  ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;		
			_releaseTags(pageContext, tag);
		return true;
		}
		else {
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
		}
	}

	/**
	 * Historical top SQL link. Its text, destination and rendered flag all come from request
	 * bindings.
	 */
	private boolean _jsp__tag175(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag tag = null;
		int result = 0;
		if (tag == null) {
		 tag = new LinkTag();
		 DependencyInjectionHelper.inject(pageContext, tag);
		}

		
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("topSqlHistoricalText@servletRequest", java.lang.String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("topSqlHistoricalDest@servletRequest", java.lang.String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showTopSqlsLink@servletRequest", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;		
			_releaseTags(pageContext, tag);
		return true;
		}
		else {
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
		}
	}

	/**
	 * Historical instance activity link. It shares its text and showInstanceActivityLink with
	 * _jsp__tag170, so hiding one hides both.
	 */
	private boolean _jsp__tag176(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			BulletedListTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag tag = null;
		int result = 0;
		if (tag == null) {
		 tag = new LinkTag();
		 DependencyInjectionHelper.inject(pageContext, tag);
		}

		
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest", java.lang.String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("instActHistoricalDest@servletRequest", java.lang.String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showInstanceActivityLink@servletRequest", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;		
			_releaseTags(pageContext, tag);
		return true;
		}
		else {
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
		}
	}

	/**
	 * Normalized metrics link. The rendered binding is set before text and destination, but all
	 * three are set before doStartTag.
	 */
	private boolean _jsp__tag177(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag tag = null;
		int result = 0;
		if (tag == null) {
		 tag = new LinkTag();
		 DependencyInjectionHelper.inject(pageContext, tag);
		}

		
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("normalizedMetricsLinkShow@servletRequest", java.lang.String.class));
		tag.setTextBinding((String) JspRuntimeUtils.convertType("normalizedMetricsLinkText@servletRequest", java.lang.String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("normalizedMetricsLinkDest@servletRequest", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;		
			_releaseTags(pageContext, tag);
		return true;
		}
		else {
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
		}
	}

	/**
	 * Snapshots link, gated by version_gte10. _jsp__tag179 uses the same flag, so both links
	 * appear or vanish together.
	 */
	private boolean _jsp__tag178(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag tag = null;
		int result = 0;
		if (tag == null) {
		 tag = new LinkTag();
		 DependencyInjectionHelper.inject(pageContext, tag);
		}

		
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("SNAPSHOTS@DBMsgBundle@servletRequest", java.lang.String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("version_gte10@servletRequest", java.lang.String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("snapshotsLink@servletRequest", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;		
			_releaseTags(pageContext, tag);
		return true;
		}
		else {
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
		}
	}

	/**
	 * SQL tuning sets link, the last item in the list. Its rendered flag is shared with the
	 * snapshots link.
	 */
	private boolean _jsp__tag179(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag tag = null;
		int result = 0;
		if (tag == null) {
		 tag = new LinkTag();
		 DependencyInjectionHelper.inject(pageContext, tag);
		}

		
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("SQL_TUNING_SETS@DBMsgBundle@servletRequest", java.lang.String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("version_gte10@servletRequest", java.lang.String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("sqlTuningSetsLink@servletRequest", java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;		
			_releaseTags(pageContext, tag);
		return true;
		}
		else {
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
		}
	}

}
