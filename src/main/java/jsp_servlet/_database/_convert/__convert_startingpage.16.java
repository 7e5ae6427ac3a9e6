package jsp_servlet._database._convert;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private methods each drive one custom tag through its start/body/end cycle,
 * nesting as the page's tags nest. Every tag method returns true only when rendering of the rest
 * of the page must stop, and every caller returns at once when a child reports true.
 */
public final class __convert_startingpage extends JspBase implements StaleIndicator
{

    // Static template text written between the tags of the page.
private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

/**
 * Renders the role prompt under the given contents tag. It returns true only if doEndTag asks to
 * skip the rest of the page. The handler is a fresh local, so no state carries over between calls.
 */
private boolean _jsp__tag214(ServletRequest request, ServletResponse httpResponse, PageContext pageContext, JspTag activeTag, ContentsTag contentsTag)throws Throwable
{
		boolean trueVal = true;
		JspTag parent       = activeTag;
	    JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out;
		MessagePromptTag _PromptRoletagHandler =  null;
		int actionResult = 0;
    		// The handler was set to null just above, so this branch always runs and a new
    		// instance with injected dependencies is made on every call.
    		if(_PromptRoletagHandler == null)
		{
			_PromptRoletagHandler = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, _PromptRoletagHandler);
		}
		// The page context and parent are set before any attribute and before doStartTag, as the
		// tag contract requires.
		_PromptRoletagHandler.setPageContext(pageContext);
		_PromptRoletagHandler.setParent(contentsTag);
		// The attribute values are constant strings passed through convertType to the declared
		// String type. The same binding string drives the role prompt's rendered flag here and the
		// segment switcher's child name in _jsp__tag220 and _jsp__tag223.
		_PromptRoletagHandler.setRequired((String)JspRuntimeUtils.convertType("uiOnly",String.class));
		_PromptRoletagHandler.setLabeledNodeId((String)JspRuntimeUtils.convertType("role",String.class));
		_PromptRoletagHandler.setPromptBinding((String)JspRuntimeUtils.convertType("ROLE@credsMsgBundle@servletRequest",String.class));
		_PromptRoletagHandler.setRenderedBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",  String.class));
			// parent tracks the innermost open tag and is handed to nested tag methods as their
			// active tag.
			parent = _PromptRoletagHandler;          actionResult = _PromptRoletagHandler.doStartTag();

