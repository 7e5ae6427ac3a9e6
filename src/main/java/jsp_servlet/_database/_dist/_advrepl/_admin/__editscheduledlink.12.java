package jsp_servlet._database._dist._advrepl._admin;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OnBlurValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method runs one custom tag through its whole lifecycle, nested tags included,
 * and returns true only when some tag's doEndTag asked to skip the rest of the page.
 */
public final class __editscheduledlink extends JspBase implements StaleIndicator {
	/**
	 * Fixed text blocks are turned into bytes once per class. Each write passes a block together
	 * with the same text as a string, so the array and the literal must stay identical. Some
	 * blocks, such as _wl_block40Bytes, are shared by several methods.
	 */
	private static final byte[] _wl_block40Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t");
	private static final byte[] _wl_block41Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t");
	private static final byte[] _wl_block48Bytes = _getBytes("\n                                                        ");
	private static final byte[] _wl_block96Bytes = _getBytes("\n\t                                            ");
	private static final byte[] _wl_block98Bytes = _getBytes("\n                                              \n                                                ");
	private static final byte[] _wl_block100Bytes = _getBytes("\n                                                    ");
	private static final byte[] _wl_block101Bytes = _getBytes("\n                                                      ");
	private static final byte[] _wl_block102Bytes = _getBytes("\n                                              \n                                            ");
	private static final byte[] _wl_block105Bytes = _getBytes("\n\n\t                                            ");
	private static final byte[] _wl_block106Bytes = _getBytes("\n\n                                                ");
	private static final byte[] _wl_block107Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t  \n                                                ");
	/**
	 * Renders the instruction text for propagation processes inside a CellFormatTag; it has no
	 * body, so nothing is written between start and end.
	 */
	private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageStyledTextTag styledTextTag = null;
		int result = 0;
		// A fresh tag is made on every call. Injection runs right after construction, before any
		// property is set.
		if (styledTextTag == null) {
			styledTextTag = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		// The page context and parent must be set before any attribute setter and before
		// doStartTag, since tags may read them during setup.
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("PROPAGATION_PROCESSES@arAdminMsgs", String.class));
		styledTextTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("propProcesses", String.class));
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			// This tag is driven as a plain Tag: no BodyContent is pushed and doInitBody is never
			// called, so a buffered-body request cannot be honoured and fails with JspTagException
			// instead of losing output.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE ends the page: the tag goes to _releaseTags instead of the preDestroy/release
		// pair, and true tells every caller up the chain to return at once.
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			// currentTag is cleared because the tag handed to _releaseTags must not be used again.
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		// currentTag moves back to the parent before cleanup so it never refers to a released tag.
		currentTag = styledTextTag.getParent();
		// Cleanup order mirrors setup: preDestroy pairs with the earlier inject and runs before
		// release clears the tag's state.
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}//end of method _jsp__tag154.
	/**
	 * Attaches an on-blur validator to the parent MessageTextInputTag, with a decimal validator
	 * inside it.
	 */
	private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageTextInputTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		OnBlurValidaterTag validaterTag = null;
		int result = 0;
		if (validaterTag == null) {
			validaterTag = new OnBlurValidaterTag();
			DependencyInjectionHelper.inject(pageContext, validaterTag);
		}
		validaterTag.setPageContext(pageContext);
		validaterTag.setParent(parent);
		currentTag = validaterTag;
		result = validaterTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnBlurValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Body text is written only when doStartTag did not return SKIP_BODY. The two
			// whitespace blocks frame the nested validator.
			byteWriter.write(_wl_block48Bytes, "\n                                                        ");
			// The decimal validator is nested under the on-blur validator by passing validaterTag
			// as parent. If the child stops the page, this method returns before doEndTag, and the
			// closing whitespace is not written.
			if (_jsp__tag158(request, response, pageContext, currentTag, validaterTag)) {
				return true;
			}
			byteWriter.write(_wl_block101Bytes, "\n                                                      ");
		}
		if (validaterTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, validaterTag);
			return true;
		}
		currentTag = validaterTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, validaterTag);
		validaterTag.release();
		return false;
	}//end of method _jsp__tag157.
	/**
	 * Decimal validator for the enclosing on-blur validator, with a fixed maximum scale.
	 */
	private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnBlurValidaterTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		DecimalValidaterTag decimalTag = null;
		int result = 0;
		if (decimalTag == null) {
			decimalTag = new DecimalValidaterTag();
			DependencyInjectionHelper.inject(pageContext, decimalTag);
		}
		decimalTag.setPageContext(pageContext);
		decimalTag.setParent(parent);
		// A maximum scale of "0" allows no digits after the decimal point.
		decimalTag.setMaxScale((String) JspRuntimeUtils.convertType("0", String.class));
		currentTag = decimalTag;
		result = decimalTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (decimalTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, decimalTag);
			return true;
		}
		currentTag = decimalTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, decimalTag);
		decimalTag.release();
		return false;
	}//end of method _jsp__tag158.
	/**
	 * Row holding a single spacer cell. The row body is the whitespace around that cell.
	 */
	private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag rowTag = null;
		int result = 0;
		if (rowTag == null) {
			rowTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowTag);
		}
		rowTag.setPageContext(pageContext);
		rowTag.setParent(parent);
		currentTag = rowTag;
		result = rowTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block96Bytes, "\n\t                                            ");
			if (_jsp__tag160(request, response, pageContext, currentTag, rowTag)) {
				return true;
			}
			byteWriter.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
		}
		if (rowTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowTag);
			return true;
		}
		currentTag = rowTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowTag);
		rowTag.release();
		return false;
	}//end of method _jsp__tag159.
	/**
	 * Left/top aligned cell whose only content is the spacer from _jsp__tag161.
	 */
	private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellTag = null;
		int result = 0;
		if (cellTag == null) {
			cellTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellTag);
		}
		cellTag.setPageContext(pageContext);
		cellTag.setParent(parent);
		cellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		cellTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
		currentTag = cellTag;
		result = cellTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block40Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
			if (_jsp__tag161(request, response, pageContext, currentTag, cellTag)) {
				return true;
			}
			// The same twelve-tab block is written before and after the spacer.
			byteWriter.write(_wl_block40Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
		}
		if (cellTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellTag);
			return true;
		}
		currentTag = cellTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellTag);
		cellTag.release();
		return false;
	}//end of method _jsp__tag160.
	/**
	 * Fixed spacer with no body. Its size comes from the literals below.
	 */
	private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		// Height and width are both "10", passed as strings.
		spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		currentTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}//end of method _jsp__tag161.
	/**
	 * Left-aligned row with two cells. The second cell is rendered only if the first returns
	 * false.
	 */
	private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag rowTag = null;
		int result = 0;
		if (rowTag == null) {
			rowTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowTag);
		}
		rowTag.setPageContext(pageContext);
		rowTag.setParent(parent);
		rowTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		currentTag = rowTag;
		result = rowTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Two whitespace blocks are written back to back before the first cell. Both must stay
			// in this order to keep the output unchanged.
			byteWriter.write(_wl_block98Bytes, "\n                                              \n                                                ");
			byteWriter.write(_wl_block105Bytes, "\n\n\t                                            ");
			if (_jsp__tag163(request, response, pageContext, currentTag, rowTag)) {
				return true;
			}
			byteWriter.write(_wl_block106Bytes, "\n\n                                                ");
			// Reached only when the first cell did not stop the page.
			if (_jsp__tag164(request, response, pageContext, currentTag, rowTag)) {
				return true;
			}
			byteWriter.write(_wl_block102Bytes, "\n                                              \n                                            ");
		}
		if (rowTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowTag);
			return true;
		}
		currentTag = rowTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowTag);
		rowTag.release();
		return false;
	}//end of method _jsp__tag162.
	/**
	 * Left/top aligned cell whose body is whitespace only, with no nested tag.
	 */
	private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellTag = null;
		int result = 0;
		if (cellTag == null) {
			cellTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellTag);
		}
		cellTag.setPageContext(pageContext);
		cellTag.setParent(parent);
		cellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		cellTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
		currentTag = cellTag;
		result = cellTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block40Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
		}
		if (cellTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellTag);
			return true;
		}
		currentTag = cellTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellTag);
		cellTag.release();
		return false;
	}//end of method _jsp__tag163.
	/**
	 * Top-aligned cell holding the stop-on-error checkbox. No horizontal alignment is set here,
	 * unlike the other cells.
	 */
	private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellTag = null;
		int result = 0;
		if (cellTag == null) {
			cellTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellTag);
		}
		cellTag.setPageContext(pageContext);
		cellTag.setParent(parent);
		cellTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
		currentTag = cellTag;
		result = cellTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block100Bytes, "\n                                                    ");
			if (_jsp__tag165(request, response, pageContext, currentTag, cellTag)) {
				return true;
			}
			// Written only after the checkbox finished without stopping the page.
			byteWriter.write(_wl_block107Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t  \n                                                ");
		}
		if (cellTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellTag);
			return true;
		}
		currentTag = cellTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellTag);
		cellTag.release();
		return false;
	}//end of method _jsp__tag164.
	/**
	 * Checkbox whose label, tip and short description come from arAdminMsgs keys. Its checked
	 * state comes from a binding instead of a fixed value.
	 */
	private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageCheckBoxTag checkBoxTag = null;
		int result = 0;
		if (checkBoxTag == null) {
			checkBoxTag = new MessageCheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, checkBoxTag);
		}
		checkBoxTag.setPageContext(pageContext);
		checkBoxTag.setParent(parent);
		// The field name "stopOnError" also appears as the first segment of the checked binding
		// below.
		checkBoxTag.setName((String) JspRuntimeUtils.convertType("stopOnError", String.class));
		checkBoxTag.setTextBinding((String) JspRuntimeUtils.convertType("STOP_ON_ERROR@arAdminMsgs", String.class));
		checkBoxTag.setCheckedBinding((String) JspRuntimeUtils.convertType("stopOnError@editScheduleLinkBean@servletRequest", String.class));
		checkBoxTag.setTipBinding((String) JspRuntimeUtils.convertType("STOP_ON_ERROR_MSG@arAdminMsgs", String.class));
		// The short description uses the same key as the visible text, STOP_ON_ERROR.
		checkBoxTag.setShortDescBinding((String) JspRuntimeUtils.convertType("STOP_ON_ERROR@arAdminMsgs", String.class));
		currentTag = checkBoxTag;
		result = checkBoxTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Body whitespace is written only when doStartTag asks for the body.
			byteWriter.write(_wl_block100Bytes, "\n                                                    ");
		}
		if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, checkBoxTag);
			return true;
		}
		currentTag = checkBoxTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
		checkBoxTag.release();
		return false;
	}//end of method _jsp__tag165.
	/**
	 * Same row shape as _jsp__tag159: one cell framed by whitespace, with a different nested
	 * child.
	 */
	private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag rowTag = null;
		int result = 0;
		if (rowTag == null) {
			rowTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowTag);
		}
		rowTag.setPageContext(pageContext);
		rowTag.setParent(parent);
		currentTag = rowTag;
		result = rowTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block96Bytes, "\n\t                                            ");
			if (_jsp__tag167(request, response, pageContext, currentTag, rowTag)) {
				return true;
			}
			byteWriter.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
		}
		if (rowTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowTag);
			return true;
		}
		currentTag = rowTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowTag);
		rowTag.release();
		return false;
	}//end of method _jsp__tag166.
	/**
	 * Left/top aligned cell wrapping the tag rendered by _jsp__tag168, framed by the same
	 * whitespace block on both sides.
	 */
	private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellTag = null;
		int result = 0;
		if (cellTag == null) {
			cellTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellTag);
		}
		cellTag.setPageContext(pageContext);
		cellTag.setParent(parent);
		cellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		cellTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
		currentTag = cellTag;
		result = cellTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block40Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
			// If the nested tag stops the page, this cell's doEndTag is not called and the closing
			// block is not written.
			if (_jsp__tag168(request, response, pageContext, currentTag, cellTag)) {
				return true;
			}
			byteWriter.write(_wl_block40Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
		}
		if (cellTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellTag);
			return true;
		}
		currentTag = cellTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellTag);
		cellTag.release();
		return false;
	}//end of method _jsp__tag167.
}
