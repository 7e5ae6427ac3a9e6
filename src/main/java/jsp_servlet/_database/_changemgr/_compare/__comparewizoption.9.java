package jsp_servlet._database._changemgr._compare;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the compare wizard options page. It is a chain of private methods, one per
 * tag. Each method sets up its tag, runs the start, body and end steps, and cleans up. Each
 * returns true only when the page must stop.
 */
public final class __comparewizoption extends JspBase implements StaleIndicator {

	/**
	 * Whitespace blocks are encoded once, when the class loads, and shared by every request. The
	 * names differ only by indent width: 4 spaces for block6, 6 for block13, 8 for block15, 10 for
	 * block18, 12 for block19 and 5 for block28.
	 */
	private static final byte[]  _wl_block6Bytes = _getBytes("\n    ");

	//HTML Block 
	private static final byte[]  _wl_block13Bytes = _getBytes("\n      ");

	//HTML Block 
	private static final byte[]  _wl_block15Bytes = _getBytes("\n        ");

	//HTML Block 
	private static final byte[]  _wl_block18Bytes = _getBytes("\n          ");

	//HTML Block 
	private static final byte[]  _wl_block19Bytes = _getBytes("\n            ");

	//HTML Block 
	private static final byte[]  _wl_block28Bytes = _getBytes("\n     ");



	/**
	 * Switcher on leftSourceDatabase, placed under a ContentsTag. Its single case shows the left
	 * target user.
	 */
	private boolean  _jsp__tag89(final ServletRequest request, final ServletResponse response, PageContext   pageContext, JspTag _activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag _tagParent)
		throws Throwable
	{
 		JspWriter out=pageContext.getOut();
		// The page writer must be a ByteWriter here. Any other JspWriter fails this cast with
		// ClassCastException before any tag is created.
		final ByteWriter   bw = (ByteWriter)out;		 
	int ____stCount = 0;
	oracle.cabo.ui.jsps.tags.SwitcherTag _tag_switcherTag = null;
	// The variable was just set to null, so this branch always runs. Each call builds and injects
	// a fresh tag, and no instance carries state from an earlier request.
	if(_tag_switcherTag==null) {
		_tag_switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
		DependencyInjectionHelper.inject(pageContext, _tag_switcherTag);		
	}
	_tag_switcherTag.setPageContext(pageContext);
	_tag_switcherTag.setParent(_tagParent);
	// The binding is a literal string converted to String. Only the text changes what is bound.
	_tag_switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("leftSourceDatabase@compareBean@servletRequest",java.lang.String.class));
	// _activeTag is a parameter, so this assignment stays local to the method. Its effect is that
	// the child call below receives this switcher as its active tag.
	_activeTag=_tag_switcherTag;
	
	____stCount = _tag_switcherTag.doStartTag();
	if (____stCount!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		// SwitcherTag is not a BodyTag, so the container has no body buffer to give it. Asking for
		// one is a JspTagException, not a silent fallback. Any value other than SKIP_BODY and this
		// one renders the body inline.
		if(____stCount== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// Each write passes the same whitespace twice, as pre-encoded bytes and as text. Keep both
		// arguments identical when changing the layout. The indent tracks nesting depth: 10 spaces
		// inside a switcher, 8 after it closes.
		bw.write(jsp_servlet._database._changemgr._compare.__comparewizoption._wl_block18Bytes, "\n          ");
		// A true result means a tag somewhere below returned SKIP_PAGE. The call chain unwinds at
		// once with true, so no further whitespace is written and this switcher's doEndTag never
		// runs.
		if(_jsp__tag90(request, response, pageContext, _activeTag, _tag_switcherTag)) {
			return true;
		}
		bw.write(jsp_servlet._database._changemgr._compare.__comparewizoption._wl_block15Bytes, "\n        ");
	}
	// SKIP_PAGE from doEndTag stops the rest of the page. Returning true tells every caller up the
	// chain to stop too. Any other value lets the caller go on to its next sibling.
	if (_tag_switcherTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag=null;
		// On the SKIP_PAGE path the tag goes to _releaseTags instead of the preDestroy and release
		// pair below. Exactly one of the two cleanup paths runs per call.
		jsp_servlet._database._changemgr._compare.__comparewizoption._releaseTags(pageContext,_tag_switcherTag);
		return true; 
	} else _activeTag=_tag_switcherTag.getParent();
	// Normal path: preDestroy comes before release, so injected resources are torn down while the
	// tag still holds its settings.
	DependencyInjectionHelper.preDestroy(pageContext, _tag_switcherTag);
	_tag_switcherTag.release();		
	return false;

	}