		if (actionResult != Tag.SKIP_BODY)
		{
			// These tag classes do not implement BodyTag, so no buffered body can be set up. This
			// result is turned into an exception instead of being ignored.
			if(actionResult == BodyTag.EVAL_BODY_BUFFERED)
			{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// SKIP_PAGE means nothing after this tag is written. The handler goes to _releaseTags
		// instead of the normal preDestroy/release pair, and true tells every caller up the chain
		// to stop.
		if (_PromptRoletagHandler.doEndTag() == Tag.SKIP_PAGE)
		{
			parent = null;
			_releaseTags(pageContext, _PromptRoletagHandler);
			return trueVal;
		}
		parent = _PromptRoletagHandler.getParent();

		// On normal completion the injection hooks are ended before release(), and false lets the
		// caller continue with the next piece of the page.
		DependencyInjectionHelper.preDestroy(pageContext, _PromptRoletagHandler);
		_PromptRoletagHandler.release();
		return !trueVal;
}


private static final byte[] _wl_block6Bytes = _getBytes("\n\n    ");
/**
 * Renders the "Normal" choice option. It is shown only when the showNormal binding allows it, and
 * the same skip-page rule as the other tag methods applies.
 */
private boolean _jsp__tag216(ServletRequest request, ServletResponse httpResponse, PageContext pageContext, JspTag activeTag, ChoiceTag contentsTag)throws Throwable
{
		boolean trueVal = true;
		JspTag parent       = activeTag;
	    JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out;
		OptionTag _OptionNormaltagHandler =  null;
		int actionResult = 0;
    		if(_OptionNormaltagHandler == null)
		{
			_OptionNormaltagHandler = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, _OptionNormaltagHandler);
		}
		_OptionNormaltagHandler.setPageContext(pageContext);
		_OptionNormaltagHandler.setParent(contentsTag);
		_OptionNormaltagHandler.setText((String)JspRuntimeUtils.convertType("Normal",String.class));
		_OptionNormaltagHandler.setValue((String)JspRuntimeUtils.convertType("normal",String.class));
		_OptionNormaltagHandler.setRenderedBinding((String) JspRuntimeUtils.convertType("showNormal@credsBean@servletRequest",  String.class));
			parent = _OptionNormaltagHandler;          actionResult = _OptionNormaltagHandler.doStartTag();

		if (actionResult != Tag.SKIP_BODY)
		{
			if(actionResult == BodyTag.EVAL_BODY_BUFFERED)
			{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_OptionNormaltagHandler.doEndTag() == Tag.SKIP_PAGE)
		{
			parent = null;
			_releaseTags(pageContext, _OptionNormaltagHandler);
			return trueVal;
		}
		parent = _OptionNormaltagHandler.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _OptionNormaltagHandler);
		_OptionNormaltagHandler.release();
		return !trueVal;
}


/**
 * Renders the SYSOPER choice option.
 */
private boolean _jsp__tag217(ServletRequest request, ServletResponse httpResponse, PageContext pageContext, JspTag activeTag, ChoiceTag contentsTag)throws Throwable
{
		boolean trueVal = true;
		JspTag parent       = activeTag;
	    JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out;
		OptionTag _OptionSysOpertagHandler =  null;
		int actionResult = 0;
    		if(_OptionSysOpertagHandler == null)
		{
			_OptionSysOpertagHandler = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, _OptionSysOpertagHandler);
		}
		_OptionSysOpertagHandler.setPageContext(pageContext);
		_OptionSysOpertagHandler.setParent(contentsTag);
		_OptionSysOpertagHandler.setText((String)JspRuntimeUtils.convertType("SYSOPER",String.class));
		_OptionSysOpertagHandler.setValue((String)JspRuntimeUtils.convertType("sysoper",String.class));
			// No rendered binding is set here, so unlike the other role options this one is not
			// gated by a credsBean flag.
			parent = _OptionSysOpertagHandler;          actionResult = _OptionSysOpertagHandler.doStartTag();

		if (actionResult != Tag.SKIP_BODY)
		{
			if(actionResult == BodyTag.EVAL_BODY_BUFFERED)
			{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_OptionSysOpertagHandler.doEndTag() == Tag.SKIP_PAGE)
		{
			parent = null;
			_releaseTags(pageContext, _OptionSysOpertagHandler);
			return trueVal;
		}
		parent = _OptionSysOpertagHandler.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _OptionSysOpertagHandler);
		_OptionSysOpertagHandler.release();
		return !trueVal;
}


/**
 * Renders the SYSDBA choice option, gated by the showSysDba binding.
 */
private boolean _jsp__tag218(ServletRequest request, ServletResponse httpResponse, PageContext pageContext, JspTag activeTag, ChoiceTag contentsTag)throws Throwable
{
		boolean trueVal = true;
		JspTag parent       = activeTag;
	    JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out;
		OptionTag _OptionSysDbatagHandler =  null;
		int actionResult = 0;
    		if(_OptionSysDbatagHandler == null)
		{
			_OptionSysDbatagHandler = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, _OptionSysDbatagHandler);
		}
		_OptionSysDbatagHandler.setPageContext(pageContext);
		_OptionSysDbatagHandler.setParent(contentsTag);
		_OptionSysDbatagHandler.setText((String)JspRuntimeUtils.convertType("SYSDBA",String.class));
		_OptionSysDbatagHandler.setValue((String)JspRuntimeUtils.convertType("sysdba",String.class));
		_OptionSysDbatagHandler.setRenderedBinding((String) JspRuntimeUtils.convertType("showSysDba@credsBean@servletRequest",  String.class));
			parent = _OptionSysDbatagHandler;          actionResult = _OptionSysDbatagHandler.doStartTag();

		if (actionResult != Tag.SKIP_BODY)
		{
			if(actionResult == BodyTag.EVAL_BODY_BUFFERED)
			{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_OptionSysDbatagHandler.doEndTag() == Tag.SKIP_PAGE)
		{
			parent = null;
			_releaseTags(pageContext, _OptionSysDbatagHandler);
			return trueVal;
		}
		parent = _OptionSysDbatagHandler.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _OptionSysDbatagHandler);
		_OptionSysDbatagHandler.release();
		return !trueVal;
}


