package jsp_servlet._database._instance._sqlset;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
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
 * Each _jsp__tagN method renders one custom tag and its nested tags. It returns true only when a
 * tag's doEndTag asked to skip the rest of the page. Every caller then returns true at once, so no
 * further output is written for this request.
 */
public final class __stscopy extends JspBase implements StaleIndicator {
	/**
	 * Whitespace between tags is encoded once per class. Each array must match the string passed
	 * with it in the write calls, because the writer is given both forms.
	 */
	private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

	private boolean _jsp__tag37(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag parentTag,
		DataScopeTag parent) throws Throwable {
		JspTag activeTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		BundleTag tag = null;
		int eval = 0;

		// A new handler is built on every call, and injection runs before any setter. A handler is
		// never reused between renders.
		if (tag == null) {
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		// The page context and parent must be set before doStartTag. Tags look up their enclosing
		// tag and writer through them.
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The bundle is registered under the name sdkUIMsg and backed by the named class. Tags
		// later in this data scope refer to it by that name.
		tag.setName((String) JspRuntimeUtils.convertType(
				"sdkUIMsg", String.class));
		tag.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

		activeTag = (JspTag) tag;

		eval = tag.doStartTag();

		// doStartTag returns 0 for SKIP_BODY, 1 for EVAL_BODY_INCLUDE and 2 for
		// EVAL_BODY_BUFFERED. None of these tag classes implements BodyTag, so 2 is rejected. Here
		// any nonzero value that isn't 2 goes straight on to doEndTag.
		if (eval != 0) {
			if (eval == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// The value 5 is Tag.SKIP_PAGE. The handler and its ancestors are handed to _releaseTags,
		// and the true result makes every enclosing method stop without writing more.
		if (tag.doEndTag() == 5) {
			activeTag = null;
			_releaseTags(pageContext, (JspTag) tag);
			return true;
		}
		// On the normal path, preDestroy runs before release. The handler is dropped afterwards,
		// so nothing may keep a reference to it.
		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		(tag).release();

		return false;
	}

	private boolean _jsp__tag38(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag parentTag,
		DataScopeTag parent) throws Throwable {
		JspTag activeTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StackLayoutTag tag = null;
		int eval = 0;

		if (tag == null) {
			tag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);

		activeTag = (JspTag) tag;

		eval = tag.doStartTag();

		if (eval != 0) {
			if (eval == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// These writes reproduce the template's indentation between the child tags. Removing
			// or reordering them changes the markup sent to the client, not the layout tree.
			byteWriter.write(_wl_block6Bytes, "\n    ");

			// If a child tag skips the page, this tag's trailing whitespace and its own doEndTag
			// are not run.
			if (_jsp__tag39(request, response, pageContext, activeTag,
					tag)) {
				return true;
			}

			byteWriter.write(_wl_block6Bytes, "\n    ");

			if (_jsp__tag40(request, response, pageContext, activeTag,
					tag)) {
				return true;
			}

			byteWriter.write(_wl_block6Bytes, "\n    ");
		}

		if (tag.doEndTag() == 5) {
			activeTag = null;
			_releaseTags(pageContext, (JspTag) tag);
			return true;
		}
		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		(tag).release();

		return false;
	}

	private boolean _jsp__tag39(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag parentTag,
		StackLayoutTag parent) throws Throwable {
		JspTag activeTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag tag = null;
		int eval = 0;

		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The spacer width is passed as the string "10", like every other attribute in this page.
		tag.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class));

		activeTag = (JspTag) tag;

		eval = tag.doStartTag();

		if (eval != 0) {
			if (eval == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == 5) {
			activeTag = null;
			_releaseTags(pageContext, (JspTag) tag);
			return true;
		}
		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		(tag).release();

		return false;
	}

	private boolean _jsp__tag40(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag parentTag,
		StackLayoutTag parent) throws Throwable {
		JspTag activeTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SwitcherTag tag = null;
		int eval = 0;

		if (tag == null) {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The switcher renders only the child whose name matches the value bound to showCopyright
		// in the servlet request. The DefaultTag child handles any value with no matching case.
		tag.setChildNameBinding((String) JspRuntimeUtils
				.convertType("showCopyright@servletRequest", String.class));

		activeTag = (JspTag) tag;

		eval = tag.doStartTag();

		if (eval != 0) {
			if (eval == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block12Bytes, "\n      ");

			if (_jsp__tag41(request, response, pageContext, activeTag,
					tag)) {
				return true;
			}

			byteWriter.write(_wl_block12Bytes, "\n      ");

			// The default child must come after the named case, in the same order as in the page.
			if (_jsp__tag43(request, response, pageContext, activeTag,
					tag)) {
				return true;
			}

			byteWriter.write(_wl_block6Bytes, "\n    ");
		}

		if (tag.doEndTag() == 5) {
			activeTag = null;
			_releaseTags(pageContext, (JspTag) tag);
			return true;
		}
		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		(tag).release();

		return false;
	}

	private boolean _jsp__tag41(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag parentTag,
		SwitcherTag parent) throws Throwable {
		JspTag activeTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag tag = null;
		int eval = 0;

		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// This case is chosen when the bound value is the string "false".
		tag.setName((String) JspRuntimeUtils.convertType("false",
				String.class));

		activeTag = (JspTag) tag;

		eval = tag.doStartTag();

		if (eval != 0) {
			if (eval == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block13Bytes, "\n        ");

			if (_jsp__tag42(request, response, pageContext, activeTag,
					tag)) {
				return true;
			}

			byteWriter.write(_wl_block12Bytes, "\n      ");
		}

		if (tag.doEndTag() == 5) {
			activeTag = null;
			_releaseTags(pageContext, (JspTag) tag);
			return true;
		}
		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		(tag).release();

		return false;
	}

	private boolean _jsp__tag42(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag parentTag,
		CaseTag parent) throws Throwable {
		JspTag activeTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FormattedTextTag tag = null;
		int eval = 0;

		if (tag == null) {
			tag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setText((String) JspRuntimeUtils.convertType("",
				String.class));

		activeTag = (JspTag) tag;

		eval = tag.doStartTag();

		if (eval != 0) {
			if (eval == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == 5) {
			activeTag = null;
			_releaseTags(pageContext, (JspTag) tag);
			return true;
		}
		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		(tag).release();

		return false;
	}

	private boolean _jsp__tag43(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag parentTag,
		SwitcherTag parent) throws Throwable {
		JspTag activeTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		DefaultTag tag = null;
		int eval = 0;

		if (tag == null) {
			tag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);

		activeTag = (JspTag) tag;

		eval = tag.doStartTag();

		if (eval != 0) {
			if (eval == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block13Bytes, "\n        ");

			if (_jsp__tag44(request, response, pageContext, activeTag,
					tag)) {
				return true;
			}

			byteWriter.write(_wl_block12Bytes, "\n      ");
		}

		if (tag.doEndTag() == 5) {
			activeTag = null;
			_releaseTags(pageContext, (JspTag) tag);
			return true;
		}
		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		(tag).release();

		return false;
	}

	private boolean _jsp__tag44(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag parentTag,
		DefaultTag parent) throws Throwable {
		JspTag activeTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FormattedTextTag tag = null;
		int eval = 0;

		if (tag == null) {
			tag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"copyright@servletRequest", String.class));

		activeTag = (JspTag) tag;

		eval = tag.doStartTag();

		if (eval != 0) {
			if (eval == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == 5) {
			activeTag = null;
			_releaseTags(pageContext, (JspTag) tag);
			return true;
		}
		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		(tag).release();

		return false;
	}

	private boolean _jsp__tag47(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag parentTag,
		DataScopeTag parent) throws Throwable {
		JspTag activeTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SwitcherTag tag = null;
		int eval = 0;

		if (tag == null) {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// This switcher selects by the value bound at flag@showPackInfo@servletRequest. Its
		// children are rendered in the order written, each preceded by indentation.
		tag.setChildNameBinding((String) JspRuntimeUtils
				.convertType("flag@showPackInfo@servletRequest", String.class));

		activeTag = (JspTag) tag;

		eval = tag.doStartTag();

		if (eval != 0) {
			if (eval == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block12Bytes, "\n      ");

			if (_jsp__tag48(request, response, pageContext, activeTag,
					tag)) {
				return true;
			}

			byteWriter.write(_wl_block12Bytes, "\n      ");

			if (_jsp__tag53(request, response, pageContext, activeTag,
					tag)) {
				return true;
			}

			byteWriter.write(_wl_block12Bytes, "\n      ");

			if (_jsp__tag60(request, response, pageContext, activeTag,
					tag)) {
				return true;
			}

			byteWriter.write(_wl_block6Bytes, "\n    ");
		}

		if (tag.doEndTag() == 5) {
			activeTag = null;
			_releaseTags(pageContext, (JspTag) tag);
			return true;
		}
		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		(tag).release();

		return false;
	}

	private boolean _jsp__tag48(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag parentTag,
		SwitcherTag parent) throws Throwable {
		JspTag activeTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag tag = null;
		int eval = 0;

		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// This case is chosen when the bound showPackInfo flag reads "false".
		tag.setName((String) JspRuntimeUtils.convertType("false",
				String.class));

		activeTag = (JspTag) tag;

		eval = tag.doStartTag();

		if (eval != 0) {
			if (eval == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block13Bytes, "\n        ");

			if (_jsp__tag49(request, response, pageContext, activeTag,
					tag)) {
				return true;
			}

			byteWriter.write(_wl_block12Bytes, "\n      ");
		}

		if (tag.doEndTag() == 5) {
			activeTag = null;
			_releaseTags(pageContext, (JspTag) tag);
			return true;
		}
		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		(tag).release();

		return false;
	}

	private boolean _jsp__tag49(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag parentTag,
		CaseTag parent) throws Throwable {
		JspTag activeTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag tag = null;
		int eval = 0;

		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The row is left-aligned. Its three children are laid out left to right in the order
		// their methods are called.
		tag.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class));

		activeTag = (JspTag) tag;

		eval = tag.doStartTag();

		if (eval != 0) {
			if (eval == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block14Bytes, "\n          ");

			if (_jsp__tag50(request, response, pageContext, activeTag,
					tag)) {
				return true;
			}

			byteWriter.write(_wl_block14Bytes, "\n          ");

			if (_jsp__tag51(request, response, pageContext, activeTag,
					tag)) {
				return true;
			}

			byteWriter.write(_wl_block14Bytes, "\n          ");

			if (_jsp__tag52(request, response, pageContext, activeTag,
					tag)) {
				return true;
			}

			byteWriter.write(_wl_block13Bytes, "\n        ");
		}

		if (tag.doEndTag() == 5) {
			activeTag = null;
			_releaseTags(pageContext, (JspTag) tag);
			return true;
		}
		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		(tag).release();

		return false;
	}

	private boolean _jsp__tag50(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag parentTag,
		RowLayoutTag parent) throws Throwable {
		JspTag activeTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag = null;
		int eval = 0;

		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Text and destination are binding keys resolved against the current data scope, not
		// literal values. A row with no such entries has nothing to show or link to.
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"text", String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", String.class));

		activeTag = (JspTag) tag;

		eval = tag.doStartTag();

		if (eval != 0) {
			if (eval == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == 5) {
			activeTag = null;
			_releaseTags(pageContext, (JspTag) tag);
			return true;
		}
		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		(tag).release();

		return false;
	}

}
