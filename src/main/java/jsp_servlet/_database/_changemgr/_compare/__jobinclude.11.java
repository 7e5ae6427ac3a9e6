package jsp_servlet._database._changemgr._compare;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Writes prompt and value rows into an enclosing LabeledFieldLayoutTag. Each private method drives
 * exactly one tag through its whole lifecycle and takes its text from a binding string, not a
 * literal. Every method returns true when rendering must stop and false when it should go on.
 */
public final class __jobinclude extends JspBase implements StaleIndicator {

    /**
     * Renders one message prompt under the given layout parent. A new handler is created on every
     * call, and none is kept between requests, so no attribute state carries over from an earlier
     * render.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	  //  message-prompt

	MessagePromptTag _jspx_th_MessagePromptTag_1 = null;

	int _jspx_eval_MessagePromptTag_1 = 0;
	    // The handler variable was just set to null, so this branch always runs and inject is
	    // applied exactly once to the fresh instance.
	    if (_jspx_th_MessagePromptTag_1 == null) {
	        _jspx_th_MessagePromptTag_1 = new MessagePromptTag();
	        DependencyInjectionHelper.inject(pageContext,_jspx_th_MessagePromptTag_1);

	    }
	    // The page context and parent are set before any attribute and before doStartTag, since
	    // the Tag contract requires both to be in place when the tag starts.
	    _jspx_th_MessagePromptTag_1.setPageContext(pageContext);
	    _jspx_th_MessagePromptTag_1.setParent(parent);
	    _jspx_th_MessagePromptTag_1.setPromptBinding((String) JspRuntimeUtils.convertType("IGNORE_TABLESPACE@cmMsgBundle@servletRequest",String.class));

	// currentTag follows the innermost open tag. It is this handler while it runs, its parent once
	// it has closed, and null once it has been released on SKIP_PAGE.
	currentTag = _jspx_th_MessagePromptTag_1;
	    _jspx_eval_MessagePromptTag_1 = _jspx_th_MessagePromptTag_1.doStartTag();
	     // A buffered body is only legal for a handler that implements BodyTag, because BodyTag is
	     // what receives the body content. This tag class does not implement it, so that return
	     // value raises an exception instead of being ignored. SKIP_BODY and EVAL_BODY_INCLUDE
	     // both pass, and the element has no body, so nothing is written between start and end.
	     if (_jspx_eval_MessagePromptTag_1 != Tag.SKIP_BODY && _jspx_eval_MessagePromptTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
	           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	     }
	    // SKIP_PAGE from doEndTag means the rest of the page must not be evaluated. The handler
	    // goes to _releaseTags instead of the normal cleanup below, and the method returns true so
	    // the caller stops rendering.
	    if (_jspx_th_MessagePromptTag_1.doEndTag() == Tag.SKIP_PAGE) {
	            currentTag = null;
	            _releaseTags(pageContext,_jspx_th_MessagePromptTag_1);
	        return true;
	    }
	   // After this tag closes, the enclosing layout tag is again the innermost open tag.
	   currentTag = _jspx_th_MessagePromptTag_1.getParent();
	   // preDestroy runs before release, so the cleanup paired with the inject call at creation
	   // sees the handler while it still holds its page context and attributes. This is the normal
	   // path, and it ends by returning false.
	   DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_MessagePromptTag_1);
	    _jspx_th_MessagePromptTag_1.release();
	   	return false;
    }


    /**
     * Renders the value bound to ignoreTbspString as data text, next to the prompt from the
     * previous method. Same lifecycle and return rule as _jsp__tag102.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	  //  styled-text

	StyledTextTag _jspx_th_StyledTextTag_12 = null;

	int _jspx_eval_StyledTextTag_12 = 0;
	    if (_jspx_th_StyledTextTag_12 == null) {
	        _jspx_th_StyledTextTag_12 = new StyledTextTag();
	        DependencyInjectionHelper.inject(pageContext,_jspx_th_StyledTextTag_12);

	    }
	    _jspx_th_StyledTextTag_12.setPageContext(pageContext);
	    _jspx_th_StyledTextTag_12.setParent(parent);
	    // Every value in this class uses OraDataText, and the prompts set no style class. Keep new
	    // value elements on the same class so the rows stay uniform.
	    _jspx_th_StyledTextTag_12.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
	    _jspx_th_StyledTextTag_12.setTextBinding((String) JspRuntimeUtils.convertType("ignoreTbspString@specDefBean@servletRequest",String.class));

	currentTag = _jspx_th_StyledTextTag_12;
	    _jspx_eval_StyledTextTag_12 = _jspx_th_StyledTextTag_12.doStartTag();
	     if (_jspx_eval_StyledTextTag_12 != Tag.SKIP_BODY && _jspx_eval_StyledTextTag_12 == BodyTag.EVAL_BODY_BUFFERED) {
	           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	     }
	    if (_jspx_th_StyledTextTag_12.doEndTag() == Tag.SKIP_PAGE) {
	            currentTag = null;
	            _releaseTags(pageContext,_jspx_th_StyledTextTag_12);
	        return true;
	    }
	   currentTag = _jspx_th_StyledTextTag_12.getParent();
	   DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_StyledTextTag_12);
	    _jspx_th_StyledTextTag_12.release();
	   	return false;
    }


    /**
     * Prompt bound to MATCH_CONSTRAINTS. Same lifecycle and return rule as _jsp__tag102.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	  //  message-prompt

	MessagePromptTag _jspx_th_MessagePromptTag_3 = null;

	int _jspx_eval_MessagePromptTag_3 = 0;
	    if (_jspx_th_MessagePromptTag_3 == null) {
	        _jspx_th_MessagePromptTag_3 = new MessagePromptTag();
	        DependencyInjectionHelper.inject(pageContext,_jspx_th_MessagePromptTag_3);

	    }
	    _jspx_th_MessagePromptTag_3.setPageContext(pageContext);
	    _jspx_th_MessagePromptTag_3.setParent(parent);
	    _jspx_th_MessagePromptTag_3.setPromptBinding((String) JspRuntimeUtils.convertType("MATCH_CONSTRAINTS@cmMsgBundle@servletRequest",String.class));

	currentTag = _jspx_th_MessagePromptTag_3;
	    _jspx_eval_MessagePromptTag_3 = _jspx_th_MessagePromptTag_3.doStartTag();
	     if (_jspx_eval_MessagePromptTag_3 != Tag.SKIP_BODY && _jspx_eval_MessagePromptTag_3 == BodyTag.EVAL_BODY_BUFFERED) {
	           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	     }
	    if (_jspx_th_MessagePromptTag_3.doEndTag() == Tag.SKIP_PAGE) {
	            currentTag = null;
	            _releaseTags(pageContext,_jspx_th_MessagePromptTag_3);
	        return true;
	    }
	   currentTag = _jspx_th_MessagePromptTag_3.getParent();
	   DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_MessagePromptTag_3);
	    _jspx_th_MessagePromptTag_3.release();
	   	return false;
    }


    /**
     * Value bound to matchConsString, styled as data text. Same lifecycle and return rule as
     * _jsp__tag102.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	  //  styled-text

	StyledTextTag _jspx_th_StyledTextTag_15 = null;

	int _jspx_eval_StyledTextTag_15 = 0;
	    if (_jspx_th_StyledTextTag_15 == null) {
	        _jspx_th_StyledTextTag_15 = new StyledTextTag();
	        DependencyInjectionHelper.inject(pageContext,_jspx_th_StyledTextTag_15);

	    }
	    _jspx_th_StyledTextTag_15.setPageContext(pageContext);
	    _jspx_th_StyledTextTag_15.setParent(parent);
	    _jspx_th_StyledTextTag_15.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
	    _jspx_th_StyledTextTag_15.setTextBinding((String) JspRuntimeUtils.convertType("matchConsString@specDefBean@servletRequest",String.class));

	currentTag = _jspx_th_StyledTextTag_15;
	    _jspx_eval_StyledTextTag_15 = _jspx_th_StyledTextTag_15.doStartTag();
	     if (_jspx_eval_StyledTextTag_15 != Tag.SKIP_BODY && _jspx_eval_StyledTextTag_15 == BodyTag.EVAL_BODY_BUFFERED) {
	           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	     }
	    if (_jspx_th_StyledTextTag_15.doEndTag() == Tag.SKIP_PAGE) {
	            currentTag = null;
	            _releaseTags(pageContext,_jspx_th_StyledTextTag_15);
	        return true;
	    }
	   currentTag = _jspx_th_StyledTextTag_15.getParent();
	   DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_StyledTextTag_15);
	    _jspx_th_StyledTextTag_15.release();
	   	return false;
    }


    /**
     * Prompt bound to REPORT_NAME_DIFF. Unlike most prompts here, it is rendered only when
     * showReportNameDiff allows it.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	  //  message-prompt

	MessagePromptTag _jspx_th_MessagePromptTag_5 = null;

	int _jspx_eval_MessagePromptTag_5 = 0;
	    if (_jspx_th_MessagePromptTag_5 == null) {
	        _jspx_th_MessagePromptTag_5 = new MessagePromptTag();
	        DependencyInjectionHelper.inject(pageContext,_jspx_th_MessagePromptTag_5);

	    }
	    _jspx_th_MessagePromptTag_5.setPageContext(pageContext);
	    _jspx_th_MessagePromptTag_5.setParent(parent);
	    // This prompt and the value in the next method share the showReportNameDiff binding, so
	    // the label and its value are shown or hidden together. Change both when changing one.
	    _jspx_th_MessagePromptTag_5.setRenderedBinding((String) JspRuntimeUtils.convertType("showReportNameDiff@specDefBean@servletRequest",String.class));
	    _jspx_th_MessagePromptTag_5.setPromptBinding((String) JspRuntimeUtils.convertType("REPORT_NAME_DIFF@cmMsgBundle@servletRequest",String.class));

	currentTag = _jspx_th_MessagePromptTag_5;
	    _jspx_eval_MessagePromptTag_5 = _jspx_th_MessagePromptTag_5.doStartTag();
	     if (_jspx_eval_MessagePromptTag_5 != Tag.SKIP_BODY && _jspx_eval_MessagePromptTag_5 == BodyTag.EVAL_BODY_BUFFERED) {
	           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	     }
	    if (_jspx_th_MessagePromptTag_5.doEndTag() == Tag.SKIP_PAGE) {
	            currentTag = null;
	            _releaseTags(pageContext,_jspx_th_MessagePromptTag_5);
	        return true;
	    }
	   currentTag = _jspx_th_MessagePromptTag_5.getParent();
	   DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_MessagePromptTag_5);
	    _jspx_th_MessagePromptTag_5.release();
	   	return false;
    }


    /**
     * Value bound to reportNameDiffString. It is conditional on the same binding as the prompt
     * before it, so both appear or neither does.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	  //  styled-text

	StyledTextTag _jspx_th_StyledTextTag_17 = null;

	int _jspx_eval_StyledTextTag_17 = 0;
	    if (_jspx_th_StyledTextTag_17 == null) {
	        _jspx_th_StyledTextTag_17 = new StyledTextTag();
	        DependencyInjectionHelper.inject(pageContext,_jspx_th_StyledTextTag_17);

	    }
	    _jspx_th_StyledTextTag_17.setPageContext(pageContext);
	    _jspx_th_StyledTextTag_17.setParent(parent);
	    _jspx_th_StyledTextTag_17.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
	    // Same rendered binding as the prompt in the previous method. Keeping the two equal stops
	    // a value from appearing without its label, or a label without its value.
	    _jspx_th_StyledTextTag_17.setRenderedBinding((String) JspRuntimeUtils.convertType("showReportNameDiff@specDefBean@servletRequest",String.class));
	    _jspx_th_StyledTextTag_17.setTextBinding((String) JspRuntimeUtils.convertType("reportNameDiffString@specDefBean@servletRequest",String.class));

	currentTag = _jspx_th_StyledTextTag_17;
	    _jspx_eval_StyledTextTag_17 = _jspx_th_StyledTextTag_17.doStartTag();
	     if (_jspx_eval_StyledTextTag_17 != Tag.SKIP_BODY && _jspx_eval_StyledTextTag_17 == BodyTag.EVAL_BODY_BUFFERED) {
	           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	     }
	    if (_jspx_th_StyledTextTag_17.doEndTag() == Tag.SKIP_PAGE) {
	            currentTag = null;
	            _releaseTags(pageContext,_jspx_th_StyledTextTag_17);
	        return true;
	    }
	   currentTag = _jspx_th_StyledTextTag_17.getParent();
	   DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_StyledTextTag_17);
	    _jspx_th_StyledTextTag_17.release();
	   	return false;
    }


    /**
     * Prompt bound to IGNORE_TBLCOL_NUM. Same lifecycle and return rule as _jsp__tag102.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	  //  message-prompt

	MessagePromptTag _jspx_th_MessagePromptTag_7 = null;

	int _jspx_eval_MessagePromptTag_7 = 0;
	    if (_jspx_th_MessagePromptTag_7 == null) {
	        _jspx_th_MessagePromptTag_7 = new MessagePromptTag();
	        DependencyInjectionHelper.inject(pageContext,_jspx_th_MessagePromptTag_7);

	    }
	    _jspx_th_MessagePromptTag_7.setPageContext(pageContext);
	    _jspx_th_MessagePromptTag_7.setParent(parent);
	    _jspx_th_MessagePromptTag_7.setPromptBinding((String) JspRuntimeUtils.convertType("IGNORE_TBLCOL_NUM@cmMsgBundle@servletRequest",String.class));

	currentTag = _jspx_th_MessagePromptTag_7;
	    _jspx_eval_MessagePromptTag_7 = _jspx_th_MessagePromptTag_7.doStartTag();
	     if (_jspx_eval_MessagePromptTag_7 != Tag.SKIP_BODY && _jspx_eval_MessagePromptTag_7 == BodyTag.EVAL_BODY_BUFFERED) {
	           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	     }
	    if (_jspx_th_MessagePromptTag_7.doEndTag() == Tag.SKIP_PAGE) {
	            currentTag = null;
	            _releaseTags(pageContext,_jspx_th_MessagePromptTag_7);
	        return true;
	    }
	   currentTag = _jspx_th_MessagePromptTag_7.getParent();
	   DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_MessagePromptTag_7);
	    _jspx_th_MessagePromptTag_7.release();
	   	return false;
    }


    /**
     * Value bound to ignoreTblColNumString, styled as data text. Same lifecycle and return rule as
     * _jsp__tag102.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	  //  styled-text

	StyledTextTag _jspx_th_StyledTextTag_21 = null;

	int _jspx_eval_StyledTextTag_21 = 0;
	    if (_jspx_th_StyledTextTag_21 == null) {
	        _jspx_th_StyledTextTag_21 = new StyledTextTag();
	        DependencyInjectionHelper.inject(pageContext,_jspx_th_StyledTextTag_21);

	    }
	    _jspx_th_StyledTextTag_21.setPageContext(pageContext);
	    _jspx_th_StyledTextTag_21.setParent(parent);
	    _jspx_th_StyledTextTag_21.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
	    _jspx_th_StyledTextTag_21.setTextBinding((String) JspRuntimeUtils.convertType("ignoreTblColNumString@specDefBean@servletRequest",String.class));

	currentTag = _jspx_th_StyledTextTag_21;
	    _jspx_eval_StyledTextTag_21 = _jspx_th_StyledTextTag_21.doStartTag();
	     if (_jspx_eval_StyledTextTag_21 != Tag.SKIP_BODY && _jspx_eval_StyledTextTag_21 == BodyTag.EVAL_BODY_BUFFERED) {
	           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	     }
	    if (_jspx_th_StyledTextTag_21.doEndTag() == Tag.SKIP_PAGE) {
	            currentTag = null;
	            _releaseTags(pageContext,_jspx_th_StyledTextTag_21);
	        return true;
	    }
	   currentTag = _jspx_th_StyledTextTag_21.getParent();
	   DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_StyledTextTag_21);
	    _jspx_th_StyledTextTag_21.release();
	   	return false;
    }


    /**
     * Prompt bound to IGNORE_HIGH_VALUES. Same lifecycle and return rule as _jsp__tag102.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	  //  message-prompt

	MessagePromptTag _jspx_th_MessagePromptTag_9 = null;

	int _jspx_eval_MessagePromptTag_9 = 0;
	    if (_jspx_th_MessagePromptTag_9 == null) {
	        _jspx_th_MessagePromptTag_9 = new MessagePromptTag();
	        DependencyInjectionHelper.inject(pageContext,_jspx_th_MessagePromptTag_9);

	    }
	    _jspx_th_MessagePromptTag_9.setPageContext(pageContext);
	    _jspx_th_MessagePromptTag_9.setParent(parent);
	    _jspx_th_MessagePromptTag_9.setPromptBinding((String) JspRuntimeUtils.convertType("IGNORE_HIGH_VALUES@cmMsgBundle@servletRequest",String.class));

	currentTag = _jspx_th_MessagePromptTag_9;
	    _jspx_eval_MessagePromptTag_9 = _jspx_th_MessagePromptTag_9.doStartTag();
	     if (_jspx_eval_MessagePromptTag_9 != Tag.SKIP_BODY && _jspx_eval_MessagePromptTag_9 == BodyTag.EVAL_BODY_BUFFERED) {
	           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	     }
	    if (_jspx_th_MessagePromptTag_9.doEndTag() == Tag.SKIP_PAGE) {
	            currentTag = null;
	            _releaseTags(pageContext,_jspx_th_MessagePromptTag_9);
	        return true;
	    }
	   currentTag = _jspx_th_MessagePromptTag_9.getParent();
	   DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_MessagePromptTag_9);
	    _jspx_th_MessagePromptTag_9.release();
	   	return false;
    }


    /**
     * Value bound to ignorePartitionString, styled as data text. Same lifecycle and return rule as
     * _jsp__tag102.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	  //  styled-text

	StyledTextTag _jspx_th_StyledTextTag_25 = null;

	int _jspx_eval_StyledTextTag_25 = 0;
	    if (_jspx_th_StyledTextTag_25 == null) {
	        _jspx_th_StyledTextTag_25 = new StyledTextTag();
	        DependencyInjectionHelper.inject(pageContext,_jspx_th_StyledTextTag_25);

	    }
	    _jspx_th_StyledTextTag_25.setPageContext(pageContext);
	    _jspx_th_StyledTextTag_25.setParent(parent);
	    _jspx_th_StyledTextTag_25.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
	    _jspx_th_StyledTextTag_25.setTextBinding((String) JspRuntimeUtils.convertType("ignorePartitionString@specDefBean@servletRequest",String.class));

	currentTag = _jspx_th_StyledTextTag_25;
	    _jspx_eval_StyledTextTag_25 = _jspx_th_StyledTextTag_25.doStartTag();
	     if (_jspx_eval_StyledTextTag_25 != Tag.SKIP_BODY && _jspx_eval_StyledTextTag_25 == BodyTag.EVAL_BODY_BUFFERED) {
	           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	     }
	    if (_jspx_th_StyledTextTag_25.doEndTag() == Tag.SKIP_PAGE) {
	            currentTag = null;
	            _releaseTags(pageContext,_jspx_th_StyledTextTag_25);
	        return true;
	    }
	   currentTag = _jspx_th_StyledTextTag_25.getParent();
	   DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_StyledTextTag_25);
	    _jspx_th_StyledTextTag_25.release();
	   	return false;
    }


    /**
     * Prompt bound to LOGICAL_SQL_COMPARE. Same lifecycle and return rule as _jsp__tag102.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	  //  message-prompt

	MessagePromptTag _jspx_th_MessagePromptTag_11 = null;

	int _jspx_eval_MessagePromptTag_11 = 0;
	    if (_jspx_th_MessagePromptTag_11 == null) {
	        _jspx_th_MessagePromptTag_11 = new MessagePromptTag();
	        DependencyInjectionHelper.inject(pageContext,_jspx_th_MessagePromptTag_11);

	    }
	    _jspx_th_MessagePromptTag_11.setPageContext(pageContext);
	    _jspx_th_MessagePromptTag_11.setParent(parent);
	    _jspx_th_MessagePromptTag_11.setPromptBinding((String) JspRuntimeUtils.convertType("LOGICAL_SQL_COMPARE@cmMsgBundle@servletRequest",String.class));

	currentTag = _jspx_th_MessagePromptTag_11;
	    _jspx_eval_MessagePromptTag_11 = _jspx_th_MessagePromptTag_11.doStartTag();
	     if (_jspx_eval_MessagePromptTag_11 != Tag.SKIP_BODY && _jspx_eval_MessagePromptTag_11 == BodyTag.EVAL_BODY_BUFFERED) {
	           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	     }
	    if (_jspx_th_MessagePromptTag_11.doEndTag() == Tag.SKIP_PAGE) {
	            currentTag = null;
	            _releaseTags(pageContext,_jspx_th_MessagePromptTag_11);
	        return true;
	    }
	   currentTag = _jspx_th_MessagePromptTag_11.getParent();
	   DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_MessagePromptTag_11);
	    _jspx_th_MessagePromptTag_11.release();
	   	return false;
    }


    /**
     * Value bound to logicalSQLString, styled as data text. Same lifecycle and return rule as
     * _jsp__tag102.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	  //  styled-text

	StyledTextTag _jspx_th_StyledTextTag_27 = null;

	int _jspx_eval_StyledTextTag_27 = 0;
	    if (_jspx_th_StyledTextTag_27 == null) {
	        _jspx_th_StyledTextTag_27 = new StyledTextTag();
	        DependencyInjectionHelper.inject(pageContext,_jspx_th_StyledTextTag_27);

	    }
	    _jspx_th_StyledTextTag_27.setPageContext(pageContext);
	    _jspx_th_StyledTextTag_27.setParent(parent);
	    _jspx_th_StyledTextTag_27.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
	    _jspx_th_StyledTextTag_27.setTextBinding((String) JspRuntimeUtils.convertType("logicalSQLString@specDefBean@servletRequest",String.class));

	currentTag = _jspx_th_StyledTextTag_27;
	    _jspx_eval_StyledTextTag_27 = _jspx_th_StyledTextTag_27.doStartTag();
	     if (_jspx_eval_StyledTextTag_27 != Tag.SKIP_BODY && _jspx_eval_StyledTextTag_27 == BodyTag.EVAL_BODY_BUFFERED) {
	           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	     }
	    if (_jspx_th_StyledTextTag_27.doEndTag() == Tag.SKIP_PAGE) {
	            currentTag = null;
	            _releaseTags(pageContext,_jspx_th_StyledTextTag_27);
	        return true;
	    }
	   currentTag = _jspx_th_StyledTextTag_27.getParent();
	   DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_StyledTextTag_27);
	    _jspx_th_StyledTextTag_27.release();
	   	return false;
    }


    /**
     * Prompt bound to COMPARE_STATS. It is rendered only as comparisonType allows, and it is the
     * last element this class renders.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	  //  message-prompt

	MessagePromptTag _jspx_th_MessagePromptTag_13 = null;

	int _jspx_eval_MessagePromptTag_13 = 0;
	    if (_jspx_th_MessagePromptTag_13 == null) {
	        _jspx_th_MessagePromptTag_13 = new MessagePromptTag();
	        DependencyInjectionHelper.inject(pageContext,_jspx_th_MessagePromptTag_13);

	    }
	    _jspx_th_MessagePromptTag_13.setPageContext(pageContext);
	    _jspx_th_MessagePromptTag_13.setParent(parent);
	    _jspx_th_MessagePromptTag_13.setPromptBinding((String) JspRuntimeUtils.convertType("COMPARE_STATS@cmMsgBundle@servletRequest",String.class));
	    // Only this prompt is bound to comparisonType. No value element in this class carries the
	    // same condition, so this label can be rendered on its own.
	    _jspx_th_MessagePromptTag_13.setRenderedBinding((String) JspRuntimeUtils.convertType("comparisonType@specDefBean@servletRequest",String.class));

	currentTag = _jspx_th_MessagePromptTag_13;
	    _jspx_eval_MessagePromptTag_13 = _jspx_th_MessagePromptTag_13.doStartTag();
	     if (_jspx_eval_MessagePromptTag_13 != Tag.SKIP_BODY && _jspx_eval_MessagePromptTag_13 == BodyTag.EVAL_BODY_BUFFERED) {
	           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	     }
	    if (_jspx_th_MessagePromptTag_13.doEndTag() == Tag.SKIP_PAGE) {
	            currentTag = null;
	            _releaseTags(pageContext,_jspx_th_MessagePromptTag_13);
	        return true;
	    }
	   currentTag = _jspx_th_MessagePromptTag_13.getParent();
	   DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_MessagePromptTag_13);
	    _jspx_th_MessagePromptTag_13.release();
	   	return false;
    }


}
