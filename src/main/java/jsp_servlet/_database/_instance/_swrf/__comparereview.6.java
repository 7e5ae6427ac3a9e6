package jsp_servlet._database._instance._swrf;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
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
 * Generated page class. Holds the byte constants for the whitespace blocks
 * and the tag-rendering methods, which build tags, set their attributes,
 * run them and release them.
 */
public final class __comparereview
  extends JspBase
  implements StaleIndicator
{

    /**
     * Whitespace written between tags: a newline followed by 6, 8 or 10 spaces. Each array is
     * passed to bw.write together with the same text as a string, so the two must be changed
     * together.
     */
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");

    /**
     * Renders the expand image inside a row layout. Returns true only when a doEndTag asked to
     * skip the rest of the page. Callers must then stop writing and return true themselves.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other writer fails this cast with
		// ClassCastException before a tag is built.
		ByteWriter bw = (ByteWriter) out;
		ImageTag tag50 = null;
		int result50 = 0;
		// tag50 is always null here, so every call builds and injects a fresh ImageTag. No
		// instance is reused between calls.
		if (tag50 == null) {
			tag50 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag50);
		}
		// Page context and parent are set before any attribute setter and before doStartTag, as
		// the tag lifecycle requires.
		tag50.setPageContext(pageContext);
		tag50.setParent(parent);
		tag50.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
		tag50.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
		tag50.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
		tag50.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
		tag50.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
		tag50.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
		tag50.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
		tag50.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
		tag50.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
		currentTag = tag50;
		result50 = tag50.doStartTag();

		// ImageTag does not implement BodyTag, so it cannot receive a buffered body. A buffered
		// result fails the page instead of being rendered unbuffered.
		if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
		// below, and nothing further is written.
		if (tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag50);
			return true;
		}

		// Normal exit: preDestroy runs before release. Keep this order in every method.
		currentTag = tag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag50);
        tag50.release();
		return false;
	}

    /**
     * Branch of the enclosing switcher named "true". Its body is the row layout built by tag52.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag51 = null;
		int result51 = 0;
		if (tag51 == null) {
			tag51 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag51);
		}
		tag51.setPageContext(pageContext);
		tag51.setParent(parent);
		tag51.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
		currentTag = tag51;
		result51 = tag51.doStartTag();

		// SKIP_BODY skips both whitespace blocks and the nested layout, leaving only doEndTag.
		if (result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n        ");
			// A true result means the page is being skipped. Returning at once leaves tag51
			// without doEndTag or release, and every caller up the chain does the same.
			if (_jsp__tag52(request, response, pageContext, currentTag, tag51)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n      ");
		}

		if (tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag51);
			return true;
		}

		currentTag = tag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag51);
        tag51.release();
		return false;
	}

    /**
     * Row layout whose five children run in fixed order: bound text, 10-wide spacer, minimize
     * image, 5-wide spacer, message text. Reordering the calls below reorders the output.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag52 = null;
		int result52 = 0;
		if (tag52 == null) {
			tag52 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag52);
		}
		tag52.setPageContext(pageContext);
		tag52.setParent(parent);
		tag52.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
		currentTag = tag52;
		result52 = tag52.doStartTag();

		if (result52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The same whitespace block comes before each child. Any child returning true ends
			// this method at once, and later children are never rendered.
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag53(request, response, pageContext, currentTag, tag52)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag54(request, response, pageContext, currentTag, tag52)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag55(request, response, pageContext, currentTag, tag52)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag56(request, response, pageContext, currentTag, tag52)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag57(request, response, pageContext, currentTag, tag52)) {
				return true;
			}
			// Closing block of twelve spaces, a newline and ten spaces, written before the layout
			// ends.
			bw.write(_wl_block25Bytes, "            \n          ");
		}

		if (tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag52);
			return true;
		}

		currentTag = tag52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag52);
        tag52.release();
		return false;
	}

    /**
     * Binds text, destination and rendered to the plain keys of those names. Unlike tag57's
     * packMsgText binding, these keys carry no @-qualified source.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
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
		tag53.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		tag53.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
		tag53.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		currentTag = tag53;
		result53 = tag53.doStartTag();

		if (result53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n          ");
		}

		if (tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag53);
			return true;
		}

		currentTag = tag53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag53);
        tag53.release();
		return false;
	}

    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag54 = null;
		int result54 = 0;
		if (tag54 == null) {
			tag54 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag54);
		}
		tag54.setPageContext(pageContext);
		tag54.setParent(parent);
		tag54.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
		currentTag = tag54;
		result54 = tag54.doStartTag();

		// No SKIP_BODY branch: the spacer has no body, so only the buffered-body check and
		// doEndTag follow doStartTag.
		if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag54);
			return true;
		}

		currentTag = tag54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag54);
        tag54.release();
		return false;
	}

    /**
     * Same settings as tag50 except the image source and the argument to submitFooter, which is
     * 'false' here and 'true' there.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag tag55 = null;
		int result55 = 0;
		if (tag55 == null) {
			tag55 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag55);
		}
		tag55.setPageContext(pageContext);
		tag55.setParent(parent);
		tag55.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
		tag55.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
		tag55.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
		tag55.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
		tag55.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
		tag55.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
		tag55.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
		tag55.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
		tag55.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
		currentTag = tag55;
		result55 = tag55.doStartTag();

		if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag55);
			return true;
		}

		currentTag = tag55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag55);
        tag55.release();
		return false;
	}

    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag56 = null;
		int result56 = 0;
		if (tag56 == null) {
			tag56 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag56);
		}
		tag56.setPageContext(pageContext);
		tag56.setParent(parent);
		tag56.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
		currentTag = tag56;
		result56 = tag56.doStartTag();

		// Same spacer handling as tag54, with width 5 instead of 10.
		if (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag56);
			return true;
		}

		currentTag = tag56.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag56);
        tag56.release();
		return false;
	}

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag57 = null;
		int result57 = 0;
		if (tag57 == null) {
			tag57 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag57);
		}
		tag57.setPageContext(pageContext);
		tag57.setParent(parent);
		// The only child here with a style class. Its text comes from packMsgText on the same
		// source the images use for their short description.
		tag57.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
		tag57.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
		currentTag = tag57;
		result57 = tag57.doStartTag();

		if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag57);
			return true;
		}

		currentTag = tag57.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag57);
        tag57.release();
		return false;
	}

    /**
     * Fallback branch of the same switcher. Its layout holds only the bound text of tag60, with
     * none of the images, spacers or message text of the "true" branch.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag tag58 = null;
		int result58 = 0;
		if (tag58 == null) {
			tag58 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag58);
		}
		tag58.setPageContext(pageContext);
		tag58.setParent(parent);
		currentTag = tag58;
		result58 = tag58.doStartTag();

		// As in tag51, SKIP_BODY leaves out the whitespace and the nested layout.
		if (result58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n        ");
			if (_jsp__tag59(request, response, pageContext, currentTag, tag58)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n      ");
		}

		if (tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag58);
			return true;
		}

		currentTag = tag58.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag58);
        tag58.release();
		return false;
	}

    /**
     * Row layout for the fallback branch, left-aligned like tag52. It closes with an eight-space
     * block instead of ten.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag59 = null;
		int result59 = 0;
		if (tag59 == null) {
			tag59 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag59);
		}
		tag59.setPageContext(pageContext);
		tag59.setParent(parent);
		tag59.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
		currentTag = tag59;
		result59 = tag59.doStartTag();

		if (result59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag60(request, response, pageContext, currentTag, tag59)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n        ");
		}

		if (tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag59);
			return true;
		}

		currentTag = tag59.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag59);
        tag59.release();
		return false;
	}

    /**
     * Same three bindings as tag53, so both switcher branches show the same bound text.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag60 = null;
		int result60 = 0;
		if (tag60 == null) {
			tag60 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag60);
		}
		tag60.setPageContext(pageContext);
		tag60.setParent(parent);
		tag60.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		tag60.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
		tag60.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		currentTag = tag60;
		result60 = tag60.doStartTag();

		if (result60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n          ");
		}

		if (tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag60);
			return true;
		}

		currentTag = tag60.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag60);
        tag60.release();
		return false;
	}

}
