package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __summary extends JspBase implements StaleIndicator {
	/**
	 * Each whitespace run between tags is kept twice: as pre-encoded bytes here, and as the string
	 * passed beside it to bw.write. Both forms must hold the same text, so edit them together.
	 */
	private static final byte _wl_block5Bytes[] = _getBytes("\n    ");
	private static final byte _wl_block10Bytes[] = _getBytes(" \n      ");
	private static final byte _wl_block12Bytes[] = _getBytes("\n      ");
	private static final byte _wl_block13Bytes[] = _getBytes("\n        ");
	private static final byte _wl_block15Bytes[] = _getBytes("\n          ");
	private static final byte _wl_block31Bytes[] = _getBytes("  \n        ");
	private static final byte _wl_block124Bytes[] = _getBytes("                                             \n      ");

	// Spacer cell in front of the user name row
	private boolean _jsp__tag286(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		// Each tag method returns true only when some tag in its subtree ended with SKIP_PAGE. A
		// caller that gets true must return true at once without writing anything more, so the
		// rest of the page is not rendered.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// This cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
		// ClassCastException before the tag starts.
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag _cellFormatTag286 = null;

		int __result286 = 0;

		if (_cellFormatTag286 == null) {
			_cellFormatTag286 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _cellFormatTag286);

		}

		// Page context and parent must be set before any attribute setter and before doStartTag,
		// as the classic tag lifecycle expects. Otherwise the tag cannot find its enclosing
		// layout.
		_cellFormatTag286.setPageContext(pageContext);
		_cellFormatTag286.setParent(parent);
		_activeTag = _cellFormatTag286;

		__result286 = _cellFormatTag286.doStartTag();

		// SKIP_BODY leaves the cell empty. Any other result is taken to mean the body is included
		// straight into the current writer.
		if (__result286 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
			if (__result286 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
				// These tag classes are used as plain Tags, so there is no body buffer to hand
				// them. A buffered-body request is refused here rather than silently rendered
				// unbuffered.
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block31Bytes, "  \n        ");

			// The child is passed this cell as its parent and the current active tag. A true
			// result means the page was skipped, so the trailing whitespace and this tag's
			// doEndTag are skipped as well.
			if (_jsp__tag287(request, response, pageContext, _activeTag, _cellFormatTag286)) {
				return true;
			}

			bw.write(_wl_block12Bytes, "\n      ");
		}

		// doEndTag runs even when the body was skipped, so an empty cell still closes normally.
		if (_cellFormatTag286.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			_activeTag = null;
			// On SKIP_PAGE the tag is handed to _releaseTags instead of being released here, and
			// no other page output follows.
			_releaseTags(pageContext, _cellFormatTag286);
			return true;
		} else {

			// On normal completion the active tag steps back up to the parent. preDestroy runs
			// before release, and the instance is not used again.
			_activeTag = _cellFormatTag286.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _cellFormatTag286);
			_cellFormatTag286.release();
			return false;
		}
	}

	private boolean _jsp__tag287(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag _spacerTag287 = null;

		int __result287 = 0;

		if (_spacerTag287 == null) {
			_spacerTag287 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _spacerTag287);

		}

		_spacerTag287.setPageContext(pageContext);
		_spacerTag287.setParent(parent);
		// The width goes through a String-to-String conversion, so the literal "10" is passed on
		// unchanged.
		_spacerTag287.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
		_activeTag = _spacerTag287;

		__result287 = _spacerTag287.doStartTag();

		// A spacer has no body content. Both checks are merged into one test because
		// EVAL_BODY_INCLUDE would have nothing to write.
		if (__result287 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result287 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (_spacerTag287.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, _spacerTag287);
			return true;
		} else {

			_activeTag = _spacerTag287.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _spacerTag287);
			_spacerTag287.release();
			return false;
		}
	}

	private boolean _jsp__tag288(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag _cellFormatTag288 = null;

		int __result288 = 0;

		if (_cellFormatTag288 == null) {
			_cellFormatTag288 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _cellFormatTag288);

		}

		_cellFormatTag288.setPageContext(pageContext);
		_cellFormatTag288.setParent(parent);
		// Wrapping is disabled so the label stays on one line, and right alignment sets it against
		// the value cell that follows it in the row.
		_cellFormatTag288.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
		_cellFormatTag288.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
		_activeTag = _cellFormatTag288;

		__result288 = _cellFormatTag288.doStartTag();

		if (__result288 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
			if (__result288 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block13Bytes, "\n        ");

			if (_jsp__tag289(request, response, pageContext, _activeTag, _cellFormatTag288)) {
				return true;
			}

			// This closing whitespace differs from the one used in the left-aligned cells.
			// Changing it changes the page output but not the layout.
			bw.write(_wl_block124Bytes, "                                             \n      ");
		}

		if (_cellFormatTag288.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, _cellFormatTag288);
			return true;
		} else {

			_activeTag = _cellFormatTag288.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _cellFormatTag288);
			_cellFormatTag288.release();
			return false;
		}
	}

	private boolean _jsp__tag289(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag _messagePromptTag289 = null;

		int __result289 = 0;

		if (_messagePromptTag289 == null) {
			_messagePromptTag289 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, _messagePromptTag289);

		}

		_messagePromptTag289.setPageContext(pageContext);
		_messagePromptTag289.setParent(parent);
		// The prompt text comes from a binding instead of a literal label, so the shown text
		// depends on what that binding resolves to for this request.
		_messagePromptTag289.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("USER_NAME@configBundle@servletRequest", java.lang.String.class));
		_activeTag = _messagePromptTag289;

		__result289 = _messagePromptTag289.doStartTag();

		// A prompt has no body content, so a buffered-body result is the only case that needs
		// handling.
		if (__result289 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result289 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (_messagePromptTag289.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, _messagePromptTag289);
			return true;
		} else {

			_activeTag = _messagePromptTag289.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _messagePromptTag289);
			_messagePromptTag289.release();
			return false;
		}
	}

	private boolean _jsp__tag290(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag _cellFormatTag290 = null;

		int __result290 = 0;

		if (_cellFormatTag290 == null) {
			_cellFormatTag290 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _cellFormatTag290);

		}

		_cellFormatTag290.setPageContext(pageContext);
		_cellFormatTag290.setParent(parent);
		_cellFormatTag290.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
		// This is the value cell, left-aligned and unwrapped, placed next to the right-aligned
		// prompt cell of the same row.
		_cellFormatTag290.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
		_activeTag = _cellFormatTag290;

		__result290 = _cellFormatTag290.doStartTag();

		if (__result290 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
			if (__result290 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block13Bytes, "\n        ");

			// Whitespace is written before and after the nested stack layout. If the stack layout
			// skips the page, the closing whitespace is not written.
			if (_jsp__tag291(request, response, pageContext, _activeTag, _cellFormatTag290)) {
				return true;
			}

			bw.write(_wl_block12Bytes, "\n      ");
		}

		if (_cellFormatTag290.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, _cellFormatTag290);
			return true;
		} else {

			_activeTag = _cellFormatTag290.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _cellFormatTag290);
			_cellFormatTag290.release();
			return false;
		}
	}

	private boolean _jsp__tag291(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag _stackLayoutTag291 = null;

		int __result291 = 0;

		if (_stackLayoutTag291 == null) {
			_stackLayoutTag291 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _stackLayoutTag291);

		}

		_stackLayoutTag291.setPageContext(pageContext);
		_stackLayoutTag291.setParent(parent);
		_activeTag = _stackLayoutTag291;

		// The stack layout holds the styled text. Its body is written only if doStartTag does not
		// return SKIP_BODY.
		__result291 = _stackLayoutTag291.doStartTag();

		if (__result291 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
			if (__result291 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block15Bytes, "\n          ");

			if (_jsp__tag292(request, response, pageContext, _activeTag, _stackLayoutTag291)) {
				return true;
			}

			bw.write(_wl_block13Bytes, "\n        ");
		}

		if (_stackLayoutTag291.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, _stackLayoutTag291);
			return true;
		} else {

			_activeTag = _stackLayoutTag291.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _stackLayoutTag291);
			_stackLayoutTag291.release();
			return false;
		}
	}

	private boolean _jsp__tag292(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag _styledTextTag292 = null;

		int __result292 = 0;

		if (_styledTextTag292 == null) {
			_styledTextTag292 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _styledTextTag292);

		}

		_styledTextTag292.setPageContext(pageContext);
		_styledTextTag292.setParent(parent);
		// The style class and the text binding are both set before doStartTag, so the first render
		// already uses them.
		_styledTextTag292.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
		// The value shown is read through a binding, not a literal. If the binding yields nothing,
		// the cell renders only what StyledTextTag produces for that case.
		_styledTextTag292.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("hostUserName@defaultBean@pageContext", java.lang.String.class));
		_activeTag = _styledTextTag292;

		__result292 = _styledTextTag292.doStartTag();

		// Styled text has no body content. Only a buffered-body request is an error here.
		if (__result292 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result292 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (_styledTextTag292.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, _styledTextTag292);
			return true;
		} else {

			_activeTag = _styledTextTag292.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _styledTextTag292);
			_styledTextTag292.release();
			return false;
		}
	}

	// Password row: spacer, prompt and value cells
	private boolean _jsp__tag293(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag _rowLayoutTag293 = null;

		int __result293 = 0;

		if (_rowLayoutTag293 == null) {
			_rowLayoutTag293 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _rowLayoutTag293);

		}

		_rowLayoutTag293.setPageContext(pageContext);
		_rowLayoutTag293.setParent(parent);
		_activeTag = _rowLayoutTag293;

		__result293 = _rowLayoutTag293.doStartTag();

		// If the row returns SKIP_BODY, none of its three cells is rendered, but the row's
		// doEndTag still runs.
		if (__result293 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
			if (__result293 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block12Bytes, "\n      ");

			// The three cells are rendered strictly in order: spacer, prompt, value. If any one of
			// them returns true, the cells after it are never started.
			if (_jsp__tag294(request, response, pageContext, _activeTag, _rowLayoutTag293)) {
				return true;
			}

			bw.write(_wl_block12Bytes, "\n      ");

			if (_jsp__tag296(request, response, pageContext, _activeTag, _rowLayoutTag293)) {
				return true;
			}

			bw.write(_wl_block12Bytes, "\n      ");

			if (_jsp__tag298(request, response, pageContext, _activeTag, _rowLayoutTag293)) {
				return true;
			}

			// Written only after all three cells have completed normally.
			bw.write(_wl_block5Bytes, "\n    ");
		}

		if (_rowLayoutTag293.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, _rowLayoutTag293);
			return true;
		} else {

			_activeTag = _rowLayoutTag293.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _rowLayoutTag293);
			_rowLayoutTag293.release();
			return false;
		}
	}

	private boolean _jsp__tag294(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag _cellFormatTag294 = null;

		int __result294 = 0;

		if (_cellFormatTag294 == null) {
			_cellFormatTag294 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _cellFormatTag294);

		}

		_cellFormatTag294.setPageContext(pageContext);
		_cellFormatTag294.setParent(parent);
		_activeTag = _cellFormatTag294;

		__result294 = _cellFormatTag294.doStartTag();

		if (__result294 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
			if (__result294 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// This is the same spacer cell as in the user name row, so the two rows line up.
			bw.write(_wl_block31Bytes, "  \n        ");

			if (_jsp__tag295(request, response, pageContext, _activeTag, _cellFormatTag294)) {
				return true;
			}

			bw.write(_wl_block12Bytes, "\n      ");
		}

		if (_cellFormatTag294.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, _cellFormatTag294);
			return true;
		} else {

			_activeTag = _cellFormatTag294.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _cellFormatTag294);
			_cellFormatTag294.release();
			return false;
		}
	}

	private boolean _jsp__tag295(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag _spacerTag295 = null;

		int __result295 = 0;

		if (_spacerTag295 == null) {
			_spacerTag295 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _spacerTag295);

		}

		_spacerTag295.setPageContext(pageContext);
		_spacerTag295.setParent(parent);
		// Uses the same width of "10" as the spacer in the user name row. Change both together to
		// keep the columns aligned.
		_spacerTag295.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
		_activeTag = _spacerTag295;

		__result295 = _spacerTag295.doStartTag();

		if (__result295 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result295 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (_spacerTag295.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, _spacerTag295);
			return true;
		} else {

			_activeTag = _spacerTag295.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _spacerTag295);
			_spacerTag295.release();
			return false;
		}
	}

	private boolean _jsp__tag296(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag _cellFormatTag296 = null;

		int __result296 = 0;

		if (_cellFormatTag296 == null) {
			_cellFormatTag296 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _cellFormatTag296);

		}

		_cellFormatTag296.setPageContext(pageContext);
		_cellFormatTag296.setParent(parent);
		// Right-aligned and unwrapped like the user name prompt cell, so both prompts share one
		// column edge.
		_cellFormatTag296.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
		_cellFormatTag296.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
		_activeTag = _cellFormatTag296;

		__result296 = _cellFormatTag296.doStartTag();

		if (__result296 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
			if (__result296 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block13Bytes, "\n        ");

			if (_jsp__tag297(request, response, pageContext, _activeTag, _cellFormatTag296)) {
				return true;
			}

			bw.write(_wl_block10Bytes, " \n      ");
		}

		if (_cellFormatTag296.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, _cellFormatTag296);
			return true;
		} else {

			_activeTag = _cellFormatTag296.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _cellFormatTag296);
			_cellFormatTag296.release();
			return false;
		}
	}

	private boolean _jsp__tag297(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag _messagePromptTag297 = null;

		int __result297 = 0;

		if (_messagePromptTag297 == null) {
			_messagePromptTag297 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, _messagePromptTag297);

		}

		_messagePromptTag297.setPageContext(pageContext);
		_messagePromptTag297.setParent(parent);
		// Same binding form as the user name prompt, with a different key.
		_messagePromptTag297.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("PASSWORD@configBundle@servletRequest", java.lang.String.class));
		_activeTag = _messagePromptTag297;

		__result297 = _messagePromptTag297.doStartTag();

		if (__result297 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result297 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (_messagePromptTag297.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, _messagePromptTag297);
			return true;
		} else {

			_activeTag = _messagePromptTag297.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _messagePromptTag297);
			_messagePromptTag297.release();
			return false;
		}
	}

	private boolean _jsp__tag298(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag _cellFormatTag298 = null;

		int __result298 = 0;

		if (_cellFormatTag298 == null) {
			_cellFormatTag298 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _cellFormatTag298);

		}

		_cellFormatTag298.setPageContext(pageContext);
		_cellFormatTag298.setParent(parent);
		// The left-aligned value cell of the password row. Its content comes from _jsp__tag299.
		_cellFormatTag298.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
		_cellFormatTag298.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
		_activeTag = _cellFormatTag298;

		__result298 = _cellFormatTag298.doStartTag();

		if (__result298 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
			if (__result298 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block13Bytes, "\n        ");

			// A true result means the page was skipped. The trailing whitespace and this cell's
			// doEndTag are then not reached.
			if (_jsp__tag299(request, response, pageContext, _activeTag, _cellFormatTag298)) {
				return true;
			}

			bw.write(_wl_block12Bytes, "\n      ");
		}

		if (_cellFormatTag298.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, _cellFormatTag298);
			return true;
		} else {

			_activeTag = _cellFormatTag298.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _cellFormatTag298);
			_cellFormatTag298.release();
			return false;
		}
	}

}
