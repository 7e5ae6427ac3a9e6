package jsp_servlet._database._lm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP class for the LogMiner error page. These methods handle the
 * nested layout tags (location, include, message box, table, contents, row,
 * cell and stack layouts).
 */
public final class __lmerror extends JspBase implements StaleIndicator {

	/**
	 * Each array holds the same text as the string literal passed beside it in bw.write. If one is
	 * edited, the other must be changed to match.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block8Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n         ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block18Bytes = _getBytes("\n             ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n               ");
	private static final byte[] _wl_block20Bytes = _getBytes("\n       ");
	private static final byte[] _wl_block28Bytes = _getBytes("\n\n        ");

	/**
	 * Renders the location tag and, inside it, the include from _jsp__tag65. Every _jsp__tagNN
	 * method returns true only when some tag in its subtree returned SKIP_PAGE. Callers must then
	 * return true at once and write nothing more, so the rest of the page is abandoned.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response,
			PageContext pageContext, final JspTag activeTag, PageLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		LocationTag locationTag = null;
		int result = 0;

		// The variable is always null here, so a new handler is built and injected on every call.
		// No handler state carries over between requests or between uses of the same tag type.
		if (locationTag == null) {
			locationTag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, locationTag);
		}
		// The page context and parent must be set before doStartTag. Tags may look up their parent
		// or the page context while they start.
		locationTag.setPageContext(pageContext);
		locationTag.setParent(parent);

		_activeTag = locationTag;

		result = locationTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			// The tag is not a BodyTag, so no BodyContent is ever set up for it. A buffered-body
			// request cannot be honoured, and it fails the page with a JspTagException rather than
			// being silently treated as EVAL_BODY_INCLUDE.
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not"
								+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The whitespace writes on either side of the child call reproduce the page text
			// around the nested tag. They run only when the body is evaluated, so SKIP_BODY drops
			// them along with the child.
			bw.write(_wl_block3Bytes, "\n  ");
			if (_jsp__tag65(request, response, pageContext, _activeTag, locationTag)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}

		// SKIP_PAGE from doEndTag ends the whole page, not just this tag. The tag goes to
		// _releaseTags instead of the normal preDestroy and release path below, and true is passed
		// up through every enclosing method.
		if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, locationTag);
			return true;
		}

		// On normal completion the active tag moves back to the parent. preDestroy runs before
		// release, so injected resources are torn down while the handler still holds its state.
		_activeTag = locationTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, locationTag);
		locationTag.release();

		return false;
	}

	/**
	 * Renders the include tag for /database/globalInclude.jsp under the location tag. It has no
	 * body, so nothing is written between start and end even when doStartTag does not return
	 * SKIP_BODY.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response,
			PageContext pageContext, final JspTag activeTag, LocationTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		IncludeTag includeTag = null;
		int result = 0;

		if (includeTag == null) {
			includeTag = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, includeTag);
		}
		includeTag.setPageContext(pageContext);
		includeTag.setParent(parent);
		// convertType turns the attribute literal into the setter's parameter type. Here that is
		// String to String, so the value passes through as written.
		includeTag.setNode((String) JspRuntimeUtils.convertType(
				"/database/globalInclude.jsp", java.lang.String.class));

		_activeTag = includeTag;

		result = includeTag.doStartTag();

		// Only the buffered-body case is rejected. Any other non-skip result just falls through to
		// doEndTag, because there is no body to render.
		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not"
							+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, includeTag);
			return true;
		}

		_activeTag = includeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, includeTag);
		includeTag.release();

		return false;
	}

	/**
	 * Message box of type "error". Its rows come from the "errors@servletRequest" binding, and its
	 * title and main text come from the keys "titleText" and "mainText".
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response,
			PageContext pageContext, final JspTag activeTag, PageLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		MessageBoxTag messageBoxTag = null;
		int result = 0;

		if (messageBoxTag == null) {
			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		}
		messageBoxTag.setPageContext(pageContext);
		messageBoxTag.setParent(parent);
		messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error",
				java.lang.String.class));
		messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType(
				"errors@servletRequest", java.lang.String.class));
		messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",
				java.lang.String.class));
		messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",
				java.lang.String.class));

		_activeTag = messageBoxTag;

		result = messageBoxTag.doStartTag();

		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not"
							+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messageBoxTag);
			return true;
		}

		_activeTag = messageBoxTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
		messageBoxTag.release();

		return false;
	}

	/**
	 * Same as _jsp__tag66 except the type is "info" and the binding is "info@servletRequest". The
	 * two boxes use the same text keys.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response,
			PageContext pageContext, final JspTag activeTag, PageLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		MessageBoxTag messageBoxTag = null;
		int result = 0;

		if (messageBoxTag == null) {
			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		}
		messageBoxTag.setPageContext(pageContext);
		messageBoxTag.setParent(parent);
		messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("info",
				java.lang.String.class));
		messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType(
				"info@servletRequest", java.lang.String.class));
		messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",
				java.lang.String.class));
		messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",
				java.lang.String.class));

		_activeTag = messageBoxTag;

		result = messageBoxTag.doStartTag();

		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not"
							+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messageBoxTag);
			return true;
		}

		_activeTag = messageBoxTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
		messageBoxTag.release();

		return false;
	}

	/**
	 * Outer table layout under the page layout. It is the top of the chain _jsp__tag68 through
	 * _jsp__tag75, where each method renders one tag and calls the next for its body.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response,
			PageContext pageContext, final JspTag activeTag, PageLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		TableLayoutTag tableLayoutTag = null;
		int result = 0;

		if (tableLayoutTag == null) {
			tableLayoutTag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
		}
		tableLayoutTag.setPageContext(pageContext);
		tableLayoutTag.setParent(parent);

		_activeTag = tableLayoutTag;

		result = tableLayoutTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not"
								+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block20Bytes, "\n       ");
			if (_jsp__tag69(request, response, pageContext, _activeTag, tableLayoutTag)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n      ");
		}

		if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tableLayoutTag);
			return true;
		}

		_activeTag = tableLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
		tableLayoutTag.release();

		return false;
	}

	/**
	 * Contents of the table layout; its body is the row layout from _jsp__tag70.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response,
			PageContext pageContext, final JspTag activeTag, TableLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;

		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);

		_activeTag = contentsTag;

		result = contentsTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not"
								+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// This write emits a blank line before the row layout, unlike the single newline used
			// at the other levels.
			bw.write(_wl_block28Bytes, "\n\n        ");
			if (_jsp__tag70(request, response, pageContext, _activeTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block8Bytes, "\n        ");
		}

		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}

		_activeTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();

		return false;
	}

	/**
	 * Row layout 80% wide and centred, holding one cell from _jsp__tag71.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response,
			PageContext pageContext, final JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;

		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("80%",
				java.lang.String.class));
		rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("center",
				java.lang.String.class));

		_activeTag = rowLayoutTag;

		result = rowLayoutTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not"
								+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block15Bytes, "\n         ");
			if (_jsp__tag71(request, response, pageContext, _activeTag, rowLayoutTag)) {
				return true;
			}
			// The same indentation is written before and after the cell.
			bw.write(_wl_block15Bytes, "\n         ");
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
	 * Cell aligned to the top; its body is the contents from _jsp__tag72.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response,
			PageContext pageContext, final JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int result = 0;

		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top",
				java.lang.String.class));

		_activeTag = cellFormatTag;

		result = cellFormatTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not"
								+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block12Bytes, "\n          ");
			if (_jsp__tag72(request, response, pageContext, _activeTag, cellFormatTag)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n          ");
		}

		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}

		_activeTag = cellFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();

		return false;
	}

	/**
	 * Contents inside the cell, wrapping the content container from _jsp__tag73.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response,
			PageContext pageContext, final JspTag activeTag, CellFormatTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;

		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);

		_activeTag = contentsTag;

		result = contentsTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not"
								+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block17Bytes, "\n           ");
			if (_jsp__tag73(request, response, pageContext, _activeTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n            ");
		}

		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}

		_activeTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();

		return false;
	}

	/**
	 * Content container 100% wide with an info icon. Its text comes from the
	 * "OVERVIEW@LogMinerBundle@servletRequest" binding.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response,
			PageContext pageContext, final JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ContentContainerTag contentContainerTag = null;
		int result = 0;

		if (contentContainerTag == null) {
			contentContainerTag = new ContentContainerTag();
			DependencyInjectionHelper.inject(pageContext, contentContainerTag);
		}
		contentContainerTag.setPageContext(pageContext);
		contentContainerTag.setParent(parent);
		contentContainerTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"OVERVIEW@LogMinerBundle@servletRequest", java.lang.String.class));
		contentContainerTag.setWidth((String) JspRuntimeUtils.convertType("100%",
				java.lang.String.class));
		contentContainerTag.setIcon((String) JspRuntimeUtils.convertType(
				"/em/images/infoicon_active.gif", java.lang.String.class));

		_activeTag = contentContainerTag;

		result = contentContainerTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not"
								+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block13Bytes, "\n            ");
			if (_jsp__tag74(request, response, pageContext, _activeTag, contentContainerTag)) {
				return true;
			}
			bw.write(_wl_block18Bytes, "\n             ");
		}

		if (contentContainerTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentContainerTag);
			return true;
		}

		_activeTag = contentContainerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentContainerTag);
		contentContainerTag.release();

		return false;
	}

	/**
	 * Contents of the content container; its body is the stack layout from _jsp__tag75.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response,
			PageContext pageContext, final JspTag activeTag, ContentContainerTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;

		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);

		_activeTag = contentsTag;

		result = contentsTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not"
								+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block18Bytes, "\n             ");
			if (_jsp__tag75(request, response, pageContext, _activeTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n              ");
		}

		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}

		_activeTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();

		return false;
	}

	/**
	 * Stack layout at the innermost level shown. Its body is delegated to _jsp__tag76, and a true
	 * result from there stops this method before its closing whitespace is written.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response,
			PageContext pageContext, final JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StackLayoutTag stackLayoutTag = null;
		int result = 0;

		if (stackLayoutTag == null) {
			stackLayoutTag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		}
		stackLayoutTag.setPageContext(pageContext);
		stackLayoutTag.setParent(parent);

		_activeTag = stackLayoutTag;

		result = stackLayoutTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not"
								+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block14Bytes, "\n              ");
			if (_jsp__tag76(request, response, pageContext, _activeTag, stackLayoutTag)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n               ");
		}

		if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, stackLayoutTag);
			return true;
		}

		_activeTag = stackLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
		stackLayoutTag.release();

		return false;
	}
}
