package jsp_servlet._database._instance._sqlset;
import javax.servlet.jsp.JspTagException;

public final class __sqlsets extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Renders the first submit button in the page button bar. A true result means the tag asked to
     * skip the rest of the page; every caller must then return true at once and write nothing
     * more. A false result means rendering goes on.
     */
    private boolean _jsp__tag109(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter makes this
        // throw ClassCastException before the tag is created.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th_oracle_submitbutton_0 = null;
        int _jspx_eval_oracle_submitbutton_0 = 0;
        // The local was just set to null, so this branch always runs. Each call builds and injects
        // a fresh tag, so no tag state carries over between calls or requests.
        if (_jspx_th_oracle_submitbutton_0 == null) {
            _jspx_th_oracle_submitbutton_0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_submitbutton_0);
        }
        // Page context and parent are set before the attribute setters and before doStartTag, so
        // the tag has both when it resolves its bindings and its place in the tag tree.
        _jspx_th_oracle_submitbutton_0.setPageContext(pageContext);
        _jspx_th_oracle_submitbutton_0.setParent(parent);
        _jspx_th_oracle_submitbutton_0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EXPORT@DBMsgBundle@servletRequest", java.lang.String.class));
        // All three buttons in this bar post under the same name "event", and only the value tells
        // them apart. The values in _jsp__tag109, _jsp__tag110 and _jsp__tag111 must stay
        // distinct.
        _jspx_th_oracle_submitbutton_0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
        _jspx_th_oracle_submitbutton_0.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("exportSTS", java.lang.String.class));
        // _activeTag follows the innermost open tag. It points at this button until doEndTag
        // completes, then moves back to the parent.
        _activeTag = _jspx_th_oracle_submitbutton_0;
        _jspx_eval_oracle_submitbutton_0 =_jspx_th_oracle_submitbutton_0.doStartTag();
        // This button has no body text, so a result other than SKIP_BODY is only checked, never
        // acted on.
        if (_jspx_eval_oracle_submitbutton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A tag that is not a BodyTag has no body buffer. Asking for one is turned into an
            // error rather than ignored.
            if (_jspx_eval_oracle_submitbutton_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
        // below, and true tells every caller up the chain to stop.
        if (_jspx_th_oracle_submitbutton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_oracle_submitbutton_0);
            return true;
        }
        _activeTag = _jspx_th_oracle_submitbutton_0.getParent();
        // preDestroy runs before release, so injected resources are torn down while the tag still
        // holds its state.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_submitbutton_0);
        _jspx_th_oracle_submitbutton_0.release();
        return false;
    }

    /**
     * Second button in the same bar, with the same contract as _jsp__tag109. Only the text binding
     * and the value differ.
     */
    private boolean _jsp__tag110(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th_oracle_submitbutton_1 = null;
        int _jspx_eval_oracle_submitbutton_1 = 0;
        if (_jspx_th_oracle_submitbutton_1 == null) {
            _jspx_th_oracle_submitbutton_1 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_submitbutton_1);
        }
        _jspx_th_oracle_submitbutton_1.setPageContext(pageContext);
        _jspx_th_oracle_submitbutton_1.setParent(parent);
        _jspx_th_oracle_submitbutton_1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RUN_TUNING_ADVISOR@DBMsgBundle@servletRequest", java.lang.String.class));
        _jspx_th_oracle_submitbutton_1.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
        _jspx_th_oracle_submitbutton_1.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("runTuningAdvisor", java.lang.String.class));
        _activeTag = _jspx_th_oracle_submitbutton_1;
        _jspx_eval_oracle_submitbutton_1 =_jspx_th_oracle_submitbutton_1.doStartTag();
        if (_jspx_eval_oracle_submitbutton_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_submitbutton_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_oracle_submitbutton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_oracle_submitbutton_1);
            return true;
        }
        _activeTag = _jspx_th_oracle_submitbutton_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_submitbutton_1);
        _jspx_th_oracle_submitbutton_1.release();
        return false;
    }

    /**
     * Third button in the same bar, with the same contract as _jsp__tag109. Only the text binding
     * and the value differ.
     */
    private boolean _jsp__tag111(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th_oracle_submitbutton_2 = null;
        int _jspx_eval_oracle_submitbutton_2 = 0;
        if (_jspx_th_oracle_submitbutton_2 == null) {
            _jspx_th_oracle_submitbutton_2 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_submitbutton_2);
        }
        _jspx_th_oracle_submitbutton_2.setPageContext(pageContext);
        _jspx_th_oracle_submitbutton_2.setParent(parent);
        _jspx_th_oracle_submitbutton_2.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHEDULE_ACCESS_ADVISOR@DBMsgBundle@servletRequest", java.lang.String.class));
        _jspx_th_oracle_submitbutton_2.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
        _jspx_th_oracle_submitbutton_2.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("runAccessAdvisor", java.lang.String.class));
        _activeTag = _jspx_th_oracle_submitbutton_2;
        _jspx_eval_oracle_submitbutton_2 =_jspx_th_oracle_submitbutton_2.doStartTag();
        if (_jspx_eval_oracle_submitbutton_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_submitbutton_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_oracle_submitbutton_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_oracle_submitbutton_2);
            return true;
        }
        _activeTag = _jspx_th_oracle_submitbutton_2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_submitbutton_2);
        _jspx_th_oracle_submitbutton_2.release();
        return false;
    }

    /**
     * Renders a switcher inside a header. The child name comes from the binding below, and the
     * only child built here is the case in _jsp__tag113.
     */
    private boolean _jsp__tag112(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_oracle_switcher_0 = null;
        int _jspx_eval_oracle_switcher_0 = 0;
        if (_jspx_th_oracle_switcher_0 == null) {
            _jspx_th_oracle_switcher_0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_switcher_0);
        }
        _jspx_th_oracle_switcher_0.setPageContext(pageContext);
        _jspx_th_oracle_switcher_0.setParent(parent);
        _jspx_th_oracle_switcher_0.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("version11gOrHigher@sqlsetCollectionBean@servletRequest", java.lang.String.class));
        _activeTag = _jspx_th_oracle_switcher_0;
        _jspx_eval_oracle_switcher_0 =_jspx_th_oracle_switcher_0.doStartTag();
        if (_jspx_eval_oracle_switcher_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_switcher_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Text around the nested call is written only when the switcher's body is evaluated.
            // With SKIP_BODY, neither the whitespace nor the case reaches the output.
            bw.write(_wl_block15Bytes,"\n          ");
            // True from the nested tag means SKIP_PAGE was hit further down. Returning at once
            // skips this switcher's own doEndTag and cleanup in this method.
            if (_jsp__tag113(request, response, pageContext, _activeTag, _jspx_th_oracle_switcher_0)) {
                return true;
            }
            bw.write(_wl_block14Bytes,"\n        ");
        }
        if (_jspx_th_oracle_switcher_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_oracle_switcher_0);
            return true;
        }
        _activeTag = _jspx_th_oracle_switcher_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_switcher_0);
        _jspx_th_oracle_switcher_0.release();
        return false;
    }

    /**
     * Case named "true" under the switcher. Its body holds two siblings in this order: a row
     * layout with a spacer, then the related-links header. The call order here is the order they
     * appear in the output.
     */
    private boolean _jsp__tag113(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_oracle_case_0 = null;
        int _jspx_eval_oracle_case_0 = 0;
        if (_jspx_th_oracle_case_0 == null) {
            _jspx_th_oracle_case_0 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_case_0);
        }
        _jspx_th_oracle_case_0.setPageContext(pageContext);
        _jspx_th_oracle_case_0.setParent(parent);
        // The name is the text "true", not a boolean. convertType to String hands it to the tag as
        // text.
        _jspx_th_oracle_case_0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        _activeTag = _jspx_th_oracle_case_0;
        _jspx_eval_oracle_case_0 =_jspx_th_oracle_case_0.doStartTag();
        if (_jspx_eval_oracle_case_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_case_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The text before each child differs: a blank line, then indentation. This keeps the
            // written whitespace in step with the nesting depth of each child.
            bw.write(_wl_block47Bytes,"\n      \n            ");
            // If this first child returns true, the header in _jsp__tag116 is never rendered and
            // the case's doEndTag is not reached.
            if (_jsp__tag114(request, response, pageContext, _activeTag, _jspx_th_oracle_case_0)) {
                return true;
            }
            bw.write(_wl_block48Bytes,"\n        \n            ");
            // The second child runs only after the first returned false. Its own true result stops
            // the page the same way.
            if (_jsp__tag116(request, response, pageContext, _activeTag, _jspx_th_oracle_case_0)) {
                return true;
            }
            bw.write(_wl_block15Bytes,"\n          ");
        }
        if (_jspx_th_oracle_case_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_oracle_case_0);
            return true;
        }
        _activeTag = _jspx_th_oracle_case_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_case_0);
        _jspx_th_oracle_case_0.release();
        return false;
    }

    /**
     * Row layout whose only child is the spacer from _jsp__tag115.
     */
    private boolean _jsp__tag114(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_rowlayout_0 = null;
        int _jspx_eval_oracle_rowlayout_0 = 0;
        if (_jspx_th_oracle_rowlayout_0 == null) {
            _jspx_th_oracle_rowlayout_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_rowlayout_0);
        }
        _jspx_th_oracle_rowlayout_0.setPageContext(pageContext);
        _jspx_th_oracle_rowlayout_0.setParent(parent);
        _activeTag = _jspx_th_oracle_rowlayout_0;
        _jspx_eval_oracle_rowlayout_0 =_jspx_th_oracle_rowlayout_0.doStartTag();
        if (_jspx_eval_oracle_rowlayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_rowlayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The opening and closing blocks differ by one indentation level, so the closing text
            // lines up with this row layout rather than with its child.
            bw.write(_wl_block17Bytes,"\n              ");
            if (_jsp__tag115(request, response, pageContext, _activeTag, _jspx_th_oracle_rowlayout_0)) {
                return true;
            }
            bw.write(_wl_block16Bytes,"\n            ");
        }
        if (_jspx_th_oracle_rowlayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_oracle_rowlayout_0);
            return true;
        }
        _activeTag = _jspx_th_oracle_rowlayout_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_rowlayout_0);
        _jspx_th_oracle_rowlayout_0.release();
        return false;
    }

    private boolean _jsp__tag115(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_spacer_4 = null;
        int _jspx_eval_oracle_spacer_4 = 0;
        if (_jspx_th_oracle_spacer_4 == null) {
            _jspx_th_oracle_spacer_4 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_spacer_4);
        }
        _jspx_th_oracle_spacer_4.setPageContext(pageContext);
        _jspx_th_oracle_spacer_4.setParent(parent);
        // Height is passed as the text "20". Every attribute on these tags goes through
        // convertType to String, so numbers stay strings here.
        _jspx_th_oracle_spacer_4.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", java.lang.String.class));
        _activeTag = _jspx_th_oracle_spacer_4;
        _jspx_eval_oracle_spacer_4 =_jspx_th_oracle_spacer_4.doStartTag();
        if (_jspx_eval_oracle_spacer_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_spacer_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_oracle_spacer_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_oracle_spacer_4);
            return true;
        }
        _activeTag = _jspx_th_oracle_spacer_4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_spacer_4);
        _jspx_th_oracle_spacer_4.release();
        return false;
    }

    /**
     * Header whose text comes from a message binding. Its body is the table layout from
     * _jsp__tag117.
     */
    private boolean _jsp__tag116(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.HeaderTag _jspx_th_oracle_header_1 = null;
        int _jspx_eval_oracle_header_1 = 0;
        if (_jspx_th_oracle_header_1 == null) {
            _jspx_th_oracle_header_1 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_header_1);
        }
        _jspx_th_oracle_header_1.setPageContext(pageContext);
        _jspx_th_oracle_header_1.setParent(parent);
        _jspx_th_oracle_header_1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RELATED_LINKS@DBMsgBundle@servletRequest", java.lang.String.class));
        _activeTag = _jspx_th_oracle_header_1;
        _jspx_eval_oracle_header_1 =_jspx_th_oracle_header_1.doStartTag();
        if (_jspx_eval_oracle_header_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_header_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes,"\n              ");
            if (_jsp__tag117(request, response, pageContext, _activeTag, _jspx_th_oracle_header_1)) {
                return true;
            }
            bw.write(_wl_block16Bytes,"\n            ");
        }
        if (_jspx_th_oracle_header_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_oracle_header_1);
            return true;
        }
        _activeTag = _jspx_th_oracle_header_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_header_1);
        _jspx_th_oracle_header_1.release();
        return false;
    }

    /**
     * Table layout with width "100%" and cell spacing "2", both handed to the tag as strings. Its
     * body is one row.
     */
    private boolean _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_oracle_tablelayout_9 = null;
        int _jspx_eval_oracle_tablelayout_9 = 0;
        if (_jspx_th_oracle_tablelayout_9 == null) {
            _jspx_th_oracle_tablelayout_9 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_tablelayout_9);
        }
        _jspx_th_oracle_tablelayout_9.setPageContext(pageContext);
        _jspx_th_oracle_tablelayout_9.setParent(parent);
        _jspx_th_oracle_tablelayout_9.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
        _jspx_th_oracle_tablelayout_9.setCellSpacing((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class));
        _activeTag = _jspx_th_oracle_tablelayout_9;
        _jspx_eval_oracle_tablelayout_9 =_jspx_th_oracle_tablelayout_9.doStartTag();
        if (_jspx_eval_oracle_tablelayout_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_tablelayout_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The text before the row is indented one level deeper than the text after it, which
            // matches the closing position of this table.
            bw.write(_wl_block30Bytes,"\n                ");
            if (_jsp__tag118(request, response, pageContext, _activeTag, _jspx_th_oracle_tablelayout_9)) {
                return true;
            }
            bw.write(_wl_block17Bytes,"\n              ");
        }
        if (_jspx_th_oracle_tablelayout_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_oracle_tablelayout_9);
            return true;
        }
        _activeTag = _jspx_th_oracle_tablelayout_9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_tablelayout_9);
        _jspx_th_oracle_tablelayout_9.release();
        return false;
    }

    /**
     * Row layout holding one stack layout. The pattern is the same as _jsp__tag114, with deeper
     * indentation blocks.
     */
    private boolean _jsp__tag118(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_rowlayout_11 = null;
        int _jspx_eval_oracle_rowlayout_11 = 0;
        if (_jspx_th_oracle_rowlayout_11 == null) {
            _jspx_th_oracle_rowlayout_11 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_rowlayout_11);
        }
        _jspx_th_oracle_rowlayout_11.setPageContext(pageContext);
        _jspx_th_oracle_rowlayout_11.setParent(parent);
        _activeTag = _jspx_th_oracle_rowlayout_11;
        _jspx_eval_oracle_rowlayout_11 =_jspx_th_oracle_rowlayout_11.doStartTag();
        if (_jspx_eval_oracle_rowlayout_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_rowlayout_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes,"\n                  ");
            if (_jsp__tag119(request, response, pageContext, _activeTag, _jspx_th_oracle_rowlayout_11)) {
                return true;
            }
            bw.write(_wl_block30Bytes,"\n                ");
        }
        if (_jspx_th_oracle_rowlayout_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_oracle_rowlayout_11);
            return true;
        }
        _activeTag = _jspx_th_oracle_rowlayout_11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_rowlayout_11);
        _jspx_th_oracle_rowlayout_11.release();
        return false;
    }

    /**
     * Stack layout holding a single link.
     */
    private boolean _jsp__tag119(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_oracle_stacklayout_2 = null;
        int _jspx_eval_oracle_stacklayout_2 = 0;
        if (_jspx_th_oracle_stacklayout_2 == null) {
            _jspx_th_oracle_stacklayout_2 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_stacklayout_2);
        }
        _jspx_th_oracle_stacklayout_2.setPageContext(pageContext);
        _jspx_th_oracle_stacklayout_2.setParent(parent);
        _activeTag = _jspx_th_oracle_stacklayout_2;
        _jspx_eval_oracle_stacklayout_2 =_jspx_th_oracle_stacklayout_2.doStartTag();
        if (_jspx_eval_oracle_stacklayout_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_stacklayout_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes,"\n                    ");
            if (_jsp__tag120(request, response, pageContext, _activeTag, _jspx_th_oracle_stacklayout_2)) {
                return true;
            }
            bw.write(_wl_block44Bytes,"\n                  ");
        }
        if (_jspx_th_oracle_stacklayout_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_oracle_stacklayout_2);
            return true;
        }
        _activeTag = _jspx_th_oracle_stacklayout_2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_stacklayout_2);
        _jspx_th_oracle_stacklayout_2.release();
        return false;
    }

    /**
     * Leaf link with no body. Both its text and its destination are bindings resolved by the tag,
     * so nothing in this method checks that a destination exists.
     */
    private boolean _jsp__tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_oracle_link_4 = null;
        int _jspx_eval_oracle_link_4 = 0;
        if (_jspx_th_oracle_link_4 == null) {
            _jspx_th_oracle_link_4 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_link_4);
        }
        _jspx_th_oracle_link_4.setPageContext(pageContext);
        _jspx_th_oracle_link_4.setParent(parent);
        _jspx_th_oracle_link_4.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SPIA@SPIAMsgBundle@servletRequest", java.lang.String.class));
        // The destination binding names only a scope, unlike the text bindings, which name a key
        // and a message bundle.
        _jspx_th_oracle_link_4.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sqlReplay@servletRequest", java.lang.String.class));
        _activeTag = _jspx_th_oracle_link_4;
        _jspx_eval_oracle_link_4 =_jspx_th_oracle_link_4.doStartTag();
        if (_jspx_eval_oracle_link_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_link_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_oracle_link_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_oracle_link_4);
            return true;
        }
        _activeTag = _jspx_th_oracle_link_4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_link_4);
        _jspx_th_oracle_link_4.release();
        return false;
    }

    /**
     * Each block is passed to bw.write together with the same text as a string literal. Keep each
     * byte array and the string written alongside it identical, or the two forms of the same
     * output disagree.
     */
    private static final byte[] _wl_block14Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block31Bytes = _getBytes("\n                    ");

    /**
     * This block is shared by three methods: _jsp__tag114, _jsp__tag116 and _jsp__tag117. Changing
     * its text changes the output at all three places.
     */
    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n            ");

    /**
     * Blank line followed by indentation, written between the two children of the "true" case.
     */
    private static final byte[] _wl_block48Bytes = _getBytes("\n        \n            ");

    private static final byte[] _wl_block30Bytes = _getBytes("\n                ");

    /**
     * Blank line followed by indentation, written before the first child of the "true" case.
     */
    private static final byte[] _wl_block47Bytes = _getBytes("\n      \n            ");

    private static final byte[] _wl_block44Bytes = _getBytes("\n                  ");

}
