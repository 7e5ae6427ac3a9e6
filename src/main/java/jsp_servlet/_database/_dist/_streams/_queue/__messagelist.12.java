package jsp_servlet._database._dist._streams._queue;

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
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of a page as a tree of UIX tag handlers. Each private _jsp__tagN method drives
 * one tag through its full start/body/end cycle. It returns true only when that tag or a
 * descendant ended with Tag.SKIP_PAGE, and every caller must then stop at once.
 */
public final class __messagelist extends JspBase implements StaleIndicator{
/**
 * Each whitespace block is kept as bytes and also as a String, and every bw.write call passes the
 * matching pair. If one copy changes, the other must change too, or the two encodings of the
 * output will differ.
 */
private static final byte[] _wl_block38Bytes = _getBytes("\n                                                    ");

/**
 * Each block is a newline plus deeper indentation than the one before. A body writes its own level
 * before a child and the enclosing level after it, so the emitted markup follows the tag nesting.
 */
private static final byte[] _wl_block39Bytes = _getBytes("\n                                                        ");

private static final byte[] _wl_block42Bytes = _getBytes("\n                                                            ");

private static final byte[] _wl_block43Bytes = _getBytes("\n                                                                ");

private static final byte[] _wl_block44Bytes = _getBytes("\n                                                                    ");

/**
 * Emits one option under the enclosing ContentsTag. The option has no body, so no text is written
 * between doStartTag and doEndTag. The tag168 to tag172 handlers follow this same pattern and
 * differ only in text binding and value.
 */
private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
	throws Throwable
{
	// Holds the innermost tag being processed within this method. It is handed to children as
	// their activeTag and set back to the parent once this tag ends.
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.OptionTag _jsp__tag168 = null;
	int __result__tag168 = 0;
	// The local is set to null just above, so every call builds and injects a fresh handler. No
	// instance is reused across requests.
	if (_jsp__tag168 == null){
		_jsp__tag168 = new OptionTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__tag168);
	}
	_jsp__tag168.setPageContext(pageContext);
	_jsp__tag168.setParent(parent);
	// The literal is already a String, so convertType to String keeps the same text. The binding
	// key is passed as it stands and is resolved only by OptionTag.
	_jsp__tag168.setTextBinding((String)JspRuntimeUtils.convertType("LAST_30_MINS@aqMsgs",java.lang.String.class));
	// The option value is sent as the plain string "2". The sibling options use "3" to "6" in the
	// same order, so reordering these handlers reorders the choices.
	_jsp__tag168.setValue((String)JspRuntimeUtils.convertType("2",java.lang.String.class));
	_activeTag = _jsp__tag168;
	// Throwable from any tag call propagates unchanged. No finally block here calls release, so an
	// exception skips both preDestroy and release for this handler.
	__result__tag168 = _jsp__tag168.doStartTag();
	if (__result__tag168 != Tag.SKIP_BODY){
		// Only EVAL_BODY_INCLUDE is usable past this point. A buffered body needs a BodyTag
		// handler, which OptionTag is not, so that return value becomes a JspTagException instead
		// of being ignored.
		if (__result__tag168 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	// SKIP_PAGE means no more of the page may be written. The handler goes to _releaseTags instead
	// of the normal preDestroy/release pair, and returns true so callers skip their remaining
	// output.
	if (_jsp__tag168.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, _jsp__tag168);
		return true;
	}
	// Normal end. Control returns to the parent, then preDestroy runs before release. Keep this
	// order, because release may clear the state that preDestroy hooks still read.
	_activeTag = _jsp__tag168.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag168);
	_jsp__tag168.release();
	return false;
}

private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.OptionTag _jsp__tag169 = null;
	int __result__tag169 = 0;
	if (_jsp__tag169 == null){
		_jsp__tag169 = new OptionTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__tag169);
	}
	_jsp__tag169.setPageContext(pageContext);
	_jsp__tag169.setParent(parent);
	_jsp__tag169.setTextBinding((String)JspRuntimeUtils.convertType("LAST_1_HR@aqMsgs",java.lang.String.class));
	_jsp__tag169.setValue((String)JspRuntimeUtils.convertType("3",java.lang.String.class));
	_activeTag = _jsp__tag169;
	__result__tag169 = _jsp__tag169.doStartTag();
	if (__result__tag169 != Tag.SKIP_BODY){
		if (__result__tag169 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (_jsp__tag169.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, _jsp__tag169);
		return true;
	}
	_activeTag = _jsp__tag169.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag169);
	_jsp__tag169.release();
	return false;
}

