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

/**
 * Renders one page fragment: a full-width table, then a row, a switcher, a case and a bulleted
 * list of links. Each _jsp__tagN method runs one tag and returns true when a tag ended with
 * SKIP_PAGE. Callers then return true at once, so nothing after that tag is written.
 */
public final class __topsqlswrf extends JspBase implements StaleIndicator {

	/**
	 * Template text between tags, kept as bytes. Each write passes the same text as a string
	 * alongside the bytes, so the two arguments must stay identical if either is edited.
	 */
	private static final byte[] _wl_block2Bytes = _getBytes("\n");
	private static final byte[] _wl_block6Bytes = _getBytes(" \n        ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n\n  ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block22Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block23Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block32Bytes = _getBytes("\n     ");
	private static final byte[] _wl_block33Bytes = _getBytes("\n   ");
	private static final byte[] _wl_block54Bytes = _getBytes("\n ");
	private static final byte[] _wl_block56Bytes = _getBytes("     \n        ");
	private static final byte[] _wl_block61Bytes = _getBytes("\n\t");

	/**
	 * Runs the table layout that holds the whole fragment. A true result means the page must stop,
	 * and the caller must not write anything further.
	 */
	private boolean _jsp__tag125(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			HeaderTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableLayoutTag tableLayoutTag = null;
		int result = 0;

		if (tableLayoutTag == null) {
			tableLayoutTag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
		}

		// The page context and parent must be set before doStartTag, because the tag can only
		// reach its request and ancestor tags through them.
		tableLayoutTag.setPageContext(pageContext);
		tableLayoutTag.setParent(parent);
		// Attribute values are string literals. The conversion to String leaves their text as
		// written, for example "100%" and "2".
		tableLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType(
				"100%", java.lang.String.class));
		tableLayoutTag.setCellSpacing((java.lang.String) JspRuntimeUtils
				.convertType("2", java.lang.String.class));
		_activeTag = tableLayoutTag;

		result = tableLayoutTag.doStartTag();

		// The body runs only when the tag does not return SKIP_BODY. EVAL_BODY_BUFFERED is
		// rejected because this handler has no BodyContent to buffer into.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block54Bytes, "\n ");

			// Stop here if the nested row ended the page. The closing whitespace and doEndTag are
			// then skipped on purpose.
			if (_jsp__tag126(request, response, pageContext, _activeTag,
					tableLayoutTag)) {
				return true;
			}

			bw.write(_wl_block33Bytes, "\n   ");
		}

