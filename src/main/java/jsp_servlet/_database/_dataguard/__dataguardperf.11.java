package jsp_servlet._database._dataguard;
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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Tag handlers for the log file status section, nesting contents, switcher,
 * case, header, stack, table, row, cell, styled-text and spacer tags.
 */
public final class __dataguardperf  extends JspBase implements StaleIndicator{

	/**
	 * Each block is encoded once when the class loads and reused on every request. bw.write
	 * receives these bytes together with the same text as a String, so the two must stay identical
	 * whenever the markup whitespace changes.
	 */
	private static final byte[]  _wl_block15Bytes = _getBytes( "\n          ");
	private static final byte[]  _wl_block16Bytes = _getBytes( "\n            ");
	private static final byte[]  _wl_block17Bytes = _getBytes( "\n              ");
	private static final byte[]  _wl_block20Bytes = _getBytes( "\n           ");
	private static final byte[]  _wl_block34Bytes = _getBytes( "\n\n        ");
	private static final byte[]  _wl_block41Bytes = _getBytes( "\n\n          ");
	private static final byte[]  _wl_block43Bytes = _getBytes( "\n                ");
	private static final byte[]  _wl_block49Bytes = _getBytes( "\n        \n           ");
	private static final byte[]  _wl_block50Bytes = _getBytes( "\n\n            ");
	private static final byte[]  _wl_block51Bytes = _getBytes( "\n  \n          ");
	private static final byte[]  _wl_block52Bytes = _getBytes( " \n            ");
	private static final byte[]  _wl_block53Bytes = _getBytes( " \n                ");
	private static final byte[]  _wl_block54Bytes = _getBytes( "\n  \n            ");

/**
 * Renders the contents of a cell: whitespace, the status switcher from _jsp__tag114, then more
 * whitespace. Returns true only when some nested tag ended with SKIP_PAGE; otherwise returns
 * false.
 */
private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
	int __result = 0;
	if  (contentsTag == null ) {
	  contentsTag = new ContentsTag();
	  DependencyInjectionHelper.inject(pageContext, contentsTag);
	}
	contentsTag.setPageContext(pageContext);
	contentsTag.setParent(parent);
	currentTag = contentsTag;
	__result = contentsTag.doStartTag();
	if (__result != Tag.SKIP_BODY) {
		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
			// ContentsTag is driven as a plain Tag, so a buffered body is rejected here. Any other
			// non-SKIP_BODY result writes the body straight to the page writer.
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block34Bytes, "\n\n        ");
		if (_jsp__tag114(request, response, pageContext, currentTag, contentsTag)) return true;
		bw.write(_wl_block41Bytes, "\n\n          ");
	}
	// doEndTag is checked for SKIP_PAGE before any cleanup. A true return makes every enclosing
	// caller return true at once, so nothing after this tag reaches the response.
	if ((__result = contentsTag.doEndTag()) == Tag.SKIP_PAGE) {
		currentTag = null;
		// On the SKIP_PAGE path the tag goes to _releaseTags instead of through the preDestroy and
		// release steps below.
		_releaseTags(pageContext, contentsTag);
		return true;
	}
	currentTag = contentsTag.getParent();
	// preDestroy comes before release, mirroring the inject-then-configure order at the start of
	// the method.
	DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
	contentsTag.release();
	return false;
}
/**
 * Builds the switcher that decides whether the log file status section is shown. Its only child is
 * the case from _jsp__tag115.
 */
private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
	int __result = 0;
	if  (switcherTag == null ) {
	  switcherTag = new SwitcherTag();
	  DependencyInjectionHelper.inject(pageContext, switcherTag);
	}
	switcherTag.setPageContext(pageContext);
	switcherTag.setParent(parent);
	// The binding text is only converted to String here and is not resolved. The single nested
	// case is named "true" in _jsp__tag115, so renaming either side breaks the match. The default
	// case is "false".
	switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showStatusChart@chartBean@servletRequest",String.class));
	switcherTag.setDefaultCase((String)JspRuntimeUtils.convertType("false",String.class));
	currentTag = switcherTag;
	__result = switcherTag.doStartTag();
	if (__result != Tag.SKIP_BODY) {
		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block15Bytes, "\n          ");
		if (_jsp__tag115(request, response, pageContext, currentTag, switcherTag)) return true;
		bw.write(_wl_block20Bytes, "\n           ");
	}
	if ((__result = switcherTag.doEndTag()) == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, switcherTag);
		return true;
	}
	currentTag = switcherTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
	switcherTag.release();
	return false;
}
/**
 * Case named "true" that wraps the log file status header. A caller that receives true must stop
 * rendering.
 */
