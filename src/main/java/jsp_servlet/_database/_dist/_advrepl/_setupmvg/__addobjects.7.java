package jsp_servlet._database._dist._advrepl._setupmvg;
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
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders its markup through one private method per tag. Each method sets up its tag, writes the
 * body by calling the method for each child in order, then ends and releases the tag. The boolean
 * result of every method carries SKIP_PAGE upward.
 */
public final class __addobjects extends JspBase implements StaleIndicator {

	/**
	 * Whitespace written between nested tags, encoded once when the class loads so that requests
	 * write bytes without re-encoding. Each write passes the byte form with the same text, so the
	 * two must stay identical.
	 */
	private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block37Bytes = _getBytes("\n\t\t\t\t\t\t\t");
	private static final byte[] _wl_block38Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");
	private static final byte[] _wl_block39Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t");

	/**
	 * Renders a DefaultTag under the given switcher, whose body is a left-aligned row holding one
	 * styled text. Returns true when any tag in this subtree ended with SKIP_PAGE. The caller must
	 * then return at once and write nothing more. False means the page goes on.
	 */
	private boolean _jsp__tag65(
		ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
		SwitcherTag parent
	) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// tag declaration
		DefaultTag tag2 = null;
		int result1 = 0;
		// tag2 was just set to null, so this branch always runs. Each call builds and injects a
		// fresh tag, and no instance is shared between calls or requests.
		if (tag2 == null) {
			tag2 = new DefaultTag();
			DependencyInjectionHelper.inject( pageContext, tag2 );
		}
		// Page context and parent are set before any attribute and before doStartTag, because the
		// tag lifecycle requires both to be in place when the tag starts.
		tag2.setPageContext(pageContext);
		tag2.setParent(parent);
		// Nested calls receive this tag as their active tag. The local reference returns to the
		// parent only on the normal end path.
		_activeTag = tag2;
		result1 = tag2.doStartTag();
		// The body is written at most once. Only SKIP_BODY suppresses it, and no doAfterBody loop
		// repeats it.
		if (result1 != Tag.SKIP_BODY) {
		if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
			// A tag that does not implement BodyTag has no body content buffer to receive. A
			// buffered-body request therefore cannot be honoured, so it becomes an error rather
			// than a silently unbuffered body.
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block17Bytes, "\n        ");
		// True from the child means the page was cut short below. Returning here skips the
		// trailing whitespace and this tag's doEndTag.
		if (_jsp__tag66(request, response, pageContext, _activeTag, tag2)) return true;
		bw.write(_wl_block16Bytes, "\n      ");
		}
		// SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of
		// being released here, and true travels up through every enclosing call.
		if ((tag2.doEndTag() == Tag.SKIP_PAGE)) {
			_activeTag = null;
			_releaseTags(pageContext, tag2);
			return true;
		}
		else {
			// On the normal end, preDestroy runs before release, mirroring inject before setup.
			// False lets the caller continue with the rest of its own body.
			_activeTag = tag2.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag2 );
			tag2.release();
			return false;
		}
	}

	/**
	 * Left-aligned row with a single styled text as its only child.
	 */
	private boolean _jsp__tag66(
		ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
		DefaultTag parent
	) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// tag declaration
		RowLayoutTag tag2 = null;
		int result1 = 0;
		if (tag2 == null) {
			tag2 = new RowLayoutTag();
			DependencyInjectionHelper.inject( pageContext, tag2 );
		}
		tag2.setPageContext(pageContext);
		tag2.setParent(parent);
		tag2.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		_activeTag = tag2;
		result1 = tag2.doStartTag();
		if (result1 != Tag.SKIP_BODY) {
		if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block18Bytes, "\n          ");
		if (_jsp__tag67(request, response, pageContext, _activeTag, tag2)) return true;
		bw.write(_wl_block17Bytes, "\n        ");
		}
		if ((tag2.doEndTag() == Tag.SKIP_PAGE)) {
			_activeTag = null;
			_releaseTags(pageContext, tag2);
			return true;
		}
		else {
			_activeTag = tag2.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag2 );
			tag2.release();
			return false;
		}
	}

	/**
	 * Leaf text tag. Text, destination and rendered state are set through binding setters, so
	 * these strings are names the tag resolves, not literal output.
	 */
	private boolean _jsp__tag67(
		ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
		RowLayoutTag parent
	) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// tag declaration
		StyledTextTag tag2 = null;
		int result1 = 0;
		if (tag2 == null) {
			tag2 = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, tag2 );
		}
		tag2.setPageContext(pageContext);
		tag2.setParent(parent);
		tag2.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tag2.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		tag2.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		_activeTag = tag2;
		result1 = tag2.doStartTag();
		if (result1 != Tag.SKIP_BODY) {
		if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// This tag has no nested tags, so its body is whitespace only.
		bw.write(_wl_block18Bytes, "\n          ");
		}
		if ((tag2.doEndTag() == Tag.SKIP_PAGE)) {
			_activeTag = null;
			_releaseTags(pageContext, tag2);
			return true;
		}
		else {
			_activeTag = tag2.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag2 );
			tag2.release();
			return false;
		}
	}

	/**
	 * Form value with a fixed name and value and no body output. It still follows the same start,
	 * end and release rules as the tags with children.
	 */
	private boolean _jsp__tag68(
		ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
		DataScopeTag parent
	) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// tag declaration
		FormValueTag tag2 = null;
		int result1 = 0;
		if (tag2 == null) {
			tag2 = new FormValueTag();
			DependencyInjectionHelper.inject( pageContext, tag2 );
		}
		tag2.setPageContext(pageContext);
		tag2.setParent(parent);
		tag2.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
		tag2.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
		_activeTag = tag2;
		result1 = tag2.doStartTag();
		if (result1 != Tag.SKIP_BODY) {
		if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if ((tag2.doEndTag() == Tag.SKIP_PAGE)) {
			_activeTag = null;
			_releaseTags(pageContext, tag2);
			return true;
		}
		else {
			_activeTag = tag2.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag2 );
			tag2.release();
			return false;
		}
	}

	/**
	 * Error message box. The bundle and error table are given as bindings, while the title and
	 * main text are given as keys, not as displayed strings.
	 */
	private boolean _jsp__tag70(
		ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
		PageLayoutTag parent
	) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// tag declaration
		MessageBoxTag tag2 = null;
		int result1 = 0;
		if (tag2 == null) {
			tag2 = new MessageBoxTag();
			DependencyInjectionHelper.inject( pageContext, tag2 );
		}
		tag2.setPageContext(pageContext);
		tag2.setParent(parent);
		tag2.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
		tag2.setMsgBundleBinding((String) JspRuntimeUtils.convertType("defaultMsgBundleName@servletRequest", String.class));
		tag2.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
		tag2.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
		tag2.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
		_activeTag = tag2;
		result1 = tag2.doStartTag();
		if (result1 != Tag.SKIP_BODY) {
		if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if ((tag2.doEndTag() == Tag.SKIP_PAGE)) {
			_activeTag = null;
			_releaseTags(pageContext, tag2);
			return true;
		}
		else {
			_activeTag = tag2.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag2 );
			tag2.release();
			return false;
		}
	}

	/**
	 * Fixed spacer of 10 by 10 with no body.
	 */
	private boolean _jsp__tag72(
		ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
		ContentsTag parent
	) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// tag declaration
		SpacerTag tag2 = null;
		int result1 = 0;
		if (tag2 == null) {
			tag2 = new SpacerTag();
			DependencyInjectionHelper.inject( pageContext, tag2 );
		}
		tag2.setPageContext(pageContext);
		tag2.setParent(parent);
		tag2.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
		tag2.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		_activeTag = tag2;
		result1 = tag2.doStartTag();
		if (result1 != Tag.SKIP_BODY) {
		if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if ((tag2.doEndTag() == Tag.SKIP_PAGE)) {
			_activeTag = null;
			_releaseTags(pageContext, tag2);
			return true;
		}
		else {
			_activeTag = tag2.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag2 );
			tag2.release();
			return false;
		}
	}

	/**
	 * Table with a cell spacing of 10 that holds exactly one row. That row's two cells are
	 * rendered by the call below.
	 */
	private boolean _jsp__tag73(
		ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
		ContentsTag parent
	) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// tag declaration
		TableLayoutTag tag2 = null;
		int result1 = 0;
		if (tag2 == null) {
			tag2 = new TableLayoutTag();
			DependencyInjectionHelper.inject( pageContext, tag2 );
		}
		tag2.setPageContext(pageContext);
		tag2.setParent(parent);
		tag2.setCellSpacing((String) JspRuntimeUtils.convertType("10", String.class));
		_activeTag = tag2;
		result1 = tag2.doStartTag();
		if (result1 != Tag.SKIP_BODY) {
		if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t\t");
		if (_jsp__tag74(request, response, pageContext, _activeTag, tag2)) return true;
		bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t\t");
		}
		if ((tag2.doEndTag() == Tag.SKIP_PAGE)) {
			_activeTag = null;
			_releaseTags(pageContext, tag2);
			return true;
		}
		else {
			_activeTag = tag2.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag2 );
			tag2.release();
			return false;
		}
	}

	/**
	 * Row of two cells, rendered strictly in this order. If the first cell returns true, the
	 * second cell and this row's end are never reached.
	 */
	private boolean _jsp__tag74(
		ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
		TableLayoutTag parent
	) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// tag declaration
		RowLayoutTag tag2 = null;
		int result1 = 0;
		if (tag2 == null) {
			tag2 = new RowLayoutTag();
			DependencyInjectionHelper.inject( pageContext, tag2 );
		}
		tag2.setPageContext(pageContext);
		tag2.setParent(parent);
		_activeTag = tag2;
		result1 = tag2.doStartTag();
		if (result1 != Tag.SKIP_BODY) {
		if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t");
		if (_jsp__tag75(request, response, pageContext, _activeTag, tag2)) return true;
		bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t");
		// Runs only when the first cell finished without SKIP_PAGE.
		if (_jsp__tag77(request, response, pageContext, _activeTag, tag2)) return true;
		bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t\t");
		}
		if ((tag2.doEndTag() == Tag.SKIP_PAGE)) {
			_activeTag = null;
			_releaseTags(pageContext, tag2);
			return true;
		}
		else {
			_activeTag = tag2.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag2 );
			tag2.release();
			return false;
		}
	}

	/**
	 * First cell, holding the instruction-styled label text.
	 */
	private boolean _jsp__tag75(
		ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
		RowLayoutTag parent
	) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// tag declaration
		CellFormatTag tag2 = null;
		int result1 = 0;
		if (tag2 == null) {
			tag2 = new CellFormatTag();
			DependencyInjectionHelper.inject( pageContext, tag2 );
		}
		tag2.setPageContext(pageContext);
		tag2.setParent(parent);
		_activeTag = tag2;
		result1 = tag2.doStartTag();
		if (result1 != Tag.SKIP_BODY) {
		if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t\t\t\t");
		if (_jsp__tag76(request, response, pageContext, _activeTag, tag2)) return true;
		bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t");
		}
		if ((tag2.doEndTag() == Tag.SKIP_PAGE)) {
			_activeTag = null;
			_releaseTags(pageContext, tag2);
			return true;
		}
		else {
			_activeTag = tag2.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag2 );
			tag2.release();
			return false;
		}
	}

	/**
	 * Label text given through a text binding with an instruction style class. It has no body
	 * output.
	 */
	private boolean _jsp__tag76(
		ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
		CellFormatTag parent
	) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// tag declaration
		StyledTextTag tag2 = null;
		int result1 = 0;
		if (tag2 == null) {
			tag2 = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, tag2 );
		}
		tag2.setPageContext(pageContext);
		tag2.setParent(parent);
		tag2.setTextBinding((String) JspRuntimeUtils.convertType("MASTER_GRP@ARSetupMsgs", String.class));
		tag2.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
		_activeTag = tag2;
		result1 = tag2.doStartTag();
		if (result1 != Tag.SKIP_BODY) {
		if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if ((tag2.doEndTag() == Tag.SKIP_PAGE)) {
			_activeTag = null;
			_releaseTags(pageContext, tag2);
			return true;
		}
		else {
			_activeTag = tag2.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag2 );
			tag2.release();
			return false;
		}
	}

	/**
	 * Second cell, holding the data-styled value text.
	 */
	private boolean _jsp__tag77(
		ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
		RowLayoutTag parent
	) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// tag declaration
		CellFormatTag tag2 = null;
		int result1 = 0;
		if (tag2 == null) {
			tag2 = new CellFormatTag();
			DependencyInjectionHelper.inject( pageContext, tag2 );
		}
		tag2.setPageContext(pageContext);
		tag2.setParent(parent);
		_activeTag = tag2;
		result1 = tag2.doStartTag();
		if (result1 != Tag.SKIP_BODY) {
		if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t\t\t\t");
		if (_jsp__tag78(request, response, pageContext, _activeTag, tag2)) return true;
		bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t");
		}
		if ((tag2.doEndTag() == Tag.SKIP_PAGE)) {
			_activeTag = null;
			_releaseTags(pageContext, tag2);
			return true;
		}
		else {
			_activeTag = tag2.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag2 );
			tag2.release();
			return false;
		}
	}

	/**
	 * Value text bound to a request-scoped binding name and shown with a data style class. It has
	 * no body output.
	 */
	private boolean _jsp__tag78(
		ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
		CellFormatTag parent
	) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// tag declaration
		StyledTextTag tag2 = null;
		int result1 = 0;
		if (tag2 == null) {
			tag2 = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, tag2 );
		}
		tag2.setPageContext(pageContext);
		tag2.setParent(parent);
		tag2.setTextBinding((String) JspRuntimeUtils.convertType("masterGroup@defaultBean@servletRequest", String.class));
		tag2.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		_activeTag = tag2;
		result1 = tag2.doStartTag();
		if (result1 != Tag.SKIP_BODY) {
		if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if ((tag2.doEndTag() == Tag.SKIP_PAGE)) {
			_activeTag = null;
			_releaseTags(pageContext, tag2);
			return true;
		}
		else {
			_activeTag = tag2.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag2 );
			tag2.release();
			return false;
		}
	}
}