/**
 * Renders the SYSASM choice option, gated by the showSysAsm binding.
 */
private boolean _jsp__tag219(ServletRequest request, ServletResponse httpResponse, PageContext pageContext, JspTag activeTag, ChoiceTag contentsTag)throws Throwable
{
		boolean trueVal = true;
		JspTag parent       = activeTag;
	    JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out;
		OptionTag _OptionSysAsmtagHandler =  null;
		int actionResult = 0;
    		if(_OptionSysAsmtagHandler == null)
		{
			_OptionSysAsmtagHandler = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, _OptionSysAsmtagHandler);
		}
		_OptionSysAsmtagHandler.setPageContext(pageContext);
		_OptionSysAsmtagHandler.setParent(contentsTag);
		_OptionSysAsmtagHandler.setText((String)JspRuntimeUtils.convertType("SYSASM",String.class));
		_OptionSysAsmtagHandler.setValue((String)JspRuntimeUtils.convertType("sysasm",String.class));
		_OptionSysAsmtagHandler.setRenderedBinding((String) JspRuntimeUtils.convertType("showSysAsm@credsBean@servletRequest",  String.class));
			parent = _OptionSysAsmtagHandler;          actionResult = _OptionSysAsmtagHandler.doStartTag();

		if (actionResult != Tag.SKIP_BODY)
		{
			if(actionResult == BodyTag.EVAL_BODY_BUFFERED)
			{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_OptionSysAsmtagHandler.doEndTag() == Tag.SKIP_PAGE)
		{
			parent = null;
			_releaseTags(pageContext, _OptionSysAsmtagHandler);
			return trueVal;
		}
		parent = _OptionSysAsmtagHandler.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _OptionSysAsmtagHandler);
		_OptionSysAsmtagHandler.release();
		return !trueVal;
}


private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
/**
 * Opens a switcher whose child name comes from the same binding as the role prompt. The whole
 * switcher renders only when showPdpSegement allows it, and that binding name is spelled exactly
 * as the bean expects.
 */
private boolean _jsp__tag220(ServletRequest request, ServletResponse httpResponse, PageContext pageContext, JspTag activeTag, ContentsTag contentsTag)throws Throwable
{
		boolean trueVal = true;
		JspTag parent       = activeTag;
	    JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out;
		SwitcherTag _SegmentSwitchertagHandler =  null;
		int actionResult = 0;
    		if(_SegmentSwitchertagHandler == null)
		{
			_SegmentSwitchertagHandler = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, _SegmentSwitchertagHandler);
		}
		_SegmentSwitchertagHandler.setPageContext(pageContext);
		_SegmentSwitchertagHandler.setParent(contentsTag);
		_SegmentSwitchertagHandler.setChildNameBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",  String.class));
	    _SegmentSwitchertagHandler.setRenderedBinding((String) JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest",  String.class));
			parent = _SegmentSwitchertagHandler;          actionResult = _SegmentSwitchertagHandler.doStartTag();

		if (actionResult != Tag.SKIP_BODY)
		{
			if(actionResult == BodyTag.EVAL_BODY_BUFFERED)
			{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
						// Each write passes the byte block together with the same text as a
						// String, and the two must stay identical. The indentation blocks here
						// keep the whitespace of the page layout around the nested tag.
						bytewriter.write(_wl_block7Bytes, "\n    ");
						// A true result from a nested tag means the page was skipped below.
						// Returning here skips this tag's own doEndTag and release, because
						// _releaseTags has already been handed the handler.
						if(_jsp__tag221(request, httpResponse, pageContext, parent, _SegmentSwitchertagHandler))
							return trueVal;
						bytewriter.write(_wl_block5Bytes, "\n  ");
		}

		if (_SegmentSwitchertagHandler.doEndTag() == Tag.SKIP_PAGE)
		{
			parent = null;
			_releaseTags(pageContext, _SegmentSwitchertagHandler);
			return trueVal;
		}
		parent = _SegmentSwitchertagHandler.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _SegmentSwitchertagHandler);
		_SegmentSwitchertagHandler.release();
		return !trueVal;
}


