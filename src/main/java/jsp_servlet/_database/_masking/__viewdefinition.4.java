package jsp_servlet._database._masking;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This class renders a fixed tree of UI tags. Each _jsp__tagN method drives one tag through the
 * JSP classic tag lifecycle, with the enclosing tag passed in as parent. Each returns true only
 * when some tag in its subtree ended with SKIP_PAGE.
 */
public final class __viewdefinition extends JspBase implements StaleIndicator {

	/**
	 * Each byte array is written together with the string beside it at the call site. The two must
	 * hold the same text, so editing one side alone makes the output differ depending on which
	 * form the writer uses.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block10Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block25Bytes = _getBytes("\n             ");
	private static final byte[] _wl_block26Bytes = _getBytes("\n               ");
	private static final byte[] _wl_block27Bytes = _getBytes("\n           ");

	private boolean _jsp__tag25(ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		// currentTag follows which tag is active inside this method only. It is not read after
		// being set, and it is never returned.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast needs the page writer to be a ByteWriter. The pre-encoded whitespace arrays are
		// written through it.
		ByteWriter writer = (ByteWriter) out;
		GlobalButtonTag tag = null;
		// This stays 0 until doStartTag runs. Any value other than SKIP_BODY enters the body
		// branch, and EVAL_BODY_BUFFERED is then rejected.
		int tagEvalResult = 0;
		// The test always passes, since tag was just set to null. Every call builds a new instance
		// and injects into it before any attribute is set.
		if (tag == null) {
			tag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The binding values are constant literals. convertType is asked for a String, so the
		// setters get the same text on every request.
		tag.setTextBinding(
				(String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
				java.lang.String.class));
		tag.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		tag.setSelectedBinding(
				(String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
		currentTag = tag;
		tagEvalResult = tag.doStartTag();
		if (tagEvalResult != Tag.SKIP_BODY) {
			if (tagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
				// GlobalButtonTag does not implement BodyTag, so no BodyContent can be set up for
				// it. A buffered-body request is therefore a contract error, and it stops
				// rendering here instead of being ignored.
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// A true return means doEndTag asked to skip the rest of the page. Each caller in the
		// chain returns true at once, so nothing after this tag is written. The tag goes to
		// _releaseTags rather than through the normal preDestroy and release path.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		// This is the normal end. preDestroy runs before release, so injected resources are torn
		// down while the tag's state is still set. False tells the caller to go on rendering.
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag26(ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SpacerTag tag = null;
		int tagEvalResult = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The height is given as the literal string "1" and is not converted to a number here.
		tag.setHeight((String) JspRuntimeUtils.convertType("1", java.lang.String.class));
		currentTag = tag;
		tagEvalResult = tag.doStartTag();
		if (tagEvalResult != Tag.SKIP_BODY) {
			if (tagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag27(ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		TabBarTag tag = null;
		int tagEvalResult = 0;
		if (tag == null) {
			tag = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		tagEvalResult = tag.doStartTag();
		if (tagEvalResult != Tag.SKIP_BODY) {
			if (tagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The body is written only when doStartTag did not return SKIP_BODY. The whitespace
			// before and after the child keeps the indentation of the markup.
			writer.write(_wl_block25Bytes, "\n             ");
			// This tag becomes the child's parent. If the child reports SKIP_PAGE, this method
			// returns at once and skips its own doEndTag and release.
			if (_jsp__tag28(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			writer.write(_wl_block27Bytes, "\n           ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag28(ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, TabBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ContentsTag tag = null;
		int tagEvalResult = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// This ContentsTag and the one in _jsp__tag33 differ only in this child-data binding
		// string.
		tag.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
				java.lang.String.class));
		currentTag = tag;
		tagEvalResult = tag.doStartTag();
		if (tagEvalResult != Tag.SKIP_BODY) {
			if (tagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block26Bytes, "\n               ");
			// The nesting here is TabBarTag, then ContentsTag, then LicenseCheckTag, then LinkTag.
			// Each level passes itself as parent to the next.
			if (_jsp__tag29(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			writer.write(_wl_block25Bytes, "\n             ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag29(ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		// LicenseCheckTag wraps the link below. Whether the link is rendered depends on the
		// doStartTag result: on SKIP_BODY, neither the link nor the surrounding whitespace is
		// written.
		LicenseCheckTag tag = null;
		int tagEvalResult = 0;
		if (tag == null) {
			tag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		tagEvalResult = tag.doStartTag();
		if (tagEvalResult != Tag.SKIP_BODY) {
			if (tagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block26Bytes, "\n               ");
			// The whitespace written before and after the nested link is the same block,
			// _wl_block26Bytes.
			if (_jsp__tag30(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			writer.write(_wl_block26Bytes, "\n               ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag30(ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, LicenseCheckTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		// This LinkTag sets the same four bindings as the GlobalButtonTag in _jsp__tag25, in a
		// different order. Unlike _jsp__tag35, it sets no short description.
		LinkTag tag = null;
		int tagEvalResult = 0;
		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding(
				(String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		tag.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		tag.setSelectedBinding(
				(String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
				java.lang.String.class));
		currentTag = tag;
		tagEvalResult = tag.doStartTag();
		if (tagEvalResult != Tag.SKIP_BODY) {
			if (tagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag31(ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		PageHeaderTag tag = null;
		int tagEvalResult = 0;
		if (tag == null) {
			tag = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		tagEvalResult = tag.doStartTag();
		if (tagEvalResult != Tag.SKIP_BODY) {
			if (tagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block10Bytes, "\n  ");
			// This is the second chain: PageHeaderTag, GlobalHeaderTag, ContentsTag,
			// LicenseCheckTag, LinkTag. SKIP_PAGE from the innermost link passes up through every
			// level.
			if (_jsp__tag32(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			writer.write(_wl_block1Bytes, "\n");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag32(ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		GlobalHeaderTag tag = null;
		int tagEvalResult = 0;
		if (tag == null) {
			tag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		tagEvalResult = tag.doStartTag();
		if (tagEvalResult != Tag.SKIP_BODY) {
			if (tagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block7Bytes, "\n    ");
			// The indentation grows by two spaces for each nesting level. The text written after
			// the child uses the enclosing level's indent, so the closing text lines up with the
			// opening.
			if (_jsp__tag33(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			writer.write(_wl_block10Bytes, "\n  ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag33(ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ContentsTag tag = null;
		int tagEvalResult = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
				java.lang.String.class));
		currentTag = tag;
		tagEvalResult = tag.doStartTag();
		if (tagEvalResult != Tag.SKIP_BODY) {
			if (tagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block14Bytes, "\n      ");
			if (_jsp__tag34(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			writer.write(_wl_block7Bytes, "\n    ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag34(ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		LicenseCheckTag tag = null;
		int tagEvalResult = 0;
		if (tag == null) {
			tag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		tagEvalResult = tag.doStartTag();
		if (tagEvalResult != Tag.SKIP_BODY) {
			if (tagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block14Bytes, "\n      ");
			if (_jsp__tag35(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			writer.write(_wl_block14Bytes, "\n      ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag35(ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, LicenseCheckTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		LinkTag tag = null;
		int tagEvalResult = 0;
		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding(
				(String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		// The short description is bound to the same "text" key as the link text, so both come
		// from one value.
		tag.setShortDescBinding(
				(String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		tag.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		tag.setSelectedBinding(
				(String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
				java.lang.String.class));
		currentTag = tag;
		tagEvalResult = tag.doStartTag();
		if (tagEvalResult != Tag.SKIP_BODY) {
			if (tagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag36(ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		LocationTag tag = null;
		int tagEvalResult = 0;
		if (tag == null) {
			tag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		tagEvalResult = tag.doStartTag();
		if (tagEvalResult != Tag.SKIP_BODY) {
			if (tagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block10Bytes, "\n  ");
			// This LocationTag hands itself to _jsp__tag38 through BreadCrumbsTag. Only the true
			// or false result of that call is used here.
			if (_jsp__tag37(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			writer.write(_wl_block1Bytes, "\n");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag37(ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, LocationTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		BreadCrumbsTag tag = null;
		int tagEvalResult = 0;
		if (tag == null) {
			tag = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		tagEvalResult = tag.doStartTag();
		if (tagEvalResult != Tag.SKIP_BODY) {
			if (tagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block7Bytes, "\n    ");
			// A true result from the nested call skips the trailing whitespace, this tag's
			// doEndTag and its release.
			if (_jsp__tag38(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			writer.write(_wl_block10Bytes, "\n  ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
