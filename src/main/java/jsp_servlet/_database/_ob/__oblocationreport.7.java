package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the location report. Each private method renders one tag instance: it creates the
 * tag, sets its attributes, runs the start and end calls and releases it. Nested tags are rendered
 * by the method of the enclosing tag, so the call chain follows the page's tag nesting.
 */
public final class __oblocationreport extends JspBase implements StaleIndicator{
	private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block31Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block32Bytes = _getBytes("\n                   ");
	/**
	 * Renders the include of /database/globalInclude.jsp inside the enclosing location tag.
	 * Returns true only when the include ends the page.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable{
		JspTag __jsp_tag = __jsp_tag_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		IncludeTag _jsp__includeTag25i34 = null;
		int __jsp_eval = 0;
		if(_jsp__includeTag25i34 == null) {
			_jsp__includeTag25i34 = new IncludeTag();
			// Dependencies are injected once, right after the tag is constructed and before its
			// page context, parent or attributes are set.
			DependencyInjectionHelper.inject(pageContext, _jsp__includeTag25i34);
		}
		_jsp__includeTag25i34.setPageContext(pageContext);
		_jsp__includeTag25i34.setParent(parent);
		_jsp__includeTag25i34.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
		// __jsp_tag tracks the innermost active tag. Nested calls receive it as their parent
		// context, and it is reset to the parent once this tag has ended normally.
		__jsp_tag = _jsp__includeTag25i34;
		__jsp_eval = _jsp__includeTag25i34.doStartTag();
		// A tag that does not implement BodyTag may not ask for its body to be buffered.
		// EVAL_BODY_TAG has the same value as BodyTag.EVAL_BODY_BUFFERED, so such a return is
		// turned into a JspTagException rather than silently treated as EVAL_BODY_INCLUDE. This
		// tag has no body here, so SKIP_BODY and EVAL_BODY_INCLUDE both fall through to doEndTag.
		if(__jsp_eval != BodyTag.SKIP_BODY && __jsp_eval == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// Returning true tells the caller that the tag ended the page with SKIP_PAGE. Every caller
		// must then return true at once, without writing more output or ending its own tags
		// normally. That is why each nested call below is wrapped in "if (...) return true".
		if(_jsp__includeTag25i34.doEndTag() == BodyTag.SKIP_PAGE) {
			__jsp_tag = null;
			// On SKIP_PAGE the tag is handed to _releaseTags and the normal preDestroy/release
			// path below is not taken.
			_releaseTags(pageContext, _jsp__includeTag25i34);
			return true;
		}
		else {
			__jsp_tag = _jsp__includeTag25i34.getParent();
			// preDestroy must run before release(), while the tag still holds its page context and
			// attributes.
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__includeTag25i34);
			_jsp__includeTag25i34.release();
			return false;
		}
	}	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable{
		JspTag __jsp_tag = __jsp_tag_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageBoxTag _jsp__meBoxTag25i35 = null;
		int __jsp_eval = 0;
		if(_jsp__meBoxTag25i35 == null) {
			_jsp__meBoxTag25i35 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__meBoxTag25i35);
		}
		_jsp__meBoxTag25i35.setPageContext(pageContext);
		_jsp__meBoxTag25i35.setParent(parent);
		// The three message boxes share the same titleText and mainText keys. Only the message
		// type and the request binding differ between them: info, error and warning.
		_jsp__meBoxTag25i35.setMessageType((String)JspRuntimeUtils.convertType("info",String.class));
		_jsp__meBoxTag25i35.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest",String.class));
		_jsp__meBoxTag25i35.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
		_jsp__meBoxTag25i35.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
		__jsp_tag = _jsp__meBoxTag25i35;
		__jsp_eval = _jsp__meBoxTag25i35.doStartTag();
		if(__jsp_eval != BodyTag.SKIP_BODY && __jsp_eval == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(_jsp__meBoxTag25i35.doEndTag() == BodyTag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, _jsp__meBoxTag25i35);
			return true;
		}
		else {
			__jsp_tag = _jsp__meBoxTag25i35.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__meBoxTag25i35);
			_jsp__meBoxTag25i35.release();
			return false;
		}
	}
	/**
	 * Renders the error message box, bound to errors@servletRequest. It follows the same start,
	 * end and release sequence as the info box.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable{
		JspTag __jsp_tag = __jsp_tag_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageBoxTag _jsp__meBoxTag25i36 = null;
		int __jsp_eval = 0;
		if(_jsp__meBoxTag25i36 == null) {
			_jsp__meBoxTag25i36 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__meBoxTag25i36);
		}
		_jsp__meBoxTag25i36.setPageContext(pageContext);
		_jsp__meBoxTag25i36.setParent(parent);
		_jsp__meBoxTag25i36.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
		_jsp__meBoxTag25i36.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class));
		_jsp__meBoxTag25i36.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
		_jsp__meBoxTag25i36.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
		__jsp_tag = _jsp__meBoxTag25i36;
		__jsp_eval = _jsp__meBoxTag25i36.doStartTag();
		if(__jsp_eval != BodyTag.SKIP_BODY && __jsp_eval == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(_jsp__meBoxTag25i36.doEndTag() == BodyTag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, _jsp__meBoxTag25i36);
			return true;
		}
		else {
			__jsp_tag = _jsp__meBoxTag25i36.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__meBoxTag25i36);
			_jsp__meBoxTag25i36.release();
			return false;
		}
	}
	/**
	 * Renders the warning message box, bound to warnings@servletRequest. It follows the same
	 * start, end and release sequence as the info box.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable{
		JspTag __jsp_tag = __jsp_tag_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageBoxTag _jsp__meBoxTag25i37 = null;
		int __jsp_eval = 0;
		if(_jsp__meBoxTag25i37 == null) {
			_jsp__meBoxTag25i37 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__meBoxTag25i37);
		}
		_jsp__meBoxTag25i37.setPageContext(pageContext);
		_jsp__meBoxTag25i37.setParent(parent);
		_jsp__meBoxTag25i37.setMessageType((String)JspRuntimeUtils.convertType("warning",String.class));
		_jsp__meBoxTag25i37.setErrorTableBinding((String)JspRuntimeUtils.convertType("warnings@servletRequest",String.class));
		_jsp__meBoxTag25i37.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
		_jsp__meBoxTag25i37.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
		__jsp_tag = _jsp__meBoxTag25i37;
		__jsp_eval = _jsp__meBoxTag25i37.doStartTag();
		if(__jsp_eval != BodyTag.SKIP_BODY && __jsp_eval == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(_jsp__meBoxTag25i37.doEndTag() == BodyTag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, _jsp__meBoxTag25i37);
			return true;
		}
		else {
			__jsp_tag = _jsp__meBoxTag25i37.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__meBoxTag25i37);
			_jsp__meBoxTag25i37.release();
			return false;
		}
	}
	/**
	 * Renders a table layout with cell spacing 3 under a header. It holds one row, whose single
	 * cell spans two columns and shows the location report summary text.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable{
		JspTag __jsp_tag = __jsp_tag_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TableLayoutTag _jsp__blTag25i38 = null;
		int __jsp_eval = 0;
		if(_jsp__blTag25i38 == null) {
			_jsp__blTag25i38 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__blTag25i38);
		}
		_jsp__blTag25i38.setPageContext(pageContext);
		_jsp__blTag25i38.setParent(parent);
		_jsp__blTag25i38.setCellSpacing((String)JspRuntimeUtils.convertType("3",String.class));
		__jsp_tag = _jsp__blTag25i38;
		__jsp_eval = _jsp__blTag25i38.doStartTag();
		// The body is written only when doStartTag did not return SKIP_BODY. The
		// newline-and-indent blocks around the child keep the output indented. The child line gets
		// 10 spaces, and the line after it returns to the parent's 8.
		if(__jsp_eval != BodyTag.SKIP_BODY) {
			if(__jsp_eval == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The byte form is written together with its string form. The bytes are encoded once,
			// when the class loads, rather than on every request.
			bw.write(_wl_block14Bytes, "\n          ");
			if(_jsp__tag71(request, response, pageContext, __jsp_tag, _jsp__blTag25i38)) return true;
			bw.write(_wl_block13Bytes, "\n        ");
		}
		// doEndTag runs even when the body was skipped. Only a child's SKIP_PAGE bypasses it,
		// through the early return above.
		if(_jsp__blTag25i38.doEndTag() == BodyTag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, _jsp__blTag25i38);
			return true;
		}
		else {
			__jsp_tag = _jsp__blTag25i38.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__blTag25i38);
			_jsp__blTag25i38.release();
			return false;
		}
	}
	/**
	 * Renders a single full-width row (100%) that contains the summary cell.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable{
		JspTag __jsp_tag = __jsp_tag_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag _jsp__blTag25i39 = null;
		int __jsp_eval = 0;
		if(_jsp__blTag25i39 == null) {
			_jsp__blTag25i39 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__blTag25i39);
		}
		_jsp__blTag25i39.setPageContext(pageContext);
		_jsp__blTag25i39.setParent(parent);
		_jsp__blTag25i39.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
		__jsp_tag = _jsp__blTag25i39;
		__jsp_eval = _jsp__blTag25i39.doStartTag();
		if(__jsp_eval != BodyTag.SKIP_BODY) {
			if(__jsp_eval == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block15Bytes, "\n            ");
			if(_jsp__tag72(request, response, pageContext, __jsp_tag, _jsp__blTag25i39)) return true;
			bw.write(_wl_block14Bytes, "\n          ");
		}
		if(_jsp__blTag25i39.doEndTag() == BodyTag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, _jsp__blTag25i39);
			return true;
		}
		else {
			__jsp_tag = _jsp__blTag25i39.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__blTag25i39);
			_jsp__blTag25i39.release();
			return false;
		}
	}
	/**
	 * Renders a cell aligned left and top, 100% wide, spanning two columns. The span lets the
	 * summary text run across both columns of the table.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
		JspTag __jsp_tag = __jsp_tag_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag _jsp__blTag25i40 = null;
		int __jsp_eval = 0;
		if(_jsp__blTag25i40 == null) {
			_jsp__blTag25i40 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__blTag25i40);
		}
		_jsp__blTag25i40.setPageContext(pageContext);
		_jsp__blTag25i40.setParent(parent);
		// The setter names sethAlign and setvAlign follow the tag's bean properties exactly.
		// Renaming them would break the match with CellFormatTag.
		_jsp__blTag25i40.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
		_jsp__blTag25i40.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
		_jsp__blTag25i40.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
		_jsp__blTag25i40.setColumnSpan((String)JspRuntimeUtils.convertType("2",String.class));
		__jsp_tag = _jsp__blTag25i40;
		__jsp_eval = _jsp__blTag25i40.doStartTag();
		if(__jsp_eval != BodyTag.SKIP_BODY) {
			if(__jsp_eval == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block16Bytes, "\n              ");
			if(_jsp__tag73(request, response, pageContext, __jsp_tag, _jsp__blTag25i40)) return true;
			bw.write(_wl_block15Bytes, "\n            ");
		}
		if(_jsp__blTag25i40.doEndTag() == BodyTag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, _jsp__blTag25i40);
			return true;
		}
		else {
			__jsp_tag = _jsp__blTag25i40.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__blTag25i40);
			_jsp__blTag25i40.release();
			return false;
		}
	}
	/**
	 * Renders the location report summary in instruction style. The text comes from
	 * LOCATION_REPORTS_SUMMARY in obBundle, looked up through the servlet request.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable{
		JspTag __jsp_tag = __jsp_tag_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag _jsp__ttTag25i41 = null;
		int __jsp_eval = 0;
		if(_jsp__ttTag25i41 == null) {
			_jsp__ttTag25i41 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__ttTag25i41);
		}
		_jsp__ttTag25i41.setPageContext(pageContext);
		_jsp__ttTag25i41.setParent(parent);
		_jsp__ttTag25i41.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
		_jsp__ttTag25i41.setTextBinding((String)JspRuntimeUtils.convertType("LOCATION_REPORTS_SUMMARY@obBundle@servletRequest",String.class));
		__jsp_tag = _jsp__ttTag25i41;
		__jsp_eval = _jsp__ttTag25i41.doStartTag();
		if(__jsp_eval != BodyTag.SKIP_BODY && __jsp_eval == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(_jsp__ttTag25i41.doEndTag() == BodyTag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, _jsp__ttTag25i41);
			return true;
		}
		else {
			__jsp_tag = _jsp__ttTag25i41.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__ttTag25i41);
			_jsp__ttTag25i41.release();
			return false;
		}
	}
	/**
	 * Inserts a vertical gap, 10 high, under the header.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable{
		JspTag __jsp_tag = __jsp_tag_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag _jsp__blTag25i42 = null;
		int __jsp_eval = 0;
		if(_jsp__blTag25i42 == null) {
			_jsp__blTag25i42 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__blTag25i42);
		}
		_jsp__blTag25i42.setPageContext(pageContext);
		_jsp__blTag25i42.setParent(parent);
		_jsp__blTag25i42.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
		__jsp_tag = _jsp__blTag25i42;
		__jsp_eval = _jsp__blTag25i42.doStartTag();
		if(__jsp_eval != BodyTag.SKIP_BODY && __jsp_eval == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(_jsp__blTag25i42.doEndTag() == BodyTag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, _jsp__blTag25i42);
			return true;
		}
		else {
			__jsp_tag = _jsp__blTag25i42.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__blTag25i42);
			_jsp__blTag25i42.release();
			return false;
		}
	}
	/**
	 * Renders a narrow cell, 2% wide, aligned left and middle. It holds the TYPE prompt text
	 * followed by a spacer two wide.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
		JspTag __jsp_tag = __jsp_tag_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag _jsp__blTag25i45 = null;
		int __jsp_eval = 0;
		if(_jsp__blTag25i45 == null) {
			_jsp__blTag25i45 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__blTag25i45);
		}
		_jsp__blTag25i45.setPageContext(pageContext);
		_jsp__blTag25i45.setParent(parent);
		_jsp__blTag25i45.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
		_jsp__blTag25i45.setvAlign((String)JspRuntimeUtils.convertType("middle",String.class));
		_jsp__blTag25i45.setWidth((String)JspRuntimeUtils.convertType("2%",String.class));
		__jsp_tag = _jsp__blTag25i45;
		__jsp_eval = _jsp__blTag25i45.doStartTag();
		if(__jsp_eval != BodyTag.SKIP_BODY) {
			if(__jsp_eval == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block31Bytes, "\n                    ");
			// The prompt and the spacer are rendered in this order. A SKIP_PAGE from the prompt
			// stops the spacer and the cell's end tag from running.
			if(_jsp__tag80(request, response, pageContext, __jsp_tag, _jsp__blTag25i45)) return true;
			bw.write(_wl_block32Bytes, "\n                   ");
			if(_jsp__tag81(request, response, pageContext, __jsp_tag, _jsp__blTag25i45)) return true;
			bw.write(_wl_block16Bytes, "\n              ");
		}
		if(_jsp__blTag25i45.doEndTag() == BodyTag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, _jsp__blTag25i45);
			return true;
		}
		else {
			__jsp_tag = _jsp__blTag25i45.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__blTag25i45);
			_jsp__blTag25i45.release();
			return false;
		}
	}
	/**
	 * Renders the TYPE label from obBundle in prompt style.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable{
		JspTag __jsp_tag = __jsp_tag_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag _jsp__ttTag25i46 = null;
		int __jsp_eval = 0;
		if(_jsp__ttTag25i46 == null) {
			_jsp__ttTag25i46 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__ttTag25i46);
		}
		_jsp__ttTag25i46.setPageContext(pageContext);
		_jsp__ttTag25i46.setParent(parent);
		_jsp__ttTag25i46.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
		_jsp__ttTag25i46.setTextBinding((String)JspRuntimeUtils.convertType("TYPE@obBundle@servletRequest",String.class));
		__jsp_tag = _jsp__ttTag25i46;
		__jsp_eval = _jsp__ttTag25i46.doStartTag();
		if(__jsp_eval != BodyTag.SKIP_BODY && __jsp_eval == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(_jsp__ttTag25i46.doEndTag() == BodyTag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, _jsp__ttTag25i46);
			return true;
		}
		else {
			__jsp_tag = _jsp__ttTag25i46.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__ttTag25i46);
			_jsp__ttTag25i46.release();
			return false;
		}
	}
	/**
	 * Inserts a horizontal gap, 2 wide, after the prompt text.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable{
		JspTag __jsp_tag = __jsp_tag_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag _jsp__blTag25i48 = null;
		int __jsp_eval = 0;
		if(_jsp__blTag25i48 == null) {
			_jsp__blTag25i48 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__blTag25i48);
		}
		_jsp__blTag25i48.setPageContext(pageContext);
		_jsp__blTag25i48.setParent(parent);
		_jsp__blTag25i48.setWidth((String)JspRuntimeUtils.convertType("2",String.class));
		__jsp_tag = _jsp__blTag25i48;
		__jsp_eval = _jsp__blTag25i48.doStartTag();
		if(__jsp_eval != BodyTag.SKIP_BODY && __jsp_eval == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(_jsp__blTag25i48.doEndTag() == BodyTag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, _jsp__blTag25i48);
			return true;
		}
		else {
			__jsp_tag = _jsp__blTag25i48.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__blTag25i48);
			_jsp__blTag25i48.release();
			return false;
		}
	}
	/**
	 * Renders a left-aligned cell, 5% wide, with two child tags written one after the other. Each
	 * child is preceded by the same 20-space indent block.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
		JspTag __jsp_tag = __jsp_tag_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag _jsp__blTag25i51 = null;
		int __jsp_eval = 0;
		if(_jsp__blTag25i51 == null) {
			_jsp__blTag25i51 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__blTag25i51);
		}
		_jsp__blTag25i51.setPageContext(pageContext);
		_jsp__blTag25i51.setParent(parent);
		_jsp__blTag25i51.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
		_jsp__blTag25i51.setWidth((String)JspRuntimeUtils.convertType("5%",String.class));
		__jsp_tag = _jsp__blTag25i51;
		__jsp_eval = _jsp__blTag25i51.doStartTag();
		if(__jsp_eval != BodyTag.SKIP_BODY) {
			if(__jsp_eval == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block31Bytes, "\n                    ");
			// If the first child ends the page, the second child is never rendered and this cell's
			// doEndTag is never called.
			if(_jsp__tag83(request, response, pageContext, __jsp_tag, _jsp__blTag25i51)) return true;
			bw.write(_wl_block31Bytes, "\n                    ");
			if(_jsp__tag84(request, response, pageContext, __jsp_tag, _jsp__blTag25i51)) return true;
			bw.write(_wl_block16Bytes, "\n              ");
		}
		if(_jsp__blTag25i51.doEndTag() == BodyTag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, _jsp__blTag25i51);
			return true;
		}
		else {
			__jsp_tag = _jsp__blTag25i51.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__blTag25i51);
			_jsp__blTag25i51.release();
			return false;
		}
	}
}