private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
	int __result = 0;
	if  (caseTag == null ) {
	  caseTag = new CaseTag();
	  DependencyInjectionHelper.inject(pageContext, caseTag);
	}
	caseTag.setPageContext(pageContext);
	caseTag.setParent(parent);
	// This name must equal a value the parent switcher can select; it is compared as text, not as
	// a boolean.
	caseTag.setName((String)JspRuntimeUtils.convertType("true",String.class));
	currentTag = caseTag;
	__result = caseTag.doStartTag();
	if (__result != Tag.SKIP_BODY) {
		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block49Bytes, "\n        \n           ");
		if (_jsp__tag116(request, response, pageContext, currentTag, caseTag)) return true;
		bw.write(_wl_block50Bytes, "\n\n            ");
	}
	if ((__result = caseTag.doEndTag()) == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, caseTag);
		return true;
	}
	currentTag = caseTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, caseTag);
	caseTag.release();
	return false;
}
/**
 * Header for the section. Its title comes from a binding, and its body is the stack layout from
 * _jsp__tag117.
 */
private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    HeaderTag headerTag = null;
	int __result = 0;
	if  (headerTag == null ) {
	  headerTag = new HeaderTag();
	  DependencyInjectionHelper.inject(pageContext, headerTag);
	}
	headerTag.setPageContext(pageContext);
	headerTag.setParent(parent);
	// The title is bound to the LOG_FILE_STATUS key rather than given as literal text.
	headerTag.setTextBinding((String)JspRuntimeUtils.convertType("LOG_FILE_STATUS@DGMsgBundle@servletRequest",String.class));
	currentTag = headerTag;
	__result = headerTag.doStartTag();
	if (__result != Tag.SKIP_BODY) {
		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block50Bytes, "\n\n            ");
		if (_jsp__tag117(request, response, pageContext, currentTag, headerTag)) return true;
		bw.write(_wl_block16Bytes, "\n            ");
	}
	if ((__result = headerTag.doEndTag()) == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, headerTag);
		return true;
	}
	currentTag = headerTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, headerTag);
	headerTag.release();
	return false;
}
/**
 * Stack layout holding one contents block from _jsp__tag118, with whitespace written on both
 * sides.
 */
private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    StackLayoutTag stackLayoutTag = null;
	int __result = 0;
	if  (stackLayoutTag == null ) {
	  stackLayoutTag = new StackLayoutTag();
	  DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
	}
	stackLayoutTag.setPageContext(pageContext);
	stackLayoutTag.setParent(parent);
	currentTag = stackLayoutTag;
	__result = stackLayoutTag.doStartTag();
	if (__result != Tag.SKIP_BODY) {
		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block16Bytes, "\n            ");
		if (_jsp__tag118(request, response, pageContext, currentTag, stackLayoutTag)) return true;
		bw.write(_wl_block16Bytes, "\n            ");
	}
	if ((__result = stackLayoutTag.doEndTag()) == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, stackLayoutTag);
		return true;
	}
	currentTag = stackLayoutTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
	stackLayoutTag.release();
	return false;
}
/**
 * Contents of the stack layout, which consist only of the table from _jsp__tag119.
 */
private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
	int __result = 0;
	if  (contentsTag == null ) {
	  contentsTag = new ContentsTag();
	  DependencyInjectionHelper.inject(pageContext, contentsTag);
	}
	contentsTag.setPageContext(pageContext);
	contentsTag.setParent(parent);
	currentTag = contentsTag;
	__result = contentsTag.doStartTag();
	if (__result != Tag.SKIP_BODY) {
		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block51Bytes, "\n  \n          ");
		if (_jsp__tag119(request, response, pageContext, currentTag, contentsTag)) return true;
		bw.write(_wl_block50Bytes, "\n\n            ");
	}
	if ((__result = contentsTag.doEndTag()) == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, contentsTag);
		return true;
	}
	currentTag = contentsTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
	contentsTag.release();
	return false;
}
/**
 * Full-width table whose children are emitted strictly in source order.
 */
private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tableLayoutTag = null;
	int __result = 0;
	if  (tableLayoutTag == null ) {
	  tableLayoutTag = new TableLayoutTag();
	  DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
	}
	tableLayoutTag.setPageContext(pageContext);
	tableLayoutTag.setParent(parent);
	// The width is passed as the text "100%", not as a number.
	tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
	currentTag = tableLayoutTag;
	__result = tableLayoutTag.doStartTag();
	if (__result != Tag.SKIP_BODY) {
		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block52Bytes, " \n            ");
		// Three children are written in this order: the row from _jsp__tag120, then _jsp__tag125,
		// then _jsp__tag126. A true result from any of them skips the remaining ones and this
		// table's doEndTag.
		if (_jsp__tag120(request, response, pageContext, currentTag, tableLayoutTag)) return true;
		bw.write(_wl_block54Bytes, "\n  \n            ");
		if (_jsp__tag125(request, response, pageContext, currentTag, tableLayoutTag)) return true;
		bw.write(_wl_block16Bytes, "\n            ");
		if (_jsp__tag126(request, response, pageContext, currentTag, tableLayoutTag)) return true;
		bw.write(_wl_block41Bytes, "\n\n          ");
	}
	if ((__result = tableLayoutTag.doEndTag()) == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tableLayoutTag);
		return true;
	}
	currentTag = tableLayoutTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
	tableLayoutTag.release();
	return false;
}
/**
 * Single row holding the left-aligned cell from _jsp__tag121.
 */
