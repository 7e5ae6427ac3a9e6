package jsp_servlet._database._dataguard;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method below runs the full lifecycle of one custom tag under the parent it is
 * handed. It returns true only when that tag's doEndTag returned SKIP_PAGE. Every caller returns
 * true at once in that case, so the rest of the page is not written.
 */
public final class __dglogin extends JspBase 
	implements StaleIndicator {
	
	private static final byte _wl_block15Bytes[] = _getBytes("\n        ");

	private static final byte _wl_block22Bytes[] = _getBytes("\n          ");

	private static final byte _wl_block23Bytes[] = _getBytes("\n            ");

	private static final byte _wl_block43Bytes[] = _getBytes("\n                                ");

	private static final byte _wl_block44Bytes[] = _getBytes("\n                                  ");

	private static final byte _wl_block45Bytes[] = _getBytes("\n                              ");

	private static final byte _wl_block46Bytes[] = _getBytes(" ");

	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parentTag) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter block15 = (ByteWriter) out;


		CellFormatTag __tag = null;
		int __result;
		// This test always passes because __tag was just set to null. A new tag instance is built
		// and injected on every call, so no tag state carries over between requests.
		if (__tag == null) {
			__tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		// The page context and parent must be set before doStartTag, because the tag locates its
		// enclosing tag through getParent.
		__tag.setPageContext(pageContext);
		__tag.setParent(__parentTag);
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			// CellFormatTag is not a BodyTag, so there is no body content to buffer. A
			// buffered-body request is refused with an exception rather than falling back to
			// writing the body directly.
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// Each write passes pre-encoded bytes and the matching string together. The static
			// array and the literal must stay identical, or the two forms of the output will
			// differ.
			block15.write(_wl_block22Bytes, "\n          ");
			// A true result means a nested tag asked to skip the page. Returning here skips the
			// later sibling and the closing whitespace, and leaves this cell tag without its own
			// doEndTag.
			if (_jsp__tag90(request,response,pageContext,__currentTag,__tag))
				return true;
			block15.write(_wl_block22Bytes, "\n          ");
			if (_jsp__tag93(request,response,pageContext,__currentTag,__tag))
				return true;
			block15.write(_wl_block15Bytes, "\n        ");
		}
		// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps
		// below, and true tells the caller to stop.
		if (__tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__currentTag = __tag.getParent();
		// preDestroy runs before release, so injected resources are torn down while the tag's
		// state is still set.
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	/**
	 * Renders the choice control. Its option list comes from the contents tag in _jsp__tag91,
	 * which holds the option tag in _jsp__tag92, so the nesting is choice, then contents, then
	 * option.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag __parentTag) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter block43 = (ByteWriter) out;


		MessageChoiceTag __tag = null;
		int __result;
		if (__tag == null) {
			__tag = new MessageChoiceTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parentTag);
		// All attributes are fixed literals converted to String. Nothing set here depends on the
		// request; any per-request values come from the named bindings.
		__tag.setNameBinding((String) JspRuntimeUtils.convertType("pdpTypeComboName", String.class));
		__tag.setShortDescBinding((String) JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", String.class));
		// Changing the choice submits the enclosing form with the event 'onChangeCommandType'.
		// Returning false stops the browser's own change handling.
		__tag.setOnChange((String) JspRuntimeUtils.convertType("submitForm(this.form, 0, {event:'onChangeCommandType'}, false); return false;", String.class));
		__tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selectedValue", String.class));
		__tag.setDisabledBinding((String) JspRuntimeUtils.convertType("pdpTypeComboDisabled", String.class));
		// __currentTag tracks the innermost open tag and is passed down as the active tag for
		// nested tags.
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			block43.write(_wl_block43Bytes, "\n                                ");
			if (_jsp__tag91(request,response,pageContext,__currentTag,__tag))
				return true;
			// The closing whitespace uses the shallower indent block, so the markup lines up with
			// the choice tag's own indent.
			block43.write(_wl_block45Bytes, "\n                              ");
		}
		if (__tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	/**
	 * Supplies the choice's children from the pdpTypeComboOptionList binding. Its body contains
	 * only the option template tag.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, MessageChoiceTag __parentTag) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter block43 = (ByteWriter) out;


		ContentsTag __tag = null;
		int __result;
		if (__tag == null) {
			__tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parentTag);
		__tag.setChildDataBinding((String) JspRuntimeUtils.convertType("pdpTypeComboOptionList", String.class));
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			block43.write(_wl_block44Bytes, "\n                                  ");
			if (_jsp__tag92(request,response,pageContext,__currentTag,__tag))
				return true;
			block43.write(_wl_block43Bytes, "\n                                ");
		}
		if (__tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	/**
	 * The option's text and value come from separate bindings. The tag has no body, so nothing is
	 * written between its start and end.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parentTag) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter block44 = (ByteWriter) out;


		OptionTag __tag = null;
		int __result;
		if (__tag == null) {
			__tag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parentTag);
		__tag.setTextBinding((String) JspRuntimeUtils.convertType("optNLSValue", String.class));
		__tag.setValueBinding((String) JspRuntimeUtils.convertType("optValue", String.class));
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (__tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	/**
	 * Hidden form value written next to the choice. It appears only when the
	 * renderHiddenpdpNameField binding allows it.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag __parentTag) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter block43 = (ByteWriter) out;


		FormValueTag __tag = null;
		int __result;
		if (__tag == null) {
			__tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parentTag);
		__tag.setNameBinding((String) JspRuntimeUtils.convertType("hiddenpdpNameParam", String.class));
		__tag.setValueBinding((String) JspRuntimeUtils.convertType("hiddenpdpNameValue", String.class));
		__tag.setRenderedBinding((String) JspRuntimeUtils.convertType("renderHiddenpdpNameField", String.class));
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (__tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	/**
	 * Second cell. Its single child is a row layout holding a spacer, the run-as text input and
	 * its hidden value.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parentTag) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter block15 = (ByteWriter) out;


		CellFormatTag __tag = null;
		int __result;
		if (__tag == null) {
			__tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parentTag);
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			block15.write(_wl_block22Bytes, "\n          ");
			if (_jsp__tag95(request,response,pageContext,__currentTag,__tag))
				return true;
			block15.write(_wl_block15Bytes, "\n        ");
		}
		if (__tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	/**
	 * The three children are written in this order, each preceded by the same indent, and the row
	 * closes with the shallower indent.
	 */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag __parentTag) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter block23 = (ByteWriter) out;


		RowLayoutTag __tag = null;
		int __result;
		if (__tag == null) {
			__tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parentTag);
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			block23.write(_wl_block23Bytes, "\n            ");
			if (_jsp__tag96(request,response,pageContext,__currentTag,__tag))
				return true;
			block23.write(_wl_block23Bytes, "\n            ");
			if (_jsp__tag97(request,response,pageContext,__currentTag,__tag))
				return true;
			block23.write(_wl_block23Bytes, "\n            ");
			if (_jsp__tag98(request,response,pageContext,__currentTag,__tag))
				return true;
			block23.write(_wl_block22Bytes, "\n          ");
		}
		if (__tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	/**
	 * A fixed 15-unit spacer before the text input. The width is passed as the string "15".
	 */
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parentTag) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter block23 = (ByteWriter) out;


		SpacerTag __tag = null;
		int __result;
		if (__tag == null) {
			__tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parentTag);
		__tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (__tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	/**
	 * Prompt and short description share the same display-text binding, so both always show the
	 * same text. The message and message-type bindings show the empty-run-as error next to the
	 * input.
	 */
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parentTag) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter block23 = (ByteWriter) out;


		MessageTextInputTag __tag = null;
		int __result;
		if (__tag == null) {
			__tag = new MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parentTag);
		__tag.setTextBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsText", String.class));
		__tag.setDisabledBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsDisabled", String.class));
		__tag.setNameBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsName", String.class));
		__tag.setPromptBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", String.class));
		__tag.setShortDescBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", String.class));
		__tag.setMessageBinding((String) JspRuntimeUtils.convertType("emptyRunAsError", String.class));
		__tag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("emptyRunAsErrorType", String.class));
		// noAutoComplete and columns are passed as strings ("true" and "15"), as every attribute
		// here is.
		__tag.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
		__tag.setColumns((String) JspRuntimeUtils.convertType("15", String.class));
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// The body is a single space, the only content written between this tag's start and
			// end.
			block23.write(_wl_block46Bytes, " ");
		}
		if (__tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	/**
	 * Hidden run-as value. It appears only when renderHiddenRunAsField allows it, mirroring the
	 * hidden field in _jsp__tag93.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parentTag) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter block23 = (ByteWriter) out;


		FormValueTag __tag = null;
		int __result;
		if (__tag == null) {
			__tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parentTag);
		__tag.setNameBinding((String) JspRuntimeUtils.convertType("hiddenRunAsParam", String.class));
		__tag.setValueBinding((String) JspRuntimeUtils.convertType("hiddenRunAsNameValue", String.class));
		__tag.setRenderedBinding((String) JspRuntimeUtils.convertType("renderHiddenRunAsField", String.class));
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (__tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	/**
	 * Third cell, wrapping the single tag rendered by _jsp__tag100 with the same indent pattern as
	 * the other cells.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parentTag) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter block15 = (ByteWriter) out;


		CellFormatTag __tag = null;
		int __result;
		if (__tag == null) {
			__tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parentTag);
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			block15.write(_wl_block22Bytes, "\n          ");
			if (_jsp__tag100(request,response,pageContext,__currentTag,__tag))
				return true;
			block15.write(_wl_block15Bytes, "\n        ");
		}
		if (__tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

}
