package jsp_servlet._database._olap._dimension;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the dimension view page as a tree of tag handlers. Each _jsp__tagN method runs
 * one tag and its children. It returns true when the page must stop, so every caller returns at
 * once instead of writing more output.
 */
public final class __dimensionview extends JspBase implements StaleIndicator {

/**
 * Each byte array is written together with its String twin in bw.write. The two must hold the same
 * text, or the bytes and the characters will disagree.
 */
private static final byte[] _wl_block11Bytes = _getBytes("\n            ");

private static final byte[] _wl_block16Bytes = _getBytes("\n             ");

private static final byte[] _wl_block17Bytes = _getBytes("\n               ");

private static final byte[] _wl_block28Bytes = _getBytes("\n                 ");

private static final byte[] _wl_block30Bytes = _getBytes("\n\n             ");

private static final byte[] _wl_block31Bytes = _getBytes("            \n               ");

private static final byte[] _wl_block32Bytes = _getBytes("\n                   ");

private static final byte[] _wl_block44Bytes = _getBytes("                 \n              ");

private static final byte[] _wl_block45Bytes = _getBytes("                     \n            ");

private static final byte[] _wl_block46Bytes = _getBytes(" \n          ");

/**
 * Renders one styled text bound to DESCENDING in dimensionBundle inside the given case. It has no
 * body. It returns true only when doEndTag asks to skip the rest of the page.
 */
private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, CaseTag parent) throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	{
		StyledTextTag __tag124 = null;
		int __result__tag124;
		if (__tag124 == null) {
			__tag124 = new StyledTextTag();
			// Injection runs once per new handler, before any setter. This way injected fields are
			// set before the page sets attributes or starts the tag.
			DependencyInjectionHelper.inject(pageContext, __tag124);
		}
		// The page context and parent must be set before doStartTag, because the tag reads them
		// while it renders.
		__tag124.setPageContext(pageContext);
		__tag124.setParent(parent);
		__tag124.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
		__tag124.setTextBinding((String) JspRuntimeUtils.convertType("DESCENDING@dimensionBundle@servletRequest",String.class));
		// _activeTag tracks the innermost open tag. After doEndTag it goes back to the parent.
		_activeTag = __tag124;
		__result__tag124 = __tag124.doStartTag();
		
		// A body-less StyledTextTag may only skip its body or include it unbuffered. Because the
		// class is not a BodyTag, a buffered result is an error.
		if(__result__tag124!=Tag.SKIP_BODY){
			if(__result__tag124==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		}

		// SKIP_PAGE releases the tag through _releaseTags and stops the page. The normal path
		// instead runs preDestroy and then release.
		if(__tag124.doEndTag()==Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, __tag124);
			return true;
		}
		_activeTag = __tag124.getParent();
		// preDestroy comes before release, so the cleanup hooks still see the tag's state.
		DependencyInjectionHelper.preDestroy(pageContext, __tag124);
		__tag124.release();
	}

	return false;

}
/**
 * Renders the case named "false" of the given switcher. When its body runs, the case holds the
 * cellSpacing 5 table of tag126, framed by whitespace.
 */
private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, SwitcherTag parent) throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	{
		CaseTag __tag125 = null;
		int __result__tag125;
		if (__tag125 == null) {
			__tag125 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag125);
		}
		__tag125.setPageContext(pageContext);
		__tag125.setParent(parent);
		// The case name is the literal text "false". The switcher compares it to its own value to
		// choose this branch.
		__tag125.setName((String) JspRuntimeUtils.convertType("false",String.class));
		_activeTag = __tag125;
		__result__tag125 = __tag125.doStartTag();
		
		// The body is written only when doStartTag does not return SKIP_BODY. The end tag runs
		// either way.
		if(__result__tag125!=Tag.SKIP_BODY){
			if(__result__tag125==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block16Bytes, "\n             ");
			// A true result from the child means the page stopped. This method must not write the
			// closing whitespace or end its own tag.
			if(this._jsp__tag126(request, response, pageContext, _activeTag, __tag125)) {
				return true;
			}
			bw.write(_wl_block46Bytes, " \n          ");
		}

		if(__tag125.doEndTag()==Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, __tag125);
			return true;
		}
		_activeTag = __tag125.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag125);
		__tag125.release();
	}

	return false;

}
/**
 * Lays out three rows in a table with cellSpacing 5. The rows come from tag127, tag131 and tag135,
 * in that order, with whitespace between them. Changing the call order changes the row order on
 * the page.
 */
