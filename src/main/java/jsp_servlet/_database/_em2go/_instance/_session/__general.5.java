package jsp_servlet._database._em2go._instance._session;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the General view of a session page as a nested tree of cabo UI tags. Each private
 * _jsp__tagN method drives one tag through its whole lifecycle. It returns true only when a tag's
 * doEndTag asked to skip the rest of the page.
 */
public final class __general extends JspBase implements StaleIndicator {
	/**
	 * Whitespace written between tags. Each array is passed to the writer together with the same
	 * text as a string, so the two must always be changed in step.
	 */
	private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block28Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block29Bytes = _getBytes("\n\n      ");
	private static final byte[] _wl_block30Bytes = _getBytes("\n\n        ");
	private static final byte[] _wl_block31Bytes = _getBytes("\n\n                ");
	private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block50Bytes = _getBytes("\n\n\n\n\n\t\t");

/**
 * Outer sub-tab layout holding three parts in order: the tab section, a full-width table, and the
 * part rendered by _jsp__tag168, with whitespace blocks between them. A true result from any child
 * returns at once, so later children and this tag's doEndTag never run.
 */
private
	boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SubTabLayoutTag subTabLayout0 = null;
		int subTabLayoutResult0 = 0;
		if (subTabLayout0 == null) {
			subTabLayout0 = new SubTabLayoutTag();
			// Injection runs right after construction, so injected resources are in place before
			// the tag receives its page context.
			DependencyInjectionHelper.inject(pageContext, subTabLayout0);
		}
		// The page context and parent must be set before any attribute setter and before
		// doStartTag, as the JSP tag lifecycle requires.
		subTabLayout0.setPageContext(pageContext);
		subTabLayout0.setParent(parent);
		currentTag = subTabLayout0;
		subTabLayoutResult0 = subTabLayout0.doStartTag();
		// SKIP_BODY leaves out the whole body, including the whitespace and child tags, but
		// doEndTag still runs below.
		if (subTabLayoutResult0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// This tag is not a BodyTag, so its body is written straight to the page writer. A
			// request for a buffered body cannot be honoured and fails the request instead.
			if (subTabLayoutResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n        ");
			if (_jsp__tag42(request, response, pageContext, currentTag, subTabLayout0)) {
				// Passes SKIP_PAGE from a nested tag up the call chain without ending or releasing
				// this tag here.
				return true;
			}
			bw.write(_wl_block30Bytes, "\n\n        ");
			if (_jsp__tag49(request, response, pageContext, currentTag, subTabLayout0)) {
				return true;
			}
			bw.write(_wl_block50Bytes, "\n\n\n\n\n\t\t");
			if (_jsp__tag168(request, response, pageContext, currentTag, subTabLayout0)) {
				return true;
			}
			bw.write(_wl_block29Bytes, "\n\n      ");
		}
		// On SKIP_PAGE the tag goes to _releaseTags, and true is reported so every caller stops
		// rendering.
		if (subTabLayout0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, subTabLayout0);
			return true;
		}
		// On a normal end the parent becomes the current tag again and the injection teardown runs
		// before release. Returning false lets the caller go on with the next sibling.
		currentTag = subTabLayout0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, subTabLayout0);
		subTabLayout0.release();
		return false;
	}

/**
 * Tab container whose only child is the tab bar.
 */
private
	boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SubTabsTag subTabs0 = null;
		int subTabsResult0 = 0;
		if (subTabs0 == null) {
			subTabs0 = new SubTabsTag();
			DependencyInjectionHelper.inject(pageContext, subTabs0);
		}
		subTabs0.setPageContext(pageContext);
		subTabs0.setParent(parent);
		currentTag = subTabs0;
		subTabsResult0 = subTabs0.doStartTag();
		if (subTabsResult0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (subTabsResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n          ");
			if (_jsp__tag43(request, response, pageContext, currentTag, subTabs0)) {
				return true;
			}
			bw.write(_wl_block10Bytes, "\n        ");
		}
		if (subTabs0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, subTabs0);
			return true;
		}
		currentTag = subTabs0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, subTabs0);
		subTabs0.release();
		return false;
	}

/**
 * Tab bar with five links in a fixed order: general, all sessions, wait events, open cursors,
 * locks.
 */
