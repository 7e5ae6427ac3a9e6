package jsp_servlet._database._instance._autosta;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * Renders part of the autosta details page as a tree of UIX tags, one private method per tag.
 * Every method returns true only when a tag's doEndTag asked to skip the rest of the page; callers
 * must then return true at once.
 */
public final class __details extends JspBase implements StaleIndicator {

	/**
	 * Whitespace between tags is written as pre-encoded bytes together with the same text as a
	 * String. Each block is a newline plus the indentation for one nesting depth, so the rendered
	 * markup keeps the page's layout.
	 */
	private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

	private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block18Bytes = _getBytes("\n        ");

	private static final byte[] _wl_block19Bytes = _getBytes("\n          ");

	/**
	 * Runs the bundle tag under the data scope with constant name and bundle class attributes. The
	 * tag has no body, so nothing is written between start and end.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast requires the page's writer to be a ByteWriter. Any other JspWriter fails here
		// with a ClassCastException before the tag is created.
		ByteWriter _jspx_resp = (ByteWriter) out;
		BundleTag tag = null;
		int _jspx_eval_bodyTag = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new BundleTag();
			// Injection runs before setPageContext and setParent, so injected resources are
			// already present when the container-style setters and doStartTag run.
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// Page context and parent must be set before attributes and doStartTag. The tag may look
		// up its enclosing tags or the request through them.
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils
				.convertType("sdkUIMsg", String.class));
		tag
				.setBundleClass((String) JspRuntimeUtils.convertType(
						"oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		currentTag = tag;
		_jspx_eval_bodyTag = tag.doStartTag();
		// A tag that does not implement BodyTag has no body content to buffer into. A buffered
		// result is therefore a contract error and stops rendering with a JspTagException rather
		// than dropping the body.
		if (_jspx_eval_bodyTag != Tag.SKIP_BODY) {
			if (_jspx_eval_bodyTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the tag goes to _releaseTags instead of the normal release. The true result
		// makes every enclosing method return without writing further whitespace or calling its
		// own doEndTag.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			// Normal end: preDestroy is called before release so injected resources are cleared
			// while the tag is still configured. The false result lets the parent continue with
			// its next child.
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Stack layout holding a spacer and a switcher, in that order. The whitespace writes before,
	 * between and after them only run when doStartTag asks for the body.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_resp = (ByteWriter) out;
		StackLayoutTag tag = null;
		int _jspx_eval_bodyTag = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		_jspx_eval_bodyTag = tag.doStartTag();
		if (_jspx_eval_bodyTag != Tag.SKIP_BODY) {
			if (_jspx_eval_bodyTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_jspx_resp.write(_wl_block7Bytes, "\n    ");
			// A child that ended the page makes this method return true right away. This tag's
			// remaining body and its doEndTag are then never run.
			if (_jsp__tag38(request, response, pageContext, currentTag,
					tag))
				return true;
			_jspx_resp.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag39(request, response, pageContext, currentTag,
					tag))
				return true;
			_jspx_resp.write(_wl_block7Bytes, "\n    ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Spacer with a constant width attribute of "10". It has no body.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_resp = (ByteWriter) out;
		SpacerTag tag = null;
		int _jspx_eval_bodyTag = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class));
		currentTag = tag;
		_jspx_eval_bodyTag = tag.doStartTag();
		if (_jspx_eval_bodyTag != Tag.SKIP_BODY) {
			if (_jspx_eval_bodyTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Switcher whose child is chosen through the childNameBinding "showCopyright@servletRequest".
	 * Its body holds a case named "false" and a default case, in that order.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_resp = (ByteWriter) out;
		SwitcherTag tag = null;
		int _jspx_eval_bodyTag = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The binding string is passed through unchanged as the attribute value. The switcher
		// resolves it when it renders, not here.
		tag
				.setChildNameBinding((String) JspRuntimeUtils
						.convertType(
								"showCopyright@servletRequest",
								String.class));
		currentTag = tag;
		_jspx_eval_bodyTag = tag.doStartTag();
		if (_jspx_eval_bodyTag != Tag.SKIP_BODY) {
			if (_jspx_eval_bodyTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_jspx_resp.write(_wl_block12Bytes, "\n      ");
			if (_jsp__tag40(request, response, pageContext, currentTag,
					tag))
				return true;
			_jspx_resp.write(_wl_block12Bytes, "\n      ");
			if (_jsp__tag42(request, response, pageContext, currentTag,
					tag))
				return true;
			_jspx_resp.write(_wl_block7Bytes, "\n    ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_resp = (ByteWriter) out;
		CaseTag tag = null;
		int _jspx_eval_bodyTag = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("false",
				String.class));
		currentTag = tag;
		_jspx_eval_bodyTag = tag.doStartTag();
		if (_jspx_eval_bodyTag != Tag.SKIP_BODY) {
			if (_jspx_eval_bodyTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_jspx_resp.write(_wl_block18Bytes, "\n        ");
			if (_jsp__tag41(request, response, pageContext, currentTag,
					tag))
				return true;
			_jspx_resp.write(_wl_block12Bytes, "\n      ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_resp = (ByteWriter) out;
		FormattedTextTag tag = null;
		int _jspx_eval_bodyTag = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setText((String) JspRuntimeUtils.convertType("", String.class));
		currentTag = tag;
		_jspx_eval_bodyTag = tag.doStartTag();
		if (_jspx_eval_bodyTag != Tag.SKIP_BODY) {
			if (_jspx_eval_bodyTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_resp = (ByteWriter) out;
		DefaultTag tag = null;
		int _jspx_eval_bodyTag = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		_jspx_eval_bodyTag = tag.doStartTag();
		if (_jspx_eval_bodyTag != Tag.SKIP_BODY) {
			if (_jspx_eval_bodyTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_jspx_resp.write(_wl_block18Bytes, "\n        ");
			if (_jsp__tag43(request, response, pageContext, currentTag,
					tag))
				return true;
			_jspx_resp.write(_wl_block12Bytes, "\n      ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_resp = (ByteWriter) out;
		FormattedTextTag tag = null;
		int _jspx_eval_bodyTag = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"copyright@servletRequest", String.class));
		currentTag = tag;
		_jspx_eval_bodyTag = tag.doStartTag();
		if (_jspx_eval_bodyTag != Tag.SKIP_BODY) {
			if (_jspx_eval_bodyTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Second switcher, directly under the data scope, driven by
	 * "flag@showPackInfo@servletRequest". It runs three child tags in order, and any of them
	 * ending the page stops the rest.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_resp = (ByteWriter) out;
		SwitcherTag tag = null;
		int _jspx_eval_bodyTag = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag
				.setChildNameBinding((String) JspRuntimeUtils.convertType(
						"flag@showPackInfo@servletRequest", String.class));
		currentTag = tag;
		_jspx_eval_bodyTag = tag.doStartTag();
		if (_jspx_eval_bodyTag != Tag.SKIP_BODY) {
			if (_jspx_eval_bodyTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_jspx_resp.write(_wl_block12Bytes, "\n      ");
			if (_jsp__tag47(request, response, pageContext, currentTag,
					tag))
				return true;
			_jspx_resp.write(_wl_block12Bytes, "\n      ");
			if (_jsp__tag52(request, response, pageContext, currentTag,
					tag))
				return true;
			_jspx_resp.write(_wl_block12Bytes, "\n      ");
			if (_jsp__tag59(request, response, pageContext, currentTag,
					tag))
				return true;
			_jspx_resp.write(_wl_block7Bytes, "\n    ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Case named "false" under the pack info switcher. It wraps one row layout.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_resp = (ByteWriter) out;
		CaseTag tag = null;
		int _jspx_eval_bodyTag = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("false",
				String.class));
		currentTag = tag;
		_jspx_eval_bodyTag = tag.doStartTag();
		if (_jspx_eval_bodyTag != Tag.SKIP_BODY) {
			if (_jspx_eval_bodyTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_jspx_resp.write(_wl_block18Bytes, "\n        ");
			if (_jsp__tag48(request, response, pageContext, currentTag,
					tag))
				return true;
			_jspx_resp.write(_wl_block12Bytes, "\n      ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Left-aligned row layout with three children. The deeper indentation block separates them,
	 * and the shallower one closes the row.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_resp = (ByteWriter) out;
		RowLayoutTag tag = null;
		int _jspx_eval_bodyTag = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class));
		currentTag = tag;
		_jspx_eval_bodyTag = tag.doStartTag();
		if (_jspx_eval_bodyTag != Tag.SKIP_BODY) {
			if (_jspx_eval_bodyTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_jspx_resp.write(_wl_block19Bytes, "\n          ");
			if (_jsp__tag49(request, response, pageContext, currentTag,
					tag))
				return true;
			_jspx_resp.write(_wl_block19Bytes, "\n          ");
			if (_jsp__tag50(request, response, pageContext, currentTag,
					tag))
				return true;
			_jspx_resp.write(_wl_block19Bytes, "\n          ");
			if (_jsp__tag51(request, response, pageContext, currentTag,
					tag))
				return true;
			_jspx_resp.write(_wl_block18Bytes, "\n        ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Styled text whose text and destination both come from bindings named "text" and
	 * "destination". It has no body.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_resp = (ByteWriter) out;
		StyledTextTag tag = null;
		int _jspx_eval_bodyTag = Tag.SKIP_BODY;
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
		currentTag = tag;
		_jspx_eval_bodyTag = tag.doStartTag();
		if (_jspx_eval_bodyTag != Tag.SKIP_BODY) {
			if (_jspx_eval_bodyTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}
}
