package jsp_servlet._database._changemgr._synch;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders two switcher sections under a header. Each _jsp__tagN method runs one tag and renders
 * its children in place. It returns true only when some tag in that subtree ended with SKIP_PAGE,
 * and every caller then returns true at once so nothing more of the page is written.
 */
public final class __jobinclude extends JspBase implements StaleIndicator {

	/**
	 * Whitespace written between tags. Each bw.write call passes the bytes together with the same
	 * text as a String, so the two arguments must stay identical if a block is edited.
	 */
	static final private byte[] _wl_block1Bytes = _getBytes("\n  ");
	static final private byte[] _wl_block2Bytes = _getBytes("\n   ");
	static final private byte[] _wl_block3Bytes = _getBytes("\n    ");
	static final private byte[] _wl_block4Bytes = _getBytes("\n     ");
	static final private byte[] _wl_block5Bytes = _getBytes("\n      ");
	static final private byte[] _wl_block6Bytes = _getBytes("\n        ");
	static final private byte[] _wl_block7Bytes = _getBytes("\n       ");
	static final private byte[] _wl_block8Bytes = _getBytes("\n");

	/**
	 * Switcher whose child name is bound to renderVersionLink. It is called with the header as
	 * parent, and its case children are tried only if doStartTag asks for the body.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag tag1 = null;
		int result1 = 0;
		// tag1 was set to null on the line above, so a new tag is built and injected on every
		// call, and no tag state carries over between requests.
		if (tag1 == null) {
			tag1 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag1);
		}
		// The page context and parent must be set before any attribute setter or doStartTag,
		// because the tag looks up its context and enclosing tag through them.
		tag1.setPageContext(pageContext);
		tag1.setParent(parent);
		// Binding strings are "key@bean@scope", for example
		// "renderVersionLink@specDefBean@servletRequest". Keep the '@' separators and the order of
		// the three parts.
		tag1.setChildNameBinding((String) JspRuntimeUtils.convertType("renderVersionLink" + '@' + "specDefBean" + '@'
				+ "servletRequest", String.class));
		_activeTag = tag1;
		result1 = tag1.doStartTag();
		// A result of 0 (SKIP_BODY) skips the children but still runs doEndTag below.
		if (result1 != 0) {
			// This tag is a plain Tag and cannot buffer a body, so EVAL_BODY_BUFFERED is refused
			// instead of being treated like EVAL_BODY_INCLUDE.
			if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block1Bytes, "\n  ");
			if (_jsp__tag2(request, response, pageContext, _activeTag, tag1)) {
				return true;
			}
			bw.write(_wl_block8Bytes, "\n");
		}
		// SKIP_PAGE ends the whole page. _releaseTags is handed this tag so the enclosing tags can
		// be released from it, and true is passed up to every caller.
		if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag1);
			return true;
		}
		_activeTag = tag1.getParent();
		// On a normal end, preDestroy runs before release so injected resources are cleaned up
		// while the tag still holds its state.
		DependencyInjectionHelper.preDestroy(pageContext, tag1);
		tag1.release();
		return false;
	}

	/**
	 * Case named "true" under the renderVersionLink switcher.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag2 = null;
		int result2 = 0;
		if (tag2 == null) {
			tag2 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag2);
		}
		tag2.setPageContext(pageContext);
		tag2.setParent(parent);
		tag2.setName((String) JspRuntimeUtils.convertType("true", String.class));
		_activeTag = tag2;
		result2 = tag2.doStartTag();
		if (result2 != 0) {
			if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Each opening write indents one step past the parent, and each closing write restores
			// the parent's indent. Here three spaces open and two close.
			bw.write(_wl_block2Bytes, "\n   ");
			if (_jsp__tag3(request, response, pageContext, _activeTag, tag2)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n  ");
		}
		if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag2);
			return true;
		}
		_activeTag = tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag2);
		tag2.release();
		return false;
	}

	/**
	 * Full-width table that lays out the buttons of the "true" case.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag tag3 = null;
		int result3 = 0;
		if (tag3 == null) {
			tag3 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag3);
		}
		tag3.setPageContext(pageContext);
		tag3.setParent(parent);
		tag3.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
		_activeTag = tag3;
		result3 = tag3.doStartTag();
		if (result3 != 0) {
			if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block3Bytes, "\n    ");
			if (_jsp__tag4(request, response, pageContext, _activeTag, tag3)) {
				return true;
			}
			bw.write(_wl_block2Bytes, "\n   ");
		}
		if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag3);
			return true;
		}
		_activeTag = tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag3);
		tag3.release();
		return false;
	}

	/**
	 * Contents wrapper around the single right-aligned row.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag4 = null;
		int result4 = 0;
		if (tag4 == null) {
			tag4 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag4);
		}
		tag4.setPageContext(pageContext);
		tag4.setParent(parent);
		_activeTag = tag4;
		result4 = tag4.doStartTag();
		if (result4 != 0) {
			if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n     ");
			if (_jsp__tag5(request, response, pageContext, _activeTag, tag4)) {
				return true;
			}
			bw.write(_wl_block4Bytes, "\n     ");
		}
		if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag4);
			return true;
		}
		_activeTag = tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag4);
		tag4.release();
		return false;
	}

	/**
	 * Row aligned right, so the buttons sit at the right edge of the 100% wide table.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag5 = null;
		int result5 = 0;
		if (tag5 == null) {
			tag5 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag5);
		}
		tag5.setPageContext(pageContext);
		tag5.setParent(parent);
		tag5.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		_activeTag = tag5;
		result5 = tag5.doStartTag();
		if (result5 != 0) {
			if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n      ");
			if (_jsp__tag6(request, response, pageContext, _activeTag, tag5)) {
				return true;
			}
			bw.write(_wl_block5Bytes, "\n      ");
		}
		if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag5);
			return true;
		}
		_activeTag = tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag5);
		tag5.release();
		return false;
	}

	/**
	 * Holds the three view buttons in a fixed order: baseline, comparison, synchronization. The
	 * same whitespace goes before each, and a call returning true stops the buttons after it.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag6 = null;
		int result6 = 0;
		if (tag6 == null) {
			tag6 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag6);
		}
		tag6.setPageContext(pageContext);
		tag6.setParent(parent);
		_activeTag = tag6;
		result6 = tag6.doStartTag();
		if (result6 != 0) {
			if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n        ");
			if (_jsp__tag7(request, response, pageContext, _activeTag, tag6)) {
				return true;
			}
			bw.write(_wl_block6Bytes, "\n        ");
			if (_jsp__tag8(request, response, pageContext, _activeTag, tag6)) {
				return true;
			}
			bw.write(_wl_block6Bytes, "\n        ");
			if (_jsp__tag9(request, response, pageContext, _activeTag, tag6)) {
				return true;
			}
			bw.write(_wl_block7Bytes, "\n       ");
		}
		if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag6);
			return true;
		}
		_activeTag = tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag6);
		tag6.release();
		return false;
	}

	/**
	 * Baseline button. It is shown only when baselineType on specDefBean allows it. Its tooltip
	 * and label both come from VIEW_BASELINE in cmMsgBundle.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonTag tag7 = null;
		int result7 = 0;
		if (tag7 == null) {
			tag7 = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag7);
		}
		tag7.setPageContext(pageContext);
		tag7.setParent(parent);
		tag7.setRenderedBinding((String) JspRuntimeUtils.convertType("baselineType" + '@' + "specDefBean" + '@' + "servletRequest", String.class));
		tag7.setShortDescBinding((String) JspRuntimeUtils.convertType("VIEW_BASELINE" + '@' + "cmMsgBundle" + '@' + "servletRequest", String.class));
		tag7.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_BASELINE" + '@' + "cmMsgBundle" + '@' + "servletRequest", String.class));
		// All three buttons share the destination curJobVersionDest, so changing that binding
		// affects every button.
		tag7.setDestinationBinding((String) JspRuntimeUtils.convertType("curJobVersionDest" + '@' + "specDefBean" + '@' + "servletRequest", String.class));
		_activeTag = tag7;
		result7 = tag7.doStartTag();
		// Buttons have no children here, so a nonzero result is only checked for the buffered case
		// and nothing is written.
		if (result7 != 0) {
			if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag7);
			return true;
		}
		_activeTag = tag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag7);
		tag7.release();
		return false;
	}

	/**
	 * Comparison button, shown only when comparisonType allows it. Its label and tooltip come from
	 * VIEW_COMPARISON.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonTag tag8 = null;
		int result8 = 0;
		if (tag8 == null) {
			tag8 = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag8);
		}
		tag8.setPageContext(pageContext);
		tag8.setParent(parent);
		tag8.setRenderedBinding((String) JspRuntimeUtils.convertType("comparisonType" + '@' + "specDefBean" + '@' + "servletRequest", String.class));
		tag8.setShortDescBinding((String) JspRuntimeUtils.convertType("VIEW_COMPARISON" + '@' + "cmMsgBundle" + '@' + "servletRequest", String.class));
		tag8.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_COMPARISON" + '@' + "cmMsgBundle" + '@' + "servletRequest", String.class));
		tag8.setDestinationBinding((String) JspRuntimeUtils.convertType("curJobVersionDest" + '@' + "specDefBean" + '@' + "servletRequest", String.class));
		_activeTag = tag8;
		result8 = tag8.doStartTag();
		if (result8 != 0) {
			if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag8);
			return true;
		}
		_activeTag = tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag8);
		tag8.release();
		return false;
	}

	/**
	 * Synchronization button, shown only when synchronizationType allows it. Its label and tooltip
	 * come from VIEW_SYNCHRONIZATION.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonTag tag9 = null;
		int result9 = 0;
		if (tag9 == null) {
			tag9 = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag9);
		}
		tag9.setPageContext(pageContext);
		tag9.setParent(parent);
		tag9.setRenderedBinding((String) JspRuntimeUtils.convertType("synchronizationType" + '@' + "specDefBean" + '@' + "servletRequest", String.class));
		tag9.setShortDescBinding((String) JspRuntimeUtils.convertType("VIEW_SYNCHRONIZATION" + '@' + "cmMsgBundle" + '@' + "servletRequest",
				String.class));
		tag9.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_SYNCHRONIZATION" + '@' + "cmMsgBundle" + '@' + "servletRequest", String.class));
		tag9.setDestinationBinding((String) JspRuntimeUtils.convertType("curJobVersionDest" + '@' + "specDefBean" + '@' + "servletRequest", String.class));
		_activeTag = tag9;
		result9 = tag9.doStartTag();
		if (result9 != 0) {
			if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag9);
			return true;
		}
		_activeTag = tag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag9);
		tag9.release();
		return false;
	}

	/**
	 * Second switcher under the header, selected by jobInclude on specDefBean rather than
	 * renderVersionLink.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag tag10 = null;
		int result10 = 0;
		if (tag10 == null) {
			tag10 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag10);
		}
		tag10.setPageContext(pageContext);
		tag10.setParent(parent);
		tag10.setChildNameBinding((String) JspRuntimeUtils.convertType("jobInclude" + '@' + "specDefBean" + '@' + "servletRequest", String.class));
		_activeTag = tag10;
		result10 = tag10.doStartTag();
		if (result10 != 0) {
			if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block1Bytes, "\n  ");
			if (_jsp__tag11(request, response, pageContext, _activeTag, tag10)) {
				return true;
			}
			bw.write(_wl_block8Bytes, "\n");
		}
		if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag10);
			return true;
		}
		_activeTag = tag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag10);
		tag10.release();
		return false;
	}

	/**
	 * Case named "false" under the jobInclude switcher.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag11 = null;
		int result11 = 0;
		if (tag11 == null) {
			tag11 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag11);
		}
		tag11.setPageContext(pageContext);
		tag11.setParent(parent);
		tag11.setName((String) JspRuntimeUtils.convertType("false", String.class));
		_activeTag = tag11;
		result11 = tag11.doStartTag();
		if (result11 != 0) {
			if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block3Bytes, "\n    ");
			if (_jsp__tag12(request, response, pageContext, _activeTag, tag11)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n  ");
		}
		if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag11);
			return true;
		}
		_activeTag = tag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag11);
		tag11.release();
		return false;
	}

	/**
	 * Full-width table for the "false" case.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag tag12 = null;
		int result12 = 0;
		if (tag12 == null) {
			tag12 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag12);
		}
		tag12.setPageContext(pageContext);
		tag12.setParent(parent);
		tag12.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
		_activeTag = tag12;
		result12 = tag12.doStartTag();
		if (result12 != 0) {
			if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n      ");
			// Calls _jsp__tag13 with this table as parent. A true result is passed straight up, as
			// in every other method.
			if (_jsp__tag13(request, response, pageContext, _activeTag, tag12)) {
				return true;
			}
			bw.write(_wl_block3Bytes, "\n    ");
		}
		if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag12);
			return true;
		}
		_activeTag = tag12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag12);
		tag12.release();
		return false;
	}

}
