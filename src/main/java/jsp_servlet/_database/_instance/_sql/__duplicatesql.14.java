package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __duplicatesql extends JspBase implements StaleIndicator {
	/**
	 * These whitespace blocks are encoded once per class by _getBytes and shared by every request,
	 * so the arrays must never be altered. Each write passes an array together with its source
	 * text, and the two must stay identical.
	 */
	private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block50Bytes = _getBytes(" \n        ");
	private static final byte[] _wl_block54Bytes = _getBytes(" \n      ");

	/**
	 * Renders one LinkTag inside the given BulletedListTag. Returns true only when the rest of the
	 * page must be skipped; false means the caller goes on writing. _jsp__tag149 to _jsp__tag155,
	 * _jsp__tag158 and _jsp__tag159 take the same steps and differ only in the keys they bind.
	 */
	private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag _oracle_ui_jsps_tags_LinkTag = null;
		int __result = 0;
		if (_oracle_ui_jsps_tags_LinkTag == null) {
			_oracle_ui_jsps_tags_LinkTag = new LinkTag();
			// Injection runs right after construction, before the page context, parent or any
			// attribute is set. Injected members are therefore in place before doStartTag.
			DependencyInjectionHelper.inject(pageContext, (LinkTag) _oracle_ui_jsps_tags_LinkTag);
		}
		// The page context and parent must be set before the attribute setters and doStartTag. The
		// parent is the enclosing BulletedListTag handler passed in by the caller.
		_oracle_ui_jsps_tags_LinkTag.setPageContext(pageContext);
		_oracle_ui_jsps_tags_LinkTag.setParent(parent);
		// Each binding is a literal key string ending in @servletRequest. All three are set before
		// doStartTag, so the order of the setters does not change the output.
		_oracle_ui_jsps_tags_LinkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("normalizedMetricsLinkShow@servletRequest", String.class));
		_oracle_ui_jsps_tags_LinkTag.setTextBinding((String) JspRuntimeUtils.convertType("normalizedMetricsLinkText@servletRequest", String.class));
		_oracle_ui_jsps_tags_LinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("normalizedMetricsLinkDest@servletRequest", String.class));
		_activeTag = _oracle_ui_jsps_tags_LinkTag;
		__result = _oracle_ui_jsps_tags_LinkTag.doStartTag();
		// LinkTag does not implement BodyTag, so EVAL_BODY_BUFFERED is an invalid reply from
		// doStartTag and becomes a JspTagException. Any other result that is not SKIP_BODY is
		// accepted. This tag has no body here, so nothing is written between start and end either
		// way.
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// A SKIP_PAGE result from doEndTag means nothing more of the page may be written. The
		// handler is handed to _releaseTags and true is returned. Every caller that sees true
		// returns true at once, so the stop reaches the page body.
		if (_oracle_ui_jsps_tags_LinkTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _oracle_ui_jsps_tags_LinkTag);
			return true;
		}
		_activeTag = _oracle_ui_jsps_tags_LinkTag.getParent();
		// preDestroy pairs with the inject call made right after construction and must run before
		// release. The handler is a local created for this one call and is not kept past it.
		DependencyInjectionHelper.preDestroy(pageContext, _oracle_ui_jsps_tags_LinkTag);
		_oracle_ui_jsps_tags_LinkTag.release();
		return false;
	}

	private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag _oracle_ui_jsps_tags_LinkTag = null;
		int __result = 0;
		if (_oracle_ui_jsps_tags_LinkTag == null) {
			_oracle_ui_jsps_tags_LinkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, (LinkTag) _oracle_ui_jsps_tags_LinkTag);
		}
		_oracle_ui_jsps_tags_LinkTag.setPageContext(pageContext);
		_oracle_ui_jsps_tags_LinkTag.setParent(parent);
		_oracle_ui_jsps_tags_LinkTag.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH_SESSIONS@DBMsgBundle@servletRequest", String.class));
		_oracle_ui_jsps_tags_LinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("searchSessionsURL@servletRequest", String.class));
		_oracle_ui_jsps_tags_LinkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showSearchSessionsLink@servletRequest", String.class));
		_activeTag = _oracle_ui_jsps_tags_LinkTag;
		__result = _oracle_ui_jsps_tags_LinkTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_oracle_ui_jsps_tags_LinkTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _oracle_ui_jsps_tags_LinkTag);
			return true;
		}
		_activeTag = _oracle_ui_jsps_tags_LinkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _oracle_ui_jsps_tags_LinkTag);
		_oracle_ui_jsps_tags_LinkTag.release();
		return false;
	}

	private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag _oracle_ui_jsps_tags_LinkTag = null;
		int __result = 0;
		if (_oracle_ui_jsps_tags_LinkTag == null) {
			_oracle_ui_jsps_tags_LinkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, (LinkTag) _oracle_ui_jsps_tags_LinkTag);
		}
		_oracle_ui_jsps_tags_LinkTag.setPageContext(pageContext);
		_oracle_ui_jsps_tags_LinkTag.setParent(parent);
		_oracle_ui_jsps_tags_LinkTag.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH_SQL@DBMsgBundle@servletRequest", String.class));
		_oracle_ui_jsps_tags_LinkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showSearchSQLsLink@servletRequest", String.class));
		_oracle_ui_jsps_tags_LinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("searchSQLsURL@servletRequest", String.class));
		_activeTag = _oracle_ui_jsps_tags_LinkTag;
		__result = _oracle_ui_jsps_tags_LinkTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_oracle_ui_jsps_tags_LinkTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _oracle_ui_jsps_tags_LinkTag);
			return true;
		}
		_activeTag = _oracle_ui_jsps_tags_LinkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _oracle_ui_jsps_tags_LinkTag);
		_oracle_ui_jsps_tags_LinkTag.release();
		return false;
	}

	private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag _oracle_ui_jsps_tags_LinkTag = null;
		int __result = 0;
		if (_oracle_ui_jsps_tags_LinkTag == null) {
			_oracle_ui_jsps_tags_LinkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, (LinkTag) _oracle_ui_jsps_tags_LinkTag);
		}
		_oracle_ui_jsps_tags_LinkTag.setPageContext(pageContext);
		_oracle_ui_jsps_tags_LinkTag.setParent(parent);
		// No rendered binding is set for this link, unlike most others in the list. Whether it
		// shows is left to LinkTag's own default.
		_oracle_ui_jsps_tags_LinkTag.setTextBinding((String) JspRuntimeUtils.convertType("SNAPSHOTS@DBMsgBundle@servletRequest", String.class));
		_oracle_ui_jsps_tags_LinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("snapshotsLink@servletRequest", String.class));
		_activeTag = _oracle_ui_jsps_tags_LinkTag;
		__result = _oracle_ui_jsps_tags_LinkTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_oracle_ui_jsps_tags_LinkTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _oracle_ui_jsps_tags_LinkTag);
			return true;
		}
		_activeTag = _oracle_ui_jsps_tags_LinkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _oracle_ui_jsps_tags_LinkTag);
		_oracle_ui_jsps_tags_LinkTag.release();
		return false;
	}

	private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag _oracle_ui_jsps_tags_LinkTag = null;
		int __result = 0;
		if (_oracle_ui_jsps_tags_LinkTag == null) {
			_oracle_ui_jsps_tags_LinkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, (LinkTag) _oracle_ui_jsps_tags_LinkTag);
		}
		_oracle_ui_jsps_tags_LinkTag.setPageContext(pageContext);
		_oracle_ui_jsps_tags_LinkTag.setParent(parent);
		_oracle_ui_jsps_tags_LinkTag.setTextBinding((String) JspRuntimeUtils.convertType("AWR_BASELINES@DBMsgBundle@servletRequest", String.class));
		_oracle_ui_jsps_tags_LinkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showAwrBaselinesLink@servletRequest", String.class));
		_oracle_ui_jsps_tags_LinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("awrBaselinesURL@servletRequest", String.class));
		_activeTag = _oracle_ui_jsps_tags_LinkTag;
		__result = _oracle_ui_jsps_tags_LinkTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_oracle_ui_jsps_tags_LinkTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _oracle_ui_jsps_tags_LinkTag);
			return true;
		}
		_activeTag = _oracle_ui_jsps_tags_LinkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _oracle_ui_jsps_tags_LinkTag);
		_oracle_ui_jsps_tags_LinkTag.release();
		return false;
	}

	private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag _oracle_ui_jsps_tags_LinkTag = null;
		int __result = 0;
		if (_oracle_ui_jsps_tags_LinkTag == null) {
			_oracle_ui_jsps_tags_LinkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, (LinkTag) _oracle_ui_jsps_tags_LinkTag);
		}
		_oracle_ui_jsps_tags_LinkTag.setPageContext(pageContext);
		_oracle_ui_jsps_tags_LinkTag.setParent(parent);
		// As with the snapshots link, no rendered binding is set here, so no request key controls
		// this link's visibility.
		_oracle_ui_jsps_tags_LinkTag.setTextBinding((String) JspRuntimeUtils.convertType("SQL_TUNING_SETS@DBMsgBundle@servletRequest", String.class));
		_oracle_ui_jsps_tags_LinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("sqlTuningSetsLink@servletRequest", String.class));
		_activeTag = _oracle_ui_jsps_tags_LinkTag;
		__result = _oracle_ui_jsps_tags_LinkTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_oracle_ui_jsps_tags_LinkTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _oracle_ui_jsps_tags_LinkTag);
			return true;
		}
		_activeTag = _oracle_ui_jsps_tags_LinkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _oracle_ui_jsps_tags_LinkTag);
		_oracle_ui_jsps_tags_LinkTag.release();
		return false;
	}

	private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag _oracle_ui_jsps_tags_LinkTag = null;
		int __result = 0;
		if (_oracle_ui_jsps_tags_LinkTag == null) {
			_oracle_ui_jsps_tags_LinkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, (LinkTag) _oracle_ui_jsps_tags_LinkTag);
		}
		_oracle_ui_jsps_tags_LinkTag.setPageContext(pageContext);
		_oracle_ui_jsps_tags_LinkTag.setParent(parent);
		_oracle_ui_jsps_tags_LinkTag.setTextBinding((String) JspRuntimeUtils.convertType("SQL_PERFORMANCE_IMPACT_ANALYSIS@DBMsgBundle@servletRequest", String.class));
		_oracle_ui_jsps_tags_LinkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showSqlReplaysLink@servletRequest", String.class));
		_oracle_ui_jsps_tags_LinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("sqlReplaysLink@servletRequest", String.class));
		_activeTag = _oracle_ui_jsps_tags_LinkTag;
		__result = _oracle_ui_jsps_tags_LinkTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_oracle_ui_jsps_tags_LinkTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _oracle_ui_jsps_tags_LinkTag);
			return true;
		}
		_activeTag = _oracle_ui_jsps_tags_LinkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _oracle_ui_jsps_tags_LinkTag);
		_oracle_ui_jsps_tags_LinkTag.release();
		return false;
	}

	private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag _oracle_ui_jsps_tags_LinkTag = null;
		int __result = 0;
		if (_oracle_ui_jsps_tags_LinkTag == null) {
			_oracle_ui_jsps_tags_LinkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, (LinkTag) _oracle_ui_jsps_tags_LinkTag);
		}
		_oracle_ui_jsps_tags_LinkTag.setPageContext(pageContext);
		_oracle_ui_jsps_tags_LinkTag.setParent(parent);
		_oracle_ui_jsps_tags_LinkTag.setTextBinding((String) JspRuntimeUtils.convertType("SQL_MONITORING@DBMsgBundle@servletRequest", String.class));
		_oracle_ui_jsps_tags_LinkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showSqlMonitorLink@servletRequest", String.class));
		_oracle_ui_jsps_tags_LinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("sqlMonitorLink@servletRequest", String.class));
		_activeTag = _oracle_ui_jsps_tags_LinkTag;
		__result = _oracle_ui_jsps_tags_LinkTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_oracle_ui_jsps_tags_LinkTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _oracle_ui_jsps_tags_LinkTag);
			return true;
		}
		_activeTag = _oracle_ui_jsps_tags_LinkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _oracle_ui_jsps_tags_LinkTag);
		_oracle_ui_jsps_tags_LinkTag.release();
		return false;
	}

	/**
	 * Renders the CaseTag named "sga" inside a SwitcherTag. Its body is the bulleted list from
	 * _jsp__tag157 with whitespace around it, and it is written only when doStartTag does not
	 * return SKIP_BODY. doEndTag runs in both cases.
	 */
	private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag _oracle_ui_jsps_tags_CaseTag = null;
		int __result = 0;
		if (_oracle_ui_jsps_tags_CaseTag == null) {
			_oracle_ui_jsps_tags_CaseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, (CaseTag) _oracle_ui_jsps_tags_CaseTag);
		}
		_oracle_ui_jsps_tags_CaseTag.setPageContext(pageContext);
		_oracle_ui_jsps_tags_CaseTag.setParent(parent);
		_oracle_ui_jsps_tags_CaseTag.setName((String) JspRuntimeUtils.convertType("sga", String.class));
		_activeTag = _oracle_ui_jsps_tags_CaseTag;
		__result = _oracle_ui_jsps_tags_CaseTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The text argument repeats the literal the array was built from. If the layout
			// changes, change both together.
			bw.write(_wl_block8Bytes, "\n      ");
			if (_jsp__tag157(request, response, pageContext, _activeTag, _oracle_ui_jsps_tags_CaseTag)) {
				// True from the nested call means the page is to stop. This handler's doEndTag,
				// preDestroy and release are skipped, the closing whitespace is not written, and
				// the flag is passed up unchanged.
				return true;
			}
			// Written only when the nested list returned false. After a skip the closing
			// whitespace is left out, along with the rest of the page.
			bw.write(_wl_block4Bytes, "\n    ");
		}
		if (_oracle_ui_jsps_tags_CaseTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _oracle_ui_jsps_tags_CaseTag);
			return true;
		}
		_activeTag = _oracle_ui_jsps_tags_CaseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _oracle_ui_jsps_tags_CaseTag);
		_oracle_ui_jsps_tags_CaseTag.release();
		return false;
	}

	/**
	 * Renders a BulletedListTag whose rows value is the text "3", with six link children written
	 * in the order _jsp__tag158 to _jsp__tag163 and whitespace between them. Returns true as soon
	 * as any child or this tag's doEndTag asks to skip the page, and the later children are then
	 * never written.
	 */
	private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BulletedListTag _oracle_ui_jsps_tags_BulletedListTag = null;
		int __result = 0;
		if (_oracle_ui_jsps_tags_BulletedListTag == null) {
			_oracle_ui_jsps_tags_BulletedListTag = new BulletedListTag();
			DependencyInjectionHelper.inject(pageContext, (BulletedListTag) _oracle_ui_jsps_tags_BulletedListTag);
		}
		_oracle_ui_jsps_tags_BulletedListTag.setPageContext(pageContext);
		_oracle_ui_jsps_tags_BulletedListTag.setParent(parent);
		_oracle_ui_jsps_tags_BulletedListTag.setRows((String) JspRuntimeUtils.convertType("3", String.class));
		_activeTag = _oracle_ui_jsps_tags_BulletedListTag;
		__result = _oracle_ui_jsps_tags_BulletedListTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes, "\n        ");
			// Each child receives this list handler as its parent. The list must already be
			// started before a child's setParent and doStartTag run.
			if (_jsp__tag158(request, response, pageContext, _activeTag, _oracle_ui_jsps_tags_BulletedListTag)) {
				return true;
			}
			bw.write(_wl_block9Bytes, "\n        ");
			if (_jsp__tag159(request, response, pageContext, _activeTag, _oracle_ui_jsps_tags_BulletedListTag)) {
				return true;
			}
			// This separator has a leading space and is a different block from the ones around it.
			// The exact whitespace between list children is part of the page output.
			bw.write(_wl_block50Bytes, " \n        ");
			if (_jsp__tag160(request, response, pageContext, _activeTag, _oracle_ui_jsps_tags_BulletedListTag)) {
				return true;
			}
			bw.write(_wl_block9Bytes, "\n        ");
			if (_jsp__tag161(request, response, pageContext, _activeTag, _oracle_ui_jsps_tags_BulletedListTag)) {
				return true;
			}
			bw.write(_wl_block9Bytes, "\n        ");
			if (_jsp__tag162(request, response, pageContext, _activeTag, _oracle_ui_jsps_tags_BulletedListTag)) {
				return true;
			}
			bw.write(_wl_block9Bytes, "\n        ");
			if (_jsp__tag163(request, response, pageContext, _activeTag, _oracle_ui_jsps_tags_BulletedListTag)) {
				return true;
			}
			// The closing block also has a leading space and a shorter indent than the separators.
			// It is written only after all six children have rendered without a skip.
			bw.write(_wl_block54Bytes, " \n      ");
		}
		if (_oracle_ui_jsps_tags_BulletedListTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _oracle_ui_jsps_tags_BulletedListTag);
			return true;
		}
		_activeTag = _oracle_ui_jsps_tags_BulletedListTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _oracle_ui_jsps_tags_BulletedListTag);
		_oracle_ui_jsps_tags_BulletedListTag.release();
		return false;
	}

	/**
	 * The first child of the list from _jsp__tag157. Its text, destination and rendered keys all
	 * come from request-scoped bindings.
	 */
	private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag _oracle_ui_jsps_tags_LinkTag = null;
		int __result = 0;
		if (_oracle_ui_jsps_tags_LinkTag == null) {
			_oracle_ui_jsps_tags_LinkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, (LinkTag) _oracle_ui_jsps_tags_LinkTag);
		}
		_oracle_ui_jsps_tags_LinkTag.setPageContext(pageContext);
		_oracle_ui_jsps_tags_LinkTag.setParent(parent);
		_oracle_ui_jsps_tags_LinkTag.setTextBinding((String) JspRuntimeUtils.convertType("ACTIVITY_DETAILS@DBMsgBundle@servletRequest", String.class));
		_oracle_ui_jsps_tags_LinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("topActivityURL@servletRequest", String.class));
		_oracle_ui_jsps_tags_LinkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showTopActivityLinks@servletRequest", String.class));
		_activeTag = _oracle_ui_jsps_tags_LinkTag;
		__result = _oracle_ui_jsps_tags_LinkTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_oracle_ui_jsps_tags_LinkTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _oracle_ui_jsps_tags_LinkTag);
			return true;
		}
		_activeTag = _oracle_ui_jsps_tags_LinkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _oracle_ui_jsps_tags_LinkTag);
		_oracle_ui_jsps_tags_LinkTag.release();
		return false;
	}

	private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag _oracle_ui_jsps_tags_LinkTag = null;
		int __result = 0;
		if (_oracle_ui_jsps_tags_LinkTag == null) {
			_oracle_ui_jsps_tags_LinkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, (LinkTag) _oracle_ui_jsps_tags_LinkTag);
		}
		_oracle_ui_jsps_tags_LinkTag.setPageContext(pageContext);
		_oracle_ui_jsps_tags_LinkTag.setParent(parent);
		_oracle_ui_jsps_tags_LinkTag.setTextBinding((String) JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest", String.class));
		_oracle_ui_jsps_tags_LinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest", String.class));
		_oracle_ui_jsps_tags_LinkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest", String.class));
		_activeTag = _oracle_ui_jsps_tags_LinkTag;
		__result = _oracle_ui_jsps_tags_LinkTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_oracle_ui_jsps_tags_LinkTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _oracle_ui_jsps_tags_LinkTag);
			return true;
		}
		_activeTag = _oracle_ui_jsps_tags_LinkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _oracle_ui_jsps_tags_LinkTag);
		_oracle_ui_jsps_tags_LinkTag.release();
		return false;
	}
}
