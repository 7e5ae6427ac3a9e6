package jsp_servlet._database._instance._memory;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the sgadetails page as nested tags. Each _jsp__tagN method handles one tag and calls its
 * child methods in document order, passing its own tag as the parent.
 */
public final class __sgadetails extends JspBase implements StaleIndicator {

	/**
	 * Template whitespace written between tags. These arrays are static, so the conversion happens
	 * once per class, not once per request.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n          ");

	/**
	 * Runs one StyledTextTag inside a RowLayoutTag through its whole lifecycle: set up, start,
	 * optional body whitespace, end, release. Returns true only when the rest of the page must be
	 * skipped, and false when rendering goes on.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag tag49 = null;
		int result49 = 0;

		// The local was just set to null, so this branch always runs and a new tag is built on
		// every call. No instance carries over between calls.
		if (tag49 == null) {
			tag49 = new StyledTextTag();
			// Injection runs right after construction and before setPageContext, so injected
			// members are in place for every later lifecycle call.
			DependencyInjectionHelper.inject(pageContext, tag49);
		}
		// The JSP tag lifecycle needs the page context and parent set before any attribute setter
		// or doStartTag runs.
		tag49.setPageContext(pageContext);
		tag49.setParent(parent);
		// Binding names are handed over as literal strings. The cast means the converted value is
		// always used as a String.
		tag49.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tag49.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		tag49.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

		_activeTag = tag49;

		result49 = tag49.doStartTag();
		// A nonzero result, normally EVAL_BODY_INCLUDE (1), means the body is written. A result of
		// 0 is SKIP_BODY and writes nothing.
		if (result49 != 0) {
			// Value 2 is BodyTag.EVAL_BODY_BUFFERED. A tag that is not a BodyTag may not return
			// it, so it is rejected rather than treated as body inclusion.
			if (result49 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The body here is only template whitespace. The matching string copy goes along with
			// the pre-encoded bytes.
			bw.write(_wl_block16Bytes, "\n          ");
		}

		// doEndTag returning 5 is Tag.SKIP_PAGE. The tag is then released through _releaseTags,
		// and true is returned so every caller up the chain stops writing output at once.
		if (tag49.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag49);
			return true;
		}
		// On normal completion the active tag goes back to the parent before cleanup.
		_activeTag = tag49.getParent();

		// preDestroy pairs with the inject call above. The tag is not touched again after release.
		DependencyInjectionHelper.preDestroy(pageContext, tag49);
		tag49.release();

		return false;
	}

	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag tag50 = null;
		int result50 = 0;

		if (tag50 == null) {
			tag50 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag50);
		}
		tag50.setPageContext(pageContext);
		tag50.setParent(parent);
		tag50.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

		_activeTag = tag50;

		result50 = tag50.doStartTag();
		// With no body content here, results 0 and 1 behave the same. Only 2 is rejected.
		if (result50 != 0 && result50 == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag50.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag50);
			return true;
		}
		_activeTag = tag50.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag50);
		tag50.release();

		return false;
	}

	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ImageTag tag51 = null;
		int result51 = 0;

		if (tag51 == null) {
			tag51 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag51);
		}
		tag51.setPageContext(pageContext);
		tag51.setParent(parent);
		// Fixed 15 by 15 image whose click runs submitFooter('false'). The "#" destination leaves
		// the link itself in place on the page.
		tag51.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
		tag51.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		tag51.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
		tag51.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
		tag51.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
		tag51.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		tag51.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
		// Both a fixed rendered value of false and a rendered binding are set. How the two combine
		// is up to ImageTag.
		tag51.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
		tag51.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

		_activeTag = tag51;

		result51 = tag51.doStartTag();
		if (result51 != 0 && result51 == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag51.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag51);
			return true;
		}
		_activeTag = tag51.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag51);
		tag51.release();

		return false;
	}

	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag tag52 = null;
		int result52 = 0;

		if (tag52 == null) {
			tag52 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag52);
		}
		tag52.setPageContext(pageContext);
		tag52.setParent(parent);
		tag52.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

		_activeTag = tag52;

		result52 = tag52.doStartTag();
		if (result52 != 0 && result52 == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag52.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag52);
			return true;
		}
		_activeTag = tag52.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag52);
		tag52.release();

		return false;
	}

	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag tag53 = null;
		int result53 = 0;

		if (tag53 == null) {
			tag53 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag53);
		}
		tag53.setPageContext(pageContext);
		tag53.setParent(parent);
		tag53.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
		tag53.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));

		_activeTag = tag53;

		result53 = tag53.doStartTag();
		if (result53 != 0 && result53 == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag53.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag53);
			return true;
		}
		_activeTag = tag53.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag53);
		tag53.release();

		return false;
	}

	/**
	 * Runs a DefaultTag under a SwitcherTag. Its body holds the left-aligned row built by
	 * _jsp__tag55.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		DefaultTag tag54 = null;
		int result54 = 0;

		if (tag54 == null) {
			tag54 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag54);
		}
		tag54.setPageContext(pageContext);
		tag54.setParent(parent);

		_activeTag = tag54;

		result54 = tag54.doStartTag();
		if (result54 != 0) {
			if (result54 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block13Bytes, "\n        ");
			// A true result from the child means it reached SKIP_PAGE. Returning at once skips
			// this tag's closing whitespace and its doEndTag, so nothing more is rendered.
			if (_jsp__tag55(request, response, pageContext, _activeTag, tag54)) {
				return true;
			}
			// Reached only when the child finished without asking to skip the page.
			bw.write(_wl_block15Bytes, "\n      ");
		}

		if (tag54.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag54);
			return true;
		}
		_activeTag = tag54.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag54);
		tag54.release();

		return false;
	}

	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag tag55 = null;
		int result55 = 0;

		if (tag55 == null) {
			tag55 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag55);
		}
		tag55.setPageContext(pageContext);
		tag55.setParent(parent);
		tag55.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

		_activeTag = tag55;

		// A left-aligned RowLayoutTag. Its body is the StyledTextTag from _jsp__tag56, surrounded
		// by indentation whitespace.
		result55 = tag55.doStartTag();
		if (result55 != 0) {
			if (result55 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block16Bytes, "\n          ");
			if (_jsp__tag56(request, response, pageContext, _activeTag, tag55)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n        ");
		}

		if (tag55.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag55);
			return true;
		}
		_activeTag = tag55.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag55);
		tag55.release();

		return false;
	}

	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag tag56 = null;
		int result56 = 0;

		if (tag56 == null) {
			tag56 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag56);
		}
		tag56.setPageContext(pageContext);
		tag56.setParent(parent);
		tag56.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tag56.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		tag56.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

		_activeTag = tag56;

		result56 = tag56.doStartTag();
		if (result56 != 0) {
			if (result56 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block16Bytes, "\n          ");
		}

		if (tag56.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag56);
			return true;
		}
		_activeTag = tag56.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag56);
		tag56.release();

		return false;
	}

	/**
	 * Runs a FormValueTag named packevent. Its value is a binding string passed as it stands.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormValueTag tag57 = null;
		int result57 = 0;

		if (tag57 == null) {
			tag57 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag57);
		}
		tag57.setPageContext(pageContext);
		tag57.setParent(parent);
		tag57.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
		tag57.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

		_activeTag = tag57;

		result57 = tag57.doStartTag();
		if (result57 != 0 && result57 == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag57.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag57);
			return true;
		}
		_activeTag = tag57.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag57);
		tag57.release();

		return false;
	}

	/**
	 * Runs a LocationTag under a PageLayoutTag. Its body includes /database/globalInclude.jsp
	 * through _jsp__tag60.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LocationTag tag59 = null;
		int result59 = 0;

		if (tag59 == null) {
			tag59 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, tag59);
		}
		tag59.setPageContext(pageContext);
		tag59.setParent(parent);

		_activeTag = tag59;

		result59 = tag59.doStartTag();
		if (result59 != 0) {
			if (result59 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block5Bytes, "\n  ");
			if (_jsp__tag60(request, response, pageContext, _activeTag, tag59)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}

		if (tag59.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag59);
			return true;
		}
		_activeTag = tag59.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag59);
		tag59.release();

		return false;
	}

	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		IncludeTag tag60 = null;
		int result60 = 0;

		if (tag60 == null) {
			tag60 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, tag60);
		}
		tag60.setPageContext(pageContext);
		tag60.setParent(parent);
		// The include path is fixed, so the same node is pulled in on every request.
		tag60.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

		_activeTag = tag60;

		result60 = tag60.doStartTag();
		if (result60 != 0 && result60 == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag60.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag60);
			return true;
		}
		_activeTag = tag60.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag60);
		tag60.release();

		return false;
	}

	/**
	 * Runs a full-width TableLayoutTag. Its single row is built by _jsp__tag62, which passes
	 * rendering on to _jsp__tag63.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableLayoutTag tag61 = null;
		int result61 = 0;

		if (tag61 == null) {
			tag61 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag61);
		}
		tag61.setPageContext(pageContext);
		tag61.setParent(parent);
		tag61.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

		_activeTag = tag61;

		result61 = tag61.doStartTag();
		if (result61 != 0) {
			if (result61 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block5Bytes, "\n  ");
			if (_jsp__tag62(request, response, pageContext, _activeTag, tag61)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}

		if (tag61.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag61);
			return true;
		}
		_activeTag = tag61.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag61);
		tag61.release();

		return false;
	}

	/**
	 * A right-aligned RowLayoutTag inside the table. A true result from _jsp__tag63 stops the row
	 * before its closing whitespace is written.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag tag62 = null;
		int result62 = 0;

		if (tag62 == null) {
			tag62 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag62);
		}
		tag62.setPageContext(pageContext);
		tag62.setParent(parent);
		tag62.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

		_activeTag = tag62;

		result62 = tag62.doStartTag();
		if (result62 != 0) {
			if (result62 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block8Bytes, "\n    ");
			if (_jsp__tag63(request, response, pageContext, _activeTag, tag62)) {
				return true;
			}
			bw.write(_wl_block5Bytes, "\n  ");
		}

		if (tag62.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag62);
			return true;
		}
		_activeTag = tag62.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag62);
		tag62.release();

		return false;
	}

}
