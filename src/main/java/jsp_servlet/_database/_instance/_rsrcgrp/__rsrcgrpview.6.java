package jsp_servlet._database._instance._rsrcgrp;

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
import oracle.cabo.ui.jsps.tags.FormValueTag;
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
 * Renders part of a resource group view page as a chain of tag handlers. Each private method opens
 * one tag, writes its body, and closes it. Every method returns true when the rest of the page
 * must not be rendered, and false to let the caller go on.
 */
public final class __rsrcgrpview extends JspBase
  implements StaleIndicator
{

	/**
	 * Each byte block is written together with the same text in the bw.write calls. If a block's
	 * bytes and its text differ, the output depends on which one the writer uses, so they must be
	 * changed together.
	 */
	private static final byte[] _wl_block9Bytes = _getBytes( "\n      " ); /* \n      */
	private static final byte[] _wl_block13Bytes = _getBytes( "\n        " ); /* \n        */
	private static final byte[] _wl_block14Bytes = _getBytes( "\n          " ); /* \n          */
	private static final byte[] _wl_block25Bytes = _getBytes( "            \n          " ); /*             \n          */

	private boolean _jsp__tag49(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			SwitcherTag parent) throws Throwable {
		// start "case"
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// This cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
		// ClassCastException before the tag is created.
		ByteWriter bw = (ByteWriter)out;

		CaseTag _jspx_th_case_1 = null;
		int __jspx_eval_case_1 = 0;
		_jspx_th_case_1 = new CaseTag();
		// Injection runs on the fresh handler before setPageContext and setParent. Those two must
		// come before any attribute setter and before doStartTag, which relies on them.
		DependencyInjectionHelper.inject(pageContext, _jspx_th_case_1);

		_jspx_th_case_1.setPageContext(pageContext);
		_jspx_th_case_1.setParent(parent);
		// The case is named by the text "true", not a boolean. It is one branch of the parent
		// SwitcherTag; _jsp__tag56 supplies that switcher's default branch.
		_jspx_th_case_1.setName((String)JspRuntimeUtils.convertType("true", String.class));
		currentTag = _jspx_th_case_1;
		__jspx_eval_case_1 = _jspx_th_case_1.doStartTag();

		if (__jspx_eval_case_1 != Tag.SKIP_BODY) { // start body of "case"
			// CaseTag is not a BodyTag, so setBodyContent and doInitBody are never called. A
			// buffered body could not be set up, and the request is rejected rather than rendered
			// wrongly.
			if (__jspx_eval_case_1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// next, write "\n        "
			bw.write(_wl_block13Bytes, "\n        ");

			// start "rowLayout"
			if (_jsp__tag50(request, response, pageContext, currentTag,
					_jspx_th_case_1))
				return true;

			// next, write "\n      "
			bw.write(_wl_block9Bytes, "\n      ");
		} // end body of "case"

		// SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of the
		// preDestroy and release pair below. Returning true makes every caller up the chain return
		// at once, without writing anything more.
		if (_jspx_th_case_1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_case_1);
			return true;
		}
		// currentTag is a local that only tracks the innermost open tag. After a normal close it
		// moves back to the parent, and it is never read after that.
		currentTag = _jspx_th_case_1.getParent();

		// preDestroy comes before release so the handler still holds its state when its cleanup
		// hooks run. Both run only on the normal path; after SKIP_PAGE, _releaseTags is used
		// instead.
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_case_1);
		_jspx_th_case_1.release();
		return false;
	}

	/**
	 * Left-aligned row holding, in order, a bound text, a 10 wide spacer, a 15 by 15 image, a 5
	 * wide spacer and a second text. The order of the calls is the order on screen.
	 */
	private boolean _jsp__tag50(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CaseTag parent) throws Throwable {
		// start "rowLayout"
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag _jspx_th_rowLayout_1 = null;
		int __jspx_eval_rowLayout_1 = 0;
		_jspx_th_rowLayout_1 = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_rowLayout_1);

		_jspx_th_rowLayout_1.setPageContext(pageContext);
		_jspx_th_rowLayout_1.setParent(parent);
		_jspx_th_rowLayout_1.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		currentTag = _jspx_th_rowLayout_1;
		__jspx_eval_rowLayout_1 = _jspx_th_rowLayout_1.doStartTag();

		if (__jspx_eval_rowLayout_1 != Tag.SKIP_BODY) { // start body of "rowLayout"
			if (__jspx_eval_rowLayout_1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// next, write "\n          "
			bw.write(_wl_block14Bytes, "\n          ");
			// start "styledText"
			if (_jsp__tag51(request, response, pageContext, currentTag,
					_jspx_th_rowLayout_1))
				return true;

			// next, write "\n          "
			bw.write(_wl_block14Bytes, "\n          ");
			// start "spacer"
			if (_jsp__tag52(request, response, pageContext,
					currentTag, _jspx_th_rowLayout_1))
				return true;

			// next, write "\n          "
			bw.write(_wl_block14Bytes, "\n          ");
			// start "image"
			if (_jsp__tag53(request, response, pageContext,
					currentTag, _jspx_th_rowLayout_1))
				return true;

			// next, write "\n          "
			bw.write(_wl_block14Bytes, "\n          ");
			// start "spacer"
			if (_jsp__tag54(request, response, pageContext,
					currentTag, _jspx_th_rowLayout_1))
				return true;

			// next, write "\n          "
			bw.write(_wl_block14Bytes, "\n          ");
			// start "styledText"
			if (_jsp__tag55(request, response, pageContext,
					currentTag, _jspx_th_rowLayout_1))
				return true;

			// next, write "            \n          "
			bw.write(_wl_block25Bytes, "            \n          ");
		} // end body of "rowLayout"

		if (_jspx_th_rowLayout_1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_rowLayout_1);
			return true;
		}
		currentTag = _jspx_th_rowLayout_1.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rowLayout_1);
		_jspx_th_rowLayout_1.release();
		return false;
	}

	/**
	 * Text whose content, link target and visibility all come from the bindings "text",
	 * "destination" and "rendered", not from fixed values.
	 */
	private boolean _jsp__tag51(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		// start "styledText"
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag _jspx_th_styledText_1 = null;
		int __jspx_eval_styledText_1 = 0;
		_jspx_th_styledText_1 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_styledText_1);

		_jspx_th_styledText_1.setPageContext(pageContext);
		_jspx_th_styledText_1.setParent(parent);
		_jspx_th_styledText_1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		_jspx_th_styledText_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		_jspx_th_styledText_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		currentTag = _jspx_th_styledText_1;
		__jspx_eval_styledText_1 = _jspx_th_styledText_1.doStartTag();

		if (__jspx_eval_styledText_1 != Tag.SKIP_BODY) { // start body of "styledText"
			if (__jspx_eval_styledText_1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// next, write "\n          "
			bw.write(_wl_block14Bytes, "\n          ");
		} // end body of "styledText"

		if (_jspx_th_styledText_1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_styledText_1);
			return true;
		}
		currentTag = _jspx_th_styledText_1.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_styledText_1);
		_jspx_th_styledText_1.release();
		return false;
	}

	private boolean _jsp__tag52(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		// start "spacer"
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag _jspx_th_spacer_1 = null;
		int __jspx_eval_spacer_1 = 0;
		_jspx_th_spacer_1 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_spacer_1);

		_jspx_th_spacer_1.setPageContext(pageContext);
		_jspx_th_spacer_1.setParent(parent);
		// Width is passed as the text "10"; SpacerTag is given a string, not a number.
		_jspx_th_spacer_1.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
		currentTag = _jspx_th_spacer_1;
		__jspx_eval_spacer_1 = _jspx_th_spacer_1.doStartTag();

		// The spacer has no body in the page. Any result other than SKIP_BODY or
		// EVAL_BODY_BUFFERED goes straight on to doEndTag.
		if (__jspx_eval_spacer_1 != Tag.SKIP_BODY && __jspx_eval_spacer_1 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (_jspx_th_spacer_1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_spacer_1);
			return true;
		}
		currentTag = _jspx_th_spacer_1.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_spacer_1);
		_jspx_th_spacer_1.release();
		return false;
	}

	/**
	 * Image with a fixed source and size. Its tooltip text and visibility come from the
	 * showPackInfo bindings.
	 */
	private boolean _jsp__tag53(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		// start "image"
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ImageTag _jspx_th_image_1 = null;
		int __jspx_eval_image_1 = 0;
		_jspx_th_image_1 = new ImageTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_image_1);

		_jspx_th_image_1.setPageContext(pageContext);
		_jspx_th_image_1.setParent(parent);
		_jspx_th_image_1.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
		_jspx_th_image_1.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		_jspx_th_image_1.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
		// The destination "#" goes nowhere by itself. The click action comes from the onClick
		// script, which calls submitFooter with the text 'false'.
		_jspx_th_image_1.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
		_jspx_th_image_1.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
		_jspx_th_image_1.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
		_jspx_th_image_1.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
		// The fixed rendered value "false" and the rendered binding are both set. How the two
		// combine is up to ImageTag.
		_jspx_th_image_1.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
		_jspx_th_image_1.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		currentTag = _jspx_th_image_1;
		__jspx_eval_image_1 = _jspx_th_image_1.doStartTag();

		if (__jspx_eval_image_1 != Tag.SKIP_BODY && __jspx_eval_image_1 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (_jspx_th_image_1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_image_1);
			return true;
		}
		currentTag = _jspx_th_image_1.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_image_1);
		_jspx_th_image_1.release();
		return false;
	}

	private boolean _jsp__tag54(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		// start "spacer"
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag _jspx_th_spacer_2 = null;
		int __jspx_eval_spacer_2 = 0;
		_jspx_th_spacer_2 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_spacer_2);

		_jspx_th_spacer_2.setPageContext(pageContext);
		_jspx_th_spacer_2.setParent(parent);
		_jspx_th_spacer_2.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
		currentTag = _jspx_th_spacer_2;
		__jspx_eval_spacer_2 = _jspx_th_spacer_2.doStartTag();

		if (__jspx_eval_spacer_2 != Tag.SKIP_BODY && __jspx_eval_spacer_2 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (_jspx_th_spacer_2.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_spacer_2);
			return true;
		}
		currentTag = _jspx_th_spacer_2.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_spacer_2);
		_jspx_th_spacer_2.release();
		return false;
	}

	/**
	 * Second text in the row. Its content comes from the packMsgText binding and it has the
	 * OraPromptText style. It has no destination or rendered binding, unlike _jsp__tag51.
	 */
	private boolean _jsp__tag55(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		// start "styledText"
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag _jspx_th_styledText_2 = null;
		int __jspx_eval_styledText_2 = 0;
		_jspx_th_styledText_2 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_styledText_2);

		_jspx_th_styledText_2.setPageContext(pageContext);
		_jspx_th_styledText_2.setParent(parent);
		_jspx_th_styledText_2.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
		_jspx_th_styledText_2.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
		currentTag = _jspx_th_styledText_2;
		__jspx_eval_styledText_2 = _jspx_th_styledText_2.doStartTag();

		if (__jspx_eval_styledText_2 != Tag.SKIP_BODY && __jspx_eval_styledText_2 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (_jspx_th_styledText_2.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_styledText_2);
			return true;
		}
		currentTag = _jspx_th_styledText_2.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_styledText_2);
		_jspx_th_styledText_2.release();
		return false;
	}

	/**
	 * Default branch of the same switcher as the "true" case in _jsp__tag49. It sets no attributes
	 * and wraps one row.
	 */
	private boolean _jsp__tag56(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			SwitcherTag parent) throws Throwable {
		// start "default"
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		DefaultTag _jspx_th_default_1 = null;
		int __jspx_eval_default_1 = 0;
		_jspx_th_default_1 = new DefaultTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_default_1);

		_jspx_th_default_1.setPageContext(pageContext);
		_jspx_th_default_1.setParent(parent);
		currentTag = _jspx_th_default_1;
		__jspx_eval_default_1 = _jspx_th_default_1.doStartTag();

		if (__jspx_eval_default_1 != Tag.SKIP_BODY) { // start body of "default"
			if (__jspx_eval_default_1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// next, write "\n        "
			bw.write(_wl_block13Bytes, "\n        ");

			// start "rowLayout"
			if (_jsp__tag57(request, response, pageContext,
					currentTag, _jspx_th_default_1))
				return true;

			// next, write "\n      "
			bw.write(_wl_block9Bytes, "\n      ");
		} // end body of "default"

		if (_jspx_th_default_1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_default_1);
			return true;
		}
		currentTag = _jspx_th_default_1.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_default_1);
		_jspx_th_default_1.release();
		return false;
	}

	/**
	 * Row used by the default branch. It holds only the bound text from _jsp__tag58 and no image
	 * or spacers.
	 */
	private boolean _jsp__tag57(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			DefaultTag parent) throws Throwable {
		// start "rowLayout"
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag _jspx_th_rowLayout_2 = null;
		int __jspx_eval_rowLayout_2 = 0;
		_jspx_th_rowLayout_2 = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_rowLayout_2);

		_jspx_th_rowLayout_2.setPageContext(pageContext);
		_jspx_th_rowLayout_2.setParent(parent);
		_jspx_th_rowLayout_2.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		currentTag = _jspx_th_rowLayout_2;
		__jspx_eval_rowLayout_2 = _jspx_th_rowLayout_2.doStartTag();

		if (__jspx_eval_rowLayout_2 != Tag.SKIP_BODY) { // start body of "rowLayout"
			if (__jspx_eval_rowLayout_2 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// next, write "\n          "
			bw.write(_wl_block14Bytes, "\n          ");

			// start "styledText"
			if (_jsp__tag58(request, response, pageContext,
					currentTag, _jspx_th_rowLayout_2))
				return true;

			// next, write "\n        "
			bw.write(_wl_block13Bytes, "\n        ");
		} // end body of "rowLayout"

		if (_jspx_th_rowLayout_2.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_rowLayout_2);
			return true;
		}
		currentTag = _jspx_th_rowLayout_2.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rowLayout_2);
		_jspx_th_rowLayout_2.release();
		return false;
	}

	/**
	 * Same bindings as _jsp__tag51, so both branches show the same bound text in the first
	 * position.
	 */
	private boolean _jsp__tag58(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		// start "styledText"
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag _jspx_th_styledText_3 = null;
		int __jspx_eval_styledText_3 = 0;
		_jspx_th_styledText_3 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_styledText_3);

		_jspx_th_styledText_3.setPageContext(pageContext);
		_jspx_th_styledText_3.setParent(parent);
		_jspx_th_styledText_3.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		_jspx_th_styledText_3.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		_jspx_th_styledText_3.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		currentTag = _jspx_th_styledText_3;
		__jspx_eval_styledText_3 = _jspx_th_styledText_3.doStartTag();

		if (__jspx_eval_styledText_3 != Tag.SKIP_BODY) { // start body of "styledText"
			if (__jspx_eval_styledText_3 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// next, write "\n          "
			bw.write(_wl_block14Bytes, "\n          ");
		} // end body of "styledText"

		if (_jspx_th_styledText_3.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_styledText_3);
			return true;
		}
		currentTag = _jspx_th_styledText_3.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_styledText_3);
		_jspx_th_styledText_3.release();
		return false;
	}

	/**
	 * Form value named "packevent" whose value comes from the event binding of showPackInfo. Its
	 * parent is a DataScopeTag, not the switcher.
	 */
	private boolean _jsp__tag59(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			DataScopeTag parent) throws Throwable {
		// start "formValue"
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormValueTag _jspx_th_formValue_1 = null;
		int __jspx_eval_formValue_1 = 0;
		_jspx_th_formValue_1 = new FormValueTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_formValue_1);

		_jspx_th_formValue_1.setPageContext(pageContext);
		_jspx_th_formValue_1.setParent(parent);
		_jspx_th_formValue_1.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
		_jspx_th_formValue_1.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
		currentTag = _jspx_th_formValue_1;
		__jspx_eval_formValue_1 = _jspx_th_formValue_1.doStartTag();

		if (__jspx_eval_formValue_1 != Tag.SKIP_BODY && __jspx_eval_formValue_1 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (_jspx_th_formValue_1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_formValue_1);
			return true;
		}
		currentTag = _jspx_th_formValue_1.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_formValue_1);
		_jspx_th_formValue_1.release();
		return false;
	}

}
