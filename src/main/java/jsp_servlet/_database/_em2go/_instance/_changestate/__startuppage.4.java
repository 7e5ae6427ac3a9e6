package jsp_servlet._database._em2go._instance._changestate;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 *
 *  This page is the container for the advanced startup options.
 */

public final class __startuppage
    extends    JspBase
    implements StaleIndicator
{

    /**
     * Each array holds a fixed run of template whitespace already turned into bytes, so requests
     * write it without encoding it again. Every write passes the array together with its source
     * string, and the two must always hold the same text.
     */
    private static final byte [] _wl_block9Bytes, _wl_block10Bytes, _wl_block20Bytes, _wl_block22Bytes, _wl_block23Bytes, _wl_block24Bytes, _wl_block25Bytes, _wl_block26Bytes, _wl_block27Bytes, _wl_block28Bytes, _wl_block29Bytes, _wl_block30Bytes, _wl_block31Bytes, _wl_block35Bytes, _wl_block36Bytes, _wl_block38Bytes, _wl_block39Bytes, _wl_block41Bytes, _wl_block42Bytes, _wl_block47Bytes, _wl_block53Bytes;

    static {
        // Filled once when the class loads and shared by every request afterwards.
        _wl_block9Bytes = _getBytes("\n\n    ");
        _wl_block10Bytes = _getBytes("\n        ");
        _wl_block20Bytes = _getBytes("\n ");
        _wl_block22Bytes = _getBytes("\n\t");
        _wl_block23Bytes = _getBytes("\n\n\t\n\t     ");
        _wl_block24Bytes = _getBytes("\n\t      ");
        _wl_block25Bytes = _getBytes("  \n         ");
        _wl_block26Bytes = _getBytes("\n\t\t");
        _wl_block27Bytes = _getBytes("     \n      ");
        _wl_block28Bytes = _getBytes("\n \t\t");
        _wl_block29Bytes = _getBytes("\n\t\t ");
        _wl_block30Bytes = _getBytes("\n\n\t\t  ");
        _wl_block31Bytes = _getBytes("\t\t    \n\t\t    ");
        _wl_block35Bytes = _getBytes("\n\t\t    \n\t\t    ");
        _wl_block36Bytes = _getBytes("\n\n\t\t    ");
        _wl_block38Bytes = _getBytes("\t\t    \n\t\t  ");
        _wl_block39Bytes = _getBytes("\n\n\t\t ");
        _wl_block41Bytes = _getBytes("\n\n\t\t\n\t\t");
        _wl_block42Bytes = _getBytes("\n\t\t \n\t\t  ");
        _wl_block47Bytes = _getBytes("\n\t    \n\t      ");
        _wl_block53Bytes = _getBytes("\n\t\n\t\n\n\t  ");
    }


    /**
     * Renders the POST form that wraps all advanced startup options. Returns true when the form or
     * any tag inside it ends with SKIP_PAGE, and the caller must then stop. Returns false when the
     * page should go on.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BodyTag parent) throws Throwable {
        // _activeTag is local, so assigning it here never changes the value the caller holds.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.FormTag formTag=null;
        int __result=0;
        // formTag was set to null just above, so this branch always runs. Each call gets a new
        // instance, and injection happens before any attribute is set.
        if(formTag==null) {
            formTag = new oracle.sysman.db.tag.FormTag();
            DependencyInjectionHelper.inject(pageContext, formTag);
        }
        // Tag protocol order: page context and parent first, then attributes, then doStartTag.
        formTag.setPageContext(pageContext);
        formTag.setParent(parent);
        // The literal is already a String. The cast matches the setter's parameter type.
        formTag.setName((java.lang.String) JspRuntimeUtils.convertType("foo", java.lang.String.class));
        formTag.setMethod((java.lang.String) JspRuntimeUtils.convertType("POST", java.lang.String.class));
        formTag.setDestination((java.lang.String) JspRuntimeUtils.convertType("/em/console/database/em2go/instance/changeState", java.lang.String.class));
        formTag.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type", java.lang.String.class));
        _activeTag = (JspTag) formTag;
        __result = formTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            // Any result other than SKIP_BODY renders the body. The tag is driven as a plain Tag
            // with its body written straight into out and no body buffer. A buffered-body result
            // is refused with an error instead of being dropped.
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Children render in this order, with the whitespace blocks written exactly between
            // them. Reordering these calls reorders the HTML.
            bw.write(_wl_block20Bytes, "\n ");
            // A true result means a tag further down returned SKIP_PAGE. Return right away and
            // never call doEndTag on this form.
            if (_jsp__tag31(request, response, pageContext, _activeTag, formTag)) return true;
            bw.write(_wl_block22Bytes, "\n\t");
            if (_jsp__tag32(request, response, pageContext, _activeTag, formTag)) return true;
            bw.write(_wl_block23Bytes, "\n\n\t\n\t     ");
            if (_jsp__tag33(request, response, pageContext, _activeTag, formTag)) return true;
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag36(request, response, pageContext, _activeTag, formTag)) return true;
            bw.write(_wl_block28Bytes, "\n \t\t");
            if (_jsp__tag38(request, response, pageContext, _activeTag, formTag)) return true;
            bw.write(_wl_block39Bytes, "\n\n\t\t ");
            bw.write(_wl_block28Bytes, "\n \t\t");
            if (_jsp__tag55(request, response, pageContext, _activeTag, formTag)) return true;
            bw.write(_wl_block41Bytes, "\n\n\t\t\n\t\t");
            if (_jsp__tag64(request, response, pageContext, _activeTag, formTag)) return true;
            bw.write(_wl_block42Bytes, "\n\t\t \n\t\t  ");
            if (_jsp__tag65(request, response, pageContext, _activeTag, formTag)) return true;
            bw.write(_wl_block47Bytes, "\n\t    \n\t      ");
            if (_jsp__tag78(request, response, pageContext, _activeTag, formTag)) return true;
            bw.write(_wl_block26Bytes, "\n\t\t");
            if (_jsp__tag79(request, response, pageContext, _activeTag, formTag)) return true;
            bw.write(_wl_block53Bytes, "\n\t\n\t\n\n\t  ");
            if (_jsp__tag110(request, response, pageContext, _activeTag, formTag)) return true;
            bw.write(_wl_block9Bytes, "\n\n    ");
        }
        // On SKIP_PAGE from the end tag, the tag goes to _releaseTags instead of the preDestroy
        // and release steps below. Returning true tells every caller up the chain to stop
        // rendering at once.
        if (formTag.doEndTag() == Tag.SKIP_PAGE) {           _activeTag = null;
            _releaseTags(pageContext, formTag);
            return true;
        }
        // On a normal finish, the active tag reverts to the parent. preDestroy runs before
        // release, matching the inject call made when the tag was created.
        _activeTag= formTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formTag);
        formTag.release();
        return false;
    }

    /**
     * Adds a form value named pageName that holds this page's path, so the form submission carries
     * it. The tag has no body, and the method returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormValueTag formValueTag=null;
        int __result=0;
        if(formValueTag==null) {
            formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        formValueTag.setName((java.lang.String) JspRuntimeUtils.convertType("pageName", java.lang.String.class));
        formValueTag.setValue((java.lang.String) JspRuntimeUtils.convertType("/database/em2go/instance/changeState/startupPage", java.lang.String.class));
        _activeTag = (JspTag) formValueTag;
        __result = formValueTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {           _activeTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }
        _activeTag= formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
    }

    /**
     * Section heading in the OraHeaderSubSub style. The text is a fixed literal here, unlike the
     * heading in _jsp__tag37, which comes from a binding.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag=null;
        int __result=0;
        if(styledTextTag==null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraHeaderSubSub", java.lang.String.class));
        styledTextTag.setText((java.lang.String) JspRuntimeUtils.convertType("Advanced Startup Options", java.lang.String.class));
        _activeTag = (JspTag) styledTextTag;
        __result = styledTextTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {           _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag= styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Flow layout for the error area: a message box followed by the inline error text. The order
     * of the two calls fixes their order in the output.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayoutTag=null;
        int __result=0;
        if(flowLayoutTag==null) {
            flowLayoutTag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
        }
        flowLayoutTag.setPageContext(pageContext);
        flowLayoutTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _activeTag = (JspTag) flowLayoutTag;
        __result = flowLayoutTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block24Bytes, "\n\t      ");
            // Same early-return rule as in the form: a true result stops this layout before its
            // end tag.
            if (_jsp__tag34(request, response, pageContext, _activeTag, flowLayoutTag)) return true;
            bw.write(_wl_block25Bytes, "  \n         ");
            if (_jsp__tag35(request, response, pageContext, _activeTag, flowLayoutTag)) return true;
            bw.write(_wl_block10Bytes, "\n        ");
        }
        if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {           _activeTag = null;
            _releaseTags(pageContext, flowLayoutTag);
            return true;
        }
        _activeTag= flowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
        flowLayoutTag.release();
        return false;
    }

    /**
     * Message box of type error that reads its content from the errors binding in request scope.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag=null;
        int __result=0;
        if(messageBoxTag==null) {
            messageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        messageBoxTag.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error", java.lang.String.class));
        messageBoxTag.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
        _activeTag = (JspTag) messageBoxTag;
        __result = messageBoxTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {           _activeTag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;
        }
        _activeTag= messageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
        messageBoxTag.release();
        return false;
    }

    /**
     * Inline error text bound to mainText of the same errors request binding the message box above
     * uses. Both must name the same binding to show the same error.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag=null;
        int __result=0;
        if(styledTextTag==null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInlineErrorText", java.lang.String.class));
        styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("mainText@errors@servletRequest", java.lang.String.class));
        _activeTag = (JspTag) styledTextTag;
        __result = styledTextTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {           _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag= styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Row layout with a single child, the startup mode heading.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag=null;
        int __result=0;
        if(rowLayoutTag==null) {
            rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _activeTag = (JspTag) rowLayoutTag;
        __result = rowLayoutTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block26Bytes, "\n\t\t");
            if (_jsp__tag37(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
            bw.write(_wl_block27Bytes, "     \n      ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {           _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        _activeTag= rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Heading in the same OraHeaderSubSub style. Its text is bound to
     * STARTUP_MODE_DESC@ChangeStateMsgBundle@servletRequest instead of a literal.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag=null;
        int __result=0;
        if(styledTextTag==null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraHeaderSubSub", java.lang.String.class));
        styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("STARTUP_MODE_DESC@ChangeStateMsgBundle@servletRequest", java.lang.String.class));
        _activeTag = (JspTag) styledTextTag;
        __result = styledTextTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {           _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag= styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Switcher keyed on the isOsmInstance binding of dbChangeStateObject in page scope. Only one
     * case is declared inside it, named "false", so any other value selects no case shown here.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag=null;
        int __result=0;
        if(switcherTag==null) {
            switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("isOsmInstance@dbChangeStateObject@pageContext", java.lang.String.class));
        _activeTag = (JspTag) switcherTag;
        __result = switcherTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block29Bytes, "\n\t\t ");
            // Same early-return rule: a true result from the case ends the switcher without its
            // doEndTag.
            if (_jsp__tag39(request, response, pageContext, _activeTag, switcherTag)) return true;
            bw.write(_wl_block26Bytes, "\n\t\t");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {           _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        _activeTag= switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * Case named "false". Its body, the options table, renders only when the switcher picks the
     * child named "false".
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag=null;
        int __result=0;
        if(caseTag==null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        _activeTag = (JspTag) caseTag;
        __result = caseTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "\n\n\t\t  ");
            if (_jsp__tag40(request, response, pageContext, _activeTag, caseTag)) return true;
            bw.write(_wl_block29Bytes, "\n\t\t ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {           _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag= caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Table with cell spacing 5 holding four parts, rendered in call order: _jsp__tag41,
     * _jsp__tag44, _jsp__tag47, then _jsp__tag50. A true result from any of them skips the rest
     * and this table's doEndTag.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag=null;
        int __result=0;
        if(tableLayoutTag==null) {
            tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        // Cell spacing is passed as the string "5", because the setter takes a String.
        tableLayoutTag.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        _activeTag = (JspTag) tableLayoutTag;
        __result = tableLayoutTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\t\t    \n\t\t    ");
            if (_jsp__tag41(request, response, pageContext, _activeTag, tableLayoutTag)) return true;
            bw.write(_wl_block35Bytes, "\n\t\t    \n\t\t    ");
            if (_jsp__tag44(request, response, pageContext, _activeTag, tableLayoutTag)) return true;
            bw.write(_wl_block35Bytes, "\n\t\t    \n\t\t    ");
            if (_jsp__tag47(request, response, pageContext, _activeTag, tableLayoutTag)) return true;
            bw.write(_wl_block36Bytes, "\n\n\t\t    ");
            if (_jsp__tag50(request, response, pageContext, _activeTag, tableLayoutTag)) return true;
            bw.write(_wl_block38Bytes, "\t\t    \n\t\t  ");
        }
        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {           _activeTag = null;
            _releaseTags(pageContext, tableLayoutTag);
            return true;
        }
        _activeTag= tableLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
        tableLayoutTag.release();
        return false;
    }


}
