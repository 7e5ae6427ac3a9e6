package jsp_servlet._database._instance._consumer;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each static byte array holds the whitespace written between tags, built once for the class.
 * Every write passes the bytes together with the same text as a String, so the two arguments must
 * stay in step.
 */
public final class __smstatistics extends JspBase implements StaleIndicator  {

	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block9Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block45Bytes = _getBytes("\n\t\t\t\t\t  ");
	private static final byte[] _wl_block49Bytes = _getBytes("\n\t\t\t\t\t\t\t  ");
	private static final byte[] _wl_block50Bytes = _getBytes("\n\t\t\t\t\t\t\t    ");
	private static final byte[] _wl_block51Bytes = _getBytes("  \n          ");
	private static final byte[] _wl_block54Bytes = _getBytes("\n\t\t\t\t\t");

	/*
	*
	* Custom Tags
	*
	*/

	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag tag_0 = null;
		int __result = 0;

		// Always true here, so every call builds and injects a fresh tag instance; nothing is
		// reused between calls.
		if (tag_0 == null) {
			tag_0 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag_0);
		}
		// The page context and parent must be set before doStartTag, and in the other methods
		// before any attribute setter, because the tag may read them.
		tag_0.setPageContext(pageContext);
		tag_0.setParent(parent);

		// The local active tag becomes this tag so that children receive it as their active tag.
		_activeTag = tag_0;

		__result = tag_0.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			// This tag is not a BodyTag, so a buffered body cannot be given to it; failing here
			// stops it from silently losing its body.
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// Whitespace before and after the child keeps the page's indentation in the output.
			bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t\t    ");

			// A true result means SKIP_PAGE came from below. This tag's doEndTag and release are
			// then skipped and the result is passed straight up.
			if (_jsp__tag90(request, response, pageContext, _activeTag, tag_0)) {
				return true;
			}

			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block49Bytes, "\n\t\t\t\t\t\t\t  ");
		}
		// On SKIP_PAGE this tag is handed to _releaseTags and the caller is told to stop.
		// Otherwise the normal teardown below runs.
		if(tag_0.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag_0);
			return true;
		}

		_activeTag = tag_0.getParent();
		// preDestroy runs before release, so injected resources are cleaned up while the tag still
		// holds its state.
		DependencyInjectionHelper.preDestroy(pageContext, tag_0);
		tag_0.release();
		return false;
	}

	/**
	 * Renders a full-width TableLayoutTag ("100%") holding one RowLayoutTag. The return value
	 * means the same as in _jsp__tag89.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableLayoutTag tag_1 = null;
		int __result = 0;

		if (tag_1 == null) {
			tag_1 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag_1);
		}
		tag_1.setPageContext(pageContext);
		tag_1.setParent(parent);

		// convertType turns the literal into the setter's type. Here the literal is already a
		// String, so only the cast matters.
		tag_1.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));

		_activeTag = tag_1;

		__result = tag_1.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block4Bytes, "\n  ");

			if (_jsp__tag91(request, response, pageContext, _activeTag, tag_1)) {
				return true;
			}

			bw.write(_wl_block1Bytes, "\n");
		}
		if(tag_1.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag_1);
			return true;
		}

		_activeTag = tag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_1);
		tag_1.release();
		return false;
	}

	/**
	 * Renders a right-aligned RowLayoutTag holding a single CellFormatTag.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag tag_2 = null;
		int __result = 0;

		if (tag_2 == null) {
			tag_2 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag_2);
		}
		tag_2.setPageContext(pageContext);
		tag_2.setParent(parent);

		tag_2.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));

		_activeTag = tag_2;

		__result = tag_2.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block9Bytes, "\n    ");

			if (_jsp__tag92(request, response, pageContext, _activeTag, tag_2)) {
				return true;
			}

			bw.write(_wl_block4Bytes, "\n  ");
		}
		if(tag_2.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag_2);
			return true;
		}

		_activeTag = tag_2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_2);
		tag_2.release();
		return false;
	}

	/**
	 * Renders a CellFormatTag whose body is the inner row built by _jsp__tag93.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag tag_3 = null;
		int __result = 0;

		if (tag_3 == null) {
			tag_3 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag_3);
		}
		tag_3.setPageContext(pageContext);
		tag_3.setParent(parent);

		_activeTag = tag_3;

		__result = tag_3.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block16Bytes, "\n      ");

			if (_jsp__tag93(request, response, pageContext, _activeTag, tag_3)) {
				return true;
			}

			bw.write(_wl_block9Bytes, "\n    ");
		}
		if(tag_3.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag_3);
			return true;
		}

		_activeTag = tag_3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_3);
		tag_3.release();
		return false;
	}

	/**
	 * Renders the inner row, with five children in this order: tip text, 5-wide spacer,
	 * refresh-time label, 10-wide spacer, refresh button. If any child returns true, the children
	 * after it are not rendered.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag tag_4 = null;
		int __result = 0;

		if (tag_4 == null) {
			tag_4 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag_4);
		}
		tag_4.setPageContext(pageContext);
		tag_4.setParent(parent);

		_activeTag = tag_4;

		__result = tag_4.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block18Bytes, "\n          ");

			if (_jsp__tag94(request, response, pageContext, _activeTag, tag_4)) {
				return true;
			}

			bw.write(_wl_block18Bytes, "\n          ");

			if (_jsp__tag95(request, response, pageContext, _activeTag, tag_4)) {
				return true;
			}

			// Differs from the other separators by two leading spaces, which come from the page
			// text between the first spacer and the label.
			bw.write(_wl_block51Bytes, "  \n          ");

			if (_jsp__tag96(request, response, pageContext, _activeTag, tag_4)) {
				return true;
			}

			bw.write(_wl_block18Bytes, "\n          ");

			if (_jsp__tag97(request, response, pageContext, _activeTag, tag_4)) {
				return true;
			}

			bw.write(_wl_block18Bytes, "\n          ");

			if (_jsp__tag98(request, response, pageContext, _activeTag, tag_4)) {
				return true;
			}

			bw.write(_wl_block16Bytes, "\n      ");
		}
		if(tag_4.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag_4);
			return true;
		}

		_activeTag = tag_4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_4);
		tag_4.release();
		return false;
	}

	/**
	 * Renders a StyledTextTag with style class OraTipText. Its text comes from a binding string
	 * that the tag resolves itself. The tag has no body, so nothing is written between start and
	 * end.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag tag_5 = null;
		int __result = 0;

		if (tag_5 == null) {
			tag_5 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag_5);
		}
		tag_5.setPageContext(pageContext);
		tag_5.setParent(parent);

		// Style class and binding are set after the parent and before doStartTag, which reads
		// them.
		tag_5.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText",String.class));

		tag_5.setTextBinding((String)JspRuntimeUtils.convertType("LATEST_FROM_TARGET@SDKBundle@servletRequest",String.class));

		_activeTag = tag_5;

		__result = tag_5.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(tag_5.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag_5);
			return true;
		}

		_activeTag = tag_5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_5);
		tag_5.release();
		return false;
	}

	/**
	 * Renders a SpacerTag 5 units wide. It has no body, so only the start/end checks and teardown
	 * apply.
	 */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag tag_6 = null;
		int __result = 0;

		if (tag_6 == null) {
			tag_6 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag_6);
		}
		tag_6.setPageContext(pageContext);
		tag_6.setParent(parent);

		tag_6.setWidth((String)JspRuntimeUtils.convertType("5",String.class));

		_activeTag = tag_6;

		__result = tag_6.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(tag_6.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag_6);
			return true;
		}

		_activeTag = tag_6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_6);
		tag_6.release();
		return false;
	}

	/**
	 * Renders a StyledTextTag with style class OraTipLabel. Its text is bound to refreshTime in
	 * the request.
	 */
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag tag_7 = null;
		int __result = 0;

		if (tag_7 == null) {
			tag_7 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag_7);
		}
		tag_7.setPageContext(pageContext);
		tag_7.setParent(parent);

		tag_7.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel",String.class));

		tag_7.setTextBinding((String)JspRuntimeUtils.convertType("refreshTime@servletRequest",String.class));

		_activeTag = tag_7;

		__result = tag_7.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(tag_7.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag_7);
			return true;
		}

		_activeTag = tag_7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_7);
		tag_7.release();
		return false;
	}

	/**
	 * Renders a SpacerTag 10 units wide, which separates the label from the button.
	 */
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag tag_8 = null;
		int __result = 0;

		if (tag_8 == null) {
			tag_8 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag_8);
		}
		tag_8.setPageContext(pageContext);
		tag_8.setParent(parent);

		tag_8.setWidth((String)JspRuntimeUtils.convertType("10",String.class));

		_activeTag = tag_8;

		__result = tag_8.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(tag_8.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag_8);
			return true;
		}

		_activeTag = tag_8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_8);
		tag_8.release();
		return false;
	}

	/**
	 * Renders a ButtonTag. Its label and short description use the same binding string, and its
	 * destination is bound to refreshDest in the request.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ButtonTag tag_9 = null;
		int __result = 0;

		if (tag_9 == null) {
			tag_9 = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag_9);
		}
		tag_9.setPageContext(pageContext);
		tag_9.setParent(parent);

		// The text and the short description share one binding, so the button's label and its
		// short description are always the same text.
		tag_9.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest",String.class));

		tag_9.setShortDescBinding((String)JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest",String.class));

		tag_9.setDestinationBinding((String)JspRuntimeUtils.convertType("refreshDest@servletRequest",String.class));

		_activeTag = tag_9;

		__result = tag_9.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(tag_9.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag_9);
			return true;
		}

		_activeTag = tag_9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_9);
		tag_9.release();
		return false;
	}

	/**
	 * Renders a RowLayoutTag that holds only a spacer 5 units high. The return value means the
	 * same as in _jsp__tag89.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag tag_10 = null;
		int __result = 0;

		if (tag_10 == null) {
			tag_10 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag_10);
		}
		tag_10.setPageContext(pageContext);
		tag_10.setParent(parent);

		_activeTag = tag_10;

		__result = tag_10.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block45Bytes, "\n\t\t\t\t\t  ");

			if (_jsp__tag100(request, response, pageContext, _activeTag, tag_10)) {
				return true;
			}

			// The closing whitespace is written only when the body was evaluated. A SKIP_BODY
			// start writes nothing between start and end.
			bw.write(_wl_block54Bytes, "\n\t\t\t\t\t");
		}
		if(tag_10.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag_10);
			return true;
		}

		_activeTag = tag_10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_10);
		tag_10.release();
		return false;
	}

	/**
	 * Renders a SpacerTag 5 units high. Only the height is set, so the width is left to the tag's
	 * default.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag tag_11 = null;
		int __result = 0;

		if (tag_11 == null) {
			tag_11 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag_11);
		}
		tag_11.setPageContext(pageContext);
		tag_11.setParent(parent);

		tag_11.setHeight((String)JspRuntimeUtils.convertType("5",String.class));

		_activeTag = tag_11;

		__result = tag_11.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(tag_11.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag_11);
			return true;
		}

		_activeTag = tag_11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_11);
		tag_11.release();
		return false;
	}
}