private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, CaseTag parent) throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	{
		TableLayoutTag __tag126 = null;
		int __result__tag126;
		if (__tag126 == null) {
			__tag126 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag126);
		}
		__tag126.setPageContext(pageContext);
		__tag126.setParent(parent);
		// The value is passed as the String "5", not as a number. The tag parses it itself.
		__tag126.setCellSpacing((String) JspRuntimeUtils.convertType("5",String.class));
		_activeTag = __tag126;
		__result__tag126 = __tag126.doStartTag();
		
		if(__result__tag126!=Tag.SKIP_BODY){
			if(__result__tag126==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block17Bytes, "\n               ");
			if(this._jsp__tag127(request, response, pageContext, _activeTag, __tag126)) {
				return true;
			}
			// The same block goes after the first and second rows, so both gaps get identical
			// whitespace.
			bw.write(_wl_block30Bytes, "\n\n             ");
			if(this._jsp__tag131(request, response, pageContext, _activeTag, __tag126)) {
				return true;
			}
			bw.write(_wl_block30Bytes, "\n\n             ");
			if(this._jsp__tag135(request, response, pageContext, _activeTag, __tag126)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n            ");
		}

		if(__tag126.doEndTag()==Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, __tag126);
			return true;
		}
		_activeTag = __tag126.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag126);
		__tag126.release();
	}

	return false;

}
/**
 * First row: a right-aligned prompt cell with the NAME label from uixDBObjectBundle. Next to it is
 * the dimName value from dimensionBean.
 */
private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, TableLayoutTag parent) throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	{
		RowLayoutTag __tag127 = null;
		int __result__tag127;
		if (__tag127 == null) {
			__tag127 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag127);
		}
		__tag127.setPageContext(pageContext);
		__tag127.setParent(parent);
		_activeTag = __tag127;
		__result__tag127 = __tag127.doStartTag();
		
		if(__result__tag127!=Tag.SKIP_BODY){
			if(__result__tag127==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The label cell comes before the value cell, so the prompt renders to the left of its
			// data.
			bw.write(_wl_block28Bytes, "\n                 ");
			if(this._jsp__tag128(request, response, pageContext, _activeTag, __tag127)) {
				return true;
			}
			bw.write(_wl_block28Bytes, "\n                 ");
			if(this._jsp__tag130(request, response, pageContext, _activeTag, __tag127)) {
				return true;
			}
			bw.write(_wl_block44Bytes, "                 \n              ");
		}

		if(__tag127.doEndTag()==Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, __tag127);
			return true;
		}
		_activeTag = __tag127.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag127);
		__tag127.release();
	}

	return false;

}
/**
 * Right-aligned cell that wraps the NAME prompt text of tag129.
 */
private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, RowLayoutTag parent) throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	{
		CellFormatTag __tag128 = null;
		int __result__tag128;
		if (__tag128 == null) {
			__tag128 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag128);
		}
		__tag128.setPageContext(pageContext);
		__tag128.setParent(parent);
		// The horizontal alignment "right" puts the prompt next to the value cell.
		__tag128.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
		_activeTag = __tag128;
		__result__tag128 = __tag128.doStartTag();
		
		if(__result__tag128!=Tag.SKIP_BODY){
			if(__result__tag128==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block32Bytes, "\n                   ");
			if(this._jsp__tag129(request, response, pageContext, _activeTag, __tag128)) {
				return true;
			}
			bw.write(_wl_block28Bytes, "\n                 ");
		}

		if(__tag128.doEndTag()==Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, __tag128);
			return true;
		}
		_activeTag = __tag128.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag128);
		__tag128.release();
	}

	return false;

}
/**
 * Prompt text in the OraPromptText style. It is bound to the NAME key of uixDBObjectBundle, and
 * the binding string is passed through unchanged.
 */
private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, CellFormatTag parent) throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	{
		StyledTextTag __tag129 = null;
		int __result__tag129;
		if (__tag129 == null) {
			__tag129 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag129);
		}
		__tag129.setPageContext(pageContext);
		__tag129.setParent(parent);
		__tag129.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
		// The binding holds three '@'-separated parts. StyledTextTag resolves them, and this page
		// never parses them.
		__tag129.setTextBinding((String) JspRuntimeUtils.convertType("NAME@uixDBObjectBundle@servletRequest",String.class));
		_activeTag = __tag129;
		__result__tag129 = __tag129.doStartTag();
		
		if(__result__tag129!=Tag.SKIP_BODY){
			if(__result__tag129==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		}

		if(__tag129.doEndTag()==Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, __tag129);
			return true;
		}
		_activeTag = __tag129.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag129);
		__tag129.release();
	}

	return false;

}
/**
 * Value cell of the first row. It shows dimName from dimensionBean in the OraDataText style.
 */
private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, RowLayoutTag parent) throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	{
		StyledTextTag __tag130 = null;
		int __result__tag130;
		if (__tag130 == null) {
			__tag130 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag130);
		}
		__tag130.setPageContext(pageContext);
		__tag130.setParent(parent);
		__tag130.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
		// Here the middle part names dimensionBean, not a bundle. The text is therefore request
		// data, not a fixed label.
		__tag130.setTextBinding((String) JspRuntimeUtils.convertType("dimName@dimensionBean@servletRequest",String.class));
		_activeTag = __tag130;
		__result__tag130 = __tag130.doStartTag();
		
		if(__result__tag130!=Tag.SKIP_BODY){
			if(__result__tag130==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		}

		if(__tag130.doEndTag()==Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, __tag130);
			return true;
		}
		_activeTag = __tag130.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag130);
		__tag130.release();
	}

	return false;

}
/**
 * Second row: the right-aligned SCHEMA prompt from tag132, then the schemaName value from tag134.
 */