private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.OptionTag _jsp__tag170 = null;
	int __result__tag170 = 0;
	if (_jsp__tag170 == null){
		_jsp__tag170 = new OptionTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__tag170);
	}
	_jsp__tag170.setPageContext(pageContext);
	_jsp__tag170.setParent(parent);
	_jsp__tag170.setTextBinding((String)JspRuntimeUtils.convertType("LAST_24_HR@aqMsgs",java.lang.String.class));
	_jsp__tag170.setValue((String)JspRuntimeUtils.convertType("4",java.lang.String.class));
	_activeTag = _jsp__tag170;
	__result__tag170 = _jsp__tag170.doStartTag();
	if (__result__tag170 != Tag.SKIP_BODY){
		if (__result__tag170 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (_jsp__tag170.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, _jsp__tag170);
		return true;
	}
	_activeTag = _jsp__tag170.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag170);
	_jsp__tag170.release();
	return false;
}

private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.OptionTag _jsp__tag171 = null;
	int __result__tag171 = 0;
	if (_jsp__tag171 == null){
		_jsp__tag171 = new OptionTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__tag171);
	}
	_jsp__tag171.setPageContext(pageContext);
	_jsp__tag171.setParent(parent);
	_jsp__tag171.setTextBinding((String)JspRuntimeUtils.convertType("LAST_7_DAYS@aqMsgs",java.lang.String.class));
	_jsp__tag171.setValue((String)JspRuntimeUtils.convertType("5",java.lang.String.class));
	_activeTag = _jsp__tag171;
	__result__tag171 = _jsp__tag171.doStartTag();
	if (__result__tag171 != Tag.SKIP_BODY){
		if (__result__tag171 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (_jsp__tag171.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, _jsp__tag171);
		return true;
	}
	_activeTag = _jsp__tag171.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag171);
	_jsp__tag171.release();
	return false;
}

private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.OptionTag _jsp__tag172 = null;
	int __result__tag172 = 0;
	if (_jsp__tag172 == null){
		_jsp__tag172 = new OptionTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__tag172);
	}
	_jsp__tag172.setPageContext(pageContext);
	_jsp__tag172.setParent(parent);
	_jsp__tag172.setTextBinding((String)JspRuntimeUtils.convertType("MORE_THAN_7_DAYS@aqMsgs",java.lang.String.class));
	_jsp__tag172.setValue((String)JspRuntimeUtils.convertType("6",java.lang.String.class));
	_activeTag = _jsp__tag172;
	__result__tag172 = _jsp__tag172.doStartTag();
	if (__result__tag172 != Tag.SKIP_BODY){
		if (__result__tag172 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (_jsp__tag172.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, _jsp__tag172);
		return true;
	}
	_activeTag = _jsp__tag172.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag172);
	_jsp__tag172.release();
	return false;
}

/**
 * A RowLayoutTag whose single child is the ContentsTag in _jsp__tag174. Any SKIP_PAGE from that
 * subtree ends this handler early with true.
 */
private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag173 = null;
	int __result__tag173 = 0;
	if (_jsp__tag173 == null){
		_jsp__tag173 = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__tag173);
	}
	_jsp__tag173.setPageContext(pageContext);
	_jsp__tag173.setParent(parent);
	_activeTag = _jsp__tag173;
	__result__tag173 = _jsp__tag173.doStartTag();
	if (__result__tag173 != Tag.SKIP_BODY){
		if (__result__tag173 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// The opening whitespace is at the child's depth (block39), and the whitespace after the
		// child uses the shallower block38 of this tag's own closing line.
		bw.write(_wl_block39Bytes, "\n                                                        ");
		// When the child returns true, this method returns immediately. The closing whitespace,
		// this tag's doEndTag and its release are not reached, and true is passed up through every
		// enclosing handler to the caller.
		if (_jsp__tag174(request, response, pageContext, _activeTag, _jsp__tag173)) return true;
bw.write(_wl_block38Bytes, "\n                                                    ");
	}
	if (_jsp__tag173.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, _jsp__tag173);
		return true;
	}
	_activeTag = _jsp__tag173.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag173);
	_jsp__tag173.release();
	return false;
}

