package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the job-state controls of the monitor page. It shows a RESUME radio button, then a row
 * with a spacer and a stack. The stack holds the resume explanation text and the skip-creation
 * checkbox. A page button bar carries Cancel and OK. Each _jsp__tag method builds one custom tag,
 * runs its start and end lifecycle, renders its children in order and returns true only when some
 * tag ended with SKIP_PAGE.
 */
public final class __monitorchangejobstate extends JspBase implements StaleIndicator {
    // Whitespace blocks between the rendered tags
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                            ");
    /**
     * The leading space here is part of the output between the spacer and the stack layout.
     */
    private static final byte[] _wl_block39Bytes = _getBytes(" \n                            ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                                ");

    /**
     * Renders the RESUME radio button, which has no body. Returns true only when its end tag asks
     * to skip the rest of the page.
     */
    private boolean _jsp__tag90 (
        ServletRequest _request,
        ServletResponse _response,
        PageContext pageContext,
        JspTag parentTag,
        ContentsTag parent
    ) throws Throwable
    {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RadioButtonTag radioButtonTag = null;
        int _jspx_eval = Tag.SKIP_BODY;

        // A new instance is built and injected on every call, so no attribute state carries over
        // between requests or threads.
        if (radioButtonTag == null) {
            radioButtonTag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, 
                                        radioButtonTag
                                );
        }
        // The tag contract requires the page context and parent before any attribute setter or
        // doStartTag, so keep this order when adding attributes.
        radioButtonTag.setPageContext(pageContext);
        radioButtonTag.setParent(parent);
        // The posted parameter name and the bean property bound for selection are both jobAction.
        // Renaming one without the other breaks the pairing.
        radioButtonTag.setName((String)JspRuntimeUtils.convertType("jobAction",String.class));
        radioButtonTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("jobAction@monitorBean@servletRequest",String.class));
        radioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("JOB_RESUME@monitorBundle@servletRequest",String.class));
        // The explanation text in _jsp__tag96 uses this same rendered binding, so the option and
        // its text appear or hide together. Change both or neither.
        radioButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("canResumeJob@monitorBean@servletRequest",String.class));
        radioButtonTag.setValue((String)JspRuntimeUtils.convertType("RESUME",String.class));
        currentTag = radioButtonTag;
        _jspx_eval = radioButtonTag.doStartTag();
        // SKIP_BODY skips the body entirely, but doEndTag below still runs.
        if (_jspx_eval != Tag.SKIP_BODY) {
            // A buffered body needs a BodyTag to receive the body content, and this tag class is
            // not one. The value is rejected here rather than treated as plain body inclusion.
            if (_jspx_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        // SKIP_PAGE path: this tag goes to _releaseTags and true is returned. Every caller up the
        // chain then returns true at once, without writing trailing whitespace or calling its own
        // doEndTag.
        if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE)
        {
            {
                currentTag =
                                    null;
                _releaseTags(pageContext,radioButtonTag);
                return true;
            }
        }
        else {
            // Normal path: currentTag returns to the enclosing tag, pre-destroy hooks run, and
            // only then is the tag released.
            currentTag = radioButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
            radioButtonTag.release();
        }
        
        return false;
    }
    /**
     * Renders a row layout with a single contents child. Its whitespace and child are written only
     * when doStartTag lets the body run.
     */
    private boolean _jsp__tag91 (
        ServletRequest _request,
        ServletResponse _response,
        PageContext pageContext,
        JspTag parentTag,
        ContentsTag parent
    ) throws Throwable
    {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int _jspx_eval = Tag.SKIP_BODY;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, 
                                        rowLayoutTag
                                );
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        currentTag = rowLayoutTag;
        _jspx_eval = rowLayoutTag.doStartTag();
        if (_jspx_eval != Tag.SKIP_BODY) {
            if (_jspx_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each write pairs a prebuilt byte block with the same text as a String. Keep both in
            // step when changing the layout; they only affect indentation of the output.
            bw.write(_wl_block37Bytes, "\n                          ");
            // The row itself is passed as the child's parent. A true result propagates straight
            // up, so the closing whitespace and this row's doEndTag are skipped.
            if (_jsp__tag92(_request,_response,pageContext,currentTag,rowLayoutTag))
            {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                        ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
        {
            {
                currentTag =
                                    null;
                _releaseTags(pageContext,rowLayoutTag);
                return true;
            }
        }
        else {
            currentTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
        }
        
        return false;
    }
    /**
     * Renders the row's contents: the spacer first, then the stack layout. The call order here is
     * the left-to-right order in the row.
     */
    private boolean _jsp__tag92 (
        ServletRequest _request,
        ServletResponse _response,
        PageContext pageContext,
        JspTag parentTag,
        RowLayoutTag parent
    ) throws Throwable
    {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag rowContentsTag = null;
        int _jspx_eval = Tag.SKIP_BODY;

        if (rowContentsTag == null) {
            rowContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, 
                                        rowContentsTag
                                );
        }
        rowContentsTag.setPageContext(pageContext);
        rowContentsTag.setParent(parent);
        currentTag = rowContentsTag;
        _jspx_eval = rowContentsTag.doStartTag();
        if (_jspx_eval != Tag.SKIP_BODY) {
            if (_jspx_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                            ");
            if (_jsp__tag93(_request,_response,pageContext,currentTag,rowContentsTag))
            {
                return true;
            }
            // This block starts with a space, so a space sits between the spacer and the stack in
            // the output.
            bw.write(_wl_block39Bytes, " \n                            ");
            if (_jsp__tag94(_request,_response,pageContext,currentTag,rowContentsTag))
            {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                          ");
        }
        if (rowContentsTag.doEndTag() == Tag.SKIP_PAGE)
        {
            {
                currentTag =
                                    null;
                _releaseTags(pageContext,rowContentsTag);
                return true;
            }
        }
        else {
            currentTag = rowContentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowContentsTag);
            rowContentsTag.release();
        }
        
        return false;
    }
    /**
     * Renders a spacer of width 20 that sets the stack after it apart by that width. It has no
     * body and no bindings.
     */
    private boolean _jsp__tag93 (
        ServletRequest _request,
        ServletResponse _response,
        PageContext pageContext,
        JspTag parentTag,
        ContentsTag parent
    ) throws Throwable
    {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int _jspx_eval = Tag.SKIP_BODY;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, 
                                        spacerTag
                                );
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("20",String.class));
        currentTag = spacerTag;
        _jspx_eval = spacerTag.doStartTag();
        if (_jspx_eval != Tag.SKIP_BODY) {
            if (_jspx_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
        {
            {
                currentTag =
                                    null;
                _releaseTags(pageContext,spacerTag);
                return true;
            }
        }
        else {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
        }
        
        return false;
    }
    /**
     * Renders a stack layout whose only child is a contents tag holding the resume text and the
     * checkbox.
     */
    private boolean _jsp__tag94 (
        ServletRequest _request,
        ServletResponse _response,
        PageContext pageContext,
        JspTag parentTag,
        ContentsTag parent
    ) throws Throwable
    {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag stackLayoutTag = null;
        int _jspx_eval = Tag.SKIP_BODY;

        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, 
                                        stackLayoutTag
                                );
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        currentTag = stackLayoutTag;
        _jspx_eval = stackLayoutTag.doStartTag();
        if (_jspx_eval != Tag.SKIP_BODY) {
            if (_jspx_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                              ");
            if (_jsp__tag95(_request,_response,pageContext,currentTag,stackLayoutTag))
            {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                            ");
        }
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
        {
            {
                currentTag =
                                    null;
                _releaseTags(pageContext,stackLayoutTag);
                return true;
            }
        }
        else {
            currentTag = stackLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
            stackLayoutTag.release();
        }
        
        return false;
    }
    /**
     * Renders the stack's contents: the resume explanation above the skip-creation checkbox. Both
     * children get the same indent block before them.
     */
    private boolean _jsp__tag95 (
        ServletRequest _request,
        ServletResponse _response,
        PageContext pageContext,
        JspTag parentTag,
        StackLayoutTag parent
    ) throws Throwable
    {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag stackContentsTag = null;
        int _jspx_eval = Tag.SKIP_BODY;

        if (stackContentsTag == null) {
            stackContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, 
                                        stackContentsTag
                                );
        }
        stackContentsTag.setPageContext(pageContext);
        stackContentsTag.setParent(parent);
        currentTag = stackContentsTag;
        _jspx_eval = stackContentsTag.doStartTag();
        if (_jspx_eval != Tag.SKIP_BODY) {
            if (_jspx_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                                ");
            if (_jsp__tag96(_request,_response,pageContext,currentTag,stackContentsTag))
            {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n                                ");
            if (_jsp__tag97(_request,_response,pageContext,currentTag,stackContentsTag))
            {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                              ");
        }
        if (stackContentsTag.doEndTag() == Tag.SKIP_PAGE)
        {
            {
                currentTag =
                                    null;
                _releaseTags(pageContext,stackContentsTag);
                return true;
            }
        }
        else {
            currentTag = stackContentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stackContentsTag);
            stackContentsTag.release();
        }
        
        return false;
    }
    /**
     * Renders the resume explanation in the OraInlineInfoText style. It is shown only while
     * canResumeJob holds, matching the radio button in _jsp__tag90.
     */
    private boolean _jsp__tag96 (
        ServletRequest _request,
        ServletResponse _response,
        PageContext pageContext,
        JspTag parentTag,
        ContentsTag parent
    ) throws Throwable
    {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int _jspx_eval = Tag.SKIP_BODY;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, 
                                        styledTextTag
                                );
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("canResumeJob@monitorBean@servletRequest",String.class));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("JOB_RESUME_TEXT@monitorBundle@servletRequest",String.class));
        currentTag = styledTextTag;
        _jspx_eval = styledTextTag.doStartTag();
        if (_jspx_eval != Tag.SKIP_BODY) {
            if (_jspx_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
        {
            {
                currentTag =
                                    null;
                _releaseTags(pageContext,styledTextTag);
                return true;
            }
        }
        else {
            currentTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
        }
        
        return false;
    }
    /**
     * Renders the skip-creation checkbox. Its posted name and its checked binding both use
     * jobSkipCreation. Visibility depends on canSkipJobCreation alone, not on canResumeJob, so it
     * can show without the resume option.
     */
    private boolean _jsp__tag97 (
        ServletRequest _request,
        ServletResponse _response,
        PageContext pageContext,
        JspTag parentTag,
        ContentsTag parent
    ) throws Throwable
    {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CheckBoxTag checkBoxTag = null;
        int _jspx_eval = Tag.SKIP_BODY;

        if (checkBoxTag == null) {
            checkBoxTag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, 
                                        checkBoxTag
                                );
        }
        checkBoxTag.setPageContext(pageContext);
        checkBoxTag.setParent(parent);
        checkBoxTag.setTextBinding((String)JspRuntimeUtils.convertType("JOB_SKIP_CREATION@monitorBundle@servletRequest",String.class));
        checkBoxTag.setName((String)JspRuntimeUtils.convertType("jobSkipCreation",String.class));
        checkBoxTag.setRenderedBinding((String)JspRuntimeUtils.convertType("canSkipJobCreation@monitorBean@servletRequest",String.class));
        checkBoxTag.setCheckedBinding((String)JspRuntimeUtils.convertType("jobSkipCreation@monitorBean@servletRequest",String.class));
        currentTag = checkBoxTag;
        _jspx_eval = checkBoxTag.doStartTag();
        if (_jspx_eval != Tag.SKIP_BODY) {
            if (_jspx_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE)
        {
            {
                currentTag =
                                    null;
                _releaseTags(pageContext,checkBoxTag);
                return true;
            }
        }
        else {
            currentTag = checkBoxTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
            checkBoxTag.release();
        }
        
        return false;
    }
    /**
     * Renders the page buttons area under the page layout, holding one button bar.
     */
    private boolean _jsp__tag98 (
        ServletRequest _request,
        ServletResponse _response,
        PageContext pageContext,
        JspTag parentTag,
        PageLayoutTag parent
    ) throws Throwable
    {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonsTag pageButtonsTag = null;
        int _jspx_eval = Tag.SKIP_BODY;

        if (pageButtonsTag == null) {
            pageButtonsTag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, 
                                        pageButtonsTag
                                );
        }
        pageButtonsTag.setPageContext(pageContext);
        pageButtonsTag.setParent(parent);
        currentTag = pageButtonsTag;
        _jspx_eval = pageButtonsTag.doStartTag();
        if (_jspx_eval != Tag.SKIP_BODY) {
            if (_jspx_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag99(_request,_response,pageContext,currentTag,pageButtonsTag))
            {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n            ");
        }
        if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE)
        {
            {
                currentTag =
                                    null;
                _releaseTags(pageContext,pageButtonsTag);
                return true;
            }
        }
        else {
            currentTag = pageButtonsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
            pageButtonsTag.release();
        }
        
        return false;
    }
    /**
     * Renders the button bar. Cancel is rendered before OK, and their order in the bar follows the
     * call order below.
     */
    private boolean _jsp__tag99 (
        ServletRequest _request,
        ServletResponse _response,
        PageContext pageContext,
        JspTag parentTag,
        PageButtonsTag parent
    ) throws Throwable
    {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag pageButtonBarTag = null;
        int _jspx_eval = Tag.SKIP_BODY;

        if (pageButtonBarTag == null) {
            pageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, 
                                        pageButtonBarTag
                                );
        }
        pageButtonBarTag.setPageContext(pageContext);
        pageButtonBarTag.setParent(parent);
        currentTag = pageButtonBarTag;
        _jspx_eval = pageButtonBarTag.doStartTag();
        if (_jspx_eval != Tag.SKIP_BODY) {
            if (_jspx_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "\n                ");
            if (_jsp__tag100(_request,_response,pageContext,currentTag,pageButtonBarTag))
            {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                ");
            if (_jsp__tag101(_request,_response,pageContext,currentTag,pageButtonBarTag))
            {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n              ");
        }
        if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
        {
            {
                currentTag =
                                    null;
                _releaseTags(pageContext,pageButtonBarTag);
                return true;
            }
        }
        else {
            currentTag = pageButtonBarTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
            pageButtonBarTag.release();
        }
        
        return false;
    }
    /**
     * Renders Cancel. Both buttons submit monitorForm under the parameter name event. Only the
     * value, changeJobStateCancel here, tells which one was pressed, so any handler must match
     * these exact strings. Label and tooltip both come from the CANCEL key.
     */
    private boolean _jsp__tag100 (
        ServletRequest _request,
        ServletResponse _response,
        PageContext pageContext,
        JspTag parentTag,
        PageButtonBarTag parent
    ) throws Throwable
    {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag cancelButtonTag = null;
        int _jspx_eval = Tag.SKIP_BODY;

        if (cancelButtonTag == null) {
            cancelButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, 
                                        cancelButtonTag
                                );
        }
        cancelButtonTag.setPageContext(pageContext);
        cancelButtonTag.setParent(parent);
        cancelButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest",String.class));
        cancelButtonTag.setFormName((String)JspRuntimeUtils.convertType("monitorForm",String.class));
        cancelButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest",String.class));
        cancelButtonTag.setName((String)JspRuntimeUtils.convertType("event",String.class));
        cancelButtonTag.setValue((String)JspRuntimeUtils.convertType("changeJobStateCancel",String.class));
        currentTag = cancelButtonTag;
        _jspx_eval = cancelButtonTag.doStartTag();
        if (_jspx_eval != Tag.SKIP_BODY) {
            if (_jspx_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE)
        {
            {
                currentTag =
                                    null;
                _releaseTags(pageContext,cancelButtonTag);
                return true;
            }
        }
        else {
            currentTag = cancelButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
            cancelButtonTag.release();
        }
        
        return false;
    }
    /**
     * Renders OK, posting event=changeJobStateOK in monitorForm. Label and tooltip both come from
     * the OK key.
     */
    private boolean _jsp__tag101 (
        ServletRequest _request,
        ServletResponse _response,
        PageContext pageContext,
        JspTag parentTag,
        PageButtonBarTag parent
    ) throws Throwable
    {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag okButtonTag = null;
        int _jspx_eval = Tag.SKIP_BODY;

        if (okButtonTag == null) {
            okButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, 
                                        okButtonTag
                                );
        }
        okButtonTag.setPageContext(pageContext);
        okButtonTag.setParent(parent);
        okButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@DBObjectBundle@servletRequest",String.class));
        okButtonTag.setFormName((String)JspRuntimeUtils.convertType("monitorForm",String.class));
        okButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("OK@DBObjectBundle@servletRequest",String.class));
        okButtonTag.setName((String)JspRuntimeUtils.convertType("event",String.class));
        okButtonTag.setValue((String)JspRuntimeUtils.convertType("changeJobStateOK",String.class));
        currentTag = okButtonTag;
        _jspx_eval = okButtonTag.doStartTag();
        if (_jspx_eval != Tag.SKIP_BODY) {
            if (_jspx_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (okButtonTag.doEndTag() == Tag.SKIP_PAGE)
        {
            {
                currentTag =
                                    null;
                _releaseTags(pageContext,okButtonTag);
                return true;
            }
        }
        else {
            currentTag = okButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, okButtonTag);
            okButtonTag.release();
        }
        
        return false;
    }
}