/**
 * Case named "false" under the segment switcher. Its content appears only when the switcher
 * selects the child named "false".
 */
private boolean _jsp__tag221(ServletRequest request, ServletResponse httpResponse, PageContext pageContext, JspTag activeTag, SwitcherTag switcherTag)throws Throwable
{
		boolean trueVal = true;
		JspTag parent       = activeTag;
	    JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out;
		CaseTag _SegmentCaseFalsetagHandler =  null;
		int actionResult = 0;
    		if(_SegmentCaseFalsetagHandler == null)
		{
			_SegmentCaseFalsetagHandler = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _SegmentCaseFalsetagHandler);
		}
		_SegmentCaseFalsetagHandler.setPageContext(pageContext);
		_SegmentCaseFalsetagHandler.setParent(switcherTag);
		// This name must match the value the switcher's child-name binding produces, or this case
		// is never chosen.
		_SegmentCaseFalsetagHandler.setName((String)JspRuntimeUtils.convertType("false",String.class));
			parent = _SegmentCaseFalsetagHandler;          actionResult = _SegmentCaseFalsetagHandler.doStartTag();

		if (actionResult != Tag.SKIP_BODY)
		{
			if(actionResult == BodyTag.EVAL_BODY_BUFFERED)
			{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
						bytewriter.write(_wl_block10Bytes, "\n      ");
						if(_jsp__tag222(request, httpResponse, pageContext, parent, _SegmentCaseFalsetagHandler))
							return trueVal;
						bytewriter.write(_wl_block6Bytes, "\n\n    ");
		}

		if (_SegmentCaseFalsetagHandler.doEndTag() == Tag.SKIP_PAGE)
		{
			parent = null;
			_releaseTags(pageContext, _SegmentCaseFalsetagHandler);
			return trueVal;
		}
		parent = _SegmentCaseFalsetagHandler.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _SegmentCaseFalsetagHandler);
		_SegmentCaseFalsetagHandler.release();
		return !trueVal;
}


/**
 * Prompt under the "false" case, with its text taken from the message bundle binding. It has no
 * rendered binding of its own, so its visibility comes only from the enclosing case and switcher.
 */
private boolean _jsp__tag222(ServletRequest request, ServletResponse httpResponse, PageContext pageContext, JspTag activeTag, CaseTag switcherTag)throws Throwable
{
		boolean trueVal = true;
		JspTag parent       = activeTag;
	    JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out;
		MessagePromptTag _PdpColumnHeaderPrompttagHandler =  null;
		int actionResult = 0;
    		if(_PdpColumnHeaderPrompttagHandler == null)
		{
			_PdpColumnHeaderPrompttagHandler = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, _PdpColumnHeaderPrompttagHandler);
		}
		_PdpColumnHeaderPrompttagHandler.setPageContext(pageContext);
		_PdpColumnHeaderPrompttagHandler.setParent(switcherTag);
		_PdpColumnHeaderPrompttagHandler.setPromptBinding((String)JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest",String.class));
			parent = _PdpColumnHeaderPrompttagHandler;          actionResult = _PdpColumnHeaderPrompttagHandler.doStartTag();

		if (actionResult != Tag.SKIP_BODY)
		{
			if(actionResult == BodyTag.EVAL_BODY_BUFFERED)
			{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_PdpColumnHeaderPrompttagHandler.doEndTag() == Tag.SKIP_PAGE)
		{
			parent = null;
			_releaseTags(pageContext, _PdpColumnHeaderPrompttagHandler);
			return trueVal;
		}
		parent = _PdpColumnHeaderPrompttagHandler.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _PdpColumnHeaderPrompttagHandler);
		_PdpColumnHeaderPrompttagHandler.release();
		return !trueVal;
}