/**
 * Lays out three cells in a fixed order: right-aligned (tag175), default alignment (tag178), then
 * left-aligned (tag181). Each call is checked before the next whitespace is written, so a
 * SKIP_PAGE in one cell suppresses all later cells.
 */
private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag174 = null;
	int __result__tag174 = 0;
	if (_jsp__tag174 == null){
		_jsp__tag174 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__tag174);
	}
	_jsp__tag174.setPageContext(pageContext);
	_jsp__tag174.setParent(parent);
	_activeTag = _jsp__tag174;
	__result__tag174 = _jsp__tag174.doStartTag();
	if (__result__tag174 != Tag.SKIP_BODY){
		if (__result__tag174 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// Every cell is preceded by block42. After the last cell, block39 closes the ContentsTag
		// at the row's depth.
		bw.write(_wl_block42Bytes, "\n                                                            ");
		if (_jsp__tag175(request, response, pageContext, _activeTag, _jsp__tag174)) return true;
bw.write(_wl_block42Bytes, "\n                                                            ");
		if (_jsp__tag178(request, response, pageContext, _activeTag, _jsp__tag174)) return true;
bw.write(_wl_block42Bytes, "\n                                                            ");
		if (_jsp__tag181(request, response, pageContext, _activeTag, _jsp__tag174)) return true;
bw.write(_wl_block39Bytes, "\n                                                        ");
	}
	if (_jsp__tag174.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, _jsp__tag174);
		return true;
	}
	_activeTag = _jsp__tag174.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag174);
	_jsp__tag174.release();
	return false;
}

private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag175 = null;
	int __result__tag175 = 0;
	if (_jsp__tag175 == null){
		_jsp__tag175 = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__tag175);
	}
	_jsp__tag175.setPageContext(pageContext);
	_jsp__tag175.setParent(parent);
	// The alignment is set before doStartTag, so the cell is formatted before any of its body is
	// written.
	_jsp__tag175.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class));
	_activeTag = _jsp__tag175;
	__result__tag175 = _jsp__tag175.doStartTag();
	if (__result__tag175 != Tag.SKIP_BODY){
		if (__result__tag175 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block43Bytes, "\n                                                                ");
		if (_jsp__tag176(request, response, pageContext, _activeTag, _jsp__tag175)) return true;
bw.write(_wl_block42Bytes, "\n                                                            ");
	}
	if (_jsp__tag175.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, _jsp__tag175);
		return true;
	}
	_activeTag = _jsp__tag175.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag175);
	_jsp__tag175.release();
	return false;
}

/**
 * This wrapper holds only the instruction text from _jsp__tag177, indented one level deeper than
 * the cell.
 */
private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag176 = null;
	int __result__tag176 = 0;
	if (_jsp__tag176 == null){
		_jsp__tag176 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__tag176);
	}
	_jsp__tag176.setPageContext(pageContext);
	_jsp__tag176.setParent(parent);
	_activeTag = _jsp__tag176;
	__result__tag176 = _jsp__tag176.doStartTag();
	if (__result__tag176 != Tag.SKIP_BODY){
		if (__result__tag176 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block44Bytes, "\n                                                                    ");
		if (_jsp__tag177(request, response, pageContext, _activeTag, _jsp__tag176)) return true;
bw.write(_wl_block43Bytes, "\n                                                                ");
	}
	if (_jsp__tag176.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, _jsp__tag176);
		return true;
	}
	_activeTag = _jsp__tag176.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag176);
	_jsp__tag176.release();
	return false;
}

private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.MessageStyledTextTag _jsp__tag177 = null;
	int __result__tag177 = 0;
	if (_jsp__tag177 == null){
		_jsp__tag177 = new MessageStyledTextTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__tag177);
	}
	_jsp__tag177.setPageContext(pageContext);
	_jsp__tag177.setParent(parent);
	// The style class is set before the text binding, and both are set before doStartTag. The
	// handler has no body, so both values must be in place when the start tag is processed.
	_jsp__tag177.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
	_jsp__tag177.setTextBinding((String)JspRuntimeUtils.convertType("DEQUEUE_TIME@aqMsgs",java.lang.String.class));
	_activeTag = _jsp__tag177;
	__result__tag177 = _jsp__tag177.doStartTag();
	if (__result__tag177 != Tag.SKIP_BODY){
		if (__result__tag177 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (_jsp__tag177.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, _jsp__tag177);
		return true;
	}
	_activeTag = _jsp__tag177.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag177);
	_jsp__tag177.release();
	return false;
}

