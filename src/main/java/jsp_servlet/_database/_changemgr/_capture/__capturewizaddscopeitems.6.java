package jsp_servlet._database._changemgr._capture;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP-generated page class for the capture wizard's scope-items page; each
 * tag method below renders one tag of the nested tag hierarchy.
 */
public final class __capturewizaddscopeitems extends JspBase implements StaleIndicator {

	/**
	 * Each array holds a fixed run of newline and indentation written between tags. bw.write
	 * receives both the bytes and the same text as a String, so the two arguments at every call
	 * site must stay identical.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block29Bytes = _getBytes("\n   ");
	private static final byte[] _wl_block36Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block37Bytes = _getBytes("\n                  ");

	/**
	 * Renders the DefaultTag child of a SwitcherTag, with a RowLayoutTag as its body. Returns true
	 * only when some tag in this subtree answered SKIP_PAGE, which tells the caller to stop
	 * emitting the page at once. False means rendering continues with the next sibling.
	 */
	private boolean _jsp__tag65(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter; otherwise this cast throws ClassCastException
		// before any tag is created.
		final ByteWriter bw = (ByteWriter) out;

		DefaultTag tag = null;
		int bodyCount = 0;

		// tag is null here on every call, so each render builds a fresh instance and runs
		// injection on it. No instance is reused across calls.
		if (tag == null) {
			tag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		// Page context and parent are set before doStartTag so the tag can reach its enclosing
		// SwitcherTag while starting.
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		currentTag = tag;
		bodyCount = tag.doStartTag();
		if (bodyCount != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// None of these tag classes implement BodyTag, so a buffered body cannot be supported.
			// Any other result except SKIP_BODY writes the body straight through bw.
			if (bodyCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n        ");

			// A true result from the child means SKIP_PAGE was already seen. Return immediately,
			// without the closing whitespace or doEndTag for this tag.
			if (_jsp__tag66(request, response, pageContext,
					currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n      ");
		}
		// SKIP_PAGE from doEndTag ends the page. _releaseTags handles cleanup, and true propagates
		// up through every enclosing method.
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		// On normal exit, preDestroy balances the inject call made at creation, and release
		// follows. Every method here uses the same order.
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Renders a left-aligned RowLayoutTag inside the DefaultTag, holding a single StyledTextTag.
	 */
	private boolean _jsp__tag66(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			DefaultTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		RowLayoutTag tag = null;
		int bodyCount = 0;

		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class));

		currentTag = tag;
		bodyCount = tag.doStartTag();
		if (bodyCount != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (bodyCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block18Bytes, "\n          ");

			if (_jsp__tag67(request, response, pageContext,
					currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n        ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Renders a StyledTextTag whose text, destination and rendered state are bound by name
	 * ("text", "destination", "rendered") rather than given as literal values. It has no child
	 * tags: only whitespace is written if the body is evaluated.
	 */
	private boolean _jsp__tag67(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		StyledTextTag tag = null;
		int bodyCount = 0;

		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
				String.class));

		currentTag = tag;
		bodyCount = tag.doStartTag();
		if (bodyCount != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (bodyCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block18Bytes, "\n          ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Emits a form value named "packevent" whose value is the binding string
	 * "event@showPackInfo@servletRequest". It has no body content, so nothing is written between
	 * start and end even when the body is evaluated.
	 */
	private boolean _jsp__tag68(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		FormValueTag tag = null;
		int bodyCount = 0;

		if (tag == null) {
			tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag
				.setName((String) JspRuntimeUtils.convertType("packevent",
						String.class));
		tag
				.setValue((String) JspRuntimeUtils
						.convertType(
								"event@showPackInfo@servletRequest",
								String.class));

		currentTag = tag;
		bodyCount = tag.doStartTag();
		if (bodyCount != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (bodyCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Renders the LocationTag of the page layout, which holds the wizard's TrainTag.
	 */
	private boolean _jsp__tag70(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		LocationTag tag = null;
		int bodyCount = 0;

		if (tag == null) {
			tag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);

		currentTag = tag;
		bodyCount = tag.doStartTag();
		if (bodyCount != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (bodyCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block20Bytes, "\n              ");

			if (_jsp__tag71(request, response, pageContext, currentTag,
					tag)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n            ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Renders the train whose selected step comes from the binding
	 * "selectedIndex@captureBean@servletRequest". The steps are the LinkTag children added by
	 * _jsp__tag72, in call order.
	 */
	private boolean _jsp__tag71(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			LocationTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		TrainTag tag = null;
		int bodyCount = 0;

		if (tag == null) {
			tag = new TrainTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag
				.setSelectedIndexBinding((String) JspRuntimeUtils
						.convertType(
								"selectedIndex@captureBean@servletRequest",
								String.class));

		currentTag = tag;
		bodyCount = tag.doStartTag();
		if (bodyCount != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (bodyCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block36Bytes, "\n                ");

			if (_jsp__tag72(request, response, pageContext,
					currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block20Bytes, "\n              ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Adds the four train steps in fixed order, _jsp__tag73 through _jsp__tag76. Reordering these
	 * calls reorders the steps, and the selected index then points at a different step. Each call
	 * ends the chain on true, so later steps are skipped once SKIP_PAGE is seen.
	 */
	private boolean _jsp__tag72(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			TrainTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		ContentsTag tag = null;
		int bodyCount = 0;

		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);

		currentTag = tag;
		bodyCount = tag.doStartTag();
		if (bodyCount != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (bodyCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block37Bytes, "\n                  ");

			if (_jsp__tag73(request, response, pageContext,
					currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block37Bytes, "\n                  ");

			if (_jsp__tag74(request, response, pageContext,
					currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block37Bytes, "\n                  ");

			if (_jsp__tag75(request, response, pageContext,
					currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block37Bytes, "\n                  ");

			if (_jsp__tag76(request, response, pageContext,
					currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block36Bytes, "\n                ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * First step, labelled by the SOURCE key of cmUIMsg and always disabled.
	 */
	private boolean _jsp__tag73(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		LinkTag tag = null;
		int bodyCount = 0;

		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"SOURCE@cmUIMsg", String.class));
		tag.setDisabled((String) JspRuntimeUtils.convertType("true",
				String.class));

		currentTag = tag;
		bodyCount = tag.doStartTag();
		if (bodyCount != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (bodyCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Second step, labelled by OBJECTS; it is the only step that sets no disabled flag.
	 */
	private boolean _jsp__tag74(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		LinkTag tag = null;
		int bodyCount = 0;

		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"OBJECTS@cmUIMsg", String.class));

		currentTag = tag;
		bodyCount = tag.doStartTag();
		if (bodyCount != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (bodyCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Third step, JOB_OPTIONS, always disabled.
	 */
	private boolean _jsp__tag75(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		LinkTag tag = null;
		int bodyCount = 0;

		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"JOB_OPTIONS@cmUIMsg", String.class));
		tag.setDisabled((String) JspRuntimeUtils.convertType("true",
				String.class));

		currentTag = tag;
		bodyCount = tag.doStartTag();
		if (bodyCount != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (bodyCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Fourth step, REVIEW, always disabled.
	 */
	private boolean _jsp__tag76(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		LinkTag tag = null;
		int bodyCount = 0;

		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"REVIEW@cmUIMsg", String.class));
		tag.setDisabled((String) JspRuntimeUtils.convertType("true",
				String.class));

		currentTag = tag;
		bodyCount = tag.doStartTag();
		if (bodyCount != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (bodyCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Renders the MessagesTag of the page layout, wrapping one MessageBoxTag.
	 */
	private boolean _jsp__tag77(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		MessagesTag tag = null;
		int bodyCount = 0;

		if (tag == null) {
			tag = new MessagesTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);

		currentTag = tag;
		bodyCount = tag.doStartTag();
		if (bodyCount != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (bodyCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block29Bytes, "\n   ");

			if (_jsp__tag78(request, response, pageContext,
					currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Renders a message box whose type, error table and destination URLs are bound to request
	 * values. titleText and mainText are passed as keys, not as the displayed text.
	 */
	private boolean _jsp__tag78(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			MessagesTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		MessageBoxTag tag = null;
		int bodyCount = 0;

		if (tag == null) {
			tag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setMessageTypeBinding((String) JspRuntimeUtils.convertType(
				"messageType@servletRequest", String.class));
		tag.setErrorTableBinding((String) JspRuntimeUtils.convertType(
				"messageTable@servletRequest", String.class));
		tag.setDestTableBinding((String) JspRuntimeUtils.convertType(
				"messageUrls@servletRequest", String.class));
		tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",
				String.class));
		tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",
				String.class));

		currentTag = tag;
		bodyCount = tag.doStartTag();
		if (bodyCount != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (bodyCount == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}
}
