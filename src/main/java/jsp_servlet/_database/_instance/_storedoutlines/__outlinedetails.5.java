package jsp_servlet._database._instance._storedoutlines;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Compiled JSP page for the stored outline details view.
 */
public final class __outlinedetails extends JspBase implements StaleIndicator {
	/**
	 * Pre-encoded whitespace runs written between child tags so the output keeps the page's
	 * indentation. Each write passes the bytes and the same text as a String.
	 */
	private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block24Bytes = _getBytes("            \n          ");

	/**
	 * Renders a case named "false" under a switcher, with a formatted-text child. Returns true
	 * only when a tag in this subtree returned SKIP_PAGE; the caller must then stop writing and
	 * return true itself.
	 */
	private boolean _jsp__tag37(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		final JspTag activeTag,
		SwitcherTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter; any other writer type fails here
		// with ClassCastException.
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag __tag37 = null;

		int __result1 = Tag.SKIP_BODY;

		// The handler starts out null, so this branch runs on every call and each call builds a
		// fresh handler instance.
		if (__tag37 == null) {
			__tag37 = new CaseTag();
			// Injection runs before the page context, parent and attributes are set, so injected
			// resources are in place before the tag sees its first value.
			DependencyInjectionHelper.inject(pageContext, __tag37);

			__tag37.setPageContext(pageContext);
			__tag37.setParent(parent);

			__tag37.setName((String) JspRuntimeUtils.convertType("false", String.class));

			currentTag = __tag37;

			__result1 = __tag37.doStartTag();

			// Any result other than SKIP_BODY means the body is written inline, straight to the
			// page writer.
			if (__result1 != Tag.SKIP_BODY) {

				// No body-content buffer is pushed on this path, so a buffered result is rejected
				// with JspTagException rather than treated as an inline body.
				if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block9Bytes, "\n        ");
				// A true result means SKIP_PAGE was reached below. Returning at once skips the
				// trailing whitespace and this tag's own doEndTag.
				if (_jsp__tag38(request, response, pageContext, currentTag, __tag37))
					return true;
				byteWriter.write(_wl_block8Bytes, "\n      ");

			}

			// SKIP_PAGE from doEndTag ends the whole page. This tag goes through _releaseTags and
			// true is passed up, so every caller returns without writing more.
			if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __tag37);
				return true;
			}

			currentTag = __tag37.getParent();
			// Normal end: preDestroy runs before release, the reverse of inject at creation.
			DependencyInjectionHelper.preDestroy(pageContext, __tag37);
			__tag37.release();
		}
		return false;
	}

	/**
	 * Renders a formatted-text tag with empty literal text and no body children. The doStartTag
	 * result only matters for rejecting a buffered-body request.
	 */
	private boolean _jsp__tag38(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		final JspTag activeTag,
		CaseTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FormattedTextTag __tag38 = null;

		int __result1 = Tag.SKIP_BODY;

		if (__tag38 == null) {
			__tag38 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag38);

			__tag38.setPageContext(pageContext);
			__tag38.setParent(parent);

			__tag38.setText((String) JspRuntimeUtils.convertType("", String.class));

			currentTag = __tag38;

			__result1 = __tag38.doStartTag();

			if (__result1 != Tag.SKIP_BODY) {

				if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __tag38);
				return true;
			}

			currentTag = __tag38.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag38);
			__tag38.release();
		}
		return false;
	}

	private boolean _jsp__tag39(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		final JspTag activeTag,
		SwitcherTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		DefaultTag __tag39 = null;

		int __result1 = Tag.SKIP_BODY;

		if (__tag39 == null) {
			__tag39 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag39);

			__tag39.setPageContext(pageContext);
			__tag39.setParent(parent);

			currentTag = __tag39;

			__result1 = __tag39.doStartTag();

			if (__result1 != Tag.SKIP_BODY) {

				if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block9Bytes, "\n        ");
				if (_jsp__tag40(request, response, pageContext, currentTag, __tag39))
					return true;
				byteWriter.write(_wl_block8Bytes, "\n      ");

			}

			if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __tag39);
				return true;
			}

			currentTag = __tag39.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag39);
			__tag39.release();
		}
		return false;
	}

	private boolean _jsp__tag40(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		final JspTag activeTag,
		DefaultTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FormattedTextTag __tag40 = null;

		int __result1 = Tag.SKIP_BODY;

		if (__tag40 == null) {
			__tag40 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag40);

			__tag40.setPageContext(pageContext);
			__tag40.setParent(parent);

			// The text comes from a binding string handed to the tag as is; the tag resolves it,
			// not this method.
			__tag40.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

			currentTag = __tag40;

			__result1 = __tag40.doStartTag();

			if (__result1 != Tag.SKIP_BODY) {

				if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __tag40);
				return true;
			}

			currentTag = __tag40.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag40);
			__tag40.release();
		}
		return false;
	}

	/**
	 * Builds the switcher that picks among its cases by the showPackInfo flag. Its children are
	 * called in page order: _jsp__tag44, _jsp__tag49, _jsp__tag56.
	 */
	private boolean _jsp__tag43(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		final JspTag activeTag,
		DataScopeTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SwitcherTag __tag43 = null;

		int __result1 = Tag.SKIP_BODY;

		if (__tag43 == null) {
			__tag43 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag43);

			__tag43.setPageContext(pageContext);
			__tag43.setParent(parent);

			// The switcher chooses a child case by the name this binding yields. Example: a value
			// of "true" matches the case named "true" built in _jsp__tag49, and "false" the one in
			// _jsp__tag44.
			__tag43.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

			currentTag = __tag43;

			__result1 = __tag43.doStartTag();

			if (__result1 != Tag.SKIP_BODY) {

				if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block8Bytes, "\n      ");
				// If any child returns true, the remaining children and the trailing whitespace
				// are skipped and true goes up unchanged.
				if (_jsp__tag44(request, response, pageContext, currentTag, __tag43))
					return true;
				byteWriter.write(_wl_block8Bytes, "\n      ");
				if (_jsp__tag49(request, response, pageContext, currentTag, __tag43))
					return true;
				byteWriter.write(_wl_block8Bytes, "\n      ");
				if (_jsp__tag56(request, response, pageContext, currentTag, __tag43))
					return true;
				byteWriter.write(_wl_block3Bytes, "\n    ");

			}

			if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __tag43);
				return true;
			}

			currentTag = __tag43.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag43);
			__tag43.release();
		}
		return false;
	}

	private boolean _jsp__tag44(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		final JspTag activeTag,
		SwitcherTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag __tag44 = null;

		int __result1 = Tag.SKIP_BODY;

		if (__tag44 == null) {
			__tag44 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag44);

			__tag44.setPageContext(pageContext);
			__tag44.setParent(parent);

			// This name pairs with the "false" value of the switcher's flag binding; _jsp__tag49
			// holds the "true" counterpart.
			__tag44.setName((String) JspRuntimeUtils.convertType("false", String.class));

			currentTag = __tag44;

			__result1 = __tag44.doStartTag();

			if (__result1 != Tag.SKIP_BODY) {

				if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block9Bytes, "\n        ");
				if (_jsp__tag45(request, response, pageContext, currentTag, __tag44))
					return true;
				byteWriter.write(_wl_block8Bytes, "\n      ");

			}

			if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __tag44);
				return true;
			}

			currentTag = __tag44.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag44);
			__tag44.release();
		}
		return false;
	}

	/**
	 * Row for the "false" case: text, spacer, then image, written left to right in call order.
	 */
	private boolean _jsp__tag45(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		final JspTag activeTag,
		CaseTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag __tag45 = null;

		int __result1 = Tag.SKIP_BODY;

		if (__tag45 == null) {
			__tag45 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag45);

			__tag45.setPageContext(pageContext);
			__tag45.setParent(parent);

			__tag45.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

			currentTag = __tag45;

			__result1 = __tag45.doStartTag();

			if (__result1 != Tag.SKIP_BODY) {

				if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block12Bytes, "\n          ");
				if (_jsp__tag46(request, response, pageContext, currentTag, __tag45))
					return true;
				byteWriter.write(_wl_block12Bytes, "\n          ");
				if (_jsp__tag47(request, response, pageContext, currentTag, __tag45))
					return true;
				byteWriter.write(_wl_block12Bytes, "\n          ");
				if (_jsp__tag48(request, response, pageContext, currentTag, __tag45))
					return true;
				byteWriter.write(_wl_block9Bytes, "\n        ");

			}

			if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __tag45);
				return true;
			}

			currentTag = __tag45.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag45);
			__tag45.release();

		}
		return false;
	}

	private boolean _jsp__tag46(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		final JspTag activeTag,
		RowLayoutTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag __tag46 = null;

		int __result1 = Tag.SKIP_BODY;

		if (__tag46 == null) {
			__tag46 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag46);

			__tag46.setPageContext(pageContext);
			__tag46.setParent(parent);

			// Both text and destination are bindings, so the link's label and target come from the
			// tag's data, not from literals here.
			__tag46.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

			__tag46.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

			currentTag = __tag46;

			__result1 = __tag46.doStartTag();

			if (__result1 != Tag.SKIP_BODY) {

				if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __tag46);
				return true;
			}

			currentTag = __tag46.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag46);
			__tag46.release();
		}
		return false;
	}

	private boolean _jsp__tag47(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		final JspTag activeTag,
		RowLayoutTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag __tag47 = null;

		int __result1 = Tag.SKIP_BODY;

		if (__tag47 == null) {
			__tag47 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag47);

			__tag47.setPageContext(pageContext);
			__tag47.setParent(parent);

			// A 10-wide spacer separates the text before it from the image after it in the same
			// row.
			__tag47.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

			currentTag = __tag47;

			__result1 = __tag47.doStartTag();

			if (__result1 != Tag.SKIP_BODY) {

				if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __tag47);
				return true;
			}

			currentTag = __tag47.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag47);
			__tag47.release();
		}
		return false;
	}

	private boolean _jsp__tag48(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		final JspTag activeTag,
		RowLayoutTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ImageTag __tag48 = null;

		int __result1 = Tag.SKIP_BODY;

		if (__tag48 == null) {
			__tag48 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag48);

			__tag48.setPageContext(pageContext);
			__tag48.setParent(parent);

			// The image is 15 by 15 and centred. Its tooltip and visibility bindings read the same
			// showPackInfo data as the switcher's flag.
			__tag48.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));

			__tag48.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

			__tag48.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));

			// With destination "#", following the link stays on the same page; a click's effect
			// comes from the onClick script.
			__tag48.setDestination((String) JspRuntimeUtils.convertType("#", String.class));

			__tag48.setHeight((String) JspRuntimeUtils.convertType("15", String.class));

			__tag48.setWidth((String) JspRuntimeUtils.convertType("15", String.class));

			__tag48.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));

			// A fixed rendered value of "false" and a rendered binding are both set before
			// doStartTag; which one decides is left to ImageTag.
			__tag48.setRendered((String) JspRuntimeUtils.convertType("false", String.class));

			__tag48.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

			currentTag = __tag48;

			__result1 = __tag48.doStartTag();

			if (__result1 != Tag.SKIP_BODY) {

				if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __tag48);
				return true;
			}

			currentTag = __tag48.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag48);
			__tag48.release();
		}
		return false;
	}

	private boolean _jsp__tag49(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		final JspTag activeTag,
		SwitcherTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag __tag49 = null;

		int __result1 = Tag.SKIP_BODY;

		if (__tag49 == null) {
			__tag49 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag49);

			__tag49.setPageContext(pageContext);
			__tag49.setParent(parent);

			// Case named "true" under the same switcher as _jsp__tag44; exactly one name is set
			// per case.
			__tag49.setName((String) JspRuntimeUtils.convertType("true", String.class));

			currentTag = __tag49;

			__result1 = __tag49.doStartTag();

			if (__result1 != Tag.SKIP_BODY) {

				if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block9Bytes, "\n        ");
				if (_jsp__tag50(request, response, pageContext, currentTag, __tag49))
					return true;
				byteWriter.write(_wl_block8Bytes, "\n      ");

			}

			if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __tag49);
				return true;
			}

			currentTag = __tag49.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag49);
			__tag49.release();
		}
		return false;
	}

	/**
	 * Row for the "true" case, with five children called in order _jsp__tag51 through _jsp__tag55.
	 */
	private boolean _jsp__tag50(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		final JspTag activeTag,
		CaseTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag __tag50 = null;

		int __result1 = Tag.SKIP_BODY;

		if (__tag50 == null) {
			__tag50 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag50);

			__tag50.setPageContext(pageContext);
			__tag50.setParent(parent);

			__tag50.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

			currentTag = __tag50;

			__result1 = __tag50.doStartTag();

			if (__result1 != Tag.SKIP_BODY) {

				if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block12Bytes, "\n          ");
				if (_jsp__tag51(request, response, pageContext, currentTag, __tag50))
					return true;
				byteWriter.write(_wl_block12Bytes, "\n          ");
				if (_jsp__tag52(request, response, pageContext, currentTag, __tag50))
					return true;
				byteWriter.write(_wl_block12Bytes, "\n          ");
				if (_jsp__tag53(request, response, pageContext, currentTag, __tag50))
					return true;
				byteWriter.write(_wl_block12Bytes, "\n          ");
				if (_jsp__tag54(request, response, pageContext, currentTag, __tag50))
					return true;
				byteWriter.write(_wl_block12Bytes, "\n          ");
				if (_jsp__tag55(request, response, pageContext, currentTag, __tag50))
					return true;
				// This closing run carries extra leading spaces before its newline, unlike the
				// plain separators written between children.
				byteWriter.write(_wl_block24Bytes, "            \n          ");

			}

			if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __tag50);
				return true;
			}

			currentTag = __tag50.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag50);
			__tag50.release();
		}
		return false;
	}

	private boolean _jsp__tag51(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		final JspTag activeTag,
		RowLayoutTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag __tag51 = null;

		int __result1 = Tag.SKIP_BODY;

		if (__tag51 == null) {
			__tag51 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag51);

			__tag51.setPageContext(pageContext);
			__tag51.setParent(parent);

			__tag51.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

			__tag51.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

			// Unlike the text in _jsp__tag46, this one also takes a rendered binding, so it can be
			// left out while the rest of the row still renders.
			__tag51.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

			currentTag = __tag51;

			__result1 = __tag51.doStartTag();

			if (__result1 != Tag.SKIP_BODY) {

				if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The body holds only whitespace. It is written only when doStartTag asks for the
				// body.
				byteWriter.write(_wl_block12Bytes, "\n          ");

			}

			if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __tag51);
				return true;
			}

			currentTag = __tag51.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag51);
			__tag51.release();

		}

		return false;
	}

}
