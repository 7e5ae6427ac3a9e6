package jsp_servlet._database._instance._sqlplan;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the load view. Each private _jsp__tagNN method renders one custom tag with its
 * nested children and returns true only when a tag's doEndTag asked to skip the rest of the page.
 * Every caller must then return true at once, so no further output is written.
 */
public final class __load extends JspBase implements StaleIndicator {
	/**
	 * Layout whitespace between tags, held as static bytes so the conversion happens once per
	 * class load, not on every request. Each array is written together with its string form.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block31Bytes = _getBytes("\n\t\t\t");
	private static final byte[] _wl_block32Bytes = _getBytes("\n\t\t\t\t");
	private static final byte[] _wl_block33Bytes = _getBytes("\n            \t\t");

	/**
	 * Info message box: shows entries bound to the "info@servletRequest" binding, using the
	 * titleText and mainText keys.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag _tag_0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _oldActiveTag = _activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The page writer must be a weblogic ByteWriter, or this cast throws ClassCastException
		// before any output. The byte arrays below can only be written through it.
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		MessageBoxTag _tag_1 = null;

		int _result_1 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

		if (_tag_1 == null) {
			_tag_1 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, _tag_1);
		}

		// The tag lifecycle needs the page context and parent set before any attribute setter and
		// before doStartTag. Moving these lines later can leave the handler without its context.
		_tag_1.setPageContext(pageContext);
		_tag_1.setParent(_tag_0);
		_tag_1.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
		_tag_1.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
		_tag_1.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
		_tag_1.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
		_activeTag = _tag_1;

		_result_1 = _tag_1.doStartTag();
		if (_result_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// The tag does not implement BodyTag, so it has no body buffer. Returning
			// EVAL_BODY_BUFFERED is a contract violation and fails the request rather than
			// rendering a broken body.
			if (_result_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE from doEndTag ends rendering of the whole page, not just this tag. The true
		// result is passed up through every enclosing method.
		if (_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			// On the skip-page path the handler is handed to _releaseTags instead of the
			// preDestroy/release pair below, so it is cleaned up exactly once either way.
			_releaseTags(pageContext, _tag_1);
			return true;
		} else {
			// Restores the active tag to the parent before this handler is destroyed, so the
			// enclosing method sees its own tag as active again.
			_activeTag = _tag_1.getParent();
			// preDestroy runs before release, mirroring the inject call made when the handler was
			// created. Each handler here is created per call and never reused.
			DependencyInjectionHelper.preDestroy(pageContext, _tag_1);
			_tag_1.release();
		}
		return false;
	}

	/**
	 * Error message box: same keys as the info box, but bound to "errors@servletRequest" with
	 * message type "error". Both boxes sit directly under the page layout tag.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag _tag_0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _oldActiveTag = _activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		MessageBoxTag _tag_25 = null;

		int _result_25 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

		if (_tag_25 == null) {
			_tag_25 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, _tag_25);
		}

		_tag_25.setPageContext(pageContext);
		_tag_25.setParent(_tag_0);
		_tag_25.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
		_tag_25.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
		_tag_25.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
		_tag_25.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
		_activeTag = _tag_25;

		_result_25 = _tag_25.doStartTag();
		if (_result_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_result_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_tag_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag_25);
			return true;
		} else {
			_activeTag = _tag_25.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _tag_25);
			_tag_25.release();
		}
		return false;
	}

	/**
	 * First table row: row, then cell, then instruction text (_jsp__tag71 to 72 to 73).
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableLayoutTag _tag_20) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _oldActiveTag = _activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		RowLayoutTag _tag_45 = null;

		int _result_45 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

		if (_tag_45 == null) {
			_tag_45 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _tag_45);
		}

		_tag_45.setPageContext(pageContext);
		_tag_45.setParent(_tag_20);
		_activeTag = _tag_45;

		_result_45 = _tag_45.doStartTag();
		if (_result_45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_result_45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Whitespace before and after the child is written only when the row body is
			// evaluated. If the child stops the page, the trailing whitespace is never written.
			_bw.write(_wl_block3Bytes, "\n  ");

			// Children render in source order. Adding a sibling means another call here with the
			// same early-return check.
			if (_jsp__tag72(request, response, pageContext, _activeTag, _tag_45))
				return true;
			_bw.write(_wl_block3Bytes, "\n  ");
		}
		if (_tag_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag_45);
			return true;
		} else {
			_activeTag = _tag_45.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _tag_45);
			_tag_45.release();
		}
		return false;
	}

	/**
	 * Left-aligned cell holding the instruction text. Its body is framed by one newline before and
	 * the two-space indent after.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _tag_45) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _oldActiveTag = _activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		CellFormatTag _tag_70 = null;

		int _result_70 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

		if (_tag_70 == null) {
			_tag_70 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _tag_70);
		}

		_tag_70.setPageContext(pageContext);
		_tag_70.setParent(_tag_45);
		_tag_70.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		_activeTag = _tag_70;

		_result_70 = _tag_70.doStartTag();
		if (_result_70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_result_70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_bw.write(_wl_block1Bytes, "\n");

			if (_jsp__tag73(request, response, pageContext, _activeTag, _tag_70))
				return true;
			_bw.write(_wl_block3Bytes, "\n  ");
		}
		if (_tag_70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag_70);
			return true;
		} else {
			_activeTag = _tag_70.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _tag_70);
			_tag_70.release();
		}
		return false;
	}

	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CellFormatTag _tag_70) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _oldActiveTag = _activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		StyledTextTag _tag_88 = null;

		int _result_88 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

		if (_tag_88 == null) {
			_tag_88 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _tag_88);
		}

		_tag_88.setPageContext(pageContext);
		_tag_88.setParent(_tag_70);
		// Links the text to the node with id "plnBaseline". Changing that id elsewhere leaves the
		// label pointing at nothing.
		_tag_88.setLabeledNodeId((String) JspRuntimeUtils.convertType("plnBaseline", String.class));
		_tag_88.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
		_tag_88.setTextBinding((String) JspRuntimeUtils.convertType("LOAD_INSTR@sqlMsg", String.class));
		_activeTag = _tag_88;

		_result_88 = _tag_88.doStartTag();
		if (_result_88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_result_88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_tag_88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag_88);
			return true;
		} else {
			_activeTag = _tag_88.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _tag_88);
			_tag_88.release();
		}
		return false;
	}

	/**
	 * Second table row: row, then non-wrapping cell, then the preselected radio button
	 * (_jsp__tag77 to 78 to 79).
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableLayoutTag _tag_20) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _oldActiveTag = _activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		RowLayoutTag _tag_157 = null;

		int _result_157 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

		if (_tag_157 == null) {
			_tag_157 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _tag_157);
		}

		_tag_157.setPageContext(pageContext);
		_tag_157.setParent(_tag_20);
		_activeTag = _tag_157;

		_result_157 = _tag_157.doStartTag();
		if (_result_157 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_result_157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_bw.write(_wl_block32Bytes, "\n\t\t\t\t");

			if (_jsp__tag78(request, response, pageContext, _activeTag, _tag_157))
				return true;
			_bw.write(_wl_block31Bytes, "\n\t\t\t");
		}
		if (_tag_157.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag_157);
			return true;
		} else {
			_activeTag = _tag_157.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _tag_157);
			_tag_157.release();
		}
		return false;
	}

	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _tag_157) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _oldActiveTag = _activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		CellFormatTag _tag_182 = null;

		int _result_182 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

		if (_tag_182 == null) {
			_tag_182 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _tag_182);
		}

		_tag_182.setPageContext(pageContext);
		_tag_182.setParent(_tag_157);
		_tag_182.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		// Wrapping is disabled so the radio button and its label stay on one line.
		_tag_182.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
		_activeTag = _tag_182;

		_result_182 = _tag_182.doStartTag();
		if (_result_182 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_result_182 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_bw.write(_wl_block33Bytes, "\n            \t\t");

			if (_jsp__tag79(request, response, pageContext, _activeTag, _tag_182))
				return true;
			_bw.write(_wl_block32Bytes, "\n\t\t\t\t");
		}
		if (_tag_182.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag_182);
			return true;
		} else {
			_activeTag = _tag_182.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _tag_182);
			_tag_182.release();
		}
		return false;
	}

	/**
	 * Radio option submitted under "loadOption" with value "STS". Text and short description share
	 * one binding, so both change together.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CellFormatTag _tag_182) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _oldActiveTag = _activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		RadioButtonTag _tag_200 = null;

		int _result_200 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

		if (_tag_200 == null) {
			_tag_200 = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, _tag_200);
		}

		_tag_200.setPageContext(pageContext);
		_tag_200.setParent(_tag_182);
		_tag_200.setName((String) JspRuntimeUtils.convertType("loadOption", String.class));
		_tag_200.setTextBinding((String) JspRuntimeUtils.convertType("LOAD_STS@sqlMsg", String.class));
		_tag_200.setShortDescBinding((String) JspRuntimeUtils.convertType("LOAD_STS@sqlMsg", String.class));
		_tag_200.setValue((String) JspRuntimeUtils.convertType("STS", String.class));
		// Preselected, so the form submits "STS" for loadOption even if the user never touches the
		// group.
		_tag_200.setSelected((String) JspRuntimeUtils.convertType("true", String.class));
		_activeTag = _tag_200;

		_result_200 = _tag_200.doStartTag();
		if (_result_200 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_result_200 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_tag_200.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag_200);
			return true;
		} else {
			_activeTag = _tag_200.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _tag_200);
			_tag_200.release();
		}
		return false;
	}

	/**
	 * Prompt for the flow layout that holds the schema input and the list-of-values field; it has
	 * no body.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, FlowLayoutTag _tag_286) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _oldActiveTag = _activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		MessagePromptTag _tag_310 = null;

		int _result_310 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

		if (_tag_310 == null) {
			_tag_310 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, _tag_310);
		}

		_tag_310.setPageContext(pageContext);
		_tag_310.setParent(_tag_286);
		_tag_310.setPromptBinding((String) JspRuntimeUtils.convertType("STS@sqlMsg", String.class));
		_activeTag = _tag_310;

		_result_310 = _tag_310.doStartTag();
		if (_result_310 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_result_310 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_tag_310.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag_310);
			return true;
		} else {
			_activeTag = _tag_310.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _tag_310);
			_tag_310.release();
		}
		return false;
	}

	/**
	 * Schema input, 15 columns wide. Its name "loadSchema" is referenced by the LovField click
	 * script.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, FlowLayoutTag _tag_286) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _oldActiveTag = _activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		TextInputTag _tag_321 = null;

		int _result_321 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

		if (_tag_321 == null) {
			_tag_321 = new TextInputTag();
			DependencyInjectionHelper.inject(pageContext, _tag_321);
		}

		_tag_321.setPageContext(pageContext);
		_tag_321.setParent(_tag_286);
		_tag_321.setName((String) JspRuntimeUtils.convertType("loadSchema", String.class));
		_tag_321.setColumns((String) JspRuntimeUtils.convertType("15", String.class));
		// Blurring on focus keeps the caret out of the field, so the schema value is not typed by
		// hand.
		_tag_321.setOnFocus((String) JspRuntimeUtils.convertType("this.blur();", String.class));
		_activeTag = _tag_321;

		_result_321 = _tag_321.doStartTag();
		if (_result_321 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_result_321 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_tag_321.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag_321);
			return true;
		} else {
			_activeTag = _tag_321.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _tag_321);
			_tag_321.release();
		}
		return false;
	}

	/**
	 * List-of-values field named "loadSTS", the same name passed to startLov in its click handler.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, FlowLayoutTag _tag_286) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _oldActiveTag = _activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		LovFieldTag _tag_345 = null;

		int _result_345 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

		if (_tag_345 == null) {
			_tag_345 = new LovFieldTag();
			DependencyInjectionHelper.inject(pageContext, _tag_345);
		}

		_tag_345.setPageContext(pageContext);
		_tag_345.setParent(_tag_286);
		_tag_345.setName((String) JspRuntimeUtils.convertType("loadSTS", String.class));
		_tag_345.setColumns((String) JspRuntimeUtils.convertType("15", String.class));
		// Same blur-on-focus rule as the schema field. The value is meant to come from the
		// list-of-values popup started on click.
		_tag_345.setOnFocus((String) JspRuntimeUtils.convertType("this.blur();", String.class));
		// Runs useCallBack, setSearchFilter and startLov in that order, then returns false so the
		// browser's default click action does not run. The script names the fields 'loadSchema'
		// and 'loadSTS', so renaming either input breaks this handler without any compile error.
		_tag_345.setOnClick((String) JspRuntimeUtils.convertType("useCallBack();setSearchFilter('loadSchema');startLov('loadSTS', 'ListSTS');return false", String.class));
		_activeTag = _tag_345;

		_result_345 = _tag_345.doStartTag();
		if (_result_345 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_result_345 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_tag_345.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag_345);
			return true;
		} else {
			_activeTag = _tag_345.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _tag_345);
			_tag_345.release();
		}
		return false;
	}

	/**
	 * Third table row: row, then non-wrapping cell (_jsp__tag87 to 88 to 89). The whitespace
	 * around the cell matches the second row, so the two rows indent the same.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableLayoutTag _tag_20) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _oldActiveTag = _activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		RowLayoutTag _tag_366 = null;

		int _result_366 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

		if (_tag_366 == null) {
			_tag_366 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _tag_366);
		}

		_tag_366.setPageContext(pageContext);
		_tag_366.setParent(_tag_20);
		_activeTag = _tag_366;

		_result_366 = _tag_366.doStartTag();
		if (_result_366 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_result_366 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_bw.write(_wl_block32Bytes, "\n\t\t\t\t");

			if (_jsp__tag88(request, response, pageContext, _activeTag, _tag_366))
				return true;
			_bw.write(_wl_block31Bytes, "\n\t\t\t");
		}
		if (_tag_366.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag_366);
			return true;
		} else {
			_activeTag = _tag_366.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _tag_366);
			_tag_366.release();
		}
		return false;
	}

	/**
	 * Left-aligned, non-wrapping cell under the third row. Its content comes from _jsp__tag89, and
	 * a true result there ends the page as well.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _tag_366) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _oldActiveTag = _activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		CellFormatTag _tag_391 = null;

		int _result_391 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

		if (_tag_391 == null) {
			_tag_391 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _tag_391);
		}

		_tag_391.setPageContext(pageContext);
		_tag_391.setParent(_tag_366);
		_tag_391.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		_tag_391.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
		_activeTag = _tag_391;

		_result_391 = _tag_391.doStartTag();
		if (_result_391 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_result_391 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_bw.write(_wl_block33Bytes, "\n            \t\t");

			if (_jsp__tag89(request, response, pageContext, _activeTag, _tag_391))
				return true;
			_bw.write(_wl_block32Bytes, "\n\t\t\t\t");
		}
		if (_tag_391.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag_391);
			return true;
		} else {
			_activeTag = _tag_391.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _tag_391);
			_tag_391.release();
		}
		return false;
	}

}
