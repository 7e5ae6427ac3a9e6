package jsp_servlet._database._dist._advrepl._admin;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the purge schedule page as a chain of tag handlers, one method per tag. Each
 * method returns true only when a tag's doEndTag asked to skip the rest of the page. Every caller
 * returns true at once on that signal, so it reaches the top unchanged.
 */
public final class __purgeschedule extends JspBase implements StaleIndicator {

	/**
	 * Byte forms of the whitespace text written between tags. Each array is passed to bw.write
	 * with an identical string, and the two must stay in sync.
	 */
	private static final byte[] _wl_block72Bytes = _getBytes(
			"\n                                              \n                                                ");
	private static final byte[] _wl_block73Bytes = _getBytes(
			"\n                                              \n                                            ");
	private static final byte[] _wl_block81Bytes = _getBytes(
			"\n                                                  \n                                                    ");
	private static final byte[] _wl_block113Bytes = _getBytes(
			"\n                                                ");
	private static final byte[] _wl_block124Bytes = _getBytes(
			"\n\t                                            ");
	private static final byte[] _wl_block125Bytes = _getBytes(
			"\n\t\t\t\t\t\t\t\t\t\t\t\t");
	private static final byte[] _wl_block126Bytes = _getBytes(
			"\n\t\t\t\t\t\t\t\t\t\t\t");
	private static final byte[] _wl_block132Bytes = _getBytes(
			"\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
	private static final byte[] _wl_block133Bytes = _getBytes(
			"\n\n                                                ");
	private static final byte[] _wl_block134Bytes = _getBytes(
			"\n\n\t\t\t\t\t\t\t\t\t\t\t\t");

	/**
	 * Table row holding one left- and top-aligned cell with a 10 by 10 spacer.
	 */
	private boolean _jsp__tag178(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout = null;
		int rowLayoutResult = 0;
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			// A new handler is made on every call, and injection runs once on it before any setter
			// or lifecycle call.
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		currentTag = rowLayout;
		rowLayoutResult = rowLayout.doStartTag();
		// 0 is SKIP_BODY: the body text and child tags are left out, but doEndTag below still
		// runs.
		if (rowLayoutResult != 0) {
			// 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This handler cannot buffer
			// its body, so the request fails instead.
			if (rowLayoutResult == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block124Bytes,
					"\n\t                                            ");
			// A true result means the page is being skipped. Return before the trailing text or
			// this tag's doEndTag, so nothing more is written.
			if (_jsp__tag179(request, response, pageContext, currentTag,
					rowLayout))
				return true;
			bw.write(_wl_block126Bytes,
					"\n\t\t\t\t\t\t\t\t\t\t\t");
		}
		// 5 is SKIP_PAGE. The handler goes through _releaseTags instead of the normal cleanup, and
		// true tells every caller to stop rendering.
		if (rowLayout.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		currentTag = rowLayout.getParent();
		// preDestroy must come before release, and neither may run before doEndTag. The handler is
		// not used after this.
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
	}

	/**
	 * Cell with a 10 by 10 spacer, pinned to the top left of the row.
	 */
	private boolean _jsp__tag179(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag fmt = null;
		int fmtResult = 0;
		if (fmt == null) {
			fmt = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, fmt);
		}
		fmt.setPageContext(pageContext);
		fmt.setParent(parent);
		fmt.sethAlign(
				(String) JspRuntimeUtils.convertType("left", String.class));
		fmt.setvAlign(
				(String) JspRuntimeUtils.convertType("top", String.class));
		currentTag = fmt;
		fmtResult = fmt.doStartTag();
		if (fmtResult != 0) {
			if (fmtResult == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The same whitespace block is written before and after the spacer.
			bw.write(_wl_block125Bytes,
					"\n\t\t\t\t\t\t\t\t\t\t\t\t");
			if (_jsp__tag180(request, response, pageContext, currentTag,
					fmt))
				return true;
			bw.write(_wl_block125Bytes,
					"\n\t\t\t\t\t\t\t\t\t\t\t\t");
		}
		if (fmt.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, fmt);
			return true;
		}
		currentTag = fmt.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, fmt);
		fmt.release();
		return false;
	}

