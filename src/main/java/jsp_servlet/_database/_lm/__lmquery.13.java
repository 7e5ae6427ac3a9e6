package jsp_servlet._database._lm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Helper methods that build nested tag trees, writing fixed text blocks
// between tags and handling each tag's start, body and end lifecycle.
public final class __lmquery extends JspBase implements StaleIndicator {

	private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block21Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block22Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block26Bytes = _getBytes("\n             ");
	private static final byte[] _wl_block42Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block53Bytes = _getBytes("\n                   ");
	private static final byte[] _wl_block56Bytes = _getBytes(" \n                     ");
	private static final byte[] _wl_block58Bytes = _getBytes("                   \n                ");

	/**
	 * Renders an extended tip inside a cell format. Returns true only when a nested or own end tag
	 * asks to skip the rest of the page; false means the caller continues with its next sibling.
	 */
	private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ExtendedTipTag extendedTip = null;
		int result = 0;
		if (extendedTip == null) {
			extendedTip = new ExtendedTipTag();
			DependencyInjectionHelper.inject(pageContext, extendedTip);
		}
		extendedTip.setPageContext(pageContext);
		extendedTip.setParent(parent);
		currentTag = extendedTip;
		result = extendedTip.doStartTag();
		// Result 0 is SKIP_BODY, so the body and its surrounding text are skipped. Result 2 is
		// rejected below, so the only remaining value that reaches the body is EVAL_BODY_INCLUDE.
		if (result != 0) {
			// EVAL_BODY_BUFFERED is only legal for a BodyTag. It is rejected here rather than
			// being treated as a plain include.
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace written before and after the nested tag is part of the page output.
			// The byte block and the text passed with it hold the same characters and must be
			// changed together.
			bw.write(_wl_block56Bytes, " \n                     ");
			// A true result means the page is being skipped. Return at once, without the closing
			// whitespace or this tag's doEndTag.
			if (_jsp__tag141(request, response, pageContext, currentTag, extendedTip)) {
				return true;
			}
			bw.write(_wl_block53Bytes, "\n                   ");
		}
		// An end result of 5 is SKIP_PAGE. The tag goes to _releaseTags instead of the per-tag
		// cleanup below, and true is passed up so every enclosing method stops as well.
		if (extendedTip.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, extendedTip);
			return true;
		}
		// On normal completion, preDestroy runs before release. Returning false lets the parent
		// keep rendering.
		currentTag = extendedTip.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, extendedTip);
		extendedTip.release();
		return false;
	}

	private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		// The binding is one "@"-separated string and is passed through whole. This tag has no
		// nested content, so only start and end are driven.
		styledText.setTextBinding((String) JspRuntimeUtils.convertType("EARLY_START@LogMinerBundle@servletRequest", String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		currentTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

	private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat = null;
		int result = 0;
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		// This span of 5 differs from the span of 6 used for the cell in _jsp__tag149. Each value
		// applies only to its own cell.
		cellFormat.setColumnSpan((String) JspRuntimeUtils.convertType("5", String.class));
		currentTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block53Bytes, "\n                   ");
			if (_jsp__tag143(request, response, pageContext, currentTag, cellFormat)) {
				return true;
			}
			bw.write(_wl_block58Bytes, "                   \n                ");
		}
		if (cellFormat.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		currentTag = cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		return false;
	}

	private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag link = null;
		int result = 0;
		if (link == null) {
			link = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);
		}
		link.setPageContext(pageContext);
		link.setParent(parent);
		// The destination and the text both come from bindings, so nothing literal is rendered for
		// the link here.
		link.setDestinationBinding((String) JspRuntimeUtils.convertType("restoreArchiveLogLink@defaultBean@servletRequest", String.class));
		link.setTextBinding((String) JspRuntimeUtils.convertType("RESTORE_LOGS@LogMinerBundle@servletRequest", String.class));
		currentTag = link;
		result = link.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (link.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, link);
			return true;
		}
		currentTag = link.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, link);
		link.release();
		return false;
	}

	private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcher = null;
		int result = 0;
		if (switcher == null) {
			switcher = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcher);
		}
		switcher.setPageContext(pageContext);
		switcher.setParent(parent);
		// The switcher's child name comes from a bound value. The nested cases are compared
		// against that value to decide what is shown.
		switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("flashbackPage@defaultBean@servletRequest", String.class));
		currentTag = switcher;
		result = switcher.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block8Bytes, "\n    ");
			if (_jsp__tag147(request, response, pageContext, currentTag, switcher)) {
				return true;
			}
			bw.write(_wl_block8Bytes, "\n    ");
		}
		if (switcher.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, switcher);
			return true;
		}
		currentTag = switcher.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcher);
		switcher.release();
		return false;
	}

	private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseItem = null;
		int result = 0;
		if (caseItem == null) {
			caseItem = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseItem);
		}
		caseItem.setPageContext(pageContext);
		caseItem.setParent(parent);
		// This case is named "false". Its row layout renders only when the switcher's child name
		// resolves to that text.
		caseItem.setName((String) JspRuntimeUtils.convertType("false", String.class));
		currentTag = caseItem;
		result = caseItem.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace before and after the nested row differs in indentation. Keep each
			// block paired with the matching text.
			bw.write(_wl_block21Bytes, "\n            ");
			if (_jsp__tag148(request, response, pageContext, currentTag, caseItem)) {
				return true;
			}
			bw.write(_wl_block8Bytes, "\n    ");
		}
		if (caseItem.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, caseItem);
			return true;
		}
		currentTag = caseItem.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseItem);
		caseItem.release();
		return false;
	}

	private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout = null;
		int result = 0;
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		currentTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block26Bytes, "\n             ");
			if (_jsp__tag149(request, response, pageContext, currentTag, rowLayout)) {
				return true;
			}
			bw.write(_wl_block21Bytes, "\n            ");
		}
		if (rowLayout.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		currentTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
	}

	private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat = null;
		int result = 0;
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		// The alignment and a span of 6 apply to the single cell holding the radio buttons and
		// spacer.
		cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		cellFormat.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
		cellFormat.setColumnSpan((String) JspRuntimeUtils.convertType("6", String.class));
		currentTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The three children render in this order: first radio button, horizontal spacer,
			// second radio button. If any of them returns true, the later siblings and this cell's
			// end are skipped.
			bw.write(_wl_block42Bytes, "\n                ");
			if (_jsp__tag150(request, response, pageContext, currentTag, cellFormat)) {
				return true;
			}
			bw.write(_wl_block42Bytes, "\n                ");
			if (_jsp__tag151(request, response, pageContext, currentTag, cellFormat)) {
				return true;
			}
			bw.write(_wl_block42Bytes, "\n                ");
			if (_jsp__tag152(request, response, pageContext, currentTag, cellFormat)) {
				return true;
			}
			bw.write(_wl_block22Bytes, "\n              ");
		}
		if (cellFormat.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		currentTag = cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		return false;
	}

	private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RadioButtonTag radioButton = null;
		int result = 0;
		if (radioButton == null) {
			radioButton = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, radioButton);
		}
		radioButton.setPageContext(pageContext);
		radioButton.setParent(parent);
		// This button and the one in _jsp__tag152 share the name "viewType" and the same
		// selected-value binding, so they form one group. Only the label binding and the value
		// ("DML" here) differ.
		radioButton.setTextBinding((String) JspRuntimeUtils.convertType("BROWSE_USER_TXNS@LogMinerBundle@servletRequest", String.class));
		radioButton.setName((String) JspRuntimeUtils.convertType("viewType", String.class));
		radioButton.setSelectedValueBinding((String) JspRuntimeUtils.convertType("viewType@defaultBean@servletRequest", String.class));
		radioButton.setValue((String) JspRuntimeUtils.convertType("DML", String.class));
		currentTag = radioButton;
		result = radioButton.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (radioButton.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, radioButton);
			return true;
		}
		currentTag = radioButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, radioButton);
		radioButton.release();
		return false;
	}

	private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		// Width 5 separates the two radio buttons horizontally. The spacer in _jsp__tag153 sets
		// height instead.
		spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		currentTag = spacer;
		result = spacer.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		currentTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

	private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RadioButtonTag radioButton = null;
		int result = 0;
		if (radioButton == null) {
			radioButton = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, radioButton);
		}
		radioButton.setPageContext(pageContext);
		radioButton.setParent(parent);
		// This is the "DDL" counterpart of the "DML" button. The name and selected-value binding
		// must stay identical to those in _jsp__tag150, or the two buttons stop acting as one
		// group.
		radioButton.setTextBinding((String) JspRuntimeUtils.convertType("BROWSE_DDL@LogMinerBundle@servletRequest", String.class));
		radioButton.setName((String) JspRuntimeUtils.convertType("viewType", String.class));
		radioButton.setSelectedValueBinding((String) JspRuntimeUtils.convertType("viewType@defaultBean@servletRequest", String.class));
		radioButton.setValue((String) JspRuntimeUtils.convertType("DDL", String.class));
		currentTag = radioButton;
		result = radioButton.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (radioButton.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, radioButton);
			return true;
		}
		currentTag = radioButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, radioButton);
		radioButton.release();
		return false;
	}

	private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		// Height 5 adds vertical room directly inside the table layout. It has no body, so nothing
		// is written around it.
		spacer.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
		currentTag = spacer;
		result = spacer.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		currentTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

}