private
	boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SubTabBarTag subTabBar0 = null;
		int subTabBarResult0 = 0;
		if (subTabBar0 == null) {
			subTabBar0 = new SubTabBarTag();
			DependencyInjectionHelper.inject(pageContext, subTabBar0);
		}
		subTabBar0.setPageContext(pageContext);
		subTabBar0.setParent(parent);
		// The selected index is the fixed string "0", independent of the links below, so check it
		// whenever their order changes.
		subTabBar0.setSelectedIndex((String) JspRuntimeUtils.convertType("0", String.class));
		currentTag = subTabBar0;
		subTabBarResult0 = subTabBar0.doStartTag();
		if (subTabBarResult0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (subTabBarResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n            ");
			if (_jsp__tag44(request, response, pageContext, currentTag, subTabBar0)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n            ");
			if (_jsp__tag45(request, response, pageContext, currentTag, subTabBar0)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n            ");
			if (_jsp__tag46(request, response, pageContext, currentTag, subTabBar0)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n            ");
			if (_jsp__tag47(request, response, pageContext, currentTag, subTabBar0)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n            ");
			if (_jsp__tag48(request, response, pageContext, currentTag, subTabBar0)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n          ");
		}
		if (subTabBar0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, subTabBar0);
			return true;
		}
		currentTag = subTabBar0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, subTabBar0);
		subTabBar0.release();
		return false;
	}

/**
 * General link of the tab bar. The link has no body, so after doStartTag only the buffered-body
 * check and doEndTag run.
 */
private
	boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag generalLink0 = null;
		int generalLinkResult0 = 0;
		if (generalLink0 == null) {
			generalLink0 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, generalLink0);
		}
		generalLink0.setPageContext(pageContext);
		generalLink0.setParent(parent);
		// Text and destination are binding strings, not literal label text or a URL.
		generalLink0.setTextBinding((String) JspRuntimeUtils.convertType("GENERAL@ResourceBundle@servletRequest", String.class));
		generalLink0.setDestinationBinding((String) JspRuntimeUtils.convertType("generalDest@servletRequest", String.class));
		currentTag = generalLink0;
		generalLinkResult0 = generalLink0.doStartTag();
		// Any result other than a buffered-body request is accepted, because there is no body to
		// evaluate either way.
		if (generalLinkResult0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && generalLinkResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (generalLink0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, generalLink0);
			return true;
		}
		currentTag = generalLink0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, generalLink0);
		generalLink0.release();
		return false;
	}

/**
 * All-sessions link; same lifecycle as the general link, with its own text key and destination
 * binding.
 */
private
	boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag allSessionsLink0 = null;
		int allSessionsLinkResult0 = 0;
		if (allSessionsLink0 == null) {
			allSessionsLink0 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, allSessionsLink0);
		}
		allSessionsLink0.setPageContext(pageContext);
		allSessionsLink0.setParent(parent);
		allSessionsLink0.setTextBinding((String) JspRuntimeUtils.convertType("ALL_SESS_LINK@ResourceBundle@servletRequest", String.class));
		allSessionsLink0.setDestinationBinding((String) JspRuntimeUtils.convertType("allStatDest@servletRequest", String.class));
		currentTag = allSessionsLink0;
		allSessionsLinkResult0 = allSessionsLink0.doStartTag();
		if (allSessionsLinkResult0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && allSessionsLinkResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (allSessionsLink0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, allSessionsLink0);
			return true;
		}
		currentTag = allSessionsLink0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, allSessionsLink0);
		allSessionsLink0.release();
		return false;
	}

/**
 * Wait-event link; same lifecycle as the general link.
 */
private
	boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag waitEventLink0 = null;
		int waitEventLinkResult0 = 0;
		if (waitEventLink0 == null) {
			waitEventLink0 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, waitEventLink0);
		}
		waitEventLink0.setPageContext(pageContext);
		waitEventLink0.setParent(parent);
		waitEventLink0.setTextBinding((String) JspRuntimeUtils.convertType("WAIT_EVENT_HDR@ResourceBundle@servletRequest", String.class));
		waitEventLink0.setDestinationBinding((String) JspRuntimeUtils.convertType("waitEventDest@servletRequest", String.class));
		currentTag = waitEventLink0;
		waitEventLinkResult0 = waitEventLink0.doStartTag();
		if (waitEventLinkResult0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && waitEventLinkResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (waitEventLink0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, waitEventLink0);
			return true;
		}
		currentTag = waitEventLink0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, waitEventLink0);
		waitEventLink0.release();
		return false;
	}

/**
 * Open-cursor link; same lifecycle as the general link.
 */
private
	boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag openCursorLink0 = null;
		int openCursorLinkResult0 = 0;
		if (openCursorLink0 == null) {
			openCursorLink0 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, openCursorLink0);
		}
		openCursorLink0.setPageContext(pageContext);
		openCursorLink0.setParent(parent);
		openCursorLink0.setTextBinding((String) JspRuntimeUtils.convertType("OPEN_CURSORS@ResourceBundle@servletRequest", String.class));
		openCursorLink0.setDestinationBinding((String) JspRuntimeUtils.convertType("openCursorDest@servletRequest", String.class));
		currentTag = openCursorLink0;
		openCursorLinkResult0 = openCursorLink0.doStartTag();
		if (openCursorLinkResult0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && openCursorLinkResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (openCursorLink0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, openCursorLink0);
			return true;
		}
		currentTag = openCursorLink0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, openCursorLink0);
		openCursorLink0.release();
		return false;
	}