	/**
	 * Spacer with no body. Any non-zero start result other than 2 writes nothing extra.
	 */
	private boolean _jsp__tag180(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null;
		int spacerResult = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setHeight(
				(String) JspRuntimeUtils.convertType("10", String.class));
		spacer.setWidth(
				(String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = spacer;
		spacerResult = spacer.doStartTag();
		if (spacerResult != 0) {
			if (spacerResult == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	/**
	 * Table row with two cells in fixed order: the right-aligned instruction text first, then the
	 * cell holding the choice. Swapping the two calls swaps the on-screen columns.
	 */
	private boolean _jsp__tag181(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout = null;
		int rowLayoutResult = 0;
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		currentTag = rowLayout;
		rowLayoutResult = rowLayout.doStartTag();
		if (rowLayoutResult != 0) {
			if (rowLayoutResult == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block72Bytes,
					"\n                                              \n                                                ");
			if (_jsp__tag182(request, response, pageContext, currentTag,
					rowLayout))
				return true;
			bw.write(_wl_block133Bytes,
					"\n\n                                                ");
			// Only reached if the first cell did not ask to skip the page.
			if (_jsp__tag185(request, response, pageContext,
					currentTag, rowLayout))
				return true;
			bw.write(_wl_block73Bytes,
					"\n                                              \n                                            ");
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

	/**
	 * Right- and top-aligned cell: instruction text followed by a 10 by 10 spacer.
	 */
	private boolean _jsp__tag182(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag fmt = null;
		int fmtResult = 0;
		if (fmt == null) {
			fmt = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, fmt);
		}
		fmt.setPageContext(pageContext);
		fmt.setParent(parent);
		fmt.sethAlign(
				(String) JspRuntimeUtils.convertType("right", String.class));
		fmt.setvAlign(
				(String) JspRuntimeUtils.convertType("top", String.class));
		currentTag = fmt;
		fmtResult = fmt.doStartTag();
		if (fmtResult != 0) {
			if (fmtResult == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block81Bytes,
					"\n                                                  \n                                                    ");
			if (_jsp__tag183(request, response, pageContext,
					currentTag, fmt))
				return true;
			// Whitespace between the text and the spacer. The trailing block 113 is the same one
			// used at the end of _jsp__tag185.
			bw.write(_wl_block132Bytes,
					"\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
			if (_jsp__tag184(request, response, pageContext,
					currentTag, fmt))
				return true;
			bw.write(_wl_block113Bytes,
					"\n                                                ");
		}
		if (fmt.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, fmt);
			return true;
		}
		currentTag = fmt.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, fmt);
		fmt.release();
		return false;
	}

	/**
	 * Instruction text shown as the label of the choice control.
	 */
	private boolean _jsp__tag183(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		int styledTextResult = 0;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String) JspRuntimeUtils
				.convertType("OraInstructionText", String.class));
		// The text comes from a message binding, not a literal, so the wording changes there and
		// not here.
		styledText
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"USING_ROLLBACK_SEGS@arAdminMsgs", String.class));
		// Must equal the id set on the ChoiceTag in _jsp__tag186 ("rollbackSegments"). If either
		// changes alone, the label no longer points at the control.
		styledText.setLabeledNodeId((String) JspRuntimeUtils
				.convertType("rollbackSegments", String.class));
		currentTag = styledText;
		styledTextResult = styledText.doStartTag();
		if (styledTextResult != 0) {
			if (styledTextResult == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	/**
	 * Second 10 by 10 spacer, placed after the instruction text in the same cell.
	 */
	private boolean _jsp__tag184(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null;
		int spacerResult = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setHeight(
				(String) JspRuntimeUtils.convertType("10", String.class));
		spacer.setWidth(
				(String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = spacer;
		spacerResult = spacer.doStartTag();
		if (spacerResult != 0) {
			if (spacerResult == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	/**
	 * Cell with no alignment attributes, so the tag's own defaults apply. Its only child is the
	 * choice control.
	 */
	private boolean _jsp__tag185(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag fmt = null;
		int fmtResult = 0;
		if (fmt == null) {
			fmt = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, fmt);
		}
		fmt.setPageContext(pageContext);
		fmt.setParent(parent);
		currentTag = fmt;
		fmtResult = fmt.doStartTag();
		if (fmtResult != 0) {
			if (fmtResult == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block134Bytes,
					"\n\n\t\t\t\t\t\t\t\t\t\t\t\t");
			if (_jsp__tag186(request, response, pageContext,
					currentTag, fmt))
				return true;
			bw.write(_wl_block113Bytes,
					"\n                                                ");
		}
		if (fmt.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, fmt);
			return true;
		}
		currentTag = fmt.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, fmt);
		fmt.release();
		return false;
	}

	/**
	 * Drop-down bound to purgeScheduleBean. Its options, selected value and short description all
	 * come from bindings, not from literals.
	 */
	private boolean _jsp__tag186(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ChoiceTag choice = null;
		int choiceResult = 0;
		if (choice == null) {
			choice = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, choice);
		}
		choice.setPageContext(pageContext);
		choice.setParent(parent);
		// The name ("rollbackSegment") and the id ("rollbackSegments") differ. The label in
		// _jsp__tag183 refers to the id, not the name.
		choice.setName(
				(String) JspRuntimeUtils.convertType("rollbackSegment", String.class));
		choice.setId((String) JspRuntimeUtils.convertType("rollbackSegments",
				String.class));
		choice.setOptionsBinding((String) JspRuntimeUtils.convertType(
				"rollbackSegmentsList@purgeScheduleBean@servletRequest",
				String.class));
		// The selected value and the short description share one binding, so the tooltip shows the
		// current selection.
		choice.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
				"rollbackSegment@purgeScheduleBean@servletRequest",
				String.class));
		choice.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"rollbackSegment@purgeScheduleBean@servletRequest",
				String.class));
		currentTag = choice;
		choiceResult = choice.doStartTag();
		if (choiceResult != 0) {
			if (choiceResult == 2) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (choice.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, choice);
			return true;
		}
		currentTag = choice.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, choice);
		choice.release();
		return false;
	}