/**
 * Second switcher with the same child-name and rendered bindings as _jsp__tag220. The two
 * therefore always pick the same case on a given request.
 */
private boolean _jsp__tag223(ServletRequest request, ServletResponse httpResponse, PageContext pageContext, JspTag activeTag, ContentsTag contentsTag)throws Throwable
{
		boolean trueVal = true;
		JspTag parent       = activeTag;
	    JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out;
		SwitcherTag _PdpSwitchertagHandler =  null;
		int actionResult = 0;
    		if(_PdpSwitchertagHandler == null)
		{
			_PdpSwitchertagHandler = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, _PdpSwitchertagHandler);
		}
		_PdpSwitchertagHandler.setPageContext(pageContext);
		_PdpSwitchertagHandler.setParent(contentsTag);
		// Keep this binding in step with _jsp__tag220. If the two differ, the column header and
		// the row layout it labels could be shown independently.
		_PdpSwitchertagHandler.setChildNameBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",  String.class));
	    _PdpSwitchertagHandler.setRenderedBinding((String) JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest",  String.class));
			parent = _PdpSwitchertagHandler;          actionResult = _PdpSwitchertagHandler.doStartTag();

		if (actionResult != Tag.SKIP_BODY)
		{
			if(actionResult == BodyTag.EVAL_BODY_BUFFERED)
			{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
						bytewriter.write(_wl_block5Bytes, "\n  ");
						if(_jsp__tag224(request, httpResponse, pageContext, parent, _PdpSwitchertagHandler))
							return trueVal;
						bytewriter.write(_wl_block5Bytes, "\n  ");
		}

		if (_PdpSwitchertagHandler.doEndTag() == Tag.SKIP_PAGE)
		{
			parent = null;
			_releaseTags(pageContext, _PdpSwitchertagHandler);
			return trueVal;
		}
		parent = _PdpSwitchertagHandler.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _PdpSwitchertagHandler);
		_PdpSwitchertagHandler.release();
		return !trueVal;
}


private static final byte[] _wl_block24Bytes = _getBytes("\n     ");
/**
 * Case "false" of the second switcher, which wraps the row layout for the PDP data.
 */
private boolean _jsp__tag224(ServletRequest request, ServletResponse httpResponse, PageContext pageContext, JspTag activeTag, SwitcherTag switcherTag)throws Throwable
{
		boolean trueVal = true;
		JspTag parent       = activeTag;
	    JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out;
		CaseTag _PdpCasetagHandler =  null;
		int actionResult = 0;
    		if(_PdpCasetagHandler == null)
		{
			_PdpCasetagHandler = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _PdpCasetagHandler);
		}
		_PdpCasetagHandler.setPageContext(pageContext);
		_PdpCasetagHandler.setParent(switcherTag);
		// Same case name as _jsp__tag221, so the header and the rows appear together.
		_PdpCasetagHandler.setName((String)JspRuntimeUtils.convertType("false",String.class));
			parent = _PdpCasetagHandler;          actionResult = _PdpCasetagHandler.doStartTag();

		if (actionResult != Tag.SKIP_BODY)
		{
			if(actionResult == BodyTag.EVAL_BODY_BUFFERED)
			{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
						bytewriter.write(_wl_block24Bytes, "\n     ");
						if(_jsp__tag225(request, httpResponse, pageContext, parent, _PdpCasetagHandler))
							return trueVal;
						bytewriter.write(_wl_block5Bytes, "\n  ");
		}

		if (_PdpCasetagHandler.doEndTag() == Tag.SKIP_PAGE)
		{
			parent = null;
			_releaseTags(pageContext, _PdpCasetagHandler);
			return trueVal;
		}
		parent = _PdpCasetagHandler.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _PdpCasetagHandler);
		_PdpCasetagHandler.release();
		return !trueVal;
}


/**
 * Row layout holding the PDP contents. It only nests the contents tag and sets no attributes of
 * its own.
 */
