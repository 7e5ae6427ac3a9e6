package jsp_servlet._database._osm;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the member disks page. Each private _jsp__tagNNN method takes one custom tag through its
 * lifecycle. It calls the method for each nested tag and passes its own tag as that child's
 * parent. Every such method returns true when the rest of the page must be skipped. Every caller
 * then returns true at once, so a SKIP_PAGE at any depth unwinds the whole chain.
 */
public final class __memberdisks extends JspBase implements StaleIndicator {

/**
 * These static whitespace blocks are written between tags. At every write call each array is
 * paired with a string holding the same text, so the two must be changed together. Static fields
 * are initialised before any instance method runs, so they may be declared after the methods that
 * use them.
 */
private static final byte[] _wl_block20Bytes = _getBytes("\n              ");

	/**
	 * Renders the switcher case named "0". Its body is the plain text "0" in place of the link
	 * that the default branch renders. Returns true only when this tag or a nested one asked to
	 * skip the page.
	 */
	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag target)
		throws Throwable
	{
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw  = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag _jsp_CaseTag_2 = null;
		int _result = 0;
		// The local is always null at this point, so every call creates and injects a fresh tag
		// instance. No instance is kept between calls.
		if (_jsp_CaseTag_2 == null){
			_jsp_CaseTag_2 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject( pageContext,  _jsp_CaseTag_2);
		}
		// The page context and parent must be set before any attribute and before doStartTag, as
		// the JSP tag lifecycle requires.
		_jsp_CaseTag_2.setPageContext(pageContext);
		_jsp_CaseTag_2.setParent((oracle.cabo.ui.jsps.tags.SwitcherTag) target);
		// Literal attribute values go through convertType even when the target type is already
		// String.
		_jsp_CaseTag_2.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",String.class));
		_activeTag = _jsp_CaseTag_2;
		_result = _jsp_CaseTag_2.doStartTag();
		// On SKIP_BODY neither the surrounding whitespace nor the nested tag is written, but
		// doEndTag below still runs.
		if (_result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			// This tag is handled as a plain Tag with no buffered body. A buffered-body result is
			// reported as an error instead of being evaluated unbuffered.
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block45Bytes, "\n                         ");
			// A true result means the page is being skipped. Returning at once here leaves this
			// tag's doEndTag and release uncalled.
			if (_jsp__tag120(request, response,pageContext,_activeTag,_jsp_CaseTag_2 ))
				return true;
			bw.write(_wl_block44Bytes, "\n                       ");
		}

		// On SKIP_PAGE the tag goes to _releaseTags instead of being released here, and true tells
		// the caller to stop rendering.
		if (_jsp_CaseTag_2.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag =  null;
			_releaseTags(pageContext, _jsp_CaseTag_2);
			return true;
		}
		else {	
			_activeTag =  _jsp_CaseTag_2.getParent();
		        // preDestroy runs before release and pairs with the inject call made when the tag
		        // was created.
		        DependencyInjectionHelper.preDestroy(pageContext, _jsp_CaseTag_2);
			_jsp_CaseTag_2.release();
			return false;
		}
	}

	private static final byte[] _wl_block44Bytes = _getBytes("\n                       ");

	/**
	 * Renders the "0" text in the OraDataText style. The tag has no body content, so nothing is
	 * written between start and end.
	 */
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag target)
		throws Throwable
	{
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw  = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_StyledTextTag_3 = null;
		int _result = 0;
		if (_jsp_StyledTextTag_3 == null){
			_jsp_StyledTextTag_3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject( pageContext,  _jsp_StyledTextTag_3);
		}
		_jsp_StyledTextTag_3.setPageContext(pageContext);
		_jsp_StyledTextTag_3.setParent((oracle.cabo.ui.jsps.tags.CaseTag) target);
		_jsp_StyledTextTag_3.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",String.class));
		_jsp_StyledTextTag_3.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",String.class));
		_activeTag = _jsp_StyledTextTag_3;
		_result = _jsp_StyledTextTag_3.doStartTag();
		if (_result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

		if (_jsp_StyledTextTag_3.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag =  null;
			_releaseTags(pageContext, _jsp_StyledTextTag_3);
			return true;
		}
		else {	
			_activeTag =  _jsp_StyledTextTag_3.getParent();
		        DependencyInjectionHelper.preDestroy(pageContext, _jsp_StyledTextTag_3);
			_jsp_StyledTextTag_3.release();
			return false;
		}
	}
	private static final byte[] _wl_block45Bytes = _getBytes("\n                         ");

	/**
	 * Renders the switcher's default branch, whose body is the operations link. The whitespace
	 * written on each side of the link must stay in step with the case branch's layout.
	 */
	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag target)
		throws Throwable
	{
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw  = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.DefaultTag _jsp_DefaultTag_4 = null;
		int _result = 0;
		if (_jsp_DefaultTag_4 == null){
			_jsp_DefaultTag_4 = new oracle.cabo.ui.jsps.tags.DefaultTag();
			DependencyInjectionHelper.inject( pageContext,  _jsp_DefaultTag_4);
		}
		_jsp_DefaultTag_4.setPageContext(pageContext);
		_jsp_DefaultTag_4.setParent((oracle.cabo.ui.jsps.tags.SwitcherTag) target);
		_activeTag = _jsp_DefaultTag_4;
		_result = _jsp_DefaultTag_4.doStartTag();
		if (_result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block46Bytes, "\n                        ");
			if (_jsp__tag122(request, response,pageContext,_activeTag,_jsp_DefaultTag_4 ))
				return true;
			bw.write(_wl_block44Bytes, "\n                       ");
		}

		if (_jsp_DefaultTag_4.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag =  null;
			_releaseTags(pageContext, _jsp_DefaultTag_4);
			return true;
		}
		else {	
			_activeTag =  _jsp_DefaultTag_4.getParent();
		        DependencyInjectionHelper.preDestroy(pageContext, _jsp_DefaultTag_4);
			_jsp_DefaultTag_4.release();
			return false;
		}
	}
	private static final byte[] _wl_block46Bytes = _getBytes("\n                        ");

	/**
	 * Renders a link whose text and destination are both read through bindings rather than given
	 * as literals. Both bindings are read from the same diskGrp@servletRequest source.
	 */
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag target)
		throws Throwable
	{
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw  = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag _jsp_LinkTag_5 = null;
		int _result = 0;
		if (_jsp_LinkTag_5 == null){
			_jsp_LinkTag_5 = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject( pageContext,  _jsp_LinkTag_5);
		}
		_jsp_LinkTag_5.setPageContext(pageContext);
		_jsp_LinkTag_5.setParent((oracle.cabo.ui.jsps.tags.DefaultTag) target);
		_jsp_LinkTag_5.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("operationsCount@diskGrp@servletRequest",String.class));
		_jsp_LinkTag_5.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("operationsUrl@diskGrp@servletRequest",String.class));
		_activeTag = _jsp_LinkTag_5;
		_result = _jsp_LinkTag_5.doStartTag();
		if (_result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

		if (_jsp_LinkTag_5.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag =  null;
			_releaseTags(pageContext, _jsp_LinkTag_5);
			return true;
		}
		else {	
			_activeTag =  _jsp_LinkTag_5.getParent();
		        DependencyInjectionHelper.preDestroy(pageContext, _jsp_LinkTag_5);
			_jsp_LinkTag_5.release();
			return false;
		}
	}
	/**
	 * This block starts with two newlines, so it leaves a blank line before the chart content in
	 * the output.
	 */
	private static final byte[] _wl_block47Bytes = _getBytes("\n\n              ");

	private static final byte[] _wl_block35Bytes = _getBytes("\n                    ");

	private static final byte[] _wl_block41Bytes = _getBytes("\n                     ");

	/**
	 * Renders a table row whose rendering is governed by the versionGte11g binding. When the row
	 * is shown it holds, in order, the right-aligned allocation unit prompt, a spacer one unit
	 * wide and the allocation unit value. Reordering the three calls reorders the cells.
	 */
	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag target)
		throws Throwable
	{
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw  = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_RowLayoutTag_6 = null;
		int _result = 0;
		if (_jsp_RowLayoutTag_6 == null){
			_jsp_RowLayoutTag_6 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject( pageContext,  _jsp_RowLayoutTag_6);
		}
		_jsp_RowLayoutTag_6.setPageContext(pageContext);
		_jsp_RowLayoutTag_6.setParent((oracle.cabo.ui.jsps.tags.TableLayoutTag) target);
		_jsp_RowLayoutTag_6.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("versionGte11g@diskGrp@servletRequest",String.class));
		_activeTag = _jsp_RowLayoutTag_6;
		_result = _jsp_RowLayoutTag_6.doStartTag();
		if (_result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block35Bytes, "\n                    ");
			if (_jsp__tag124(request, response,pageContext,_activeTag,_jsp_RowLayoutTag_6 ))
				return true;
	
			// The whitespace between the cells differs by one space from the block around it. Both
			// the byte and string forms carry that difference.
			bw.write(_wl_block41Bytes, "\n                     ");
			if (_jsp__tag126(request, response,pageContext,_activeTag,_jsp_RowLayoutTag_6 ))
				return true;
	
			bw.write(_wl_block35Bytes, "\n                    ");
			if (_jsp__tag127(request, response,pageContext,_activeTag,_jsp_RowLayoutTag_6 ))
				return true;
	
			bw.write(_wl_block39Bytes, "\n                  ");
		}
		if (_jsp_RowLayoutTag_6.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag =  null;
			_releaseTags(pageContext, _jsp_RowLayoutTag_6);
			return true;
		}
		else {	
			_activeTag =  _jsp_RowLayoutTag_6.getParent();
		        DependencyInjectionHelper.preDestroy(pageContext, _jsp_RowLayoutTag_6);
			_jsp_RowLayoutTag_6.release();
			return false;
		}
	}

	/**
	 * Renders a right-aligned cell with wrapping disabled, which keeps the prompt on one line next
	 * to its value.
	 */
	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag target)
		throws Throwable
	{
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw  = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_CellFormatTag_7 = null;
		int _result = 0;
		if (_jsp_CellFormatTag_7 == null){
			_jsp_CellFormatTag_7 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject( pageContext,  _jsp_CellFormatTag_7);
		}
		_jsp_CellFormatTag_7.setPageContext(pageContext);
		_jsp_CellFormatTag_7.setParent((oracle.cabo.ui.jsps.tags.RowLayoutTag) target);
		// Attribute values are passed as strings such as "true" and "right". Any further
		// conversion happens inside the tag.
		_jsp_CellFormatTag_7.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
		_jsp_CellFormatTag_7.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class));
		_activeTag = _jsp_CellFormatTag_7;
		_result = _jsp_CellFormatTag_7.doStartTag();
		if (_result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block35Bytes, "\n                    ");
			if (_jsp__tag125(request, response,pageContext,_activeTag,_jsp_CellFormatTag_7 ))
				return true;
	
			bw.write(_wl_block35Bytes, "\n                    ");
		}
		if (_jsp_CellFormatTag_7.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag =  null;
			_releaseTags(pageContext, _jsp_CellFormatTag_7);
			return true;
		}
		else {	
			_activeTag =  _jsp_CellFormatTag_7.getParent();
		        DependencyInjectionHelper.preDestroy(pageContext, _jsp_CellFormatTag_7);
			_jsp_CellFormatTag_7.release();
			return false;
		}
	}

	/**
	 * Renders a prompt label whose text comes from the ALLOCATION_UNIT_MB@osmMsgs binding rather
	 * than a literal.
	 */
	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag target)
		throws Throwable
	{
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw  = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp_MessagePromptTag_8 = null;
		int _result = 0;
		if (_jsp_MessagePromptTag_8 == null){
			_jsp_MessagePromptTag_8 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			DependencyInjectionHelper.inject( pageContext,  _jsp_MessagePromptTag_8);
		}
		_jsp_MessagePromptTag_8.setPageContext(pageContext);
		_jsp_MessagePromptTag_8.setParent((oracle.cabo.ui.jsps.tags.CellFormatTag) target);
		_jsp_MessagePromptTag_8.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ALLOCATION_UNIT_MB@osmMsgs",String.class));
		_activeTag = _jsp_MessagePromptTag_8;
		_result = _jsp_MessagePromptTag_8.doStartTag();
		if (_result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

		if (_jsp_MessagePromptTag_8.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag =  null;
			_releaseTags(pageContext, _jsp_MessagePromptTag_8);
			return true;
		}
		else {	
			_activeTag =  _jsp_MessagePromptTag_8.getParent();
		        DependencyInjectionHelper.preDestroy(pageContext, _jsp_MessagePromptTag_8);
			_jsp_MessagePromptTag_8.release();
			return false;
		}
	}

	private static final byte[] _wl_block39Bytes = _getBytes("\n                  ");

	/**
	 * Renders a spacer of width "1" that separates the prompt cell from the value cell in the same
	 * row.
	 */
	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag target)
		throws Throwable
	{
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw  = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag _jsp_SpacerTag_9 = null;
		int _result = 0;
		if (_jsp_SpacerTag_9 == null){
			_jsp_SpacerTag_9 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject( pageContext,  _jsp_SpacerTag_9);
		}
		_jsp_SpacerTag_9.setPageContext(pageContext);
		_jsp_SpacerTag_9.setParent((oracle.cabo.ui.jsps.tags.RowLayoutTag) target);
		_jsp_SpacerTag_9.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",String.class));
		_activeTag = _jsp_SpacerTag_9;
		_result = _jsp_SpacerTag_9.doStartTag();
		if (_result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

		if (_jsp_SpacerTag_9.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag =  null;
			_releaseTags(pageContext, _jsp_SpacerTag_9);
			return true;
		}
		else {	
			_activeTag =  _jsp_SpacerTag_9.getParent();
		        DependencyInjectionHelper.preDestroy(pageContext, _jsp_SpacerTag_9);
			_jsp_SpacerTag_9.release();
			return false;
		}
	}

	/**
	 * Renders the allocation unit value from the allocationUnitSize binding. It uses the same
	 * OraDataText style as the "0" case text, so the values look alike.
	 */
	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag target)
		throws Throwable
	{
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw  = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_StyledTextTag_10 = null;
		int _result = 0;
		if (_jsp_StyledTextTag_10 == null){
			_jsp_StyledTextTag_10 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject( pageContext,  _jsp_StyledTextTag_10);
		}
		_jsp_StyledTextTag_10.setPageContext(pageContext);
		_jsp_StyledTextTag_10.setParent((oracle.cabo.ui.jsps.tags.RowLayoutTag) target);
		_jsp_StyledTextTag_10.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",String.class));
		_jsp_StyledTextTag_10.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("allocationUnitSize@diskGrp@servletRequest",String.class));
		_activeTag = _jsp_StyledTextTag_10;
		_result = _jsp_StyledTextTag_10.doStartTag();
		if (_result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

		if (_jsp_StyledTextTag_10.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag =  null;
			_releaseTags(pageContext, _jsp_StyledTextTag_10);
			return true;
		}
		else {	
			_activeTag =  _jsp_StyledTextTag_10.getParent();
		        DependencyInjectionHelper.preDestroy(pageContext, _jsp_StyledTextTag_10);
			_jsp_StyledTextTag_10.release();
			return false;
		}
	}

	/**
	 * Places the content referenced by the ID memberDiskInclude inside a cell format parent. It
	 * has no body, so no whitespace is written around it.
	 */
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag target)
		throws Throwable
	{
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw  = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RefTag _jsp_RefTag_11 = null;
		int _result = 0;
		if (_jsp_RefTag_11 == null){
			_jsp_RefTag_11 = new oracle.cabo.ui.jsps.tags.RefTag();
			DependencyInjectionHelper.inject( pageContext,  _jsp_RefTag_11);
		}
		_jsp_RefTag_11.setPageContext(pageContext);
		_jsp_RefTag_11.setParent((oracle.cabo.ui.jsps.tags.CellFormatTag) target);
		_jsp_RefTag_11.setRefID((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("memberDiskInclude",String.class));
		_activeTag = _jsp_RefTag_11;
		_result = _jsp_RefTag_11.doStartTag();
		if (_result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

		if (_jsp_RefTag_11.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag =  null;
			_releaseTags(pageContext, _jsp_RefTag_11);
			return true;
		}
		else {	
			_activeTag =  _jsp_RefTag_11.getParent();
		        DependencyInjectionHelper.preDestroy(pageContext, _jsp_RefTag_11);
			_jsp_RefTag_11.release();
			return false;
		}
	}

	private static final byte[] _wl_block34Bytes = _getBytes("\n                ");

	/**
	 * Renders a top-aligned cell that holds the usage chart. The two-newline block written first
	 * separates the chart from the preceding markup.
	 */
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag target)
		throws Throwable
	{
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw  = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_CellFormatTag_12 = null;
		int _result = 0;
		if (_jsp_CellFormatTag_12 == null){
			_jsp_CellFormatTag_12 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject( pageContext,  _jsp_CellFormatTag_12);
		}
		_jsp_CellFormatTag_12.setPageContext(pageContext);
		_jsp_CellFormatTag_12.setParent((oracle.cabo.ui.jsps.tags.RowLayoutTag) target);
		_jsp_CellFormatTag_12.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",String.class));
		_activeTag = _jsp_CellFormatTag_12;
		_result = _jsp_CellFormatTag_12.doStartTag();
		if (_result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block47Bytes, "\n\n              ");
			if (_jsp__tag130(request, response,pageContext,_activeTag,_jsp_CellFormatTag_12 ))
				return true;
	
			bw.write(_wl_block20Bytes, "\n              ");
		}
		if (_jsp_CellFormatTag_12.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag =  null;
			_releaseTags(pageContext, _jsp_CellFormatTag_12);
			return true;
		}
		else {	
			_activeTag =  _jsp_CellFormatTag_12.getParent();
		        DependencyInjectionHelper.preDestroy(pageContext, _jsp_CellFormatTag_12);
			_jsp_CellFormatTag_12.release();
			return false;
		}
	}

	/**
	 * Renders the disk group usage pie chart as SVG, 350 wide and 200 high, with an external
	 * legend. The legend shows slice values formatted through pieChartLegendFormat, and slice
	 * colours come from the DGColors binding. The chart's body is rendered by _jsp__tag131 with
	 * this chart as its parent.
	 */
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag target)
		throws Throwable
	{
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw  = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.EmChartTag _jsp_EmChartTag_13 = null;
		int _result = 0;
		if (_jsp_EmChartTag_13 == null){
			_jsp_EmChartTag_13 = new oracle.sysman.emSDK.jsp.EmChartTag();
			DependencyInjectionHelper.inject( pageContext,  _jsp_EmChartTag_13);
		}
		_jsp_EmChartTag_13.setPageContext(pageContext);
		_jsp_EmChartTag_13.setParent((oracle.cabo.ui.jsps.tags.CellFormatTag) target);
		_jsp_EmChartTag_13.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CURRENT_DISKGROUP_USAGE_IN_GB@osmMsgs",String.class));
		_jsp_EmChartTag_13.setChartType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pieChart",String.class));
		_jsp_EmChartTag_13.setFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svg",String.class));
		_jsp_EmChartTag_13.setOrientation((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("vertical",String.class));
		// Width and height are given as strings ("350", "200"), so changing the size means editing
		// these literals only.
		_jsp_EmChartTag_13.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("350",String.class));
		_jsp_EmChartTag_13.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("200",String.class));
		_jsp_EmChartTag_13.setLegendVisible((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("external",String.class));
		_jsp_EmChartTag_13.setPieValuesInLegend((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value",String.class));
		// This binding is read from servletRequest directly, not through diskGrp like the colour
		// binding below.
		_jsp_EmChartTag_13.setYAxisNumberFormatBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pieChartLegendFormat@servletRequest",String.class));
		_jsp_EmChartTag_13.setShowSlicePercentLabels((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
		_jsp_EmChartTag_13.setPieSliceColorsBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DGColors@diskGrp@servletRequest",String.class));
		_activeTag = _jsp_EmChartTag_13;
		_result = _jsp_EmChartTag_13.doStartTag();
		if (_result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block34Bytes, "\n                ");
			if (_jsp__tag131(request, response,pageContext,_activeTag,_jsp_EmChartTag_13 ))
				return true;
	
			bw.write(_wl_block20Bytes, "\n              ");
		}
		if (_jsp_EmChartTag_13.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag =  null;
			_releaseTags(pageContext, _jsp_EmChartTag_13);
			return true;
		}
		else {	
			_activeTag =  _jsp_EmChartTag_13.getParent();
		        DependencyInjectionHelper.preDestroy(pageContext, _jsp_EmChartTag_13);
			_jsp_EmChartTag_13.release();
			return false;
		}
	}

}