	/**
	 * The only case under the left switcher. It is named "true", so its body renders only when the
	 * switcher selects "true".
	 */
	private boolean  _jsp__tag90(final ServletRequest request, final ServletResponse response, PageContext   pageContext, JspTag _activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag _tagParent)
		throws Throwable
	{
 		JspWriter out=pageContext.getOut();
		final ByteWriter   bw = (ByteWriter)out;		 
	int ____stCount = 0;
	oracle.cabo.ui.jsps.tags.CaseTag _tag_caseTag = null;
	if(_tag_caseTag==null) {
		_tag_caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
		DependencyInjectionHelper.inject(pageContext, _tag_caseTag);		
	}
	_tag_caseTag.setPageContext(pageContext);
	_tag_caseTag.setParent(_tagParent);
	_tag_caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
	_activeTag=_tag_caseTag;
	
	____stCount = _tag_caseTag.doStartTag();
	if (____stCount!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if(____stCount== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(jsp_servlet._database._changemgr._compare.__comparewizoption._wl_block19Bytes, "\n            ");
		if(_jsp__tag91(request, response, pageContext, _activeTag, _tag_caseTag)) {
			return true;
		}
		bw.write(jsp_servlet._database._changemgr._compare.__comparewizoption._wl_block18Bytes, "\n          ");
	}
	if (_tag_caseTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag=null;
		jsp_servlet._database._changemgr._compare.__comparewizoption._releaseTags(pageContext,_tag_caseTag);
		return true; 
	} else _activeTag=_tag_caseTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _tag_caseTag);
	_tag_caseTag.release();		
	return false;

	}



