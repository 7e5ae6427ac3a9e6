package jsp_servlet._database._instance._swrf;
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
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a confirmation page for deleting a baseline: the end snapshot ID and capture
 * time, a checkbox to delete the associated snapshots, and Cancel and OK buttons. Each _jsp__tagNN
 * method renders one tag and returns true when that tag ends with SKIP_PAGE. Every caller then
 * returns true at once, so the rest of the page is not rendered.
 */
public final class __deletebaseline extends JspBase 
 implements StaleIndicator {

	/**
	 * These constants hold the whitespace written between tags. Each write passes both the byte
	 * form and the same text as a String, so if a literal is changed here, the matching string at
	 * every write of that block must change to the same value.
	 */
	private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block13Bytes = _getBytes("\n        ");

	private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

	private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

	private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

	private static final byte[] _wl_block34Bytes = _getBytes("\n        \n          ");

	private static final byte[] _wl_block35Bytes = _getBytes("\n            \n        ");

	private boolean _jsp__tag78(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag parentTag,LabeledFieldLayoutTag parent)
			throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag __tag78 = null;

		// The local was set to null on the line above, so this branch always runs and every call
		// gets a new, injected tag instance. No instance is shared between requests or between
		// calls.
		if (__tag78 == null) {
			__tag78 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag78);
		}
		// The page context and parent must be set before the attribute setters and doStartTag,
		// because the tag's start and end handling can read them.
		__tag78.setPageContext(pageContext);
		__tag78.setParent(parent);

		// The literal attribute value is converted to the setter's String type.
		__tag78.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
				"OraDataText", java.lang.String.class));


		// The binding takes the form key@source@servletRequest. Here the displayed text comes from
		// endSnapshotID on baselinesBean.
		__tag78.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"endSnapshotID@baselinesBean@servletRequest",
				java.lang.String.class));


		// parentTag is a local copy of the parameter. Reassigning it here does not change the
		// caller's variable. It only tracks the current tag for this method's own child calls.
		parentTag = __tag78;
		int __eval_tag78 = __tag78.doStartTag();
		// A body is rendered only when doStartTag returns something other than SKIP_BODY. This tag
		// has no body content, so nothing is written in either case.
		if (__eval_tag78 != Tag.SKIP_BODY) {
			// The tag class is not a BodyTag, so a buffered body cannot be supported. Returning
			// EVAL_BODY_BUFFERED is treated as an error rather than ignored.
			if (__eval_tag78 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.StyledTextTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		// SKIP_PAGE stops the whole page. This path hands the tag to _releaseTags and skips the
		// normal preDestroy and release pair below.
		if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
			parentTag = null;

			_releaseTags(pageContext, __tag78);
			return true;
		}
		parentTag = __tag78.getParent();
		// preDestroy runs before release, the reverse of the inject and setup order used when the
		// tag was created.
		DependencyInjectionHelper.preDestroy(pageContext, __tag78);
		__tag78.release();
		return false;
	}

	private boolean _jsp__tag79(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag parentTag,
			LabeledFieldLayoutTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		CellFormatTag __tag79 = null;

		if (__tag79 == null) {
			__tag79 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag79);
		}
		__tag79.setPageContext(pageContext);
		__tag79.setParent(parent);

		__tag79.setWrappingDisabled((java.lang.String) JspRuntimeUtils
				.convertType("true", java.lang.String.class));


		// Right-aligned, non-wrapping cell that holds the end-snapshot capture-time prompt.
		__tag79.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",
				java.lang.String.class));


		parentTag = __tag79;
		int __eval_tag79 = __tag79.doStartTag();
		if (__eval_tag79 != Tag.SKIP_BODY) {
			if (__eval_tag79 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.CellFormatTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The child is called with parentTag equal to this cell tag, so the child sees this
			// tag both as its JspTag parent and as its typed parent.
			byteWriter.write(_wl_block14Bytes, "\n          ");

			// If the child stopped the page, this returns true without writing the closing
			// whitespace or calling this tag's doEndTag.
			if (_jsp__tag80(request, response, pageContext,
					parentTag, __tag79)) {
				return true;
			}
			byteWriter.write(_wl_block13Bytes, "\n        ");
		}

		if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
			parentTag = null;

			_releaseTags(pageContext, __tag79);
			return true;
		}
		parentTag = __tag79.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag79);
		__tag79.release();
		return false;
	}

	private boolean _jsp__tag80(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag parentTag,
			CellFormatTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		MessagePromptTag __tag80 = null;

		if (__tag80 == null) {
			__tag80 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __tag80);
		}
		__tag80.setPageContext(pageContext);
		__tag80.setParent(parent);

		// Prompt text is looked up under END_SNAP_CAPTURE_TIME in DBMsgBundle.
		__tag80.setPromptBinding((java.lang.String) JspRuntimeUtils
				.convertType("END_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest",
						java.lang.String.class));


		parentTag = __tag80;
		int __eval_tag80 = __tag80.doStartTag();
		if (__eval_tag80 != Tag.SKIP_BODY) {
			if (__eval_tag80 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.MessagePromptTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
			parentTag = null;

			_releaseTags(pageContext, __tag80);
			return true;
		}
		parentTag = __tag80.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag80);
		__tag80.release();
		return false;
	}

	private boolean _jsp__tag81(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag parentTag,
			LabeledFieldLayoutTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag __tag81 = null;

		if (__tag81 == null) {
			__tag81 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag81);
		}
		__tag81.setPageContext(pageContext);
		__tag81.setParent(parent);

		__tag81.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
				"OraDataText", java.lang.String.class));


		// Shows endSnapshotTime from baselinesBean, next to the capture-time prompt rendered by
		// _jsp__tag80.
		__tag81.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"endSnapshotTime@baselinesBean@servletRequest",
				java.lang.String.class));


		parentTag = __tag81;
		int __eval_tag81 = __tag81.doStartTag();
		if (__eval_tag81 != Tag.SKIP_BODY) {
			if (__eval_tag81 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.StyledTextTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
			parentTag = null;

			_releaseTags(pageContext, __tag81);
			return true;
		}
		parentTag = __tag81.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag81);
		__tag81.release();
		return false;
	}

	private boolean _jsp__tag82(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag parentTag, HeaderTag parent)
			throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag __tag82 = null;

		if (__tag82 == null) {
			__tag82 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag82);
		}
		__tag82.setPageContext(pageContext);
		__tag82.setParent(parent);

		// Adds 10 units of vertical space below the header content.
		__tag82.setHeight((java.lang.String) JspRuntimeUtils.convertType("10",
				java.lang.String.class));


		parentTag = __tag82;
		int __eval_tag82 = __tag82.doStartTag();
		if (__eval_tag82 != Tag.SKIP_BODY) {
			if (__eval_tag82 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.SpacerTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
			parentTag = null;

			_releaseTags(pageContext, __tag82);
			return true;
		}
		parentTag = __tag82.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag82);
		__tag82.release();
		return false;
	}

	private boolean _jsp__tag83(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag parentTag,
			PageLayoutTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		TableLayoutTag __tag83 = null;

		if (__tag83 == null) {
			__tag83 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag83);
		}
		__tag83.setPageContext(pageContext);
		__tag83.setParent(parent);

		// Full-width table with 2 units of cell spacing. It holds the single row that contains the
		// checkbox.
		__tag83.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",
				java.lang.String.class));


		__tag83.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType(
				"2", java.lang.String.class));


		parentTag = __tag83;
		int __eval_tag83 = __tag83.doStartTag();
		if (__eval_tag83 != Tag.SKIP_BODY) {
			if (__eval_tag83 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.TableLayoutTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block13Bytes, "\n        ");

			if (_jsp__tag84(request, response, pageContext, parentTag,
					__tag83)) {
				return true;
			}
			byteWriter.write(_wl_block12Bytes, "\n      ");
		}

		if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
			parentTag = null;

			_releaseTags(pageContext, __tag83);
			return true;
		}
		parentTag = __tag83.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag83);
		__tag83.release();
		return false;
	}

	private boolean _jsp__tag84(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag parentTag,
			TableLayoutTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		RowLayoutTag __tag84 = null;

		if (__tag84 == null) {
			__tag84 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag84);
		}
		__tag84.setPageContext(pageContext);
		__tag84.setParent(parent);

		parentTag = __tag84;
		int __eval_tag84 = __tag84.doStartTag();
		if (__eval_tag84 != Tag.SKIP_BODY) {
			if (__eval_tag84 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.RowLayoutTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The leading and trailing blocks differ from the other bodies. Each one keeps a blank
			// line around the checkbox in the output.
			byteWriter.write(_wl_block34Bytes, "\n        \n          ");

			if (_jsp__tag85(request, response, pageContext,
					parentTag, __tag84)) {
				return true;
			}
			byteWriter.write(_wl_block35Bytes, "\n            \n        ");
		}

		if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
			parentTag = null;

			_releaseTags(pageContext, __tag84);
			return true;
		}
		parentTag = __tag84.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag84);
		__tag84.release();
		return false;
	}

	private boolean _jsp__tag85(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag parentTag,
			RowLayoutTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		CheckBoxTag __tag85 = null;

		if (__tag85 == null) {
			__tag85 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, __tag85);
		}
		__tag85.setPageContext(pageContext);
		__tag85.setParent(parent);

		// The field name deleteAssocSnapshots is the request parameter that carries the checkbox
		// state when the form is submitted.
		__tag85.setName((java.lang.String) JspRuntimeUtils.convertType(
				"deleteAssocSnapshots", java.lang.String.class));


		__tag85.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"DELETE_ASSOC_SNAPSHOTS@DBMsgBundle@servletRequest",
				java.lang.String.class));


		parentTag = __tag85;
		int __eval_tag85 = __tag85.doStartTag();
		if (__eval_tag85 != Tag.SKIP_BODY) {
			if (__eval_tag85 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.CheckBoxTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
			parentTag = null;

			_releaseTags(pageContext, __tag85);
			return true;
		}
		parentTag = __tag85.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag85);
		__tag85.release();
		return false;
	}

	private boolean _jsp__tag86(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag parentTag,
			PageLayoutTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		PageButtonsTag __tag86 = null;

		if (__tag86 == null) {
			__tag86 = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, __tag86);
		}
		__tag86.setPageContext(pageContext);
		__tag86.setParent(parent);

		parentTag = __tag86;
		int __eval_tag86 = __tag86.doStartTag();
		if (__eval_tag86 != Tag.SKIP_BODY) {
			if (__eval_tag86 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.PageButtonsTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The same block is written before and after the button bar, so the page-buttons
			// region's opening and closing spacing match.
			byteWriter.write(_wl_block13Bytes, "\n        ");

			if (_jsp__tag87(request, response, pageContext, parentTag,
					__tag86)) {
				return true;
			}
			byteWriter.write(_wl_block13Bytes, "\n        ");
		}

		if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
			parentTag = null;

			_releaseTags(pageContext, __tag86);
			return true;
		}
		parentTag = __tag86.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag86);
		__tag86.release();
		return false;
	}

	private boolean _jsp__tag87(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag parentTag,
			PageButtonsTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		PageButtonBarTag __tag87 = null;

		if (__tag87 == null) {
			__tag87 = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag87);
		}
		__tag87.setPageContext(pageContext);
		__tag87.setParent(parent);

		parentTag = __tag87;
		int __eval_tag87 = __tag87.doStartTag();
		if (__eval_tag87 != Tag.SKIP_BODY) {
			if (__eval_tag87 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.PageButtonBarTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block17Bytes, "\n         ");

			if (_jsp__tag88(request, response, pageContext, parentTag,
					__tag87)) {
				return true;
			}
			byteWriter.write(_wl_block13Bytes, "\n        ");
		}

		if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
			parentTag = null;

			_releaseTags(pageContext, __tag87);
			return true;
		}
		parentTag = __tag87.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag87);
		__tag87.release();
		return false;
	}

	private boolean _jsp__tag88(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag parentTag,
			PageButtonBarTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		FlowLayoutTag __tag88 = null;

		if (__tag88 == null) {
			__tag88 = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag88);
		}
		__tag88.setPageContext(pageContext);
		__tag88.setParent(parent);

		parentTag = __tag88;
		int __eval_tag88 = __tag88.doStartTag();
		if (__eval_tag88 != Tag.SKIP_BODY) {
			if (__eval_tag88 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.FlowLayoutTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block15Bytes, "\n            ");

			// The call order sets the render order: Cancel is placed before OK in the flow layout.
			// If either call stops the page, the later button is not rendered.
			if (_jsp__tag89(request, response, pageContext, parentTag,
					__tag88)) {
				return true;
			}
			byteWriter.write(_wl_block15Bytes, "\n            ");

			if (_jsp__tag90(request, response, pageContext, parentTag,
					__tag88)) {
				return true;
			}
			byteWriter.write(_wl_block14Bytes, "\n          ");
		}

		if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
			parentTag = null;

			_releaseTags(pageContext, __tag88);
			return true;
		}
		parentTag = __tag88.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag88);
		__tag88.release();
		return false;
	}

	private boolean _jsp__tag89(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag parentTag,
			FlowLayoutTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ButtonTag __tag89 = null;

		if (__tag89 == null) {
			__tag89 = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag89);
		}
		__tag89.setPageContext(pageContext);
		__tag89.setParent(parent);

		__tag89.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"CANCEL@DBMsgBundle@servletRequest", java.lang.String.class));


		// Cancel navigates to the URL bound as cancelURL on the request and does not submit the
		// form.
		__tag89.setDestinationBinding((java.lang.String) JspRuntimeUtils
				.convertType("cancelURL@servletRequest", java.lang.String.class));


		parentTag = __tag89;
		int __eval_tag89 = __tag89.doStartTag();
		if (__eval_tag89 != Tag.SKIP_BODY) {
			if (__eval_tag89 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.ButtonTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
			parentTag = null;

			_releaseTags(pageContext, __tag89);
			return true;
		}
		parentTag = __tag89.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag89);
		__tag89.release();
		return false;
	}

	private boolean _jsp__tag90(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag parentTag, FlowLayoutTag parent)
			throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SubmitButtonTag __tag90 = null;

		if (__tag90 == null) {
			__tag90 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag90);
		}
		__tag90.setPageContext(pageContext);
		__tag90.setParent(parent);

		__tag90.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"OK@DBMsgBundle@servletRequest", java.lang.String.class));


		// The request parameter event=doDeleteBaseline, sent on submit, is the value that
		// identifies this form's delete action. Changing the name or value changes what the submit
		// sends.
		__tag90.setName((java.lang.String) JspRuntimeUtils.convertType("event",
				java.lang.String.class));


		__tag90.setValue((java.lang.String) JspRuntimeUtils.convertType(
				"doDeleteBaseline", java.lang.String.class));


		parentTag = __tag90;
		int __eval_tag90 = __tag90.doStartTag();
		if (__eval_tag90 != Tag.SKIP_BODY) {
			if (__eval_tag90 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.SubmitButtonTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
			parentTag = null;

			_releaseTags(pageContext, __tag90);
			return true;
		}
		parentTag = __tag90.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag90);
		__tag90.release();
		return false;
	}
}
