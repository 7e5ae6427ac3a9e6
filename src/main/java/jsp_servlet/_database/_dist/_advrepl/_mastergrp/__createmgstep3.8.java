package jsp_servlet._database._dist._advrepl._mastergrp;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page from a tree of UIX tags. Each _jsp__tagN method takes one tag instance
 * through the JSP tag contract: set page context and parent, set attributes, call doStartTag,
 * write the body, call doEndTag, then clean up. A method returns true only when the rest of the
 * page must be skipped.
 */
public final class __createmgstep3 extends JspBase  implements StaleIndicator {


  /**
   * These whitespace runs are encoded to bytes once, when the class loads. Every write below
   * passes the bytes together with the identical string, so keep each pair in step when changing
   * indentation.
   */
  private static final byte[] _wl_block10Bytes = _getBytes( "\n        ");

  private static final byte[] _wl_block11Bytes = _getBytes( "\n          ");

  private static final byte[] _wl_block12Bytes = _getBytes( "\n            ");

  private static final byte[] _wl_block15Bytes = _getBytes( "\n      ");

  private static final byte[] _wl_block16Bytes = _getBytes( "\n              ");

  private static final byte[] _wl_block37Bytes = _getBytes( "\n                    ");

  private static final byte[] _wl_block40Bytes = _getBytes( "\n\t\t    \n\t\t    \n\t\t    ");

  private static final byte[] _wl_block41Bytes = _getBytes( "\n\n                  ");

/**
 * Instruction-style text under a ContentsTag parent. It has no body, so only the start and end
 * calls matter.
 */
private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) 
		throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	StyledTextTag styledText = null;
	int result = 0;

	if (styledText == null) {
		styledText = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, styledText);
	}
	// The tag contract requires page context and parent to be set before doStartTag is called.
	styledText.setPageContext(pageContext);
	styledText.setParent(parent);

	styledText.setTextBinding((String) JspRuntimeUtils.convertType(
			"MDS@MasterGrpMsgs", String.class));
	styledText.setStyleClass((String) JspRuntimeUtils.convertType(
			"OraInstructionText", String.class));
	currentTag = styledText;
	result = styledText.doStartTag();
	if (result != Tag.SKIP_BODY) {
		// StyledTextTag does not implement BodyTag, so no body content can be handed to it. A
		// request for a buffered body therefore stops the page with an exception instead of
		// rendering.
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "
							+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	// On SKIP_PAGE the tag goes to _releaseTags instead of the normal cleanup pair, and true is
	// returned. Each caller then returns true at once, so no further output is written.
	if (styledText.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, styledText);
		return true;
	}
	currentTag = styledText.getParent();
	// Normal exit runs preDestroy, then release. The instance is local and is never used again
	// after this.
	DependencyInjectionHelper.preDestroy(pageContext, styledText);
	styledText.release();
	return false;
}

/**
 * Left and top aligned cell. Its body is _jsp__tag81, which wraps the text of _jsp__tag82.
 */
private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) 
		throws Throwable {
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

	cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left",
			String.class));
	cellFormat.setvAlign((String) JspRuntimeUtils.convertType("top",
			String.class));
	currentTag = cellFormat;
	result = cellFormat.doStartTag();
	// The whitespace and the nested tag are written only when doStartTag does not return
	// SKIP_BODY. Otherwise the method goes straight to doEndTag.
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "
							+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block11Bytes, "\n          ");
		// A true result from the child means the page is being skipped. Return before this tag's
		// doEndTag, and without the closing whitespace.
		if (_jsp__tag81(request, response, pageContext, currentTag, cellFormat)) {
			return true;
		}
		bw.write(_wl_block10Bytes, "\n        ");
	}

	if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, cellFormat);
		return true;
	}
	currentTag = cellFormat.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
	cellFormat.release();
	return false;
}

/**
 * Contents of the cell from _jsp__tag80. Its only child is the text of _jsp__tag82.
 */
private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) 
		throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	ContentsTag contents = null;
	int result = 0;

	if (contents == null) {
		contents = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, contents);
	}
	contents.setPageContext(pageContext);
	contents.setParent(parent);

	currentTag = contents;
	result = contents.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "
							+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block12Bytes, "\n            ");
		if (_jsp__tag82(request, response, pageContext, currentTag, contents)) {
			return true;
		}
		bw.write(_wl_block11Bytes, "\n          ");
	}

	if (contents.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, contents);
		return true;
	}
	currentTag = contents.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, contents);
	contents.release();
	return false;
}

/**
 * Data-styled text bound to masterDefSite@defaultBean@servletRequest.
 */