	/**
	 * Leaf tag with no body. It writes the left target user in the OraDataText style, and only the
	 * start and end steps run.
	 */
	private boolean  _jsp__tag91(final ServletRequest request, final ServletResponse response, PageContext   pageContext, JspTag _activeTag, final oracle.cabo.ui.jsps.tags.CaseTag _tagParent)
		throws Throwable
	{
 		JspWriter out=pageContext.getOut();
		final ByteWriter   bw = (ByteWriter)out;		 
	int ____stCount = 0;
	oracle.cabo.ui.jsps.tags.StyledTextTag _tag_styledTextTag = null;
	if(_tag_styledTextTag==null) {
		_tag_styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, _tag_styledTextTag);		
	}
	_tag_styledTextTag.setPageContext(pageContext);
	_tag_styledTextTag.setParent(_tagParent);
	_tag_styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
	_tag_styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("leftTgtUser@compareBean@servletRequest",java.lang.String.class));
	_activeTag=_tag_styledTextTag;
	
	____stCount = _tag_styledTextTag.doStartTag();
	// A body value other than SKIP_BODY is accepted, but nothing is written here because this tag
	// has no body content.
	if (____stCount!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if(____stCount== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (_tag_styledTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag=null;
		jsp_servlet._database._changemgr._compare.__comparewizoption._releaseTags(pageContext,_tag_styledTextTag);
		return true; 
	} else _activeTag=_tag_styledTextTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _tag_styledTextTag);
	_tag_styledTextTag.release();		
	return false;

	}



	/**
	 * Entry point of this fragment, placed under a RowLayoutTag. It wraps the labeled field
	 * contents and writes a 6-space indent before them and a 4-space indent after them.
	 */
	private boolean  _jsp__tag92(final ServletRequest request, final ServletResponse response, PageContext   pageContext, JspTag _activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag _tagParent)
		throws Throwable
	{
 		JspWriter out=pageContext.getOut();
		final ByteWriter   bw = (ByteWriter)out;		 
	int ____stCount = 0;
	oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _tag_labeledFieldLayoutTag = null;
	if(_tag_labeledFieldLayoutTag==null) {
		_tag_labeledFieldLayoutTag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
		DependencyInjectionHelper.inject(pageContext, _tag_labeledFieldLayoutTag);		
	}
	_tag_labeledFieldLayoutTag.setPageContext(pageContext);
	_tag_labeledFieldLayoutTag.setParent(_tagParent);
	_activeTag=_tag_labeledFieldLayoutTag;
	
	____stCount = _tag_labeledFieldLayoutTag.doStartTag();
	if (____stCount!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if(____stCount== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(jsp_servlet._database._changemgr._compare.__comparewizoption._wl_block13Bytes, "\n      ");
		if(_jsp__tag93(request, response, pageContext, _activeTag, _tag_labeledFieldLayoutTag)) {
			return true;
		}
		bw.write(jsp_servlet._database._changemgr._compare.__comparewizoption._wl_block6Bytes, "\n    ");
	}
	if (_tag_labeledFieldLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag=null;
		jsp_servlet._database._changemgr._compare.__comparewizoption._releaseTags(pageContext,_tag_labeledFieldLayoutTag);
		return true; 
	} else _activeTag=_tag_labeledFieldLayoutTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _tag_labeledFieldLayoutTag);
	_tag_labeledFieldLayoutTag.release();		
	return false;

	}



	/**
	 * Writes four children in this fixed order: the right source prompt, the right summary text, a
	 * switcher, then a second switcher. Reordering these calls reorders the page. Stopping at any
	 * child skips all later siblings.
	 */
	private boolean  _jsp__tag93(final ServletRequest request, final ServletResponse response, PageContext   pageContext, JspTag _activeTag, final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _tagParent)
		throws Throwable
	{
 		JspWriter out=pageContext.getOut();
		final ByteWriter   bw = (ByteWriter)out;		 
	int ____stCount = 0;
	oracle.cabo.ui.jsps.tags.ContentsTag _tag_contentsTag = null;
	if(_tag_contentsTag==null) {
		_tag_contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
		DependencyInjectionHelper.inject(pageContext, _tag_contentsTag);		
	}
	_tag_contentsTag.setPageContext(pageContext);
	_tag_contentsTag.setParent(_tagParent);
	_activeTag=_tag_contentsTag;
	
	____stCount = _tag_contentsTag.doStartTag();
	if (____stCount!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if(____stCount== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(jsp_servlet._database._changemgr._compare.__comparewizoption._wl_block15Bytes, "\n        ");
		if(_jsp__tag94(request, response, pageContext, _activeTag, _tag_contentsTag)) {
			return true;
		}
		bw.write(jsp_servlet._database._changemgr._compare.__comparewizoption._wl_block15Bytes, "\n        ");
		if(_jsp__tag95(request, response, pageContext, _activeTag, _tag_contentsTag)) {
			return true;
		}
		bw.write(jsp_servlet._database._changemgr._compare.__comparewizoption._wl_block15Bytes, "\n        ");
		if(_jsp__tag96(request, response, pageContext, _activeTag, _tag_contentsTag)) {
			return true;
		}
		bw.write(jsp_servlet._database._changemgr._compare.__comparewizoption._wl_block15Bytes, "\n        ");
		if(_jsp__tag99(request, response, pageContext, _activeTag, _tag_contentsTag)) {
			return true;
		}
		// The closing indent is 5 spaces (block28), not the 8 used between children, so the last
		// line lines up with the enclosing markup.
		bw.write(jsp_servlet._database._changemgr._compare.__comparewizoption._wl_block28Bytes, "\n     ");
	}
	if (_tag_contentsTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag=null;
		jsp_servlet._database._changemgr._compare.__comparewizoption._releaseTags(pageContext,_tag_contentsTag);
		return true; 
	} else _activeTag=_tag_contentsTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _tag_contentsTag);
	_tag_contentsTag.release();		
	return false;

	}



	/**
	 * Prompt label for the right source, bound to the RIGHT_SOURCE message.
	 */
	private boolean  _jsp__tag94(final ServletRequest request, final ServletResponse response, PageContext   pageContext, JspTag _activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag _tagParent)
		throws Throwable
	{
 		JspWriter out=pageContext.getOut();
		final ByteWriter   bw = (ByteWriter)out;		 
	int ____stCount = 0;
	oracle.cabo.ui.jsps.tags.MessagePromptTag _tag_messagePromptTag = null;
	if(_tag_messagePromptTag==null) {
		_tag_messagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
		DependencyInjectionHelper.inject(pageContext, _tag_messagePromptTag);		
	}
	_tag_messagePromptTag.setPageContext(pageContext);
	_tag_messagePromptTag.setParent(_tagParent);
	_tag_messagePromptTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("RIGHT_SOURCE@cmUIMsg",java.lang.String.class));
	_activeTag=_tag_messagePromptTag;
	
	____stCount = _tag_messagePromptTag.doStartTag();
	if (____stCount!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if(____stCount== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (_tag_messagePromptTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag=null;
		jsp_servlet._database._changemgr._compare.__comparewizoption._releaseTags(pageContext,_tag_messagePromptTag);
		return true; 
	} else _activeTag=_tag_messagePromptTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _tag_messagePromptTag);
	_tag_messagePromptTag.release();		
	return false;

	}



	/**
	 * Styled text showing rightSummaryDisplay, right after the prompt.
	 */
	private boolean  _jsp__tag95(final ServletRequest request, final ServletResponse response, PageContext   pageContext, JspTag _activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag _tagParent)
		throws Throwable
	{
 		JspWriter out=pageContext.getOut();
		final ByteWriter   bw = (ByteWriter)out;		 
	int ____stCount = 0;
	oracle.cabo.ui.jsps.tags.StyledTextTag _tag_styledTextTag = null;
	if(_tag_styledTextTag==null) {
		_tag_styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, _tag_styledTextTag);		
	}
	_tag_styledTextTag.setPageContext(pageContext);
	_tag_styledTextTag.setParent(_tagParent);
	_tag_styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
	_tag_styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("rightSummaryDisplay@compareBean@servletRequest",java.lang.String.class));
	_activeTag=_tag_styledTextTag;
	
	____stCount = _tag_styledTextTag.doStartTag();
	if (____stCount!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if(____stCount== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (_tag_styledTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag=null;
		jsp_servlet._database._changemgr._compare.__comparewizoption._releaseTags(pageContext,_tag_styledTextTag);
		return true; 
	} else _activeTag=_tag_styledTextTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _tag_styledTextTag);
	_tag_styledTextTag.release();		
	return false;

	}



	/**
	 * Switcher on rightSourceDatabase. Its "true" case shows the logged-in-as label.
	 */
	private boolean  _jsp__tag96(final ServletRequest request, final ServletResponse response, PageContext   pageContext, JspTag _activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag _tagParent)
		throws Throwable
	{
 		JspWriter out=pageContext.getOut();
		final ByteWriter   bw = (ByteWriter)out;		 
	int ____stCount = 0;
	oracle.cabo.ui.jsps.tags.SwitcherTag _tag_switcherTag = null;
	if(_tag_switcherTag==null) {
		_tag_switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
		DependencyInjectionHelper.inject(pageContext, _tag_switcherTag);		
	}
	_tag_switcherTag.setPageContext(pageContext);
	_tag_switcherTag.setParent(_tagParent);
	_tag_switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("rightSourceDatabase@compareBean@servletRequest",java.lang.String.class));
	_activeTag=_tag_switcherTag;
	
	____stCount = _tag_switcherTag.doStartTag();
	if (____stCount!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if(____stCount== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(jsp_servlet._database._changemgr._compare.__comparewizoption._wl_block18Bytes, "\n          ");
		if(_jsp__tag97(request, response, pageContext, _activeTag, _tag_switcherTag)) {
			return true;
		}
		bw.write(jsp_servlet._database._changemgr._compare.__comparewizoption._wl_block15Bytes, "\n        ");
	}
	if (_tag_switcherTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag=null;
		jsp_servlet._database._changemgr._compare.__comparewizoption._releaseTags(pageContext,_tag_switcherTag);
		return true; 
	} else _activeTag=_tag_switcherTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _tag_switcherTag);
	_tag_switcherTag.release();		
	return false;

	}



	/**
	 * Case "true" under the first right switcher. Its body is a single prompt indented 12 spaces.
	 */
	private boolean  _jsp__tag97(final ServletRequest request, final ServletResponse response, PageContext   pageContext, JspTag _activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag _tagParent)
		throws Throwable
	{
 		JspWriter out=pageContext.getOut();
		final ByteWriter   bw = (ByteWriter)out;		 
	int ____stCount = 0;
	oracle.cabo.ui.jsps.tags.CaseTag _tag_caseTag = null;
	if(_tag_caseTag==null) {
		_tag_caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
		DependencyInjectionHelper.inject(pageContext, _tag_caseTag);		
	}
	_tag_caseTag.setPageContext(pageContext);
	_tag_caseTag.setParent(_tagParent);
	_tag_caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
	_activeTag=_tag_caseTag;
	
	____stCount = _tag_caseTag.doStartTag();
	if (____stCount!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if(____stCount== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(jsp_servlet._database._changemgr._compare.__comparewizoption._wl_block19Bytes, "\n            ");
		if(_jsp__tag98(request, response, pageContext, _activeTag, _tag_caseTag)) {
			return true;
		}
		bw.write(jsp_servlet._database._changemgr._compare.__comparewizoption._wl_block18Bytes, "\n          ");
	}
	if (_tag_caseTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag=null;
		jsp_servlet._database._changemgr._compare.__comparewizoption._releaseTags(pageContext,_tag_caseTag);
		return true; 
	} else _activeTag=_tag_caseTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _tag_caseTag);
	_tag_caseTag.release();		
	return false;

	}



	/**
	 * Leaf prompt bound to LOGGED_IN_AS_LABEL. It has no body and writes no whitespace of its own.
	 */
	private boolean  _jsp__tag98(final ServletRequest request, final ServletResponse response, PageContext   pageContext, JspTag _activeTag, final oracle.cabo.ui.jsps.tags.CaseTag _tagParent)
		throws Throwable
	{
 		JspWriter out=pageContext.getOut();
		final ByteWriter   bw = (ByteWriter)out;		 
	int ____stCount = 0;
	oracle.cabo.ui.jsps.tags.MessagePromptTag _tag_messagePromptTag = null;
	if(_tag_messagePromptTag==null) {
		_tag_messagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
		DependencyInjectionHelper.inject(pageContext, _tag_messagePromptTag);		
	}
	_tag_messagePromptTag.setPageContext(pageContext);
	_tag_messagePromptTag.setParent(_tagParent);
	_tag_messagePromptTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@dbUIMsg",java.lang.String.class));
	_activeTag=_tag_messagePromptTag;
	
	____stCount = _tag_messagePromptTag.doStartTag();
	if (____stCount!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if(____stCount== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (_tag_messagePromptTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag=null;
		jsp_servlet._database._changemgr._compare.__comparewizoption._releaseTags(pageContext,_tag_messagePromptTag);
		return true; 
	} else _activeTag=_tag_messagePromptTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _tag_messagePromptTag);
	_tag_messagePromptTag.release();		
	return false;

	}



	/**
	 * A second switcher on the same rightSourceDatabase binding. Its "true" case shows the right
	 * target user after the label above.
	 */
	private boolean  _jsp__tag99(final ServletRequest request, final ServletResponse response, PageContext   pageContext, JspTag _activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag _tagParent)
		throws Throwable
	{
 		JspWriter out=pageContext.getOut();
		final ByteWriter   bw = (ByteWriter)out;		 
	int ____stCount = 0;
	oracle.cabo.ui.jsps.tags.SwitcherTag _tag_switcherTag = null;
	if(_tag_switcherTag==null) {
		_tag_switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
		DependencyInjectionHelper.inject(pageContext, _tag_switcherTag);		
	}
	_tag_switcherTag.setPageContext(pageContext);
	_tag_switcherTag.setParent(_tagParent);
	_tag_switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("rightSourceDatabase@compareBean@servletRequest",java.lang.String.class));
	_activeTag=_tag_switcherTag;
	
	____stCount = _tag_switcherTag.doStartTag();
	if (____stCount!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if(____stCount== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(jsp_servlet._database._changemgr._compare.__comparewizoption._wl_block18Bytes, "\n          ");
		if(_jsp__tag100(request, response, pageContext, _activeTag, _tag_switcherTag)) {
			return true;
		}
		bw.write(jsp_servlet._database._changemgr._compare.__comparewizoption._wl_block15Bytes, "\n        ");
	}
	if (_tag_switcherTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag=null;
		jsp_servlet._database._changemgr._compare.__comparewizoption._releaseTags(pageContext,_tag_switcherTag);
		return true; 
	} else _activeTag=_tag_switcherTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _tag_switcherTag);
	_tag_switcherTag.release();		
	return false;

	}



	/**
	 * Case "true" under the second right switcher. Its body is the right target user text indented
	 * 12 spaces.
	 */
	private boolean  _jsp__tag100(final ServletRequest request, final ServletResponse response, PageContext   pageContext, JspTag _activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag _tagParent)
		throws Throwable
	{
 		JspWriter out=pageContext.getOut();
		final ByteWriter   bw = (ByteWriter)out;		 
	int ____stCount = 0;
	oracle.cabo.ui.jsps.tags.CaseTag _tag_caseTag = null;
	if(_tag_caseTag==null) {
		_tag_caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
		DependencyInjectionHelper.inject(pageContext, _tag_caseTag);		
	}
	_tag_caseTag.setPageContext(pageContext);
	_tag_caseTag.setParent(_tagParent);
	_tag_caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
	_activeTag=_tag_caseTag;
	
	____stCount = _tag_caseTag.doStartTag();
	if (____stCount!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if(____stCount== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(jsp_servlet._database._changemgr._compare.__comparewizoption._wl_block19Bytes, "\n            ");
		if(_jsp__tag101(request, response, pageContext, _activeTag, _tag_caseTag)) {
			return true;
		}
		bw.write(jsp_servlet._database._changemgr._compare.__comparewizoption._wl_block18Bytes, "\n          ");
	}
	if (_tag_caseTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag=null;
		jsp_servlet._database._changemgr._compare.__comparewizoption._releaseTags(pageContext,_tag_caseTag);
		return true; 
	} else _activeTag=_tag_caseTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _tag_caseTag);
	_tag_caseTag.release();		
	return false;

	}



	/**
	 * Leaf text showing rightTgtUser in the OraDataText style. It mirrors the left target user
	 * text, and it is the last tag reached from this fragment.
	 */
	private boolean  _jsp__tag101(final ServletRequest request, final ServletResponse response, PageContext   pageContext, JspTag _activeTag, final oracle.cabo.ui.jsps.tags.CaseTag _tagParent)
		throws Throwable
	{
 		JspWriter out=pageContext.getOut();
		final ByteWriter   bw = (ByteWriter)out;		 
	int ____stCount = 0;
	oracle.cabo.ui.jsps.tags.StyledTextTag _tag_styledTextTag = null;
	if(_tag_styledTextTag==null) {
		_tag_styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, _tag_styledTextTag);		
	}
	_tag_styledTextTag.setPageContext(pageContext);
	_tag_styledTextTag.setParent(_tagParent);
	_tag_styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
	_tag_styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("rightTgtUser@compareBean@servletRequest",java.lang.String.class));
	_activeTag=_tag_styledTextTag;
	
	____stCount = _tag_styledTextTag.doStartTag();
	if (____stCount!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if(____stCount== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (_tag_styledTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag=null;
		jsp_servlet._database._changemgr._compare.__comparewizoption._releaseTags(pageContext,_tag_styledTextTag);
		return true; 
	} else _activeTag=_tag_styledTextTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _tag_styledTextTag);
	_tag_styledTextTag.release();		
	return false;

	}




}