private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
	int __result = 0;
	if  (rowLayoutTag == null ) {
	  rowLayoutTag = new RowLayoutTag();
	  DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
	}
	rowLayoutTag.setPageContext(pageContext);
	rowLayoutTag.setParent(parent);
	currentTag = rowLayoutTag;
	__result = rowLayoutTag.doStartTag();
	if (__result != Tag.SKIP_BODY) {
		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block17Bytes, "\n              ");
		if (_jsp__tag121(request, response, pageContext, currentTag, rowLayoutTag)) return true;
		bw.write(_wl_block20Bytes, "\n           ");
	}
	if ((__result = rowLayoutTag.doEndTag()) == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, rowLayoutTag);
		return true;
	}
	currentTag = rowLayoutTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
	rowLayoutTag.release();
	return false;
}
/**
 * Left-aligned cell whose contents come from _jsp__tag122.
 */
private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
	int __result = 0;
	if  (cellFormatTag == null ) {
	  cellFormatTag = new CellFormatTag();
	  DependencyInjectionHelper.inject(pageContext, cellFormatTag);
	}
	cellFormatTag.setPageContext(pageContext);
	cellFormatTag.setParent(parent);
	// The alignment is the text "left"; the setter is named sethAlign and must be called by that
	// exact name.
	cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
	currentTag = cellFormatTag;
	__result = cellFormatTag.doStartTag();
	if (__result != Tag.SKIP_BODY) {
		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block53Bytes, " \n                ");
		if (_jsp__tag122(request, response, pageContext, currentTag, cellFormatTag)) return true;
		bw.write(_wl_block16Bytes, "\n            ");
	}
	if ((__result = cellFormatTag.doEndTag()) == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, cellFormatTag);
		return true;
	}
	currentTag = cellFormatTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
	cellFormatTag.release();
	return false;
}
/**
 * Cell contents: the description text followed by a spacer, in that order.
 */
private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
	int __result = 0;
	if  (contentsTag == null ) {
	  contentsTag = new ContentsTag();
	  DependencyInjectionHelper.inject(pageContext, contentsTag);
	}
	contentsTag.setPageContext(pageContext);
	contentsTag.setParent(parent);
	currentTag = contentsTag;
	__result = contentsTag.doStartTag();
	if (__result != Tag.SKIP_BODY) {
		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block53Bytes, " \n                ");
		// If the styled text ends with SKIP_PAGE, the spacer is never created.
		if (_jsp__tag123(request, response, pageContext, currentTag, contentsTag)) return true;
		bw.write(_wl_block43Bytes, "\n                ");
		if (_jsp__tag124(request, response, pageContext, currentTag, contentsTag)) return true;
		bw.write(_wl_block17Bytes, "\n              ");
	}
	if ((__result = contentsTag.doEndTag()) == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, contentsTag);
		return true;
	}
	currentTag = contentsTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
	contentsTag.release();
	return false;
}
/**
 * Description line under the header. It has no body of its own.
 */
private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
	int __result = 0;
	if  (styledTextTag == null ) {
	  styledTextTag = new StyledTextTag();
	  DependencyInjectionHelper.inject(pageContext, styledTextTag);
	}
	styledTextTag.setPageContext(pageContext);
	styledTextTag.setParent(parent);
	// The style class and the text binding are both plain strings, handed over after convertType
	// to String.
	styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
	styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("LOG_FILE_STATUS_DESC@DGMsgBundle@servletRequest",String.class));
	currentTag = styledTextTag;
	__result = styledTextTag.doStartTag();
	// No body text sits between this tag's start and end, so nothing is written even when
	// doStartTag asks for the body. Only the buffered check can fail here.
	if (__result != Tag.SKIP_BODY) {
		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if ((__result = styledTextTag.doEndTag()) == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, styledTextTag);
		return true;
	}
	currentTag = styledTextTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
	styledTextTag.release();
	return false;
}
/**
 * Spacer placed after the description text inside the same contents.
 */
private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
	int __result = 0;
	if  (spacerTag == null ) {
	  spacerTag = new SpacerTag();
	  DependencyInjectionHelper.inject(pageContext, spacerTag);
	}
	spacerTag.setPageContext(pageContext);
	spacerTag.setParent(parent);
	// The width is the text "5"; the tag receives it as a String, not an int.
	spacerTag.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
	currentTag = spacerTag;
	__result = spacerTag.doStartTag();
	if (__result != Tag.SKIP_BODY) {
		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if ((__result = spacerTag.doEndTag()) == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, spacerTag);
		return true;
	}
	currentTag = spacerTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
	spacerTag.release();
	return false;
}
}
