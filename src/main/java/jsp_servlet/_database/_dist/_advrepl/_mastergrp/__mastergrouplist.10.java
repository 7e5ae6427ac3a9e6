package jsp_servlet._database._dist._advrepl._mastergrp;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the master group list page. Each private _jsp__tagNNN method runs one tag
 * through its whole lifecycle and returns true only when that tag or a nested one asked to skip
 * the rest of the page. Every caller must return at once on true and write nothing more.
 */
public final class __mastergrouplist extends JspBase implements StaleIndicator {

	/**
	 * Each static block holds the encoded form of the whitespace text that is passed with it to
	 * byteWriter.write. A block and its literal must change together, or the bytes and the text
	 * disagree.
	 */
	private final static byte[] _wl_block59Bytes = _getBytes("\n                                                          ");
	private final static byte[] _wl_block50Bytes = _getBytes("\n                                          ");

	/**
	 * Renders one column. The column holds a header with styled text, a column format, and
	 * contents with a submit button, in that order. The whitespace between them is written only
	 * when the column evaluates its body.
	 */
	private boolean _jsp__tag122(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ColumnTag column = null;
		int cmd = 0;

		// Begin Column element
		if (column == null) {
			column = new ColumnTag();
			// A new tag object is made on every call, so no state carries over between requests.
			// Injection happens before the page context and parent are set.
			DependencyInjectionHelper.inject(pageContext, column);
		}

		// -- set the tag's pageContext and parent, resp.
		column.setPageContext(pageContext);
		column.setParent(parent);
		// -- invoke start tag
		currentTag = column;
		cmd = column.doStartTag();

		// Whitespace and child tags are written only when the start tag allows a body. On
		// SKIP_BODY the method goes straight to doEndTag.
		if (cmd != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (cmd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// ColumnTag is not a BodyTag, so nothing would set up a buffered body for it. A
				// buffered return is rejected here instead of writing the body into the wrong
				// place.
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block50Bytes, "\n                                          ");
			// Begin ColumnHeader element
			if (_jsp__tag123(request, response, pageContext, currentTag, column)) {
				// A true result from the header means SKIP_PAGE was hit below. Nothing after it
				// may be written.
				return true;
			}
			byteWriter.write(_wl_block70Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");

			// Begin ColumnFormat element
			if (_jsp__tag125(request, response, pageContext, currentTag, column)) {
				return true;
			}

			byteWriter.write(_wl_block50Bytes, "\n                                          ");

			// Begin Contents element
			if (_jsp__tag126(request, response, pageContext, currentTag, column)) {
				return true;
			}

			byteWriter.write(_wl_block71Bytes, "\n                                       ");
		}

		// -- invoke end tag
		if (column.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			// doEndTag returned SKIP_PAGE, so the tag goes to _releaseTags instead of the normal
			// cleanup. Returning true makes every enclosing method unwind without writing its
			// trailing whitespace or ending its own tag.
			currentTag = null;
			_releaseTags(pageContext, column);
			return true;
		} else {
			currentTag = column.getParent();
			// preDestroy runs before release so injected resources are torn down while the tag
			// still holds its state. Reversing the two would hand preDestroy an already reset tag.
			DependencyInjectionHelper.preDestroy(pageContext, column);
			column.release();
		}

		// false tells the caller to carry on with its next sibling.
		return false;
	}

	private final static byte[] _wl_block62Bytes = _getBytes("\n                                                       ");
	private final static byte[] _wl_block60Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t  ");
	private final static byte[] _wl_block61Bytes = _getBytes("\n                                                         ");

	/**
	 * Renders a cell format without a rendered binding, wrapping contents that hold the
	 * normal-request link.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellFormat = null;
		int cmd = 0;

		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}

		// -- set the tag's pageContext and parent, resp.
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		// -- invoke start tag
		currentTag = cellFormat;
		cmd = cellFormat.doStartTag();

		if (cmd != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (cmd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block59Bytes, "\n                                                          ");

			// Begin Contents element
			if (_jsp__tag116(request, response, pageContext, currentTag, cellFormat)) {
				return true;
			}

			byteWriter.write(_wl_block62Bytes, "\n                                                       ");
		}

		// -- invoke end tag
		if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		} else {
			currentTag = cellFormat.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
			cellFormat.release();
		}
		return false;
	}

	/**
	 * Contents of the normal-request cell. It nests the link from _jsp__tag117, and its parent is
	 * the cell format from _jsp__tag115.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag contents = null;
		int cmd = 0;

		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}

		// -- set the tag's pageContext and parent, resp.
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		// -- invoke start tag
		currentTag = contents;
		cmd = contents.doStartTag();

		if (cmd != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (cmd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block60Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t  ");

			// Begin Link element
			if (_jsp__tag117(request, response, pageContext, currentTag, contents)) {
				return true;
			}

			byteWriter.write(_wl_block61Bytes, "\n                                                         ");
		}

		// -- invoke end tag
		if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		} else {
			currentTag = contents.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contents);
			contents.release();
		}
		return false;
	}

	/**
	 * Leaf link for the normal-request count. Text, disabled state, short description and
	 * destination are all passed as binding names, not literal values.
	 */
	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag link = null;
		int cmd = 0;

		if (link == null) {
			link = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);
		}

