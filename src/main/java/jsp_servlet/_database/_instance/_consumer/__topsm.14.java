package jsp_servlet._database._instance._consumer;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __topsm extends JspBase implements StaleIndicator {


	// ===  static portion of jsp  ===
	private static final byte[] _wl_block1Bytes;
	private static final byte[] _wl_block4Bytes;
	private static final byte[] _wl_block5Bytes;
	private static final byte[] _wl_block12Bytes;
	private static final byte[] _wl_block14Bytes;
	private static final byte[] _wl_block24Bytes;
	private static final byte[] _wl_block25Bytes;
	private static final byte[] _wl_block35Bytes;
	private static final byte[] _wl_block64Bytes;
	private static final byte[] _wl_block65Bytes;
	private static final byte[] _wl_block70Bytes;
	static {
		// Template whitespace is turned into byte arrays once, when the class loads. Each write
		// below passes both the bytes and the same text, and the two are kept identical.
		_wl_block1Bytes = _getBytes("\n");
		_wl_block4Bytes = _getBytes("\n\n  ");
		_wl_block5Bytes = _getBytes("\n    ");
		_wl_block12Bytes = _getBytes("\n      ");
		_wl_block14Bytes = _getBytes("\n        ");
		_wl_block24Bytes = _getBytes("\n     ");
		_wl_block25Bytes = _getBytes("\n   ");
		_wl_block35Bytes = _getBytes("\n ");
		_wl_block64Bytes = _getBytes("     \n        ");
		_wl_block65Bytes = _getBytes(" \n        ");
		_wl_block70Bytes = _getBytes("\n\t");
	}

	/**
	 * Renders the full-width table layout under the header. Like every tag method in this class,
	 * it returns true only when some tag in its subtree answered SKIP_PAGE, and the caller must
	 * then stop rendering at once. False means the page goes on.
	 */
	private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	TableLayoutTag tableLayout = null;
	int __result = 0;
		// A fresh handler is built on every call, so no attribute state carries over between
		// requests. Injection happens before any property is set.
		if (tableLayout == null) {
			tableLayout = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayout);
		}
		// The tag lifecycle requires the page context and parent to be set before any attribute
		// setter or doStartTag.
		tableLayout.setPageContext(pageContext);
		tableLayout.setParent(parent);
		// Attribute values are literal strings, and convertType is asked for String, the type
		// these setters take.
		tableLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
		tableLayout.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class));
		_activeTag = tableLayout;
		__result = tableLayout.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			// The body is written straight to the page writer and is never buffered. A handler
			// that asks for a buffered body cannot be served, so the page fails with
			// JspTagException.
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block35Bytes, "\n ");
			// A true result from a child ends this method before the trailing text and before this
			// tag's own doEndTag, so the stop request passes straight up through every caller.
			if (_jsp__tag160(request, response, pageContext, _activeTag, tableLayout)) {
				return true;
			}
			bw.write(_wl_block25Bytes, "\n   ");
		}
		// On SKIP_PAGE the handler goes to _releaseTags instead of the normal preDestroy and
		// release below, and true is returned so no more page output follows.
		if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tableLayout);
			return true;
		}
		_activeTag = tableLayout.getParent();
		// preDestroy is called before release, pairing with the inject call made when the handler
		// was built.
		DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
		tableLayout.release();
		return false;
	}
	/**
	 * Renders a row whose cells align to the top. The row holds the version switcher.
	 */
	private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	RowLayoutTag rowLayout = null;
	int __result = 0;
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		rowLayout.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
		_activeTag = rowLayout;
		__result = rowLayout.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n\n  ");
			if (_jsp__tag161(request, response, pageContext, _activeTag, rowLayout)) {
				return true;
			}
			bw.write(_wl_block25Bytes, "\n   ");
		}
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		_activeTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
	}
	/**
	 * Renders the switcher and its three child cases in order, with template text written between
	 * them.
	 */
	private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	SwitcherTag versionSwitcher = null;
	int __result = 0;
		if (versionSwitcher == null) {
			versionSwitcher = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, versionSwitcher);
		}
		versionSwitcher.setPageContext(pageContext);
		versionSwitcher.setParent(parent);
		// The switcher chooses among its child cases by the value bound to version9iOrLower in the
		// request.
		versionSwitcher.setChildNameBinding((String) JspRuntimeUtils.convertType("version9iOrLower@servletRequest", String.class));
		_activeTag = versionSwitcher;
		__result = versionSwitcher.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n    ");
			if (_jsp__tag162(request, response, pageContext, _activeTag, versionSwitcher)) {
				return true;
			}
			bw.write(_wl_block5Bytes, "\n    ");
			if (_jsp__tag172(request, response, pageContext, _activeTag, versionSwitcher)) {
				return true;
			}
			bw.write(_wl_block24Bytes, "\n     ");
			if (_jsp__tag190(request, response, pageContext, _activeTag, versionSwitcher)) {
				return true;
			}
			bw.write(_wl_block70Bytes, "\n\t");
		}
		if (versionSwitcher.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, versionSwitcher);
			return true;
		}
		_activeTag = versionSwitcher.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, versionSwitcher);
		versionSwitcher.release();
		return false;
	}
	/**
	 * Renders the case that holds the bulleted list of database links.
	 */
	private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	CaseTag caseTag = null;
	int __result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		// The case name is "true", one value the parent switcher's binding can select.
		caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
		_activeTag = caseTag;
		__result = caseTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n      ");
			if (_jsp__tag163(request, response, pageContext, _activeTag, caseTag)) {
				return true;
			}
			bw.write(_wl_block5Bytes, "\n    ");
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		_activeTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}
	/**
	 * Renders a bulleted list holding eight links. Each link decides for itself whether it is
	 * drawn, through its rendered binding, so the list may show fewer.
	 */
	private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	BulletedListTag bulletedList = null;
	int __result = 0;
		if (bulletedList == null) {
			bulletedList = new BulletedListTag();
			DependencyInjectionHelper.inject(pageContext, bulletedList);
		}
		bulletedList.setPageContext(pageContext);
		bulletedList.setParent(parent);
		bulletedList.setRows((String) JspRuntimeUtils.convertType("3", String.class));
		_activeTag = bulletedList;
		__result = bulletedList.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n        ");
			if (_jsp__tag164(request, response, pageContext, _activeTag, bulletedList)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n        ");
			if (_jsp__tag165(request, response, pageContext, _activeTag, bulletedList)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n        ");
			if (_jsp__tag166(request, response, pageContext, _activeTag, bulletedList)) {
				return true;
			}
			// The separators before and after the instance lock link carry extra spaces that the
			// other separators lack. They are kept so the output matches the template.
			bw.write(_wl_block64Bytes, "     \n        ");
			if (_jsp__tag167(request, response, pageContext, _activeTag, bulletedList)) {
				return true;
			}
			bw.write(_wl_block65Bytes, " \n        ");
			if (_jsp__tag168(request, response, pageContext, _activeTag, bulletedList)) {
				return true;
			}
			// These two writes in a row keep the template's blank line between the hang analysis
			// link and the memory mode link. Merging or dropping one changes the output text.
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block14Bytes, "\n        ");
			if (_jsp__tag169(request, response, pageContext, _activeTag, bulletedList)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n        ");
			if (_jsp__tag170(request, response, pageContext, _activeTag, bulletedList)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n        ");
			if (_jsp__tag171(request, response, pageContext, _activeTag, bulletedList)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n      ");
		}
		if (bulletedList.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, bulletedList);
			return true;
		}
		_activeTag = bulletedList.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, bulletedList);
		bulletedList.release();
		return false;
	}
	/**
	 * Renders the top sessions link. Its text comes from the VIEW_TOP_SESSIONS key of DBMsgBundle
	 * and its target from topSessionsDest in the request. showTopSessionsLink in the request
	 * decides whether it is drawn.
	 */
	private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	LinkTag topSessionsLink = null;
	int __result = 0;
		if (topSessionsLink == null) {
			topSessionsLink = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, topSessionsLink);
		}
		topSessionsLink.setPageContext(pageContext);
		topSessionsLink.setParent(parent);
		topSessionsLink.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_TOP_SESSIONS@DBMsgBundle@servletRequest", String.class));
		topSessionsLink.setDestinationBinding((String) JspRuntimeUtils.convertType("topSessionsDest@servletRequest", String.class));
		topSessionsLink.setRenderedBinding((String) JspRuntimeUtils.convertType("showTopSessionsLink@servletRequest", String.class));
		_activeTag = topSessionsLink;
		__result = topSessionsLink.doStartTag();
		// A link has no body here, so nothing is written between start and end. Only the
		// buffered-body check applies.
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (topSessionsLink.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, topSessionsLink);
			return true;
		}
		_activeTag = topSessionsLink.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, topSessionsLink);
		topSessionsLink.release();
		return false;
	}
	/**
	 * Renders the top SQL link. The text comes from VIEW_TOP_SQL, the target from topSqlDest, and
	 * showTopSqlLink controls visibility.
	 */
	private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	LinkTag topSqlLink = null;
	int __result = 0;
		if (topSqlLink == null) {
			topSqlLink = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, topSqlLink);
		}
		topSqlLink.setPageContext(pageContext);
		topSqlLink.setParent(parent);
		topSqlLink.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_TOP_SQL@DBMsgBundle@servletRequest", String.class));
		topSqlLink.setDestinationBinding((String) JspRuntimeUtils.convertType("topSqlDest@servletRequest", String.class));
		topSqlLink.setRenderedBinding((String) JspRuntimeUtils.convertType("showTopSqlLink@servletRequest", String.class));
		_activeTag = topSqlLink;
		__result = topSqlLink.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (topSqlLink.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, topSqlLink);
			return true;
		}
		_activeTag = topSqlLink.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, topSqlLink);
		topSqlLink.release();
		return false;
	}
	/**
	 * Renders the duplicate SQL link. The text comes from DUP_SQL_STMTS, the target from
	 * duplicateSqlURL, and showDuplicateSQLLink controls visibility.
	 */
	private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	LinkTag duplicateSqlLink = null;
	int __result = 0;
		if (duplicateSqlLink == null) {
			duplicateSqlLink = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, duplicateSqlLink);
		}
		duplicateSqlLink.setPageContext(pageContext);
		duplicateSqlLink.setParent(parent);
		duplicateSqlLink.setTextBinding((String) JspRuntimeUtils.convertType("DUP_SQL_STMTS@DBMsgBundle@servletRequest", String.class));
		duplicateSqlLink.setDestinationBinding((String) JspRuntimeUtils.convertType("duplicateSqlURL@servletRequest", String.class));
		duplicateSqlLink.setRenderedBinding((String) JspRuntimeUtils.convertType("showDuplicateSQLLink@servletRequest", String.class));
		_activeTag = duplicateSqlLink;
		__result = duplicateSqlLink.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (duplicateSqlLink.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, duplicateSqlLink);
			return true;
		}
		_activeTag = duplicateSqlLink.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, duplicateSqlLink);
		duplicateSqlLink.release();
		return false;
	}
	/**
	 * Renders the instance locks link. The text comes from INSTANCE_LOCKS, the target from
	 * databaseLocksDestination, and showInstanceLockLink controls visibility.
	 */
	private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	LinkTag instanceLockLink = null;
	int __result = 0;
		if (instanceLockLink == null) {
			instanceLockLink = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, instanceLockLink);
		}
		instanceLockLink.setPageContext(pageContext);
		instanceLockLink.setParent(parent);
		instanceLockLink.setTextBinding((String) JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest", String.class));
		instanceLockLink.setDestinationBinding((String) JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest", String.class));
		instanceLockLink.setRenderedBinding((String) JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest", String.class));
		_activeTag = instanceLockLink;
		__result = instanceLockLink.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (instanceLockLink.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, instanceLockLink);
			return true;
		}
		_activeTag = instanceLockLink.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, instanceLockLink);
		instanceLockLink.release();
		return false;
	}
	/**
	 * Renders the hang analysis link. The text comes from HANG_ANALYZE_HEADER, the target from
	 * hangAnalysisURL, and showHangAnalysisLink controls visibility.
	 */
	private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	LinkTag hangAnalysisLink = null;
	int __result = 0;
		if (hangAnalysisLink == null) {
			hangAnalysisLink = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, hangAnalysisLink);
		}
		hangAnalysisLink.setPageContext(pageContext);
		hangAnalysisLink.setParent(parent);
		hangAnalysisLink.setTextBinding((String) JspRuntimeUtils.convertType("HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest", String.class));
		hangAnalysisLink.setDestinationBinding((String) JspRuntimeUtils.convertType("hangAnalysisURL@servletRequest", String.class));
		hangAnalysisLink.setRenderedBinding((String) JspRuntimeUtils.convertType("showHangAnalysisLink@servletRequest", String.class));
		_activeTag = hangAnalysisLink;
		__result = hangAnalysisLink.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (hangAnalysisLink.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, hangAnalysisLink);
			return true;
		}
		_activeTag = hangAnalysisLink.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, hangAnalysisLink);
		hangAnalysisLink.release();
		return false;
	}
	/**
	 * Renders the memory mode link. Unlike the other links, its text is read from memModeText in
	 * the request, not from the message bundle, so whatever fills the request sets the wording.
	 */
	private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	LinkTag memModeLink = null;
	int __result = 0;
		if (memModeLink == null) {
			memModeLink = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, memModeLink);
		}
		memModeLink.setPageContext(pageContext);
		memModeLink.setParent(parent);
		memModeLink.setTextBinding((String) JspRuntimeUtils.convertType("memModeText@servletRequest", String.class));
		memModeLink.setDestinationBinding((String) JspRuntimeUtils.convertType("memModeURL@servletRequest", String.class));
		memModeLink.setRenderedBinding((String) JspRuntimeUtils.convertType("showMemModeLink@servletRequest", String.class));
		_activeTag = memModeLink;
		__result = memModeLink.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (memModeLink.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, memModeLink);
			return true;
		}
		_activeTag = memModeLink.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, memModeLink);
		memModeLink.release();
		return false;
	}
}