private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, TableLayoutTag parent) throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	{
		RowLayoutTag __tag131 = null;
		int __result__tag131;
		if (__tag131 == null) {
			__tag131 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag131);
		}
		__tag131.setPageContext(pageContext);
		__tag131.setParent(parent);
		_activeTag = __tag131;
		__result__tag131 = __tag131.doStartTag();
		
		if(__result__tag131!=Tag.SKIP_BODY){
			if(__result__tag131==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block17Bytes, "\n               ");
			if(this._jsp__tag132(request, response, pageContext, _activeTag, __tag131)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n               ");
			if(this._jsp__tag134(request, response, pageContext, _activeTag, __tag131)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n             ");
		}

		if(__tag131.doEndTag()==Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, __tag131);
			return true;
		}
		_activeTag = __tag131.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag131);
		__tag131.release();
	}

	return false;

}
/**
 * Right-aligned cell holding the SCHEMA prompt text of tag133.
 */
private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, RowLayoutTag parent) throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	{
		CellFormatTag __tag132 = null;
		int __result__tag132;
		if (__tag132 == null) {
			__tag132 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag132);
		}
		__tag132.setPageContext(pageContext);
		__tag132.setParent(parent);
		__tag132.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
		_activeTag = __tag132;
		__result__tag132 = __tag132.doStartTag();
		
		if(__result__tag132!=Tag.SKIP_BODY){
			if(__result__tag132==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block28Bytes, "\n                 ");
			if(this._jsp__tag133(request, response, pageContext, _activeTag, __tag132)) {
				return true;
			}
			// This closing block has trailing spaces before the newline, unlike the cell in the
			// first row. The rendered text differs only in whitespace.
			bw.write(_wl_block31Bytes, "            \n               ");
		}

		if(__tag132.doEndTag()==Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, __tag132);
			return true;
		}
		_activeTag = __tag132.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag132);
		__tag132.release();
	}

	return false;

}
/**
 * Prompt text bound to the SCHEMA key of uixDBObjectBundle, in the OraPromptText style.
 */
private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, CellFormatTag parent) throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	{
		StyledTextTag __tag133 = null;
		int __result__tag133;
		if (__tag133 == null) {
			__tag133 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag133);
		}
		__tag133.setPageContext(pageContext);
		__tag133.setParent(parent);
		__tag133.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
		__tag133.setTextBinding((String) JspRuntimeUtils.convertType("SCHEMA@uixDBObjectBundle@servletRequest",String.class));
		_activeTag = __tag133;
		__result__tag133 = __tag133.doStartTag();
		
		if(__result__tag133!=Tag.SKIP_BODY){
			if(__result__tag133==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		}

		if(__tag133.doEndTag()==Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, __tag133);
			return true;
		}
		_activeTag = __tag133.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag133);
		__tag133.release();
	}

	return false;

}
/**
 * Value cell of the second row. It shows schemaName from dimensionBean in the OraDataText style.
 */
private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, RowLayoutTag parent) throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	{
		StyledTextTag __tag134 = null;
		int __result__tag134;
		if (__tag134 == null) {
			__tag134 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag134);
		}
		__tag134.setPageContext(pageContext);
		__tag134.setParent(parent);
		__tag134.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
		__tag134.setTextBinding((String) JspRuntimeUtils.convertType("schemaName@dimensionBean@servletRequest",String.class));
		_activeTag = __tag134;
		__result__tag134 = __tag134.doStartTag();
		
		if(__result__tag134!=Tag.SKIP_BODY){
			if(__result__tag134==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		}

		if(__tag134.doEndTag()==Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, __tag134);
			return true;
		}
		_activeTag = __tag134.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag134);
		__tag134.release();
	}

	return false;

}
/**
 * Third row of the table. Its two cells come from tag136 and tag138, with the same whitespace
 * pattern as the second row.
 */
private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, TableLayoutTag parent) throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	{
		RowLayoutTag __tag135 = null;
		int __result__tag135;
		if (__tag135 == null) {
			__tag135 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag135);
		}
		__tag135.setPageContext(pageContext);
		__tag135.setParent(parent);
		_activeTag = __tag135;
		__result__tag135 = __tag135.doStartTag();
		
		if(__result__tag135!=Tag.SKIP_BODY){
			if(__result__tag135==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block17Bytes, "\n               ");
			if(this._jsp__tag136(request, response, pageContext, _activeTag, __tag135)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n               ");
			if(this._jsp__tag138(request, response, pageContext, _activeTag, __tag135)) {
				return true;
			}
			// The final whitespace differs from the other rows, so the text after the table lines
			// up with the enclosing markup.
			bw.write(_wl_block45Bytes, "                     \n            ");
		}

		if(__tag135.doEndTag()==Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, __tag135);
			return true;
		}
		_activeTag = __tag135.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag135);
		__tag135.release();
	}

	return false;

}
}