		// -- set the tag's pageContext and parent, resp.
		link.setPageContext(pageContext);
		// The page context and parent must be set before any attribute or doStartTag, because the
		// tag may look them up while starting.
		link.setParent(parent);
		// -- set the attributes
		link.setTextBinding((String) JspRuntimeUtils.convertType("numAdminNormReq", String.class));
		// The disabled state comes from a binding, so the link can appear greyed out rather than
		// disappear.
		link.setDisabledBinding((String) JspRuntimeUtils.convertType("isNormReqExist", String.class));
		link.setShortDescBinding((String) JspRuntimeUtils.convertType("NORMAL_REQ@MasterGrpMsgs", String.class));
		link.setDestinationBinding((String) JspRuntimeUtils.convertType("admReqUrl", String.class));

		// -- invoke start tag
		currentTag = link;
		cmd = link.doStartTag();

		// Link has no body in this page, so SKIP_BODY is not tested. Only a buffered return is
		// refused before the end tag runs.
		if (cmd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// -- invoke end tag
		if (link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, link);
			return true;
		} else {
			currentTag = link.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, link);
			link.release();
		}

		return false;
	}

	private final static byte[] _wl_block69Bytes = _getBytes("\n                                         ");
	/**
	 * Static fields may be declared after the methods that read them. They are set when the class
	 * initializes, before any request renders.
	 */
	private final static byte[] _wl_block70Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t");
	private final static byte[] _wl_block71Bytes = _getBytes("\n                                       ");
	private final static byte[] _wl_block68Bytes = _getBytes("\n                                            ");

	/**
	 * Column header holding one styled text element. Its parent is the column from _jsp__tag122.
	 */
	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ColumnHeaderTag columnHeader = null;
		int cmd = 0;

		if (columnHeader == null) {
			columnHeader = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeader);
		}

		// -- set the tag's pageContext and parent, resp.
		columnHeader.setPageContext(pageContext);
		columnHeader.setParent(parent);
		// -- invoke start tag
		currentTag = columnHeader;
		cmd = columnHeader.doStartTag();

		if (cmd != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (cmd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block68Bytes, "\n                                            ");

			// Begin StyledText element
			if (_jsp__tag124(request, response, pageContext, currentTag, columnHeader)) {
				return true;
			}

			byteWriter.write(_wl_block69Bytes, "\n                                         ");
		}

		// -- invoke end tag
		if (columnHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, columnHeader);
			return true;
		} else {
			currentTag = columnHeader.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
			columnHeader.release();
		}
		return false;
	}

	/**
	 * Leaf styled text for the column header. Its text is given as a binding name.
	 */
	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledText = null;
		int cmd = 0;

		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}

		// -- set the tag's pageContext and parent, resp.
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		// -- set the attributes
		styledText.setTextBinding((String) JspRuntimeUtils.convertType("REP_ACTIVITY@MasterGrpMsgs", String.class));

		// -- invoke start tag
		currentTag = styledText;
		cmd = styledText.doStartTag();

		if (cmd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// -- invoke end tag
		if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		} else {
			currentTag = styledText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledText);
			styledText.release();
		}
		return false;
	}

	/**
	 * Leaf column format. Its data format is set by name, and it has no body.
	 */
	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ColumnFormatTag columnFormat = null;
		int cmd = 0;

		if (columnFormat == null) {
			columnFormat = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, columnFormat);
		}

		// -- set the tag's pageContext and parent, resp.
		columnFormat.setPageContext(pageContext);
		columnFormat.setParent(parent);
		// -- set the attributes
		columnFormat.setColumnDataFormat((String) JspRuntimeUtils.convertType("iconButtonFormat", String.class));

		// -- invoke start tag
		currentTag = columnFormat;
		cmd = columnFormat.doStartTag();

		if (cmd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// -- invoke end tag
		if (columnFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, columnFormat);
			return true;
		} else {
			currentTag = columnFormat.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
			columnFormat.release();
		}
		return false;
	}

	/**
	 * Column contents wrapping the submit button from _jsp__tag127. Whitespace is written around
	 * the button only when the body is evaluated.
	 */
	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag contents = null;
		int cmd = 0;

		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}

		// -- set the tag's pageContext and parent, resp.
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		// -- invoke start tag
		currentTag = contents;
		cmd = contents.doStartTag();

		if (cmd != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (cmd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block68Bytes, "\n                                            ");

			// Begin SubmitButton element
			if (_jsp__tag127(request, response, pageContext, currentTag, contents)) {
				return true;
			}

			byteWriter.write(_wl_block69Bytes, "\n                                         ");
		}

		// -- invoke end tag
		if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		} else {
			currentTag = contents.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contents);
			contents.release();
		}
		return false;
	}

	/**
	 * Leaf submit button. Text and short description use the same binding name, so both always
	 * show the same value.
	 */
	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SubmitButtonTag submitButton = null;
		int cmd = 0;

		if (submitButton == null) {
			submitButton = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButton);
		}

		// -- set the tag's pageContext and parent, resp.
		submitButton.setPageContext(pageContext);
		submitButton.setParent(parent);
		// -- set the attributes
		submitButton.setTextBinding((String) JspRuntimeUtils.convertType("replicationActivity", String.class));
		// The disabled state is a binding, so the button stays in the page even when it cannot be
		// used.
		submitButton.setDisabledBinding((String) JspRuntimeUtils.convertType("isRepActityDisabled", String.class));
		submitButton.setShortDescBinding((String) JspRuntimeUtils.convertType("replicationActivity", String.class));
		// The name is a literal, not a binding, so every submit from this button sends the same
		// parameter name. The value binding supplies what is sent under it.
		submitButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
		submitButton.setValueBinding((String) JspRuntimeUtils.convertType("changeStatus", String.class));

		// -- invoke start tag
		currentTag = submitButton;
		cmd = submitButton.doStartTag();

		if (cmd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// -- invoke end tag
		if (submitButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, submitButton);
			return true;
		} else {
			currentTag = submitButton.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, submitButton);
			submitButton.release();
		}
		return false;
	}

	/**
	 * Cell format for the error-request link. Unlike _jsp__tag115, it carries a rendered binding,
	 * so the whole cell and its link can be left out of the output.
	 */
	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellFormat = null;
		int cmd = 0;

		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}

		// -- set the tag's pageContext and parent, resp.
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		// -- set the attributes
		cellFormat.setRenderedBinding((String) JspRuntimeUtils.convertType("isErrReqExist", String.class));

		// -- invoke start tag
		currentTag = cellFormat;
		cmd = cellFormat.doStartTag();

		if (cmd != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (cmd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block59Bytes, "\n                                                          ");

			// Begin Contents element
			if (_jsp__tag120(request, response, pageContext, currentTag, cellFormat)) {
				return true;
			}

			byteWriter.write(_wl_block62Bytes, "\n                                                       ");
		}

		// -- invoke end tag
		if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		} else {
			currentTag = cellFormat.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
			cellFormat.release();
		}
		return false;
	}

	/**
	 * Contents of the error-request cell, nesting the link from _jsp__tag121.
	 */
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag contents = null;
		int cmd = 0;

		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}

		// -- set the tag's pageContext and parent, resp.
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		// -- invoke start tag
		currentTag = contents;
		cmd = contents.doStartTag();

		if (cmd != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (cmd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block60Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t  ");

			// Begin Link element
			if (_jsp__tag121(request, response, pageContext, currentTag, contents)) {
				return true;
			}

			byteWriter.write(_wl_block61Bytes, "\n                                                         ");
		}

		// -- invoke end tag
		if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		} else {
			currentTag = contents.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contents);
			contents.release();
		}
		return false;
	}

	/**
	 * Leaf link for the error-request count. It has no disabled binding. Its look comes from a
	 * fixed style class rather than a binding.
	 */
	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag link = null;
		int cmd = 0;

		if (link == null) {
			link = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);
		}

		// -- set the tag's pageContext and parent, resp.
		link.setPageContext(pageContext);
		link.setParent(parent);
		// -- set the attributes
		link.setTextBinding((String) JspRuntimeUtils.convertType("numAdminErrReq", String.class));
		link.setShortDescBinding((String) JspRuntimeUtils.convertType("ERR_REQ@MasterGrpMsgs", String.class));
		// The style class is a literal name, so it applies whatever the bound values are.
		link.setStyleClass((String) JspRuntimeUtils.convertType("OraErrorText", String.class));
		link.setDestinationBinding((String) JspRuntimeUtils.convertType("admErrReqUrl", String.class));

		// -- invoke start tag
		currentTag = link;
		cmd = link.doStartTag();

		if (cmd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// -- invoke end tag
		if (link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, link);
			return true;
		} else {
			currentTag = link.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, link);
			link.release();
		}
		return false;
	}

	/**
	 * Leaf spacer with no body. It reaches the end tag directly unless the start tag returns a
	 * buffered body.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacer = null;
		int cmd = 0;

		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}

		// -- set the tag's pageContext and parent, resp.
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		// -- set the attributes
		spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
		// Height and width are both passed as the string "10", not as numbers, because the tag
		// setters take strings.
		spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

		// -- invoke start tag
		currentTag = spacer;
		cmd = spacer.doStartTag();

		if (cmd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// -- invoke end tag
		if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		} else {
			currentTag = spacer.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacer);
			spacer.release();
		}

		return false;
	}

}
