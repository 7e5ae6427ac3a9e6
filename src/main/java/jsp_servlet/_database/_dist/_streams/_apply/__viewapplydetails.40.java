package jsp_servlet._database._dist._streams._apply;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag handlers of the generated JSP for the stream apply-details page: case, link, default,
// cell-format, bulleted-list and switcher tags, each writing its static blocks around nested tags.
public final class __viewapplydetails extends JspBase implements StaleIndicator {
	/**
	 * Whitespace blocks are encoded once, when the class loads, so each request writes ready-made
	 * bytes. Every write below passes an array together with the literal it was built from, so an
	 * edited pair must keep the same text.
	 */
	private static final byte[] _wl_block38Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block42Bytes = _getBytes("\n                        ");
	private static final byte[] _wl_block46Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block63Bytes = _getBytes("\n                               ");
	private static final byte[] _wl_block102Bytes = _getBytes("\n                              ");
	private static final byte[] _wl_block131Bytes = _getBytes("\n                                ");
	private static final byte[] _wl_block267Bytes = _getBytes("\n\n            \n                  ");
	private static final byte[] _wl_block268Bytes = _getBytes(" \n                        ");
	private static final byte[] _wl_block269Bytes = _getBytes("\n                   ");
	private static final byte[] _wl_block271Bytes = _getBytes("\n                        \n                    ");
	private static final byte[] _wl_block272Bytes = _getBytes("\n            \n                             \n                              ");
	private static final byte[] _wl_block273Bytes = _getBytes("\n\n                              ");
	private static final byte[] _wl_block274Bytes = _getBytes("\n                        \n                        ");
	private static final byte[] _wl_block275Bytes = _getBytes("\n    \n                       \n                        ");