		// With SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps
		// below, and true travels up to every enclosing method.
		if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tableLayoutTag);
			return true;
		}

		_activeTag = tableLayoutTag.getParent();

		// preDestroy comes before release, so injected resources are torn down while the handler
		// is still in its configured state.
		DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
		tableLayoutTag.release();

		return false;

	}

	/**
	 * Runs the row inside the table, aligned to the top. It follows the same start, body, end and
	 * release steps as the table.
	 */
	private boolean _jsp__tag126(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			TableLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag rowLayoutTag = null;
		int result = 0;

		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}

		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		rowLayoutTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType(
				"top", java.lang.String.class));
		_activeTag = rowLayoutTag;

		result = rowLayoutTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block14Bytes, "\n\n  ");

			if (_jsp__tag127(request, response, pageContext, _activeTag,
					rowLayoutTag)) {
				return true;
			}

			bw.write(_wl_block33Bytes, "\n   ");
		}

		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}

		_activeTag = rowLayoutTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();

		return false;

	}

	/**
	 * Runs the switcher. Its child-name binding is the only input that selects among the children.
	 * Three children are each run in turn here, and the switcher decides which of them render.
	 */
	private boolean _jsp__tag127(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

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
		switcherTag
				.setChildNameBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"version9iOrLower@servletRequest",
								java.lang.String.class));
		_activeTag = switcherTag;

		result = switcherTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block15Bytes, "\n    ");

			// Each child call is checked on its own. If an earlier child ends the page, the later
			// children and the whitespace between them are never written.
			if (_jsp__tag128(request, response, pageContext, _activeTag,
					switcherTag)) {
				return true;
			}

			bw.write(_wl_block15Bytes, "\n    ");

			if (_jsp__tag138(request, response, pageContext, _activeTag,
					switcherTag)) {
				return true;
			}

			bw.write(_wl_block32Bytes, "\n     ");

			if (_jsp__tag156(request, response, pageContext, _activeTag,
					switcherTag)) {
				return true;
			}

			bw.write(_wl_block61Bytes, "\n\t");
		}

		if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		}

		_activeTag = switcherTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
		switcherTag.release();

		return false;

	}

	/**
	 * Runs the case named "true" under the switcher. Its body is the bulleted list of links.
	 */
	private boolean _jsp__tag128(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			SwitcherTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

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
		caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("true",
				java.lang.String.class));
		_activeTag = caseTag;

		result = caseTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block22Bytes, "\n      ");

			if (_jsp__tag129(request, response, pageContext, _activeTag,
					caseTag)) {
				return true;
			}

			bw.write(_wl_block15Bytes, "\n    ");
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
	 * Runs the bulleted list with rows set to "3" and six links. The links are written in the
	 * order of the calls below, and the template whitespace sits between them.
	 */
	private boolean _jsp__tag129(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CaseTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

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
		bulletedListTag.setRows((java.lang.String) JspRuntimeUtils
				.convertType("3", java.lang.String.class));
		_activeTag = bulletedListTag;

		result = bulletedListTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block23Bytes, "\n        ");

			if (_jsp__tag130(request, response, pageContext, _activeTag,
					bulletedListTag)) {
				return true;
			}

			bw.write(_wl_block23Bytes, "\n        ");

			if (_jsp__tag131(request, response, pageContext, _activeTag,
					bulletedListTag)) {
				return true;
			}

			bw.write(_wl_block23Bytes, "\n        ");

			if (_jsp__tag132(request, response, pageContext, _activeTag,
					bulletedListTag)) {
				return true;
			}

			bw.write(_wl_block56Bytes, "     \n        ");

			if (_jsp__tag133(request, response, pageContext, _activeTag,
					bulletedListTag)) {
				return true;
			}

			bw.write(_wl_block6Bytes, " \n        ");

			if (_jsp__tag134(request, response, pageContext, _activeTag,
					bulletedListTag)) {
				return true;
			}

			// These two writes must stay in this order. Together they produce "\n" followed by "\n
			// " between the fourth and fifth links.
			bw.write(_wl_block2Bytes, "\n");
			bw.write(_wl_block23Bytes, "\n        ");

			if (_jsp__tag135(request, response, pageContext, _activeTag,
					bulletedListTag)) {
				return true;
			}

			bw.write(_wl_block23Bytes, "\n        ");

			if (_jsp__tag136(request, response, pageContext, _activeTag,
					bulletedListTag)) {
				return true;
			}

			bw.write(_wl_block23Bytes, "\n        ");

			if (_jsp__tag137(request, response, pageContext, _activeTag,
					bulletedListTag)) {
				return true;
			}

			bw.write(_wl_block22Bytes, "\n      ");
		}

		if (bulletedListTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, bulletedListTag);
			return true;
		}

		_activeTag = bulletedListTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, bulletedListTag);
		bulletedListTag.release();

		return false;

	}

	/**
	 * Runs one link. Its text, destination and whether it is rendered all come from binding
	 * strings, passed exactly as written. The same steps repeat for every link method below.
	 */
	private boolean _jsp__tag130(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			BulletedListTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag linkTag = null;
		int result = 0;

		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}

		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"VIEW_TOP_SESSIONS@DBMsgBundle@servletRequest",
				java.lang.String.class));
		linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils
				.convertType("topSessionsDest@servletRequest",
						java.lang.String.class));
		linkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils
				.convertType("showTopSessionsLink@servletRequest",
						java.lang.String.class));
		_activeTag = linkTag;

		result = linkTag.doStartTag();

		// A link has no body. Even when doStartTag asks for a body, nothing is written between
		// start and end, and only the buffered-body return is refused.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// A link that ends the page returns true. The list then stops before writing any later
		// links.
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}

		_activeTag = linkTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();

		return false;

	}

	/**
	 * Link to the top SQL view. It uses the same steps as the first link and differs only in its
	 * three bindings.
	 */
	private boolean _jsp__tag131(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			BulletedListTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag linkTag = null;
		int result = 0;

		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}

		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"VIEW_TOP_SQL@DBMsgBundle@servletRequest",
				java.lang.String.class));
		linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils
				.convertType("topSqlDest@servletRequest",
						java.lang.String.class));
		linkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils
				.convertType("showTopSqlLink@servletRequest",
						java.lang.String.class));
		_activeTag = linkTag;

		result = linkTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}

		_activeTag = linkTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();

		return false;

	}

	/**
	 * Link to duplicate SQL statements. Its bindings name a URL, a message key and a rendered
	 * flag.
	 */
	private boolean _jsp__tag132(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			BulletedListTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag linkTag = null;
		int result = 0;

		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}

		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"DUP_SQL_STMTS@DBMsgBundle@servletRequest",
				java.lang.String.class));
		linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils
				.convertType("duplicateSqlURL@servletRequest",
						java.lang.String.class));
		linkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils
				.convertType("showDuplicateSQLLink@servletRequest",
						java.lang.String.class));
		_activeTag = linkTag;

		result = linkTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}

		_activeTag = linkTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();

		return false;

	}

	/**
	 * Link to instance locks. Only the binding strings differ from the other links.
	 */
	private boolean _jsp__tag133(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			BulletedListTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag linkTag = null;
		int result = 0;

		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}

		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"INSTANCE_LOCKS@DBMsgBundle@servletRequest",
				java.lang.String.class));
		linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils
				.convertType("databaseLocksDestination@servletRequest",
						java.lang.String.class));
		linkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils
				.convertType("showInstanceLockLink@servletRequest",
						java.lang.String.class));
		_activeTag = linkTag;

		result = linkTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}

		_activeTag = linkTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();

		return false;

	}

	/**
	 * Link to hang analysis. Only the binding strings differ from the other links.
	 */
	private boolean _jsp__tag134(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			BulletedListTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag linkTag = null;
		int result = 0;

		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}

		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest",
				java.lang.String.class));
		linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils
				.convertType("hangAnalysisURL@servletRequest",
						java.lang.String.class));
		linkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils
				.convertType("showHangAnalysisLink@servletRequest",
						java.lang.String.class));
		_activeTag = linkTag;

		result = linkTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}

		_activeTag = linkTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();

		return false;

	}

	/**
	 * Link whose text comes from a request binding instead of a message bundle key. Everything
	 * else matches the other links.
	 */
	private boolean _jsp__tag135(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			BulletedListTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag linkTag = null;
		int result = 0;

		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}

		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"memModeText@servletRequest", java.lang.String.class));
		linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils
				.convertType("memModeURL@servletRequest",
						java.lang.String.class));
		linkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils
				.convertType("showMemModeLink@servletRequest",
						java.lang.String.class));
		_activeTag = linkTag;

		result = linkTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}

		_activeTag = linkTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();

		return false;

	}

}
