package jsp_servlet._database._ob;

/**
 * Renders part of a status page through nested layout tags. Every tag method follows the same life
 * cycle: create, inject, set context and parent, set attributes, doStartTag, optional body,
 * doEndTag, then preDestroy and release.
 */
public final class __obadminobject extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
	/**
	 * Each block holds the whitespace written between tags. bw.write gets both these bytes and the
	 * same text as a String, so when one is edited the other must be changed to match.
	 */
	private static final byte[] _wl_block38Bytes = _getBytes( "\n                        ");
	private static final byte[] _wl_block39Bytes = _getBytes( "\n\t\t          ");
	private static final byte[] _wl_block40Bytes = _getBytes( "\n                            ");
	private static final byte[] _wl_block41Bytes = _getBytes( "\n                              ");
	private static final byte[] _wl_block42Bytes = _getBytes( "\n                             ");
	private static final byte[] _wl_block43Bytes = _getBytes( "\n\t\t\t  ");


	// Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_,
			oracle.cabo.ui.jsps.tags.SwitcherTag parent_) throws Throwable {
		// Renders the "Not in service" case of the parent switcher: one row with a status label,
		// an icon and the status text.
		javax.servlet.jsp.tagext.JspTag activeTag154 = activeTag_;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CaseTag thisTag154 = null;

		int _jspx_eval_caboui_case154 = 0;
		// A new tag instance is made on every call, so attribute values set below never carry over
		// from one request to the next.
		if (thisTag154 == null) {
			thisTag154 = new oracle.cabo.ui.jsps.tags.CaseTag();
			// Injection runs before the container callbacks, so injected fields are ready by the
			// time doStartTag runs.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag154);
		}

		// The page context and parent must be set before any attribute setter or doStartTag, as
		// the Tag contract requires.
		thisTag154.setPageContext(pageContext);
		thisTag154.setParent(parent_);

		// This literal names the case inside the parent switcher. _jsp__tag102 uses "In service"
		// for the other branch.
		thisTag154.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"Not in service", String.class));
		activeTag154 = thisTag154;
		_jspx_eval_caboui_case154 = thisTag154.doStartTag();

		// On SKIP_BODY the whitespace and the whole row are left out. Any other result renders
		// them.
		if (_jspx_eval_caboui_case154 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// CaseTag is a plain Tag, so only EVAL_BODY_INCLUDE is valid here. A buffered result
			// would need a BodyContent that this method never sets up, so it fails at once.
			if (_jspx_eval_caboui_case154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block39Bytes, "\n\t\t          ");
			// True means a nested tag asked to skip the rest of the page. Returning at once skips
			// the closing whitespace and this tag's doEndTag, and the true result passes up
			// through every caller.
			if (_jsp__tag95(request, response, pageContext, activeTag154, thisTag154))
				return true;
			bw.write(_wl_block38Bytes, "\n                        ");
		}

		// On SKIP_PAGE the tag is handed to _releaseTags instead of going through the preDestroy
		// and release steps below, and true tells the caller to stop.
		if (thisTag154.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag154 = null;
			_releaseTags(pageContext, thisTag154);
			return true;
		}

		activeTag154 = thisTag154.getParent();
		// On a normal end, preDestroy runs before release. This is the reverse of the
		// inject-then-setup order at the start.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, thisTag154);
		thisTag154.release();

		return false;
	}

    /**
     * Lays out the "Not in service" row as three cells in this order: a right-aligned status
     * label, a narrow centred icon cell, and left-aligned text.
     */
    private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_,
			oracle.cabo.ui.jsps.tags.CaseTag parent_) throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag155 = activeTag_;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag thisTag155 = null;

		int _jspx_eval_caboui_row155 = 0;
		if (thisTag155 == null) {
			thisTag155 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag155);
		}

		thisTag155.setPageContext(pageContext);
		thisTag155.setParent(parent_);

		activeTag155 = thisTag155;
		_jspx_eval_caboui_row155 = thisTag155.doStartTag();

		if (_jspx_eval_caboui_row155 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_caboui_row155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// block40 comes before each cell, and block43 after the last one. Reordering the three
			// calls reorders the cells on the page.
			bw.write(_wl_block40Bytes, "\n                            ");
			if (_jsp__tag96(request, response, pageContext, activeTag155, thisTag155))
				return true;
			bw.write(_wl_block40Bytes, "\n                            ");
			if (_jsp__tag98(request, response, pageContext, activeTag155, thisTag155))
				return true;
			bw.write(_wl_block40Bytes, "\n                            ");
			if (_jsp__tag100(request, response, pageContext, activeTag155, thisTag155))
				return true;
			// Closing whitespace of the row. It is written only if none of the three cells asked
			// to skip the page.
			bw.write(_wl_block43Bytes, "\n\t\t\t  ");
		}

		if (thisTag155.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag155 = null;
			_releaseTags(pageContext, thisTag155);
			return true;
		}

		activeTag155 = thisTag155.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, thisTag155);
		thisTag155.release();

		return false;
	}

    /**
     * Right-aligned cell that holds the status label.
     */
    private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_,
			oracle.cabo.ui.jsps.tags.RowLayoutTag parent_) throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag156 = activeTag_;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CellFormatTag thisTag156 = null;

		int _jspx_eval_caboui_cellFormat156 = 0;
		if (thisTag156 == null) {
			thisTag156 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag156);
		}

		thisTag156.setPageContext(pageContext);
		thisTag156.setParent(parent_);

		// The cast is needed because the result of convertType is not typed as String.
		thisTag156.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"right", String.class));
		activeTag156 = thisTag156;
		_jspx_eval_caboui_cellFormat156 = thisTag156.doStartTag();

		if (_jspx_eval_caboui_cellFormat156 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_caboui_cellFormat156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// block41 is the indentation inside a cell. The cell closes with block40.
			bw.write(_wl_block41Bytes, "\n                              ");
			if (_jsp__tag97(request, response, pageContext, activeTag156, thisTag156))
				return true;
			bw.write(_wl_block40Bytes, "\n                            ");
		}

		if (thisTag156.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag156 = null;
			_releaseTags(pageContext, thisTag156);
			return true;
		}

		activeTag156 = thisTag156.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, thisTag156);
		thisTag156.release();

		return false;
	}

    /**
     * Leaf tag with no body, so nothing is written between doStartTag and doEndTag.
     */
    private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_,
			oracle.cabo.ui.jsps.tags.CellFormatTag parent_) throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag157 = activeTag_;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StyledTextTag thisTag157 = null;

		int _jspx_eval_caboui_styledText157 = 0;
		if (thisTag157 == null) {
			thisTag157 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag157);
		}

		thisTag157.setPageContext(pageContext);
		thisTag157.setParent(parent_);

		// The same style class is used for every text cell in both branches.
		thisTag157.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"OraInstructionText", String.class));

		// The label text comes from this binding string, not from a literal. _jsp__tag105 uses the
		// same STATUS binding in the "In service" branch.
		thisTag157.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"STATUS@obBundle@servletRequest", String.class));
		activeTag157 = thisTag157;
		_jspx_eval_caboui_styledText157 = thisTag157.doStartTag();
		// Only EVAL_BODY_BUFFERED is rejected. Every other result goes straight to doEndTag,
		// because the tag has no body.
		if (_jspx_eval_caboui_styledText157 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
				&& _jspx_eval_caboui_styledText157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (thisTag157.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag157 = null;
			_releaseTags(pageContext, thisTag157);
			return true;
		}

		activeTag157 = thisTag157.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, thisTag157);
		thisTag157.release();

		return false;
	}

    /**
     * Centred icon cell between the label and the text.
     */
    private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_,
			oracle.cabo.ui.jsps.tags.RowLayoutTag parent_) throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag158 = activeTag_;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CellFormatTag thisTag158 = null;

		int _jspx_eval_caboui_cellFormat158 = 0;
		if (thisTag158 == null) {
			thisTag158 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag158);
		}

		thisTag158.setPageContext(pageContext);
		thisTag158.setParent(parent_);

		thisTag158.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"center", String.class));

		// With a width of 2% the icon column stays narrow. _jsp__tag106 uses the same width, so
		// both branches line up.
		thisTag158.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"2%", String.class));
		activeTag158 = thisTag158;
		_jspx_eval_caboui_cellFormat158 = thisTag158.doStartTag();

		if (_jspx_eval_caboui_cellFormat158 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_caboui_cellFormat158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block41Bytes, "\n                              ");
			if (_jsp__tag99(request, response, pageContext, activeTag158, thisTag158))
				return true;
			bw.write(_wl_block40Bytes, "\n                            ");
		}

		if (thisTag158.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag158 = null;
			_releaseTags(pageContext, thisTag158);
			return true;
		}

		activeTag158 = thisTag158.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, thisTag158);
		thisTag158.release();

		return false;
	}

    /**
     * Image leaf showing the not-in-service icon, with a tooltip taken from a binding.
     */
    private boolean _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_,
			oracle.cabo.ui.jsps.tags.CellFormatTag parent_) throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag159 = activeTag_;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ImageTag thisTag159 = null;

		if (thisTag159 == null) {
			thisTag159 = new oracle.cabo.ui.jsps.tags.ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag159);
		}

		thisTag159.setPageContext(pageContext);
		thisTag159.setParent(parent_);

		// Fixed image path, the same for every request. Only this branch refers to this image.
		thisTag159.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"/em/images/database/ob/notinservice.gif", String.class));

		// The tooltip text comes from the STATUS_TIP binding, not from a literal.
		thisTag159.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"STATUS_TIP@obBundle@servletRequest", String.class));
		activeTag159 = thisTag159;
		int _jspx_eval_caboui_image159 = thisTag159.doStartTag();
		// As with the text leaves, only a buffered result throws, since the image has no body.
		if (_jspx_eval_caboui_image159 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
				&& _jspx_eval_caboui_image159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (thisTag159.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag159 = null;
			_releaseTags(pageContext, thisTag159);
			return true;
		}

		activeTag159 = thisTag159.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, thisTag159);
		thisTag159.release();

		return false;
	}

    /**
     * Left-aligned cell that holds the descriptive status text.
     */
    private boolean _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_,
			oracle.cabo.ui.jsps.tags.RowLayoutTag parent_) throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag160 = activeTag_;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CellFormatTag thisTag160 = null;

		int _jspx_eval_caboui_cellFormat160 = 0;
		if (thisTag160 == null) {
			thisTag160 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag160);
		}

		thisTag160.setPageContext(pageContext);
		thisTag160.setParent(parent_);

		thisTag160.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"left", String.class));
		activeTag160 = thisTag160;
		_jspx_eval_caboui_cellFormat160 = thisTag160.doStartTag();

		if (_jspx_eval_caboui_cellFormat160 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_caboui_cellFormat160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// Opens the text cell with the inner indentation. It closes with block42 instead of
			// the block40 used by the other cells.
			bw.write(_wl_block41Bytes, "\n                              ");
			if (_jsp__tag101(request, response, pageContext, activeTag160, thisTag160))
				return true;
			bw.write(_wl_block42Bytes, "\n                             ");
		}

		if (thisTag160.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag160 = null;
			_releaseTags(pageContext, thisTag160);
			return true;
		}

		activeTag160 = thisTag160.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, thisTag160);
		thisTag160.release();

		return false;
	}

    private boolean _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_,
			oracle.cabo.ui.jsps.tags.CellFormatTag parent_) throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag161 = activeTag_;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StyledTextTag thisTag161 = null;

		int _jspx_eval_caboui_styledText161 = 0;
		if (thisTag161 == null) {
			thisTag161 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag161);
		}

		thisTag161.setPageContext(pageContext);
		thisTag161.setParent(parent_);

		thisTag161.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"OraInstructionText", String.class));

		// NOTINSERVICE is the binding for this branch's status text. The label binding STATUS is
		// shared with the other branch.
		thisTag161.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"NOTINSERVICE@obBundle@servletRequest", String.class));
		activeTag161 = thisTag161;
		_jspx_eval_caboui_styledText161 = thisTag161.doStartTag();
		if (_jspx_eval_caboui_styledText161 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
				&& _jspx_eval_caboui_styledText161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (thisTag161.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag161 = null;
			_releaseTags(pageContext, thisTag161);
			return true;
		}

		activeTag161 = thisTag161.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, thisTag161);
		thisTag161.release();

		return false;
	}

    /**
     * Renders the "In service" case of the parent switcher. It has the same shape as _jsp__tag94,
     * and the case name is the only attribute that differs.
     */
    private boolean _jsp__tag102(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_,
			oracle.cabo.ui.jsps.tags.SwitcherTag parent_) throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag162 = activeTag_;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CaseTag thisTag162 = null;

		int _jspx_eval_caboui_case162 = 0;
		if (thisTag162 == null) {
			thisTag162 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag162);
		}

		thisTag162.setPageContext(pageContext);
		thisTag162.setParent(parent_);

		// This literal names this case inside the parent switcher, alongside "Not in service" in
		// _jsp__tag94.
		thisTag162.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"In service", String.class));
		activeTag162 = thisTag162;
		_jspx_eval_caboui_case162 = thisTag162.doStartTag();

		if (_jspx_eval_caboui_case162 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_caboui_case162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// This branch opens with block43 where the other opens with block39. Only the leading
			// whitespace differs, and both close with block38.
			bw.write(_wl_block43Bytes, "\n\t\t\t  ");
			// A true result from the row passes straight up, so the closing whitespace and
			// doEndTag are skipped.
			if (_jsp__tag103(request, response, pageContext, activeTag162, thisTag162))
				return true;
			bw.write(_wl_block38Bytes, "\n                        ");
		}

		if (thisTag162.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag162 = null;
			_releaseTags(pageContext, thisTag162);
			return true;
		}

		activeTag162 = thisTag162.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, thisTag162);
		thisTag162.release();

		return false;
	}

    /**
     * Row for the "In service" case. It has the same three-cell order as _jsp__tag95: label in
     * _jsp__tag104, icon in _jsp__tag106, text in _jsp__tag108.
     */
    private boolean _jsp__tag103(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_,
			oracle.cabo.ui.jsps.tags.CaseTag parent_) throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag163 = activeTag_;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag thisTag163 = null;

		int _jspx_eval_caboui_row163 = 0;
		if (thisTag163 == null) {
			thisTag163 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag163);
		}

		thisTag163.setPageContext(pageContext);
		thisTag163.setParent(parent_);

		activeTag163 = thisTag163;
		_jspx_eval_caboui_row163 = thisTag163.doStartTag();

		if (_jspx_eval_caboui_row163 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_caboui_row163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// Same whitespace pattern as the other row, so the two branches produce identical
			// indentation.
			bw.write(_wl_block40Bytes, "\n                            ");
			if (_jsp__tag104(request, response, pageContext, activeTag163, thisTag163))
				return true;
			bw.write(_wl_block40Bytes, "\n                            ");
			if (_jsp__tag106(request, response, pageContext, activeTag163, thisTag163))
				return true;
			bw.write(_wl_block40Bytes, "\n                            ");
			if (_jsp__tag108(request, response, pageContext, activeTag163, thisTag163))
				return true;
			bw.write(_wl_block43Bytes, "\n\t\t\t  ");
		}

		if (thisTag163.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag163 = null;
			_releaseTags(pageContext, thisTag163);
			return true;
		}

		activeTag163 = thisTag163.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, thisTag163);
		thisTag163.release();

		return false;
	}

    /**
     * Right-aligned label cell, matching _jsp__tag96 in the other branch.
     */
    private boolean _jsp__tag104(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_,
			oracle.cabo.ui.jsps.tags.RowLayoutTag parent_) throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag164 = activeTag_;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CellFormatTag thisTag164 = null;

		int _jspx_eval_caboui_cellFormat164 = 0;
		if (thisTag164 == null) {
			thisTag164 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag164);
		}

		thisTag164.setPageContext(pageContext);
		thisTag164.setParent(parent_);

		thisTag164.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"right", String.class));
		activeTag164 = thisTag164;
		_jspx_eval_caboui_cellFormat164 = thisTag164.doStartTag();

		if (_jspx_eval_caboui_cellFormat164 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_caboui_cellFormat164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block41Bytes, "\n                              ");
			if (_jsp__tag105(request, response, pageContext, activeTag164, thisTag164))
				return true;
			bw.write(_wl_block40Bytes, "\n                            ");
		}

		if (thisTag164.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag164 = null;
			_releaseTags(pageContext, thisTag164);
			return true;
		}

		activeTag164 = thisTag164.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, thisTag164);
		thisTag164.release();

		return false;
	}

    /**
     * Status label leaf. It uses the same style class and STATUS binding as _jsp__tag97, so both
     * branches show the same label.
     */
    private boolean _jsp__tag105(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_,
			oracle.cabo.ui.jsps.tags.CellFormatTag parent_) throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag165 = activeTag_;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StyledTextTag thisTag165 = null;

		int _jspx_eval_caboui_styledText165 = 0;
		if (thisTag165 == null) {
			thisTag165 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag165);
		}

		thisTag165.setPageContext(pageContext);
		thisTag165.setParent(parent_);

		thisTag165.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"OraInstructionText", String.class));

		thisTag165.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"STATUS@obBundle@servletRequest", String.class));
		activeTag165 = thisTag165;
		_jspx_eval_caboui_styledText165 = thisTag165.doStartTag();
		if (_jspx_eval_caboui_styledText165 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
				&& _jspx_eval_caboui_styledText165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (thisTag165.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag165 = null;
			_releaseTags(pageContext, thisTag165);
			return true;
		}

		activeTag165 = thisTag165.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, thisTag165);
		thisTag165.release();

		return false;
	}

    /**
     * Centred icon cell for the "In service" row, 2% wide like _jsp__tag98. Its content comes from
     * _jsp__tag107.
     */
    private boolean _jsp__tag106(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag_,
			oracle.cabo.ui.jsps.tags.RowLayoutTag parent_) throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag166 = activeTag_;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CellFormatTag thisTag166 = null;

		int _jspx_eval_caboui_cellFormat166 = 0;
		if (thisTag166 == null) {
			thisTag166 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thisTag166);
		}

		thisTag166.setPageContext(pageContext);
		thisTag166.setParent(parent_);

		thisTag166.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"center", String.class));

		// Keep this width equal to the one in _jsp__tag98, or the icon column shifts when the
		// status changes.
		thisTag166.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"2%", String.class));
		activeTag166 = thisTag166;
		_jspx_eval_caboui_cellFormat166 = thisTag166.doStartTag();

		if (_jspx_eval_caboui_cellFormat166 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_caboui_cellFormat166 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block41Bytes, "\n                              ");
			// If the icon tag skips the page, the cell's closing whitespace and doEndTag are
			// skipped too.
			if (_jsp__tag107(request, response, pageContext, activeTag166, thisTag166))
				return true;
			bw.write(_wl_block40Bytes, "\n                            ");
		}

		if (thisTag166.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag166 = null;
			_releaseTags(pageContext, thisTag166);
			return true;
		}

		activeTag166 = thisTag166.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, thisTag166);
		thisTag166.release();

		return false;
	}

}