	/**
	 * Renders a case named "true" inside the caller's switcher, with a link as its body. It
	 * returns true only when the page must stop, whether because of this tag or a nested one. The
	 * caller then returns at once without writing anything further.
	 */
	private boolean _jsp__tag502(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		// Under the JSP tag lifecycle, the page context, parent and attributes must all be set
		// before doStartTag. Moving a setter after that call would leave the tag starting without
		// them.
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		// The attribute literal passes through convertType so that it arrives as the String the
		// setter takes.
		caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
		currentTag = caseTag;
		result = caseTag.doStartTag();
		// 0 is SKIP_BODY: the tag asked for no body, so the whitespace and the nested link are not
		// written and control goes straight to doEndTag.
		if (result != 0) {
			// 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. Any other nonzero result
			// falls through and the body is written directly to the page.
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block46Bytes, "\n                    ");
			// A true return from the nested tag means the rest of the page must not be rendered.
			// This method then returns at once, so the closing whitespace, doEndTag and release of
			// this case tag are all skipped.
			if (_jsp__tag503(request, response, pageContext, currentTag, caseTag)) return true;
			bw.write(_wl_block267Bytes, "\n\n            \n                  ");
		}
		// 5 is SKIP_PAGE: the rest of the page is not rendered
		if (caseTag.doEndTag() == 5) {
			currentTag = null;
			// Only the stopping path hands the tag to _releaseTags. The normal path below calls
			// preDestroy and release directly.
			_releaseTags(pageContext, caseTag);
			return true;
		} else {
			currentTag = caseTag.getParent();
		}
		// preDestroy pairs with the inject call made when the tag was created. It runs before
		// release, and only when rendering goes on.
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	/**
	 * Renders the link to the jobs table filtered on STREAM_SETUP_JOB, as the body of the "true"
	 * case. The link tag has no body here, so a nonzero start result writes nothing; it is only
	 * checked against 2.
	 */
	private boolean _jsp__tag503(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.db.tag.LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setDestination((String) JspRuntimeUtils.convertType("/em/console/jobs/jobsTable?filterStatus=-990&runsOrExecutionsChoice=run&filterName=STREAM_SETUP_JOB&startRow=1&doSearch=go&showAdvSearch=false ", String.class));
		// The comma-separated list "type,target" is passed through as the copy-params attribute.
		linkTag.setCopyParams((String) JspRuntimeUtils.convertType("type,target", String.class));
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("SHOW_STRM_JOBS@streamsMsgs", String.class));
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (linkTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		} else {
			currentTag = linkTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	/**
	 * Renders the default child of the caller's switcher, with the link to the setup wizard as its
	 * body. Return values follow the same rule as the case tags: true stops the page.
	 */
	private boolean _jsp__tag504(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag defaultTag = null;
		int result = 0;
		if (defaultTag == null) {
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}
		defaultTag.setPageContext(pageContext);
		defaultTag.setParent(parent);
		currentTag = defaultTag;
		result = defaultTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block268Bytes, " \n                        ");
			if (_jsp__tag505(request, response, pageContext, currentTag, defaultTag)) return true;
			bw.write(_wl_block269Bytes, "\n                   ");
		}
		if (defaultTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, defaultTag);
			return true;
		} else {
			currentTag = defaultTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
		defaultTag.release();
		return false;
	}

	/**
	 * Link to the streams setup page with event=showOptions, shown as the default child's body. It
	 * writes no body of its own.
	 */
	private boolean _jsp__tag505(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final DefaultTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.db.tag.LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/setup?event=showOptions&previousPage=overviewMain", String.class));
		linkTag.setCopyParams((String) JspRuntimeUtils.convertType("type,target", String.class));
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("STREAMS_SETUP_WIZARD@streamsMsgs", String.class));
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (linkTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		} else {
			currentTag = linkTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	/**
	 * Link with event=removeStreams, placed directly under a bulleted list. It has the same start
	 * and end handling as the other links.
	 */
	private boolean _jsp__tag506(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final BulletedListTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.db.tag.LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams?event=removeStreams&backURL=overviewMain", String.class));
		linkTag.setCopyParams((String) JspRuntimeUtils.convertType("type,target", String.class));
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("REMOVE_STREAMS@streamsMsgs", String.class));
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (linkTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		} else {
			currentTag = linkTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	/**
	 * Renders a top-aligned cell with wrapping disabled, holding the bulleted list. A true return
	 * from the list stops the page before the closing whitespace or this cell's doEndTag runs.
	 */
	private boolean _jsp__tag507(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int result = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
		cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
		currentTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block46Bytes, "\n                    ");
			if (_jsp__tag508(request, response, pageContext, currentTag, cellFormatTag)) return true;
			bw.write(_wl_block38Bytes, "\n                  ");
		}
		if (cellFormatTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		} else {
			currentTag = cellFormatTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
		return false;
	}

	/**
	 * Renders the bulleted list whose items are three nested tags, in order. Their output and
	 * order on the page follow the order of the calls below.
	 */
	private boolean _jsp__tag508(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BulletedListTag bulletedListTag = null;
		int result = 0;
		if (bulletedListTag == null) {
			bulletedListTag = new BulletedListTag();
			DependencyInjectionHelper.inject(pageContext, bulletedListTag);
		}
		bulletedListTag.setPageContext(pageContext);
		bulletedListTag.setParent(parent);
		currentTag = bulletedListTag;
		result = bulletedListTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block42Bytes, "\n                        ");
			// After each item, a true return skips the remaining items, the whitespace between
			// them and the list's own doEndTag.
			if (_jsp__tag509(request, response, pageContext, currentTag, bulletedListTag)) return true;
			bw.write(_wl_block274Bytes, "\n                        \n                        ");
			if (_jsp__tag514(request, response, pageContext, currentTag, bulletedListTag)) return true;
			bw.write(_wl_block275Bytes, "\n    \n                       \n                        ");
			if (_jsp__tag515(request, response, pageContext, currentTag, bulletedListTag)) return true;
			bw.write(_wl_block271Bytes, "\n                        \n                    ");
		}
		if (bulletedListTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, bulletedListTag);
			return true;
		} else {
			currentTag = bulletedListTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, bulletedListTag);
		bulletedListTag.release();
		return false;
	}

	/**
	 * Renders a switcher whose chosen child comes from the isSetup@servletRequest binding. Both
	 * candidates, the case named "true" and the default, are passed to the page in turn; the
	 * switcher tag decides which one shows.
	 */
	private boolean _jsp__tag509(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final BulletedListTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcherTag = null;
		int result = 0;
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("isSetup@servletRequest", String.class));
		currentTag = switcherTag;
		result = switcherTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The same whitespace block is written before each of the two children.
			bw.write(_wl_block102Bytes, "\n                              ");
			if (_jsp__tag510(request, response, pageContext, currentTag, switcherTag)) return true;
			bw.write(_wl_block102Bytes, "\n                              ");
			if (_jsp__tag512(request, response, pageContext, currentTag, switcherTag)) return true;
			bw.write(_wl_block42Bytes, "\n                        ");
		}
		if (switcherTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		} else {
			currentTag = switcherTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
		switcherTag.release();
		return false;
	}

	/**
	 * Case named "true" under the isSetup switcher; its body is the link to the streams overview.
	 */
	private boolean _jsp__tag510(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
		currentTag = caseTag;
		result = caseTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block63Bytes, "\n                               ");
			if (_jsp__tag511(request, response, pageContext, currentTag, caseTag)) return true;
			bw.write(_wl_block272Bytes, "\n            \n                             \n                              ");
		}
		if (caseTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		} else {
			currentTag = caseTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	/**
	 * Link to the streams overview page, used as the body of the "true" case above.
	 */
	private boolean _jsp__tag511(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.db.tag.LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setDestination((String) JspRuntimeUtils.convertType("/em/console/database/dist/streams/streamsOverview", String.class));
		linkTag.setCopyParams((String) JspRuntimeUtils.convertType("type,target", String.class));
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("REP_MANAGEMENT@streamsMsgs", String.class));
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (linkTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		} else {
			currentTag = linkTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	/**
	 * Default child of the isSetup switcher, holding the queue management link as its body.
	 */
	private boolean _jsp__tag512(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag defaultTag = null;
		int result = 0;
		if (defaultTag == null) {
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}
		defaultTag.setPageContext(pageContext);
		defaultTag.setParent(parent);
		currentTag = defaultTag;
		result = defaultTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block131Bytes, "\n                                ");
			if (_jsp__tag513(request, response, pageContext, currentTag, defaultTag)) return true;
			bw.write(_wl_block273Bytes, "\n\n                              ");
		}
		if (defaultTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, defaultTag);
			return true;
		} else {
			currentTag = defaultTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
		defaultTag.release();
		return false;
	}

	/**
	 * Link to the queue page for schema objects of type QUEUE. Its copy-params list is
	 * "target,type", in the opposite order from the other links.
	 */
	private boolean _jsp__tag513(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final DefaultTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.db.tag.LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("AQ_MANAGEMENT@streamsMsgs", String.class));
		linkTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/queue?otype=schema&objectType=QUEUE", String.class));
		linkTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (linkTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		} else {
			currentTag = linkTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

}