/**
 * Locks link, the last of the five in the tab bar.
 */
private
	boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag locksLink0 = null;
		int locksLinkResult0 = 0;
		if (locksLink0 == null) {
			locksLink0 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, locksLink0);
		}
		locksLink0.setPageContext(pageContext);
		locksLink0.setParent(parent);
		locksLink0.setTextBinding((String) JspRuntimeUtils.convertType("LOCKS@ResourceBundle@servletRequest", String.class));
		locksLink0.setDestinationBinding((String) JspRuntimeUtils.convertType("locksDest@servletRequest", String.class));
		currentTag = locksLink0;
		locksLinkResult0 = locksLink0.doStartTag();
		if (locksLinkResult0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && locksLinkResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (locksLink0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, locksLink0);
			return true;
		}
		currentTag = locksLink0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, locksLink0);
		locksLink0.release();
		return false;
	}

/**
 * Full-width table holding the session detail. It nests one row, one cell and an inner full-width
 * table whose content comes from _jsp__tag53.
 */
private
	boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SubTabLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableLayoutTag tableLayout0 = null;
		int tableLayoutResult0 = 0;
		if (tableLayout0 == null) {
			tableLayout0 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayout0);
		}
		tableLayout0.setPageContext(pageContext);
		tableLayout0.setParent(parent);
		// "100%" is already a String, so the conversion yields the same value. The table fills its
		// parent's width.
		tableLayout0.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
		currentTag = tableLayout0;
		tableLayoutResult0 = tableLayout0.doStartTag();
		if (tableLayoutResult0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (tableLayoutResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Only one child row is rendered, framed by the indentation blocks.
			bw.write(_wl_block11Bytes, "\n          ");
			if (_jsp__tag50(request, response, pageContext, currentTag, tableLayout0)) {
				return true;
			}
			bw.write(_wl_block10Bytes, "\n        ");
		}
		if (tableLayout0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tableLayout0);
			return true;
		}
		currentTag = tableLayout0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tableLayout0);
		tableLayout0.release();
		return false;
	}

/**
 * Single row of the outer table.
 */
private
	boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag rowLayout0 = null;
		int rowLayoutResult0 = 0;
		if (rowLayout0 == null) {
			rowLayout0 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout0);
		}
		rowLayout0.setPageContext(pageContext);
		rowLayout0.setParent(parent);
		currentTag = rowLayout0;
		rowLayoutResult0 = rowLayout0.doStartTag();
		if (rowLayoutResult0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (rowLayoutResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n            ");
			if (_jsp__tag51(request, response, pageContext, currentTag, rowLayout0)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n          ");
		}
		if (rowLayout0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout0);
			return true;
		}
		currentTag = rowLayout0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout0);
		rowLayout0.release();
		return false;
	}

/**
 * Single cell of that row, wrapping the inner table.
 */
private
	boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellFormat0 = null;
		int cellFormatResult0 = 0;
		if (cellFormat0 == null) {
			cellFormat0 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat0);
		}
		cellFormat0.setPageContext(pageContext);
		cellFormat0.setParent(parent);
		currentTag = cellFormat0;
		cellFormatResult0 = cellFormat0.doStartTag();
		if (cellFormatResult0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (cellFormatResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The leading block adds a blank line before the inner table.
			bw.write(_wl_block31Bytes, "\n\n                ");
			if (_jsp__tag52(request, response, pageContext, currentTag, cellFormat0)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n            ");
		}
		if (cellFormat0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat0);
			return true;
		}
		currentTag = cellFormat0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat0);
		cellFormat0.release();
		return false;
	}

/**
 * Inner full-width table. A true result from _jsp__tag53 ends rendering from here all the way up
 * through every enclosing tag method.
 */
private
	boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableLayoutTag innerTableLayout0 = null;
		int innerTableLayoutResult0 = 0;
		if (innerTableLayout0 == null) {
			innerTableLayout0 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, innerTableLayout0);
		}
		innerTableLayout0.setPageContext(pageContext);
		innerTableLayout0.setParent(parent);
		innerTableLayout0.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
		currentTag = innerTableLayout0;
		innerTableLayoutResult0 = innerTableLayout0.doStartTag();
		if (innerTableLayoutResult0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (innerTableLayoutResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block32Bytes, "\n                  ");
			if (_jsp__tag53(request, response, pageContext, currentTag, innerTableLayout0)) {
				return true;
			}
			bw.write(_wl_block28Bytes, "\n                ");
		}
		if (innerTableLayout0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, innerTableLayout0);
			return true;
		}
		currentTag = innerTableLayout0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, innerTableLayout0);
		innerTableLayout0.release();
		return false;
	}

}
