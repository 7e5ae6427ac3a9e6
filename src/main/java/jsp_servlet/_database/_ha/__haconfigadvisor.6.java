package jsp_servlet._database._ha;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * ------------------------------------------------------------------ Function Name:
 * haconfigadvisor.jsp
 * ------------------------------------------------------------------
 */
public final class __haconfigadvisor extends JspBase implements StaleIndicator {

	/**
	 * These whitespace blocks are encoded once when the class loads. Each write call passes both
	 * the bytes and the same text, so a change to one literal must be matched in the other.
	 */
	private static final byte[] _wl_block12Bytes = _getBytes("\n        ");

	private static final byte[] _wl_block15Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block16Bytes = _getBytes("\n          ");

	private static final byte[] _wl_block29Bytes = _getBytes("            \n          ");

	/**
	 * Renders one styled-text child of a row layout. The return value tells the caller whether to
	 * stop. True means the tag's end returned SKIP_PAGE, and nothing more may be written for this
	 * page. False means rendering continues with the next sibling.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag _tag = null;
		int __result = 0;
		if (_tag == null) {
			_tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _tag);
		}
		// The page context and parent are set before any attribute setter and before doStartTag,
		// as the JSP tag protocol requires.
		_tag.setPageContext(pageContext);
		_tag.setParent(parent);
		_tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		_tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
		activeTag = _tag;
		__result = _tag.doStartTag();
		// This tag does not implement BodyTag, so a buffered body cannot be honoured. The request
		// is rejected instead of being treated as an ordinary body.
		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE the tag is handed to _releaseTags and true is returned. Every caller
		// returns at once on true, so no trailing whitespace or sibling is written.
		if (_tag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _tag);
			return true;
		}
		// Normal path: preDestroy runs before release, so injected resources are torn down while
		// the tag is still configured.
		activeTag = _tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag);
		_tag.release();
		return false;
	}

	/**
	 * Renders a fixed-width spacer inside a row layout. It follows the same stop-on-true contract.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag _tag = null;
		int __result = 0;
		if (_tag == null) {
			_tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _tag);
		}
		_tag.setPageContext(pageContext);
		_tag.setParent(parent);
		_tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
		activeTag = _tag;
		__result = _tag.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_tag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _tag);
			return true;
		}
		activeTag = _tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag);
		_tag.release();
		return false;
	}

	/**
	 * Renders the expand image for the package info area. Its tooltip text and visibility come
	 * from bindings on the showPackInfo request data.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag _tag = null;
		int __result = 0;
		if (_tag == null) {
			_tag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, _tag);
		}
		_tag.setPageContext(pageContext);
		_tag.setParent(parent);
		_tag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
		_tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
		_tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
		_tag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
		_tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
		_tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
		// Pairs with the minimize image in _jsp__tag59. The two differ only in image source and in
		// the argument passed to submitFooter ('true' here, 'false' there).
		_tag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
		// Both a fixed rendered value and a rendered binding are set. Which one decides visibility
		// is left to the tag.
		_tag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
		_tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
		activeTag = _tag;
		__result = _tag.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_tag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _tag);
			return true;
		}
		activeTag = _tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag);
		_tag.release();
		return false;
	}

	/**
	 * Renders the case named "true" of a switcher. Its body is written only when doStartTag does
	 * not return SKIP_BODY.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag _tag = null;
		int __result = 0;
		if (_tag == null) {
			_tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _tag);
		}
		_tag.setPageContext(pageContext);
		_tag.setParent(parent);
		_tag.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
		activeTag = _tag;
		__result = _tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n        ");
			// A true result from a nested tag is passed straight up without the closing whitespace
			// or this tag's end. The page has already been told to stop.
			if (_jsp__tag56(request, response, pageContext, activeTag, _tag))
				return true;
			bw.write(_wl_block15Bytes, "\n      ");
		}
		if (_tag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _tag);
			return true;
		}
		activeTag = _tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag);
		_tag.release();
		return false;
	}

	/**
	 * Renders a left-aligned row with five children, emitted in this order: a text link, a spacer
	 * of width 10, the minimize image, a spacer of width 5 and the package message text.
	 * Reordering the calls below reorders the row.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag _tag = null;
		int __result = 0;
		if (_tag == null) {
			_tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _tag);
		}
		_tag.setPageContext(pageContext);
		_tag.setParent(parent);
		_tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
		activeTag = _tag;
		__result = _tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n          ");
			// Each child is preceded by the same indentation block. The row ends with a slightly
			// different block after the last child.
			if (_jsp__tag57(request, response, pageContext, activeTag, _tag))
				return true;
			bw.write(_wl_block16Bytes, "\n          ");
			if (_jsp__tag58(request, response, pageContext, activeTag, _tag))
				return true;
			bw.write(_wl_block16Bytes, "\n          ");
			if (_jsp__tag59(request, response, pageContext, activeTag, _tag))
				return true;
			bw.write(_wl_block16Bytes, "\n          ");
			if (_jsp__tag60(request, response, pageContext, activeTag, _tag))
				return true;
			bw.write(_wl_block16Bytes, "\n          ");
			if (_jsp__tag61(request, response, pageContext, activeTag, _tag))
				return true;
			bw.write(_wl_block29Bytes, "            \n          ");
		}
		if (_tag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _tag);
			return true;
		}
		activeTag = _tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag);
		_tag.release();
		return false;
	}

	/**
	 * Styled text whose text, destination and visibility all come from bindings. Unlike the other
	 * text tags here, its body is evaluated and writes only whitespace.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag _tag = null;
		int __result = 0;
		if (_tag == null) {
			_tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _tag);
		}
		_tag.setPageContext(pageContext);
		_tag.setParent(parent);
		_tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		_tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
		_tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		activeTag = _tag;
		__result = _tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n          ");
		}
		if (_tag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _tag);
			return true;
		}
		activeTag = _tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag);
		_tag.release();
		return false;
	}

	/**
	 * Spacer between the link text and the minimize image. The width is passed as the string "10",
	 * not a number.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag _tag = null;
		int __result = 0;
		if (_tag == null) {
			_tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _tag);
		}
		_tag.setPageContext(pageContext);
		_tag.setParent(parent);
		_tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
		activeTag = _tag;
		__result = _tag.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_tag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _tag);
			return true;
		}
		activeTag = _tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag);
		_tag.release();
		return false;
	}

	/**
	 * Minimize image. It shares the tooltip and visibility bindings with the expand image in
	 * _jsp__tag54, so any change to one binding should be made to both.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag _tag = null;
		int __result = 0;
		if (_tag == null) {
			_tag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, _tag);
		}
		_tag.setPageContext(pageContext);
		_tag.setParent(parent);
		_tag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
		_tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
		_tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
		_tag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
		_tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
		_tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
		_tag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
		_tag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
		_tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
		activeTag = _tag;
		__result = _tag.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_tag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _tag);
			return true;
		}
		activeTag = _tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag);
		_tag.release();
		return false;
	}

	/**
	 * Narrower spacer of width "5" between the minimize image and the message text.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag _tag = null;
		int __result = 0;
		if (_tag == null) {
			_tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _tag);
		}
		_tag.setPageContext(pageContext);
		_tag.setParent(parent);
		_tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
		activeTag = _tag;
		__result = _tag.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_tag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _tag);
			return true;
		}
		activeTag = _tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag);
		_tag.release();
		return false;
	}

	/**
	 * Final row child. It shows the package message text from the showPackInfo binding in the
	 * OraPromptText style.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag _tag = null;
		int __result = 0;
		if (_tag == null) {
			_tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _tag);
		}
		_tag.setPageContext(pageContext);
		_tag.setParent(parent);
		_tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
		_tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
		activeTag = _tag;
		__result = _tag.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_tag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _tag);
			return true;
		}
		activeTag = _tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag);
		_tag.release();
		return false;
	}

	/**
	 * Renders the default branch of a switcher. It has no attributes. Its body holds a single
	 * left-aligned row and is written only when doStartTag does not skip the body.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag _tag = null;
		int __result = 0;
		if (_tag == null) {
			_tag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, _tag);
		}
		_tag.setPageContext(pageContext);
		_tag.setParent(parent);
		activeTag = _tag;
		__result = _tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n        ");
			if (_jsp__tag63(request, response, pageContext, activeTag, _tag))
				return true;
			bw.write(_wl_block15Bytes, "\n      ");
		}
		if (_tag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _tag);
			return true;
		}
		activeTag = _tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag);
		_tag.release();
		return false;
	}

	/**
	 * Row for the default branch. It holds one child, rendered by _jsp__tag64, and closes with the
	 * shorter indentation block rather than the one used before the child.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag _tag = null;
		int __result = 0;
		if (_tag == null) {
			_tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _tag);
		}
		_tag.setPageContext(pageContext);
		_tag.setParent(parent);
		_tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
		activeTag = _tag;
		__result = _tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n          ");
			if (_jsp__tag64(request, response, pageContext, activeTag, _tag))
				return true;
			bw.write(_wl_block12Bytes, "\n        ");
		}
		if (_tag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _tag);
			return true;
		}
		activeTag = _tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag);
		_tag.release();
		return false;
	}

}
