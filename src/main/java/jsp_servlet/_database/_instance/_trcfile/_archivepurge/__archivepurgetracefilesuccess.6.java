package jsp_servlet._database._instance._trcfile._archivepurge;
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
 * Renders a tag tree through nested helper methods. Each helper runs one tag and returns true only
 * when that tag or a descendant asked to stop the page; every caller then returns true at once, so
 * later siblings and trailing whitespace are never written.
 */
public final class __archivepurgetracefilesuccess extends JspBase implements StaleIndicator {

	private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block22Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block23Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block24Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block35Bytes = _getBytes("            \n          ");

	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __jsp_tag_parent, SwitcherTag switcher1) throws Throwable {
		DefaultTag __jsp_tag0 = null;
		JspTag __jsp_current_tag;
		JspWriter out = pageContext.getOut();
		// The cast requires the container's writer to be a ByteWriter; any other JspWriter fails
		// here with ClassCastException before anything is written.
		ByteWriter byteOut = (ByteWriter) out;
		int __jsp_eval;
		__jsp_current_tag = __jsp_tag_parent;

		// DefaultTag
		if (__jsp_tag0 == null) {
			__jsp_tag0 = new DefaultTag();
			// Injection comes before any setter or lifecycle call, so injected fields are present
			// when doStartTag runs.
			DependencyInjectionHelper.inject(pageContext, __jsp_tag0);

		}
		// Page context and parent are set before doStartTag, as the tag lifecycle requires. The
		// parent is the enclosing SwitcherTag, not the __jsp_tag_parent argument.
		__jsp_tag0.setPageContext(pageContext);
		__jsp_tag0.setParent(switcher1);
		__jsp_current_tag = __jsp_tag0;
		__jsp_eval = __jsp_tag0.doStartTag();
		if (__jsp_eval != Tag.SKIP_BODY) {
			// DefaultTag does not implement BodyTag, so it has no body buffer to receive output. A
			// buffered-body request is therefore an error and not something to ignore.
			if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The byte block and the string passed with it hold the same text and must be changed
			// together.
			byteOut.write(_wl_block23Bytes, "\n        ");
			if (_jsp__tag48(request, response, pageContext, __jsp_current_tag, __jsp_tag0)) {
				// A true result means a descendant ended with STOP_PAGE. Returning at once skips
				// this tag's doEndTag, its trailing whitespace and its preDestroy and release.
				return true;
			}
			byteOut.write(_wl_block22Bytes, "\n      ");
		}
		// STOP_PAGE hands cleanup to _releaseTags instead of the preDestroy and release pair
		// below, and true is propagated so no further output is written.
		if (__jsp_tag0.doEndTag() == Tag.STOP_PAGE)
			// Ending tag which requested stop page processing
		{
			__jsp_current_tag = null;
			_releaseTags(pageContext, __jsp_tag0);
			return true;
		}
		// Restores the enclosing tag as current before the tag is torn down.
		__jsp_current_tag = __jsp_tag0.getParent();
		// preDestroy runs before release so injected resources are still in place when the tag is
		// cleared.
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
		__jsp_tag0.release();

		return false;
	}

	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __jsp_tag_parent, DefaultTag default1) throws Throwable {
		FormattedTextTag __jsp_tag1 = null;
		JspTag __jsp_current_tag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		int __jsp_eval;
		__jsp_current_tag = __jsp_tag_parent;

		// FormattedTextTag
		if (__jsp_tag1 == null) {
			__jsp_tag1 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag1);

		}
		__jsp_tag1.setPageContext(pageContext);
		__jsp_tag1.setParent(default1);
		__jsp_tag1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest",
				java.lang.String.class));
		__jsp_current_tag = __jsp_tag1;
		__jsp_eval = __jsp_tag1.doStartTag();
		if (__jsp_eval != Tag.SKIP_BODY) {
			if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__jsp_tag1.doEndTag() == Tag.STOP_PAGE)
			// Ending tag which requested stop page processing
		{
			__jsp_current_tag = null;
			_releaseTags(pageContext, __jsp_tag1);
			return true;
		}
		__jsp_current_tag = __jsp_tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
		__jsp_tag1.release();

		return false;
	}

	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __jsp_tag_parent, DataScopeTag dataScope1) throws Throwable {
		SwitcherTag __jsp_tag2 = null;
		JspTag __jsp_current_tag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		int __jsp_eval;
		__jsp_current_tag = __jsp_tag_parent;

		// SwitcherTag
		if (__jsp_tag2 == null) {
			__jsp_tag2 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag2);

		}
		__jsp_tag2.setPageContext(pageContext);
		__jsp_tag2.setParent(dataScope1);
		// The child to render is chosen by the value of "flag@showPackInfo@servletRequest". The
		// three children written below are visited in order: cases "false" and "true", then
		// _jsp__tag64.
		__jsp_tag2.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",
				java.lang.String.class));
		__jsp_current_tag = __jsp_tag2;
		__jsp_eval = __jsp_tag2.doStartTag();
		if (__jsp_eval != Tag.SKIP_BODY) {
			if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Each child is preceded by source whitespace, and the closing block is one indent
			// level shallower than the child blocks.
			byteOut.write(_wl_block22Bytes, "\n      ");
			if (_jsp__tag52(request, response, pageContext, __jsp_current_tag, __jsp_tag2)) {
				return true;
			}
			byteOut.write(_wl_block22Bytes, "\n      ");
			if (_jsp__tag57(request, response, pageContext, __jsp_current_tag, __jsp_tag2)) {
				return true;
			}
			byteOut.write(_wl_block22Bytes, "\n      ");
			if (_jsp__tag64(request, response, pageContext, __jsp_current_tag, __jsp_tag2)) {
				return true;
			}
			byteOut.write(_wl_block8Bytes, "\n    ");
		}
		if (__jsp_tag2.doEndTag() == Tag.STOP_PAGE)
			// Ending tag which requested stop page processing
		{
			__jsp_current_tag = null;
			_releaseTags(pageContext, __jsp_tag2);
			return true;
		}
		__jsp_current_tag = __jsp_tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
		__jsp_tag2.release();

		return false;
	}

	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __jsp_tag_parent, SwitcherTag switcher2) throws Throwable {
		CaseTag __jsp_tag3 = null;
		JspTag __jsp_current_tag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		int __jsp_eval;
		__jsp_current_tag = __jsp_tag_parent;

		// CaseTag
		if (__jsp_tag3 == null) {
			__jsp_tag3 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag3);

		}
		__jsp_tag3.setPageContext(pageContext);
		__jsp_tag3.setParent(switcher2);
		// This case is named "false". It must match the value the switcher's child-name binding
		// yields for it to be the chosen branch.
		__jsp_tag3.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
		__jsp_current_tag = __jsp_tag3;
		__jsp_eval = __jsp_tag3.doStartTag();
		if (__jsp_eval != Tag.SKIP_BODY) {
			if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteOut.write(_wl_block23Bytes, "\n        ");
			if (_jsp__tag53(request, response, pageContext, __jsp_current_tag, __jsp_tag3)) {
				return true;
			}
			byteOut.write(_wl_block22Bytes, "\n      ");
		}
		if (__jsp_tag3.doEndTag() == Tag.STOP_PAGE)
			// Ending tag which requested stop page processing
		{
			__jsp_current_tag = null;
			_releaseTags(pageContext, __jsp_tag3);
			return true;
		}
		__jsp_current_tag = __jsp_tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
		__jsp_tag3.release();

		return false;
	}

	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __jsp_tag_parent, CaseTag case2) throws Throwable {
		RowLayoutTag __jsp_tag4 = null;
		JspTag __jsp_current_tag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		int __jsp_eval;
		__jsp_current_tag = __jsp_tag_parent;

		// RowLayoutTag
		if (__jsp_tag4 == null) {
			__jsp_tag4 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag4);

		}
		__jsp_tag4.setPageContext(pageContext);
		__jsp_tag4.setParent(case2);
		// Left alignment for the row holding the text, spacer and image built by _jsp__tag54 to
		// _jsp__tag56.
		__jsp_tag4.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
		__jsp_current_tag = __jsp_tag4;
		__jsp_eval = __jsp_tag4.doStartTag();
		if (__jsp_eval != Tag.SKIP_BODY) {
			if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteOut.write(_wl_block24Bytes, "\n          ");
			if (_jsp__tag54(request, response, pageContext, __jsp_current_tag, __jsp_tag4)) {
				return true;
			}
			byteOut.write(_wl_block24Bytes, "\n          ");
			if (_jsp__tag55(request, response, pageContext, __jsp_current_tag, __jsp_tag4)) {
				return true;
			}
			byteOut.write(_wl_block24Bytes, "\n          ");
			if (_jsp__tag56(request, response, pageContext, __jsp_current_tag, __jsp_tag4)) {
				return true;
			}
			byteOut.write(_wl_block23Bytes, "\n        ");
		}
		if (__jsp_tag4.doEndTag() == Tag.STOP_PAGE)
			// Ending tag which requested stop page processing
		{
			__jsp_current_tag = null;
			_releaseTags(pageContext, __jsp_tag4);
			return true;
		}
		__jsp_current_tag = __jsp_tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
		__jsp_tag4.release();

		return false;
	}

	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __jsp_tag_parent, RowLayoutTag rowLayout1) throws Throwable {
		StyledTextTag __jsp_tag5 = null;
		JspTag __jsp_current_tag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		int __jsp_eval;
		__jsp_current_tag = __jsp_tag_parent;

		// StyledTextTag
		if (__jsp_tag5 == null) {
			__jsp_tag5 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag5);

		}
		__jsp_tag5.setPageContext(pageContext);
		__jsp_tag5.setParent(rowLayout1);
		// Both text and destination are bindings named "text" and "destination", resolved against
		// the enclosing data scope and not taken as literal strings.
		__jsp_tag5.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		__jsp_tag5.setDestinationBinding(
				(java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
		__jsp_current_tag = __jsp_tag5;
		__jsp_eval = __jsp_tag5.doStartTag();
		if (__jsp_eval != Tag.SKIP_BODY) {
			if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__jsp_tag5.doEndTag() == Tag.STOP_PAGE)
			// Ending tag which requested stop page processing
		{
			__jsp_current_tag = null;
			_releaseTags(pageContext, __jsp_tag5);
			return true;
		}
		__jsp_current_tag = __jsp_tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
		__jsp_tag5.release();

		return false;
	}

	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __jsp_tag_parent, RowLayoutTag rowLayout1) throws Throwable {
		SpacerTag __jsp_tag6 = null;
		JspTag __jsp_current_tag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		int __jsp_eval;
		__jsp_current_tag = __jsp_tag_parent;

		// SpacerTag
		if (__jsp_tag6 == null) {
			__jsp_tag6 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag6);

		}
		__jsp_tag6.setPageContext(pageContext);
		__jsp_tag6.setParent(rowLayout1);
		// Width is passed as the string "10" and converted by the tag, which puts a fixed gap
		// between the text and the image.
		__jsp_tag6.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
		__jsp_current_tag = __jsp_tag6;
		__jsp_eval = __jsp_tag6.doStartTag();
		if (__jsp_eval != Tag.SKIP_BODY) {
			if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__jsp_tag6.doEndTag() == Tag.STOP_PAGE)
			// Ending tag which requested stop page processing
		{
			__jsp_current_tag = null;
			_releaseTags(pageContext, __jsp_tag6);
			return true;
		}
		__jsp_current_tag = __jsp_tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
		__jsp_tag6.release();

		return false;
	}

	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __jsp_tag_parent, RowLayoutTag rowLayout1) throws Throwable {
		ImageTag __jsp_tag7 = null;
		JspTag __jsp_current_tag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		int __jsp_eval;
		__jsp_current_tag = __jsp_tag_parent;

		// ImageTag
		if (__jsp_tag7 == null) {
			__jsp_tag7 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag7);

		}
		__jsp_tag7.setPageContext(pageContext);
		__jsp_tag7.setParent(rowLayout1);
		// The image path is absolute, beginning with "/em/images/".
		__jsp_tag7.setSource(
				(java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
		// The tooltip text comes from the same showPackInfo request data that drives the switcher.
		__jsp_tag7.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
				java.lang.String.class));
		__jsp_tag7.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
		// Destination "#" keeps the browser on the current page, so the onClick handler set below
		// carries the action.
		__jsp_tag7.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
		// Height and width are both 15 and given as strings for the tag's attribute conversion.
		__jsp_tag7.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
		__jsp_tag7.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
		// Submits through the page script function submitFooter with the argument 'true'. That
		// function must exist on the rendered page.
		__jsp_tag7
				.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
		// A literal rendered value of "false" is set first and a rendered binding
		// "displayLink@showPackInfo@servletRequest" is set right after. Whether the image appears
		// depends on how the tag combines the two.
		__jsp_tag7.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
		__jsp_tag7.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
				"displayLink@showPackInfo@servletRequest", java.lang.String.class));
		__jsp_current_tag = __jsp_tag7;
		__jsp_eval = __jsp_tag7.doStartTag();
		if (__jsp_eval != Tag.SKIP_BODY) {
			if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__jsp_tag7.doEndTag() == Tag.STOP_PAGE)
			// Ending tag which requested stop page processing
		{
			__jsp_current_tag = null;
			_releaseTags(pageContext, __jsp_tag7);
			return true;
		}
		__jsp_current_tag = __jsp_tag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
		__jsp_tag7.release();

		return false;
	}

	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __jsp_tag_parent, SwitcherTag switcher2) throws Throwable {
		CaseTag __jsp_tag8 = null;
		JspTag __jsp_current_tag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		int __jsp_eval;
		__jsp_current_tag = __jsp_tag_parent;

		// CaseTag
		if (__jsp_tag8 == null) {
			__jsp_tag8 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag8);

		}
		__jsp_tag8.setPageContext(pageContext);
		__jsp_tag8.setParent(switcher2);
		// This case is named "true", the counterpart of the "false" case under the same switcher.
		__jsp_tag8.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
		__jsp_current_tag = __jsp_tag8;
		__jsp_eval = __jsp_tag8.doStartTag();
		if (__jsp_eval != Tag.SKIP_BODY) {
			if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteOut.write(_wl_block23Bytes, "\n        ");
			if (_jsp__tag58(request, response, pageContext, __jsp_current_tag, __jsp_tag8)) {
				return true;
			}
			byteOut.write(_wl_block22Bytes, "\n      ");
		}
		if (__jsp_tag8.doEndTag() == Tag.STOP_PAGE)
			// Ending tag which requested stop page processing
		{
			__jsp_current_tag = null;
			_releaseTags(pageContext, __jsp_tag8);
			return true;
		}
		__jsp_current_tag = __jsp_tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
		__jsp_tag8.release();

		return false;
	}

	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __jsp_tag_parent, CaseTag case2) throws Throwable {
		RowLayoutTag __jsp_tag9 = null;
		JspTag __jsp_current_tag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		int __jsp_eval;
		__jsp_current_tag = __jsp_tag_parent;

		// RowLayoutTag
		if (__jsp_tag9 == null) {
			__jsp_tag9 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag9);

		}
		__jsp_tag9.setPageContext(pageContext);
		__jsp_tag9.setParent(case2);
		__jsp_tag9.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
		__jsp_current_tag = __jsp_tag9;
		__jsp_eval = __jsp_tag9.doStartTag();
		if (__jsp_eval != Tag.SKIP_BODY) {
			if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// This row has five children, _jsp__tag59 to _jsp__tag63, each preceded by the same
			// indentation block.
			byteOut.write(_wl_block24Bytes, "\n          ");
			if (_jsp__tag59(request, response, pageContext, __jsp_current_tag, __jsp_tag9)) {
				return true;
			}
			byteOut.write(_wl_block24Bytes, "\n          ");
			if (_jsp__tag60(request, response, pageContext, __jsp_current_tag, __jsp_tag9)) {
				return true;
			}
			byteOut.write(_wl_block24Bytes, "\n          ");
			if (_jsp__tag61(request, response, pageContext, __jsp_current_tag, __jsp_tag9)) {
				return true;
			}
			byteOut.write(_wl_block24Bytes, "\n          ");
			if (_jsp__tag62(request, response, pageContext, __jsp_current_tag, __jsp_tag9)) {
				return true;
			}
			byteOut.write(_wl_block24Bytes, "\n          ");
			if (_jsp__tag63(request, response, pageContext, __jsp_current_tag, __jsp_tag9)) {
				return true;
			}
			// The closing block has extra leading spaces, unlike the closing writes of the other
			// rows.
			byteOut.write(_wl_block35Bytes, "            \n          ");
		}
		if (__jsp_tag9.doEndTag() == Tag.STOP_PAGE)
			// Ending tag which requested stop page processing
		{
			__jsp_current_tag = null;
			_releaseTags(pageContext, __jsp_tag9);
			return true;
		}
		__jsp_current_tag = __jsp_tag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
		__jsp_tag9.release();

		return false;
	}

	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __jsp_tag_parent, RowLayoutTag rowLayout1) throws Throwable {
		StyledTextTag __jsp_tag10 = null;
		JspTag __jsp_current_tag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		int __jsp_eval;
		__jsp_current_tag = __jsp_tag_parent;

		// StyledTextTag
		if (__jsp_tag10 == null) {
			__jsp_tag10 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag10);

		}
		__jsp_tag10.setPageContext(pageContext);
		__jsp_tag10.setParent(rowLayout1);
		__jsp_tag10.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		__jsp_tag10.setDestinationBinding(
				(java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
		// Unlike the text in the "false" case, this one also takes a rendered binding, so it may
		// be left out of the row depending on the bound data.
		__jsp_tag10
				.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		__jsp_current_tag = __jsp_tag10;
		__jsp_eval = __jsp_tag10.doStartTag();
		if (__jsp_eval != Tag.SKIP_BODY) {
			if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Whitespace is written only when the body is evaluated, so a SKIP_BODY start leaves
			// it out.
			byteOut.write(_wl_block24Bytes, "\n          ");
		}
		if (__jsp_tag10.doEndTag() == Tag.STOP_PAGE)
			// Ending tag which requested stop page processing
		{
			__jsp_current_tag = null;
			_releaseTags(pageContext, __jsp_tag10);
			return true;
		}
		__jsp_current_tag = __jsp_tag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
		__jsp_tag10.release();

		return false;
	}

}
