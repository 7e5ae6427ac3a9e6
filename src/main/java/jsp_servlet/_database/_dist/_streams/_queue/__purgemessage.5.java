package jsp_servlet._database._dist._streams._queue;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page's UIX tag tree. Each _jsp__tagN method runs one tag through the classic tag
 * life cycle and returns true when the rest of the page must be skipped. Every caller passes that
 * true straight up without writing more output.
 */
public final class __purgemessage extends JspBase implements StaleIndicator {
	/**
	 * Whitespace between tags is kept as pre-encoded bytes. Each write passes the matching String
	 * too, so a byte array and the literal beside it must stay identical.
	 */
	private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block6Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n          ");

	/**
	 * Renders a SwitcherTag bound to "showCopyright@servletRequest". Its children are the case
	 * named "false" and a default branch. The loop body always returns on its first pass, so the
	 * while(true) never repeats and a fresh tag is created on every call.
	 */
	private boolean _jsp__tag39(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		SwitcherTag tag = null;

		int result = 0;

		while (true) {
			if (tag == null) {
				tag = new SwitcherTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);

			// This is a binding expression, not a literal; the tag resolves it when it renders.
			tag.setChildNameBinding((String) JspRuntimeUtils.convertType(
					"showCopyright@servletRequest", String.class));

			currentTag = tag;

			// doStartTag returns 0 (SKIP_BODY) to skip the children, or 1 (EVAL_BODY_INCLUDE) to
			// render them inline. 2 (EVAL_BODY_BUFFERED) is only allowed for BodyTag
			// implementations, hence the exception.
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block14Bytes, "\n      ");

				// True means a descendant's doEndTag asked to skip the page. Return at once so no
				// further whitespace or sibling tags are written.
				if (_jsp__tag40(request, response, pageContext, currentTag,
						tag))
					return true;
				writer.write(_wl_block14Bytes, "\n      ");

				if (_jsp__tag42(request, response, pageContext, currentTag,
						tag))
					return true;
				writer.write(_wl_block3Bytes, "\n    ");

			}

			// 5 is SKIP_PAGE. The tag is then handed to _releaseTags instead of going through the
			// preDestroy/release pair below.
			if (tag.doEndTag() == 5) {
				currentTag = null;

				_releaseTags(pageContext, tag);
				return true;
			}
			currentTag = tag.getParent();

			// On normal completion the injection helper's preDestroy runs first, then release,
			// matching the inject call made when the tag was created.
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	private boolean _jsp__tag40(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		CaseTag tag = null;

		int result = 0;

		while (true) {
			if (tag == null) {
				tag = new CaseTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);

			tag.setName((String) JspRuntimeUtils.convertType("false",
					String.class));

			currentTag = tag;

			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block6Bytes, "\n        ");

				if (_jsp__tag41(request, response, pageContext, currentTag,
						tag))
					return true;
				writer.write(_wl_block14Bytes, "\n      ");

			}

