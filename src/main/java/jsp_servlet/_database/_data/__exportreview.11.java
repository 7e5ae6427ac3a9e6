package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders the export review: summary values, their prompts, and a page button bar.
 * Each _jsp__tagNNN method renders one tag. It returns true only when that tag ends with
 * SKIP_PAGE, and every caller must then return true at once without writing anything more.
 */
public final class __exportreview extends JspBase implements StaleIndicator {

  /**
   * Whitespace between child tags is encoded to bytes once per class. Each write passes the byte
   * form together with the same text.
   */
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");


    private static final byte[] _wl_block31Bytes = _getBytes("\n                ");


    private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");


    private static final byte[] _wl_block33Bytes = _getBytes("\n                    ");


    /**
     * Renders the log-file summary value in the OraDataText style. The value is read from a
     * binding rather than written as a literal. Returns true if the rest of the page must be
     * skipped.
     */
    private boolean _jsp__tag112(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag,ContentsTag _parent) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag _thetag10 = null;
        int _temp10 = 0;
        if(_thetag10 == null) {
            _thetag10 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,_thetag10);

        }
        // Page context and parent must be set before any attribute setter or doStartTag, as the
        // tag lifecycle requires.
        _thetag10.setPageContext(pageContext);
        _thetag10.setParent(_parent);
        _thetag10.setStyleClass((String)JspRuntimeUtils.convertType(( "OraDataText"),java.lang.String.class));
        _thetag10.setTextBinding((String)JspRuntimeUtils.convertType(( "summaryLogFile@exportBean@servletRequest"),java.lang.String.class));

        _currentTag = _thetag10;
        _temp10 = _thetag10.doStartTag();
        // A result of 0 (SKIP_BODY) renders no body. 2 (EVAL_BODY_BUFFERED) is rejected because
        // this tag cannot buffer a body. Any other nonzero value would write the body straight
        // out, and this tag has none.
        if (_temp10 != 0) {
            if (_temp10 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // With SKIP_PAGE, cleanup goes through _releaseTags instead of the normal preDestroy and
        // release. Returning true makes every enclosing method return without running its own
        // doEndTag.
        if (_thetag10.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _thetag10);
            return true;
        }
        _currentTag = _thetag10.getParent();
        // This normal-path cleanup pairs with the inject call made when the tag was created. The
        // tag is new on every call, so release leaves nothing for a later request.
        DependencyInjectionHelper.preDestroy(pageContext, _thetag10);
        _thetag10.release();

        return false;
    }


    /**
     * Renders the prompt label for the job schedule, taken from the export bundle. Returns true if
     * the rest of the page must be skipped.
     */
    private boolean _jsp__tag113(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag,ContentsTag _parent) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag _thetag11 = null;
        int _temp10 = 0;
        if(_thetag11 == null) {
            _thetag11 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,_thetag11);

        }
        _thetag11.setPageContext(pageContext);
        _thetag11.setParent(_parent);
        _thetag11.setPromptBinding((String)JspRuntimeUtils.convertType(( "JOB_SCHEDULE@exportBundle@servletRequest"),java.lang.String.class));

        _currentTag = _thetag11;
        _temp10 = _thetag11.doStartTag();
        if (_temp10 != 0) {
            if (_temp10 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (_thetag11.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _thetag11);
            return true;
        }
        _currentTag = _thetag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _thetag11);
        _thetag11.release();

        return false;
    }


    /**
     * Renders the schedule-type summary value in the OraDataText style. Returns true if the rest
     * of the page must be skipped.
     */
    private boolean _jsp__tag114(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag,ContentsTag _parent) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag _thetag12 = null;
        int _temp10 = 0;
        if(_thetag12 == null) {
            _thetag12 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,_thetag12);

        }
        _thetag12.setPageContext(pageContext);
        _thetag12.setParent(_parent);
        _thetag12.setStyleClass((String)JspRuntimeUtils.convertType(( "OraDataText"),java.lang.String.class));
        _thetag12.setTextBinding((String)JspRuntimeUtils.convertType(( "summaryScheduleType@exportBean@servletRequest"),java.lang.String.class));

        _currentTag = _thetag12;
        _temp10 = _thetag12.doStartTag();
        if (_temp10 != 0) {
            if (_temp10 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (_thetag12.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _thetag12);
            return true;
        }
        _currentTag = _thetag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _thetag12);
        _thetag12.release();

        return false;
    }


    /**
     * Renders the PL/SQL summary prompt. It labels the node with id parameterCommand, which is
     * also labelled by the prompt in _jsp__tag124.
     */
    private boolean _jsp__tag119(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag,ContentsTag _parent) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag _thetag13 = null;
        int _temp10 = 0;
        if(_thetag13 == null) {
            _thetag13 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,_thetag13);

        }
        _thetag13.setPageContext(pageContext);
        _thetag13.setParent(_parent);
        // This id must match the labelled node's id, or the prompt is tied to nothing.
        _thetag13.setLabeledNodeId((String)JspRuntimeUtils.convertType(( "parameterCommand"),java.lang.String.class));
        _thetag13.setPromptBinding((String)JspRuntimeUtils.convertType(( "SUMMARY_PL_SQL@exportBundle@servletRequest"),java.lang.String.class));

        _currentTag = _thetag13;
        _temp10 = _thetag13.doStartTag();
        if (_temp10 != 0) {
            if (_temp10 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (_thetag13.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _thetag13);
            return true;
        }
        _currentTag = _thetag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _thetag13);
        _thetag13.release();

        return false;
    }


    /**
     * Renders the parameters summary prompt. It labels the same parameterCommand node as the
     * prompt in _jsp__tag119.
     */
    private boolean _jsp__tag124(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag,ContentsTag _parent) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag _thetag14 = null;
        int _temp10 = 0;
        if(_thetag14 == null) {
            _thetag14 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,_thetag14);

        }
        _thetag14.setPageContext(pageContext);
        _thetag14.setParent(_parent);
        _thetag14.setLabeledNodeId((String)JspRuntimeUtils.convertType(( "parameterCommand"),java.lang.String.class));
        _thetag14.setPromptBinding((String)JspRuntimeUtils.convertType(( "SUMMARY_PARAMETERS@exportBundle@servletRequest"),java.lang.String.class));

        _currentTag = _thetag14;
        _temp10 = _thetag14.doStartTag();
        if (_temp10 != 0) {
            if (_temp10 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (_thetag14.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _thetag14);
            return true;
        }
        _currentTag = _thetag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _thetag14);
        _thetag14.release();

        return false;
    }


    /**
     * Renders the page-buttons area under the page layout. Its only child is the button bar, which
     * is rendered only when doStartTag returns nonzero.
     */
    private boolean _jsp__tag126(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag,PageLayoutTag _parent) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageButtonsTag _thetag15 = null;
        int _temp10 = 0;
        if(_thetag15 == null) {
            _thetag15 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext,_thetag15);

        }
        _thetag15.setPageContext(pageContext);
        _thetag15.setParent(_parent);

        _currentTag = _thetag15;
        _temp10 = _thetag15.doStartTag();
        if (_temp10 != 0) {
            if (_temp10 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                // Whitespace before and after the child keeps the output indentation. It is
                // written only when the body is evaluated.
                bw.write(_wl_block31Bytes, "\n                ");
              // If the child ends the page, this tag's doEndTag is skipped and true is passed up.
              if (_jsp__tag127(request,response, pageContext,_currentTag,_thetag15)) {
            return true;
        }
                bw.write(_wl_block15Bytes, "\n            ");
        }
        if (_thetag15.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _thetag15);
            return true;
        }
        _currentTag = _thetag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _thetag15);
        _thetag15.release();

        return false;
    }


    /**
     * Renders the button bar with three children in a fixed order: cancel button, navigation
     * contents, submit button. Reordering the calls below reorders the rendered bar.
     */
    private boolean _jsp__tag127(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag,PageButtonsTag _parent) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageButtonBarTag _thetag16 = null;
        int _temp10 = 0;
        if(_thetag16 == null) {
            _thetag16 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,_thetag16);

        }
        _thetag16.setPageContext(pageContext);
        _thetag16.setParent(_parent);

        _currentTag = _thetag16;
        _temp10 = _thetag16.doStartTag();
        if (_temp10 != 0) {
            if (_temp10 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                bw.write(_wl_block32Bytes, "\n                  ");
              // Each child is checked in turn. After a SKIP_PAGE, none of the later children or
              // whitespace is written.
              if (_jsp__tag128(request,response, pageContext,_currentTag,_thetag16)) {
            return true;
        }
                bw.write(_wl_block32Bytes, "\n                  ");
              if (_jsp__tag129(request,response, pageContext,_currentTag,_thetag16)) {
            return true;
        }
                bw.write(_wl_block32Bytes, "\n                  ");
              if (_jsp__tag131(request,response, pageContext,_currentTag,_thetag16)) {
            return true;
        }
                bw.write(_wl_block31Bytes, "\n                ");
        }
        if (_thetag16.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _thetag16);
            return true;
        }
        _currentTag = _thetag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _thetag16);
        _thetag16.release();

        return false;
    }


    /**
     * Renders the cancel button. Its text and tooltip share one bundle key, and its destination
     * comes from a request-scoped binding, so each request can send it somewhere different.
     */
    private boolean _jsp__tag128(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag,PageButtonBarTag _parent) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ButtonTag _thetag17 = null;
        int _temp10 = 0;
        if(_thetag17 == null) {
            _thetag17 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext,_thetag17);

        }
        _thetag17.setPageContext(pageContext);
        _thetag17.setParent(_parent);
        _thetag17.setShortDescBinding((String)JspRuntimeUtils.convertType(( "CANCEL@DBObjectBundle@servletRequest"),java.lang.String.class));
        _thetag17.setTextBinding((String)JspRuntimeUtils.convertType(( "CANCEL@DBObjectBundle@servletRequest"),java.lang.String.class));
        _thetag17.setDestinationBinding((String)JspRuntimeUtils.convertType(( "cancelURL@servletRequest"),java.lang.String.class));

        _currentTag = _thetag17;
        _temp10 = _thetag17.doStartTag();
        if (_temp10 != 0) {
            if (_temp10 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (_thetag17.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _thetag17);
            return true;
        }
        _currentTag = _thetag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _thetag17);
        _thetag17.release();

        return false;
    }


    /**
     * Renders the contents wrapper that holds the navigation bar inside the button bar. Returns
     * true if the rest of the page must be skipped.
     */
    private boolean _jsp__tag129(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag,PageButtonBarTag _parent) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag _thetag18 = null;
        int _temp10 = 0;
        if(_thetag18 == null) {
            _thetag18 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,_thetag18);

        }
        _thetag18.setPageContext(pageContext);
        _thetag18.setParent(_parent);

        _currentTag = _thetag18;
        _temp10 = _thetag18.doStartTag();
        if (_temp10 != 0) {
            if (_temp10 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                // The body, the navigation bar, is written only when doStartTag returns nonzero.
                bw.write(_wl_block33Bytes, "\n                    ");
              if (_jsp__tag130(request,response, pageContext,_currentTag,_thetag18)) {
            return true;
        }
                bw.write(_wl_block32Bytes, "\n                  ");
        }
        if (_thetag18.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _thetag18);
            return true;
        }
        _currentTag = _thetag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _thetag18);
        _thetag18.release();

        return false;
    }


    /**
     * Renders the navigation bar named ctNav. It is tied to the form named exportForm. Its minimum
     * value is fixed at 1, while its maximum and current values come from exportBean.
     */
    private boolean _jsp__tag130(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag,ContentsTag _parent) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        NavigationBarTag _thetag20 = null;
        int _temp10 = 0;
        if(_thetag20 == null) {
            _thetag20 = new NavigationBarTag();
            DependencyInjectionHelper.inject(pageContext,_thetag20);

        }
        _thetag20.setPageContext(pageContext);
        _thetag20.setParent(_parent);
        _thetag20.setName((String)JspRuntimeUtils.convertType(( "ctNav"),java.lang.String.class));
        _thetag20.setBlockSize((String)JspRuntimeUtils.convertType(( "-1"),java.lang.String.class));
        // The bar is marked as submitting its form. That form name must match the one given to the
        // submit button in _jsp__tag131, and both must change together.
        _thetag20.setFormSubmitted((String)JspRuntimeUtils.convertType(( "true"),java.lang.String.class));
        _thetag20.setFormName((String)JspRuntimeUtils.convertType(( "exportForm"),java.lang.String.class));
        _thetag20.setMaxValueBinding((String)JspRuntimeUtils.convertType(( "navMaxValue@exportBean@servletRequest"),java.lang.String.class));
        _thetag20.setMinValue((String)JspRuntimeUtils.convertType(( "1"),java.lang.String.class));
        _thetag20.setValueBinding((String)JspRuntimeUtils.convertType(( "navValue@exportBean@servletRequest"),java.lang.String.class));

        _currentTag = _thetag20;
        _temp10 = _thetag20.doStartTag();
        if (_temp10 != 0) {
            if (_temp10 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (_thetag20.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _thetag20);
            return true;
        }
        _currentTag = _thetag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _thetag20);
        _thetag20.release();

        return false;
    }


    /**
     * Renders the submit button for exportForm. Pressing it sends a parameter named event with the
     * value submit. Its text and tooltip share the SUBMIT_JOB key.
     */
    private boolean _jsp__tag131(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _activeTag,PageButtonBarTag _parent) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SubmitButtonTag _thetag21 = null;
        int _temp10 = 0;
        if(_thetag21 == null) {
            _thetag21 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext,_thetag21);

        }
        _thetag21.setPageContext(pageContext);
        _thetag21.setParent(_parent);
        _thetag21.setShortDescBinding((String)JspRuntimeUtils.convertType(( "SUBMIT_JOB@exportBundle@servletRequest"),java.lang.String.class));
        _thetag21.setFormName((String)JspRuntimeUtils.convertType(( "exportForm"),java.lang.String.class));
        _thetag21.setTextBinding((String)JspRuntimeUtils.convertType(( "SUBMIT_JOB@exportBundle@servletRequest"),java.lang.String.class));
        // The event name and value are what the form's handler receives, so renaming either
        // changes what is submitted.
        _thetag21.setName((String)JspRuntimeUtils.convertType(( "event"),java.lang.String.class));
        _thetag21.setValue((String)JspRuntimeUtils.convertType(( "submit"),java.lang.String.class));

        _currentTag = _thetag21;
        _temp10 = _thetag21.doStartTag();
        if (_temp10 != 0) {
            if (_temp10 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (_thetag21.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _thetag21);
            return true;
        }
        _currentTag = _thetag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _thetag21);
        _thetag21.release();

        return false;
    }

}