	/**
	 * 10 by 10 spacer placed directly under a SubTabLayoutTag.
	 */
	private boolean _jsp__tag187(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null;
		int spacerResult = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setHeight(
				(String) JspRuntimeUtils.convertType("10", String.class));
		spacer.setWidth(
				(String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = spacer;
		spacerResult = spacer.doStartTag();
		if (spacerResult != 0) {
			if (spacerResult == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	/**
	 * Page status area under the PageLayoutTag. It takes no attributes and writes no body text.
	 */
	private boolean _jsp__tag188(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageStatusTag pageStatus = null;
		int pageStatusResult = 0;
		if (pageStatus == null) {
			pageStatus = new PageStatusTag();
			DependencyInjectionHelper.inject(pageContext, pageStatus);
		}
		pageStatus.setPageContext(pageContext);
		pageStatus.setParent(parent);
		currentTag = pageStatus;
		// Even with no body, 2 is still refused, so PageStatusTag must never return
		// EVAL_BODY_BUFFERED.
		pageStatusResult = pageStatus.doStartTag();
		if (pageStatusResult != 0) {
			if (pageStatusResult == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (pageStatus.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, pageStatus);
			return true;
		}
		currentTag = pageStatus.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageStatus);
		pageStatus.release();
		return false;
	}
}