			if (tag.doEndTag() == 5) {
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

	private boolean _jsp__tag41(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		FormattedTextTag tag = null;

		int result = 0;

		while (true) {
			if (tag == null) {
				tag = new FormattedTextTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);

			tag.setText((String) JspRuntimeUtils.convertType("",
					String.class));

			currentTag = tag;

			result = tag.doStartTag();
			// FormattedTextTag has no body here, so 0 and 1 lead to the same path. Only 2 is
			// rejected.
			if ((result != 0) && (result == 2)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (tag.doEndTag() == 5) {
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

	private boolean _jsp__tag42(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		DefaultTag tag = null;

		int result = 0;

		while (true) {
			if (tag == null) {
				tag = new DefaultTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);

			currentTag = tag;

			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block6Bytes, "\n        ");

				if (_jsp__tag43(request, response, pageContext, currentTag,
						tag))
					return true;
				writer.write(_wl_block14Bytes, "\n      ");

			}

			if (tag.doEndTag() == 5) {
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

	private boolean _jsp__tag43(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		FormattedTextTag tag = null;

		int result = 0;

		while (true) {
			if (tag == null) {
				tag = new FormattedTextTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);

			tag.setTextBinding((String) JspRuntimeUtils.convertType(
					"copyright@servletRequest", String.class));

			currentTag = tag;

			result = tag.doStartTag();
			if ((result != 0) && (result == 2)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (tag.doEndTag() == 5) {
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

	/**
	 * Second switcher, bound to "flag@showPackInfo@servletRequest". Its children render in source
	 * order, each preceded by the same indent block. A true from any child stops the rest,
	 * including the closing whitespace.
	 */
	private boolean _jsp__tag46(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		SwitcherTag tag = null;

		int result = 0;

		while (true) {
			if (tag == null) {
				tag = new SwitcherTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);

			tag.setChildNameBinding((String) JspRuntimeUtils.convertType(
					"flag@showPackInfo@servletRequest", String.class));

			currentTag = tag;

			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block14Bytes, "\n      ");

				if (_jsp__tag47(request, response, pageContext, currentTag,
						tag))
					return true;
				writer.write(_wl_block14Bytes, "\n      ");

				if (_jsp__tag52(request, response, pageContext, currentTag,
						tag))
					return true;
				writer.write(_wl_block14Bytes, "\n      ");

				if (_jsp__tag59(request, response, pageContext, currentTag,
						tag))
					return true;
				writer.write(_wl_block3Bytes, "\n    ");

			}

			if (tag.doEndTag() == 5) {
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

	private boolean _jsp__tag47(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		CaseTag tag = null;

		int result = 0;

		while (true) {
			if (tag == null) {
				tag = new CaseTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);

			// This uses the same case name as _jsp__tag40 but sits under a different switcher, so
			// the two do not interact.
			tag.setName((String) JspRuntimeUtils.convertType("false",
					String.class));

			currentTag = tag;

			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block6Bytes, "\n        ");

				if (_jsp__tag48(request, response, pageContext, currentTag,
						tag))
					return true;
				writer.write(_wl_block14Bytes, "\n      ");

			}

			if (tag.doEndTag() == 5) {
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

	/**
	 * Left-aligned row holding, in order, a styled text link, a spacer 10 wide and a 15x15 image.
	 * Reordering the child calls changes the rendered order.
	 */
	private boolean _jsp__tag48(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		RowLayoutTag tag = null;

		int result = 0;

		while (true) {
			if (tag == null) {
				tag = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);

			tag.sethAlign((String) JspRuntimeUtils.convertType("left",
					String.class));

			currentTag = tag;

			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block15Bytes, "\n          ");

				if (_jsp__tag49(request, response, pageContext, currentTag,
						tag))
					return true;
				writer.write(_wl_block15Bytes, "\n          ");

				if (_jsp__tag50(request, response, pageContext, currentTag,
						tag))
					return true;
				writer.write(_wl_block15Bytes, "\n          ");

				if (_jsp__tag51(request, response, pageContext, currentTag,
						tag))
					return true;
				writer.write(_wl_block6Bytes, "\n        ");

			}

			if (tag.doEndTag() == 5) {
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

	private boolean _jsp__tag49(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		StyledTextTag tag = null;

		int result = 0;

		while (true) {
			if (tag == null) {
				tag = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);

			// Both the text and the destination are bindings with no '@' qualifier, unlike every
			// other binding on this page.
			tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
					String.class));
			tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
					"destination", String.class));

			currentTag = tag;

			result = tag.doStartTag();
			if ((result != 0) && (result == 2)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (tag.doEndTag() == 5) {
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

	private boolean _jsp__tag50(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		SpacerTag tag = null;

		int result = 0;

		while (true) {
			if (tag == null) {
				tag = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);

			tag.setWidth((String) JspRuntimeUtils.convertType("10",
					String.class));

			currentTag = tag;

			result = tag.doStartTag();
			if ((result != 0) && (result == 2)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (tag.doEndTag() == 5) {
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

	private boolean _jsp__tag51(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		ImageTag tag = null;

		int result = 0;

		while (true) {
			if (tag == null) {
				tag = new ImageTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);

			// Every attribute is a literal except shortDesc and rendered, which both read from
			// showPackInfo bound to the request.
			tag.setSource((String) JspRuntimeUtils.convertType(
					"/em/images/expand_doc.gif", String.class));
			tag.setShortDescBinding((String) JspRuntimeUtils.convertType(
					"text@showPackInfo@servletRequest", String.class));
			tag.sethAlign((String) JspRuntimeUtils.convertType("center",
					String.class));
			// A destination of "#" keeps the browser on the current page. The click is carried out
			// by the submitFooter('true') script call instead.
			tag.setDestination((String) JspRuntimeUtils.convertType("#",
					String.class));
			tag.setHeight((String) JspRuntimeUtils.convertType("15",
					String.class));
			tag.setWidth((String) JspRuntimeUtils.convertType("15",
					String.class));
			tag.setOnClick((String) JspRuntimeUtils.convertType(
					"submitFooter('true')", String.class));
			tag.setRendered((String) JspRuntimeUtils.convertType("false",
					String.class));

			// The literal rendered=false is set first and the binding after it. How the two
			// combine is decided inside ImageTag, so keep both and their order when editing.
			tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
					"displayLink@showPackInfo@servletRequest", String.class));

			currentTag = tag;

			result = tag.doStartTag();
			if ((result != 0) && (result == 2)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (tag.doEndTag() == 5) {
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

	/**
	 * Case named "true" under the showPackInfo switcher. It renders _jsp__tag53 between indent
	 * writes.
	 */
	private boolean _jsp__tag52(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		CaseTag tag = null;

		int result = 0;

		while (true) {
			if (tag == null) {
				tag = new CaseTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);

			tag.setName((String) JspRuntimeUtils.convertType("true",
					String.class));

			currentTag = tag;

			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block6Bytes, "\n        ");

				if (_jsp__tag53(request, response, pageContext, currentTag,
						tag))
					return true;
				writer.write(_wl_block14Bytes, "\n      ");

			}

			if (tag.doEndTag() == 5) {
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
}