private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) 
		throws Throwable {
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

	styledText
			.setTextBinding((String) JspRuntimeUtils
					.convertType(
							"masterDefSite@defaultBean@servletRequest",
							String.class));
	styledText.setStyleClass((String) JspRuntimeUtils.convertType(
			"OraDataText", String.class));
	currentTag = styledText;
	result = styledText.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "
							+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (styledText.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Cell with no alignment attributes set. It wraps the submit button of _jsp__tag84.
	 */
	private boolean _jsp__tag83(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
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

		currentTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n          ");
			if (_jsp__tag84(request, response, pageContext, currentTag,
					cellFormat)) {
				return true;
			}
			bw.write(_wl_block10Bytes, "\n        ");
		}

		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		currentTag = cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		return false;
	}

	/**
	 * Submit button posting event=changeMDS. Its label and short description both use
	 * CHANGE@MasterGrpMsgs.
	 */
	private boolean _jsp__tag84(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag submitButton = null;
		int result = 0;

		if (submitButton == null) {
			submitButton = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButton);
		}
		submitButton.setPageContext(pageContext);
		submitButton.setParent(parent);

		submitButton.setTextBinding((String) JspRuntimeUtils.convertType(
				"CHANGE@MasterGrpMsgs", String.class));
		// Rendered and disabled states are passed as binding names, not literal booleans.
		submitButton.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"editing@defaultBean@servletRequest", String.class));
		// Every button on this page posts under the shared name event. Only the value
		// distinguishes them, so changeMDS must match whatever reads it.
		submitButton.setName((String) JspRuntimeUtils.convertType("event",
				String.class));
		submitButton.setValue((String) JspRuntimeUtils.convertType(
				"changeMDS", String.class));
		submitButton
				.setShortDescBinding((String) JspRuntimeUtils
						.convertType(
								"CHANGE@MasterGrpMsgs",
								String.class));
		submitButton
				.setDisabledBinding((String) JspRuntimeUtils
						.convertType(
								"defSiteOptionsDisabled@defaultBean@servletRequest",
								String.class));
		currentTag = submitButton;
		result = submitButton.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, submitButton);
			return true;
		}
		currentTag = submitButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, submitButton);
		submitButton.release();
		return false;
	}

	/**
	 * Row layout whose chain is _jsp__tag89 -> _jsp__tag90 -> _jsp__tag91 -> _jsp__tag92. The
	 * chain ends in a right-aligned cell holding the addDBLink button.
	 */
	private boolean _jsp__tag88(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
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
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n        ");
			if (_jsp__tag89(request, response, pageContext, currentTag,
					rowLayout)) {
				return true;
			}
			// Closing indentation is one level shallower than the opening run, so the written text
			// nests like the tags.
			bw.write(_wl_block15Bytes, "\n      ");
		}

		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		currentTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
	}

	private boolean _jsp__tag89(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contents = null;
		int result = 0;

		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);

		currentTag = contents;
		result = contents.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n          ");
			if (_jsp__tag90(request, response, pageContext, currentTag, contents)) {
				return true;
			}
			bw.write(_wl_block10Bytes, "\n        ");
		}

		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		currentTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
	}

	private boolean _jsp__tag90(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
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

		// Only horizontal alignment is set here. Vertical alignment is not passed, unlike the cell
		// in _jsp__tag80.
		cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right",
				String.class));
		currentTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n            ");
			if (_jsp__tag91(request, response, pageContext, currentTag,
					cellFormat)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n          ");
		}

		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		currentTag = cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		return false;
	}

	/**
	 * Contents of the right-aligned cell. Its only child is the button of _jsp__tag92.
	 */
	private boolean _jsp__tag91(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contents = null;
		int result = 0;

		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);

		currentTag = contents;
		result = contents.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n              ");
			if (_jsp__tag92(request, response, pageContext, currentTag, contents)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n            ");
		}

		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		currentTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
	}

	/**
	 * Submit button posting event=addDBLink, with label and short description from
	 * ADD@MasterGrpMsgs.
	 */
	private boolean _jsp__tag92(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag submitButton = null;
		int result = 0;

		if (submitButton == null) {
			submitButton = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButton);
		}
		submitButton.setPageContext(pageContext);
		submitButton.setParent(parent);

		submitButton.setTextBinding((String) JspRuntimeUtils.convertType(
				"ADD@MasterGrpMsgs", String.class));
		submitButton.setName((String) JspRuntimeUtils.convertType("event",
				String.class));
		submitButton.setValue((String) JspRuntimeUtils.convertType(
				"addDBLink", String.class));
		submitButton.setShortDescBinding((String) JspRuntimeUtils
				.convertType(
						"ADD@MasterGrpMsgs",
						String.class));
		// Only a disabled binding is set here. Unlike _jsp__tag84, no rendered binding is given.
		submitButton
				.setDisabledBinding((String) JspRuntimeUtils
						.convertType(
								"notMasterDef@defaultBean@servletRequest",
								String.class));
		currentTag = submitButton;
		result = submitButton.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, submitButton);
			return true;
		}
		currentTag = submitButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, submitButton);
		submitButton.release();
		return false;
	}

	/**
	 * Contents under a TableTag parent. Its body is _jsp__tag100, followed by two whitespace runs.
	 */
	private boolean _jsp__tag99(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			TableTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contents = null;
		int result = 0;

		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);

		currentTag = contents;
		result = contents.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block37Bytes, "\n                    ");
			if (_jsp__tag100(request, response, pageContext, currentTag, contents)) {
				return true;
			}
			// Both runs are written back to back, and only after the nested tag returns false. On
			// an early return neither is written.
			bw.write(_wl_block40Bytes, "\n\t\t    \n\t\t    \n\t\t    ");
			bw.write(_wl_block41Bytes, "\n\n                  ");
		}

		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		currentTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
	}

}