/**
 * This middle cell sets no alignment, so CellFormatTag keeps its own default. It exists to hold
 * the spacer from _jsp__tag180.
 */
private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag178 = null;
	int __result__tag178 = 0;
	if (_jsp__tag178 == null){
		_jsp__tag178 = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__tag178);
	}
	_jsp__tag178.setPageContext(pageContext);
	_jsp__tag178.setParent(parent);
	_activeTag = _jsp__tag178;
	__result__tag178 = _jsp__tag178.doStartTag();
	if (__result__tag178 != Tag.SKIP_BODY){
		if (__result__tag178 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block43Bytes, "\n                                                                ");
		if (_jsp__tag179(request, response, pageContext, _activeTag, _jsp__tag178)) return true;
bw.write(_wl_block42Bytes, "\n                                                            ");
	}
	if (_jsp__tag178.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, _jsp__tag178);
		return true;
	}
	_activeTag = _jsp__tag178.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag178);
	_jsp__tag178.release();
	return false;
}

private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag179 = null;
	int __result__tag179 = 0;
	if (_jsp__tag179 == null){
		_jsp__tag179 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__tag179);
	}
	_jsp__tag179.setPageContext(pageContext);
	_jsp__tag179.setParent(parent);
	_activeTag = _jsp__tag179;
	__result__tag179 = _jsp__tag179.doStartTag();
	if (__result__tag179 != Tag.SKIP_BODY){
		if (__result__tag179 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block44Bytes, "\n                                                                    ");
		if (_jsp__tag180(request, response, pageContext, _activeTag, _jsp__tag179)) return true;
bw.write(_wl_block43Bytes, "\n                                                                ");
	}
	if (_jsp__tag179.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, _jsp__tag179);
		return true;
	}
	_activeTag = _jsp__tag179.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag179);
	_jsp__tag179.release();
	return false;
}

private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag180 = null;
	int __result__tag180 = 0;
	if (_jsp__tag180 == null){
		_jsp__tag180 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__tag180);
	}
	_jsp__tag180.setPageContext(pageContext);
	_jsp__tag180.setParent(parent);
	// Width and height go in as the strings "10" and "3". With no further conversion here,
	// SpacerTag interprets the units itself.
	_jsp__tag180.setHeight((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
	_jsp__tag180.setWidth((String)JspRuntimeUtils.convertType("3",java.lang.String.class));
	_activeTag = _jsp__tag180;
	__result__tag180 = _jsp__tag180.doStartTag();
	if (__result__tag180 != Tag.SKIP_BODY){
		if (__result__tag180 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (_jsp__tag180.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, _jsp__tag180);
		return true;
	}
	_activeTag = _jsp__tag180.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag180);
	_jsp__tag180.release();
	return false;
}

private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag181 = null;
	int __result__tag181 = 0;
	if (_jsp__tag181 == null){
		_jsp__tag181 = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__tag181);
	}
	_jsp__tag181.setPageContext(pageContext);
	_jsp__tag181.setParent(parent);
	// Left alignment mirrors the right-aligned first cell, so the middle spacer sits between two
	// cells that face it.
	_jsp__tag181.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
	_activeTag = _jsp__tag181;
	__result__tag181 = _jsp__tag181.doStartTag();
	if (__result__tag181 != Tag.SKIP_BODY){
		if (__result__tag181 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block43Bytes, "\n                                                                ");
		// The child's result is checked the same way as in the other cells. A true result skips
		// this cell's closing whitespace and its doEndTag.
		if (_jsp__tag182(request, response, pageContext, _activeTag, _jsp__tag181)) return true;
bw.write(_wl_block42Bytes, "\n                                                            ");
	}
	if (_jsp__tag181.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, _jsp__tag181);
		return true;
	}
	_activeTag = _jsp__tag181.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag181);
	_jsp__tag181.release();
	return false;
}

}
