package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet that renders each custom tag through its own private method. Each method creates a
 * new handler, runs it through the tag lifecycle and releases it. It returns true only when the
 * rest of the page must be skipped.
 */
public final class __smaadmin extends JspBase implements
		StaleIndicator {

	/**
	 * Whitespace written between sibling tags. Each array is always written together with the
	 * identical string, so a change to one must be mirrored in the other.
	 */
	private static final byte[] _wl_block22Bytes = _getBytes("\n             ");
	private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block34Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block35Bytes = _getBytes("\n                       ");
	private static final byte[] _wl_block36Bytes = _getBytes("\n                         ");
	private static final byte[] _wl_block38Bytes = _getBytes("\n                     ");
	private static final byte[] _wl_block39Bytes = _getBytes("\n                   ");
	private static final byte[] _wl_block40Bytes = _getBytes("\n                 ");

	/**
	 * Renders the button bar inside a row layout. Returns true when this tag or either nested
	 * button ends with SKIP_PAGE, so the caller stops writing output at once.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag callerTag, RowLayoutTag parent)
			throws Throwable {
		JspTag activeTag = callerTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageButtonBarTag tag = null;
		int __result = BodyTag.SKIP_BODY;
		{
			// A new handler is made on every call, so attribute values set for one request never
			// carry over to the next.
			tag = new PageButtonBarTag();
			// Injection runs before setPageContext, so injected resources are in place before the
			// tag sees the page.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		((PageButtonBarTag) tag).setPageContext(pageContext);
		((PageButtonBarTag) tag).setParent(parent);
		activeTag = (JspTag) tag;
		// The page context, parent and attributes must all be set before doStartTag, since the tag
		// may look up its enclosing tag through getParent.
		__result = ((PageButtonBarTag) tag).doStartTag();
		if (__result != BodyTag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				// The handler only implements Tag, so there is no BodyContent for a buffered body.
				// Any other non-skip result is treated as including the body, which is written
				// straight to the page writer.
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block22Bytes, "\n             ");
			// The child receives this tag as its parent. A true result means a nested tag asked to
			// skip the page, and returning here leaves this tag's doEndTag uncalled.
			if (_jsp__tag73(request, response, pageContext, activeTag, (PageButtonBarTag) tag))
				return true;
			// Render order puts the cancel button before the ok button.
			bw.write(_wl_block22Bytes, "\n             ");
			if (_jsp__tag74(request, response, pageContext, activeTag, (PageButtonBarTag) tag))
				return true;
			bw.write(_wl_block21Bytes, "\n           ");
		}
		// doEndTag is called whether or not the body was evaluated.
		if (((PageButtonBarTag) tag).doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			// On SKIP_PAGE the tag goes to _releaseTags instead of preDestroy and release here,
			// and true is passed up the whole chain.
			_releaseTags(pageContext, (JspTag) tag);
			return true;
		} else {
			activeTag = ((PageButtonBarTag) tag).getParent();
			// preDestroy comes before release, mirroring inject before setPageContext.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag);
			((PageButtonBarTag) tag).release();
			return false;
		}
	}

	/**
	 * Cancel button. Both buttons use the name "event", so a submitted form carries event=cancel
	 * or event=ok depending on which button was pressed. Code reading that parameter depends on
	 * these two values.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag callerTag, PageButtonBarTag parent)
			throws Throwable {
		JspTag activeTag = callerTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag tag = null;
		int __result = BodyTag.SKIP_BODY;
		{
			tag = new SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		((SubmitButtonTag) tag).setPageContext(pageContext);
		((SubmitButtonTag) tag).setParent(parent);
		((SubmitButtonTag) tag)
				.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("CANCEL@DBObjectMsgBundle@servletRequest",
								java.lang.String.class));
		((SubmitButtonTag) tag).setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("event", java.lang.String.class));
		((SubmitButtonTag) tag).setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("cancel", java.lang.String.class));
		activeTag = (JspTag) tag;
		__result = ((SubmitButtonTag) tag).doStartTag();
		if (__result != BodyTag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// The button has no body, so only doEndTag decides whether the page continues.
		if (((SubmitButtonTag) tag).doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, (JspTag) tag);
			return true;
		} else {
			activeTag = ((SubmitButtonTag) tag).getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag);
			((SubmitButtonTag) tag).release();
			return false;
		}
	}

	/**
	 * OK button. It shares the name "event" with the cancel button and is told apart only by its
	 * value "ok".
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag callerTag, PageButtonBarTag parent)
			throws Throwable {
		JspTag activeTag = callerTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag tag = null;
		int __result = BodyTag.SKIP_BODY;
		{
			tag = new SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		((SubmitButtonTag) tag).setPageContext(pageContext);
		((SubmitButtonTag) tag).setParent(parent);
		((SubmitButtonTag) tag)
				.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("OK@DBObjectMsgBundle@servletRequest",
								java.lang.String.class));
		((SubmitButtonTag) tag).setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("event", java.lang.String.class));
		((SubmitButtonTag) tag).setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("ok", java.lang.String.class));
		activeTag = (JspTag) tag;
		__result = ((SubmitButtonTag) tag).doStartTag();
		if (__result != BodyTag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (((SubmitButtonTag) tag).doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, (JspTag) tag);
			return true;
		} else {
			activeTag = ((SubmitButtonTag) tag).getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag);
			((SubmitButtonTag) tag).release();
			return false;
		}
	}

	/**
	 * Instruction text styled with the OraInstructionText class. Its text comes from the binding
	 * string given to the tag.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag callerTag, HeaderTag parent)
			throws Throwable {
		JspTag activeTag = callerTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag = null;
		int __result = BodyTag.SKIP_BODY;
		{
			tag = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		((StyledTextTag) tag).setPageContext(pageContext);
		((StyledTextTag) tag).setParent(parent);
		((StyledTextTag) tag)
				.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("OraInstructionText",
								java.lang.String.class));
		((StyledTextTag) tag)
				.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"ADD_ACTION_TEXT@TopConsumersMsgBundle@servletRequest",
								java.lang.String.class));
		activeTag = (JspTag) tag;
		__result = ((StyledTextTag) tag).doStartTag();
		if (__result != BodyTag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (((StyledTextTag) tag).doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, (JspTag) tag);
			return true;
		} else {
			activeTag = ((StyledTextTag) tag).getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag);
			((StyledTextTag) tag).release();
			return false;
		}
	}

	/**
	 * Full-width layout holding four rows. The order of the calls below fixes their vertical order
	 * on the page, and any of them returning true aborts the page.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag callerTag, HeaderTag parent)
			throws Throwable {
		JspTag activeTag = callerTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag tag = null;
		int __result = BodyTag.SKIP_BODY;
		{
			tag = new TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		((TableLayoutTag) tag).setPageContext(pageContext);
		((TableLayoutTag) tag).setParent(parent);
		((TableLayoutTag) tag)
				.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("100%", java.lang.String.class));
		activeTag = (JspTag) tag;
		__result = ((TableLayoutTag) tag).doStartTag();
		if (__result != BodyTag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block32Bytes, "\n                  ");
			if (_jsp__tag77(request, response, pageContext, activeTag, (TableLayoutTag) tag))
				return true;
			bw.write(_wl_block32Bytes, "\n                  ");
			if (_jsp__tag79(request, response, pageContext, activeTag, (TableLayoutTag) tag))
				return true;
			bw.write(_wl_block32Bytes, "\n                  ");
			if (_jsp__tag84(request, response, pageContext, activeTag, (TableLayoutTag) tag))
				return true;
			bw.write(_wl_block32Bytes, "\n                  ");
			if (_jsp__tag86(request, response, pageContext, activeTag, (TableLayoutTag) tag))
				return true;
			// Closing whitespace is one space shorter than the inner rows, matching the
			// indentation of the layout's end.
			bw.write(_wl_block40Bytes, "\n                 ");
		}
		if (((TableLayoutTag) tag).doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, (JspTag) tag);
			return true;
		} else {
			activeTag = ((TableLayoutTag) tag).getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag);
			((TableLayoutTag) tag).release();
			return false;
		}
	}

	/**
	 * The first row holds only a spacer of height "5", leaving a gap above the table row.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag callerTag, TableLayoutTag parent)
			throws Throwable {
		JspTag activeTag = callerTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag = null;
		int __result = BodyTag.SKIP_BODY;
		{
			tag = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		((RowLayoutTag) tag).setPageContext(pageContext);
		((RowLayoutTag) tag).setParent(parent);
		activeTag = (JspTag) tag;
		__result = ((RowLayoutTag) tag).doStartTag();
		if (__result != BodyTag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The row body is only the spacer between two whitespace writes.
			bw.write(_wl_block34Bytes, "\n                    ");
			if (_jsp__tag78(request, response, pageContext, activeTag, (RowLayoutTag) tag))
				return true;
			bw.write(_wl_block32Bytes, "\n                  ");
		}
		if (((RowLayoutTag) tag).doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, (JspTag) tag);
			return true;
		} else {
			activeTag = ((RowLayoutTag) tag).getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag);
			((RowLayoutTag) tag).release();
			return false;
		}
	}

	private boolean _jsp__tag78(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag callerTag, RowLayoutTag parent)
			throws Throwable {
		JspTag activeTag = callerTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag = null;
		int __result = BodyTag.SKIP_BODY;
		{
			tag = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		((SpacerTag) tag).setPageContext(pageContext);
		((SpacerTag) tag).setParent(parent);
		((SpacerTag) tag)
				.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("5", java.lang.String.class));
		// The spacer has no body, so the SKIP_BODY check below only guards against a buffered
		// result.
		activeTag = (JspTag) tag;
		__result = ((SpacerTag) tag).doStartTag();
		if (__result != BodyTag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (((SpacerTag) tag).doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, (JspTag) tag);
			return true;
		} else {
			activeTag = ((SpacerTag) tag).getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag);
			((SpacerTag) tag).release();
			return false;
		}
	}

	/**
	 * Full-width row that holds the data table.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag callerTag, TableLayoutTag parent)
			throws Throwable {
		JspTag activeTag = callerTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag = null;
		int __result = BodyTag.SKIP_BODY;
		{
			tag = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		((RowLayoutTag) tag).setPageContext(pageContext);
		((RowLayoutTag) tag).setParent(parent);
		((RowLayoutTag) tag)
				.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("100%", java.lang.String.class));
		activeTag = (JspTag) tag;
		__result = ((RowLayoutTag) tag).doStartTag();
		if (__result != BodyTag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The table is the only child of this row.
			bw.write(_wl_block34Bytes, "\n                    ");
			if (_jsp__tag80(request, response, pageContext, activeTag, (RowLayoutTag) tag))
				return true;
			bw.write(_wl_block39Bytes, "\n                   ");
		}
		if (((RowLayoutTag) tag).doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, (JspTag) tag);
			return true;
		} else {
			activeTag = ((RowLayoutTag) tag).getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag);
			((RowLayoutTag) tag).release();
			return false;
		}
	}

	/**
	 * The table reads its rows from the bean under the key "dataSourceBean" and the property
	 * "twoDUIDataSource". Its name is set to the same value, and form submission is marked as
	 * "true".
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag callerTag, RowLayoutTag parent)
			throws Throwable {
		JspTag activeTag = callerTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableTag tag = null;
		int __result = BodyTag.SKIP_BODY;
		{
			tag = new TableTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		((TableTag) tag).setPageContext(pageContext);
		((TableTag) tag).setParent(parent);
		((TableTag) tag)
				.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("twoDUIDataSource",
								java.lang.String.class));
		((TableTag) tag)
				.setSummaryBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("header@SMAAdminBean@servletRequest",
								java.lang.String.class));
		((TableTag) tag)
				.setBeanKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("dataSourceBean", java.lang.String.class));
		((TableTag) tag)
				.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("true", java.lang.String.class));
		((TableTag) tag)
				.setDataSourceProp((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("twoDUIDataSource",
								java.lang.String.class));
		((TableTag) tag)
				.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("100%", java.lang.String.class));
		((TableTag) tag)
				.setAlternateTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"NO_ITEMS_FOUND@DBObjectMsgBundle@servletRequest",
								java.lang.String.class));
		((TableTag) tag)
				.setBlockSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("25", java.lang.String.class));
		((TableTag) tag)
				.setPartialRenderMode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("self", java.lang.String.class));
		activeTag = (JspTag) tag;
		// doStartTag sees every attribute already set. The block size of "25" and the partial
		// render mode "self" are passed as strings.
		__result = ((TableTag) tag).doStartTag();
		if (__result != BodyTag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Only the selection tag is nested in the table body, so the selection markup is the
			// table's only child content.
			bw.write(_wl_block35Bytes, "\n                       ");
			if (_jsp__tag81(request, response, pageContext, activeTag, (TableTag) tag))
				return true;
			bw.write(_wl_block38Bytes, "\n                     ");
		}
		if (((TableTag) tag).doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, (JspTag) tag);
			return true;
		} else {
			activeTag = ((TableTag) tag).getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag);
			((TableTag) tag).release();
			return false;
		}
	}

	/**
	 * Selection control for the table. It receives the TableTag directly as its parent.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag callerTag, TableTag parent)
			throws Throwable {
		JspTag activeTag = callerTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableSelectionTag tag = null;
		int __result = BodyTag.SKIP_BODY;
		{
			tag = new TableSelectionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		((TableSelectionTag) tag).setPageContext(pageContext);
		((TableSelectionTag) tag).setParent(parent);
		activeTag = (JspTag) tag;
		// The selection tag starts only after the table tag has started, since it is called from
		// inside the table's body.
		__result = ((TableSelectionTag) tag).doStartTag();
		if (__result != BodyTag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block36Bytes, "\n                         ");
			// Child of the selection tag. A true result aborts the page before the selection tag's
			// doEndTag runs.
			if (_jsp__tag82(request, response, pageContext, activeTag, (TableSelectionTag) tag))
				return true;
			bw.write(_wl_block35Bytes, "\n                       ");
		}
		if (((TableSelectionTag) tag).doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, (JspTag) tag);
			return true;
		} else {
			activeTag = ((TableSelectionTag) tag).getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag);
			((TableSelectionTag) tag).release();
			return false;
		}
	}
}