private boolean _jsp__tag225(ServletRequest request, ServletResponse httpResponse, PageContext pageContext, JspTag activeTag, CaseTag switcherTag)throws Throwable
{
		boolean trueVal = true;
		JspTag parent       = activeTag;
	    JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out;
		RowLayoutTag _PdpRowLayouttagHandler =  null;
		int actionResult = 0;
    		if(_PdpRowLayouttagHandler == null)
		{
			_PdpRowLayouttagHandler = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _PdpRowLayouttagHandler);
		}
		_PdpRowLayouttagHandler.setPageContext(pageContext);
		_PdpRowLayouttagHandler.setParent(switcherTag);
			parent = _PdpRowLayouttagHandler;          actionResult = _PdpRowLayouttagHandler.doStartTag();

		if (actionResult != Tag.SKIP_BODY)
		{
			if(actionResult == BodyTag.EVAL_BODY_BUFFERED)
			{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
						bytewriter.write(_wl_block10Bytes, "\n      ");
						if(_jsp__tag226(request, httpResponse, pageContext, parent, _PdpRowLayouttagHandler))
							return trueVal;
						bytewriter.write(_wl_block7Bytes, "\n    ");
		}

		if (_PdpRowLayouttagHandler.doEndTag() == Tag.SKIP_PAGE)
		{
			parent = null;
			_releaseTags(pageContext, _PdpRowLayouttagHandler);
			return trueVal;
		}
		parent = _PdpRowLayouttagHandler.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _PdpRowLayouttagHandler);
		_PdpRowLayouttagHandler.release();
		return !trueVal;
}


/**
 * Contents tag whose child data comes from the pdpUIData binding. Its three children render in the
 * order called below.
 */
private boolean _jsp__tag226(ServletRequest request, ServletResponse httpResponse, PageContext pageContext, JspTag activeTag, RowLayoutTag rowLayoutTag)throws Throwable
{
		boolean trueVal = true;
		JspTag parent       = activeTag;
	    JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out;
		ContentsTag _PdpContentstagHandler =  null;
		int actionResult = 0;
    		if(_PdpContentstagHandler == null)
		{
			_PdpContentstagHandler = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _PdpContentstagHandler);
		}
		_PdpContentstagHandler.setPageContext(pageContext);
		_PdpContentstagHandler.setParent(rowLayoutTag);
		_PdpContentstagHandler.setChildDataBinding((String) JspRuntimeUtils.convertType("pdpUIData@credsBean@servletRequest",  String.class));
		parent = _PdpContentstagHandler;          actionResult = _PdpContentstagHandler.doStartTag();

		if (actionResult != Tag.SKIP_BODY)
		{
			if(actionResult == BodyTag.EVAL_BODY_BUFFERED)
			{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
						bytewriter.write(_wl_block16Bytes, "\n        ");
						// The children run strictly in sequence, and the first one to report a
						// skipped page stops the rest. For example, if _jsp__tag232 returns true,
						// _jsp__tag237 and this tag's doEndTag never run.
						if(_jsp__tag227(request, httpResponse, pageContext, parent, _PdpContentstagHandler))
							return trueVal;
						bytewriter.write(_wl_block16Bytes, "\n        ");
						if(_jsp__tag232(request, httpResponse, pageContext, parent, _PdpContentstagHandler))
							return trueVal;
						bytewriter.write(_wl_block16Bytes, "\n        ");
						if(_jsp__tag237(request, httpResponse, pageContext, parent, _PdpContentstagHandler))
							return trueVal;
						// The closing whitespace is written only after all three children have
						// completed normally.
						bytewriter.write(_wl_block10Bytes, "\n      ");
		}

		if (_PdpContentstagHandler.doEndTag() == Tag.SKIP_PAGE)
		{
			parent = null;
			_releaseTags(pageContext, _PdpContentstagHandler);
			return trueVal;
		}
		parent = _PdpContentstagHandler.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _PdpContentstagHandler);
		_PdpContentstagHandler.release();
		return !trueVal;
}


}
