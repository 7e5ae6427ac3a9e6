package jsp_servlet._database._instance._initparam;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the init-parameters page with the cabo tag library. Every tag method runs the
 * same cycle: create the tag, inject it, set its page context and parent, set its attributes, call
 * doStartTag and doEndTag, then clean up. The page context and parent are set before doStartTag,
 * as the JSP tag protocol requires.
 */
public final class __initparameterspage extends JspBase implements StaleIndicator {
    /**
     * Holds the bytes of the literal passed beside it at each out.write. If one is edited, the
     * other must be edited to match, or the two forms of the same write would differ.
     */
    private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                   ");

    // Each tag method returns true when the tag asks to skip the rest of the page.

    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag rowLayoutTag0) throws Throwable {
        // styledText with the search description
        JspTag styledTextTag0=null;
        // The label text comes through a binding string, not a literal. Only the leading key (here
        // SEARCHDESC) differs between the labels on this page, while the bundle and scope parts
        // stay the same.
        ByteWriter out = (ByteWriter)pageContext.getOut();
        int __result = 0;
        // The variable was set to null on the line above, so this always builds a fresh tag. No
        // instance is shared between calls, which is why both exit paths below clean it up.
        styledTextTag0=styledTextTag0==null?new StyledTextTag():styledTextTag0;
        // Injection happens before setPageContext and before every attribute setter. Anything the
        // setters or doStartTag need from injection is therefore already in place.
        DependencyInjectionHelper.inject(pageContext, styledTextTag0);
        ((StyledTextTag)(styledTextTag0)).setPageContext(pageContext);
        ((StyledTextTag)(styledTextTag0)).setParent((RowLayoutTag)(rowLayoutTag0));
        ((StyledTextTag)(styledTextTag0)).setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText".toString(),String.class));
        ((StyledTextTag)(styledTextTag0)).setTextBinding((String)JspRuntimeUtils.convertType("SEARCHDESC@initParametersMsgBundle@servletRequest".toString(),String.class));
        // activeTag is a parameter, so this assignment changes only the local copy. It marks the
        // tag currently running within this method.
        activeTag = styledTextTag0;
        // __result keeps the start result only for the buffered-body check. The end result is
        // compared directly and never stored.
        if ((__result=((StyledTextTag)(styledTextTag0)).doStartTag()) != Tag.SKIP_BODY) {
            // These tags run without a BodyContent buffer, so a buffered-body result from
            // doStartTag can't be honoured. It becomes a JspTagException rather than a body that
            // is silently lost. EVAL_BODY_INCLUDE passes this check.
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // doEndTag runs whether or not doStartTag skipped the body. SKIP_PAGE ends the whole page:
        // the tag goes through _releaseTags instead of the normal cleanup, and true is returned so
        // every enclosing method stops too.
        if (((StyledTextTag)(styledTextTag0)).doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, styledTextTag0);
            return true;
        } else {
            // On a normal end the parent becomes the active tag again as the nesting unwinds.
            activeTag = ((StyledTextTag)(styledTextTag0)).getParent();
            // preDestroy comes before release, which mirrors the inject call at the top. Injected
            // resources are torn down while the tag's attributes are still set, and release clears
            // them afterwards.
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag0);
            ((StyledTextTag)(styledTextTag0)).release();
            return false;
        }
    }

    /**
     * The case wraps a single check box. Its body is whitespace, the check box and more
     * whitespace, written in that order.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag switcherTag0) throws Throwable {
        // case "CONFIGURED" holding the apply-to-both-modes check box
        JspTag caseTag0=null;
        ByteWriter out = (ByteWriter)pageContext.getOut();
        int __result = 0;
        caseTag0=caseTag0==null?new CaseTag():caseTag0;
        DependencyInjectionHelper.inject(pageContext, caseTag0);
        ((CaseTag)(caseTag0)).setPageContext(pageContext);
        ((CaseTag)(caseTag0)).setParent((SwitcherTag)(switcherTag0));
        ((CaseTag)(caseTag0)).setName((String)JspRuntimeUtils.convertType("CONFIGURED".toString(),String.class));
        // Set before the body runs, so the nested call below receives this case tag as its active
        // tag.
        activeTag = caseTag0;
        if ((__result=((CaseTag)(caseTag0)).doStartTag()) != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // This whitespace and the check box are written only when the case evaluates its body.
            // With SKIP_BODY the case produces no output of its own.
            out.write(_wl_block43Bytes, "\n                   ");
            // A true result means a tag inside this case asked to skip the page. Returning at once
            // skips the trailing whitespace and this case's own doEndTag and cleanup, so the skip
            // passes up to the caller unchanged.
            if (_jsp__tag159(request, response, pageContext, activeTag, (CaseTag)caseTag0)) { return true; }
            out.write(_wl_block20Bytes, "\n           ");
        }
        if (((CaseTag)(caseTag0)).doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, caseTag0);
            return true;
        } else {
            // The case's parent is the switcher passed in, so the switcher becomes active again
            // once the case has finished.
            activeTag = ((CaseTag)(caseTag0)).getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag0);
            ((CaseTag)(caseTag0)).release();
            return false;
        }
    }

    /**
     * The check box takes its checked state from the binding to applyToBothModes on the page bean,
     * and its name is set as a separate literal. Renaming the property means changing both
     * strings. The label text comes from the SPFILETORUNNINGMSG key.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag caseTag0) throws Throwable {
        // checkBox "applyToBothModes"
        JspTag checkBoxTag0=null;
        ByteWriter out = (ByteWriter)pageContext.getOut();
        int __result = 0;
        checkBoxTag0=checkBoxTag0==null?new CheckBoxTag():checkBoxTag0;
        DependencyInjectionHelper.inject(pageContext, checkBoxTag0);
        ((CheckBoxTag)(checkBoxTag0)).setPageContext(pageContext);
        ((CheckBoxTag)(checkBoxTag0)).setParent((CaseTag)(caseTag0));
        ((CheckBoxTag)(checkBoxTag0)).setName((String)JspRuntimeUtils.convertType("applyToBothModes".toString(),String.class));
        ((CheckBoxTag)(checkBoxTag0)).setCheckedBinding((String)JspRuntimeUtils.convertType("applyToBothModes@initParameters@pageBean@servletRequest".toString(),String.class));
        ((CheckBoxTag)(checkBoxTag0)).setTextBinding((String)JspRuntimeUtils.convertType("SPFILETORUNNINGMSG@initParametersMsgBundle@servletRequest".toString(),String.class));
        activeTag = checkBoxTag0;
        if ((__result=((CheckBoxTag)(checkBoxTag0)).doStartTag()) != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (((CheckBoxTag)(checkBoxTag0)).doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, checkBoxTag0);
            return true;
        } else {
            activeTag = ((CheckBoxTag)(checkBoxTag0)).getParent();
            DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag0);
            ((CheckBoxTag)(checkBoxTag0)).release();
            return false;
        }
    }

    /**
     * The labeled node id ties this prompt to the node with id "initParamName". It must match that
     * node's id exactly or the prompt is left unattached. The text uses the NAME key.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag stackLayoutTag0) throws Throwable {
        // prompt label for "initParamName"
        JspTag styledTextTag0=null;
        ByteWriter out = (ByteWriter)pageContext.getOut();
        int __result = 0;
        styledTextTag0=styledTextTag0==null?new StyledTextTag():styledTextTag0;
        DependencyInjectionHelper.inject(pageContext, styledTextTag0);
        ((StyledTextTag)(styledTextTag0)).setPageContext(pageContext);
        ((StyledTextTag)(styledTextTag0)).setParent((StackLayoutTag)(stackLayoutTag0));
        ((StyledTextTag)(styledTextTag0)).setLabeledNodeId((String)JspRuntimeUtils.convertType("initParamName".toString(),String.class));
        ((StyledTextTag)(styledTextTag0)).setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText".toString(),String.class));
        ((StyledTextTag)(styledTextTag0)).setTextBinding((String)JspRuntimeUtils.convertType("NAME@initParametersMsgBundle@servletRequest".toString(),String.class));
        activeTag = styledTextTag0;
        if ((__result=((StyledTextTag)(styledTextTag0)).doStartTag()) != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (((StyledTextTag)(styledTextTag0)).doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, styledTextTag0);
            return true;
        } else {
            activeTag = ((StyledTextTag)(styledTextTag0)).getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag0);
            ((StyledTextTag)(styledTextTag0)).release();
            return false;
        }
    }

    /**
     * The prompt is tied to the node with id "basicField" and uses the BASIC key. The id must
     * match that node exactly.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag stackLayoutTag0) throws Throwable {
        // prompt label for "basicField"
        JspTag styledTextTag0=null;
        ByteWriter out = (ByteWriter)pageContext.getOut();
        int __result = 0;
        styledTextTag0=styledTextTag0==null?new StyledTextTag():styledTextTag0;
        DependencyInjectionHelper.inject(pageContext, styledTextTag0);
        ((StyledTextTag)(styledTextTag0)).setPageContext(pageContext);
        ((StyledTextTag)(styledTextTag0)).setParent((StackLayoutTag)(stackLayoutTag0));
        ((StyledTextTag)(styledTextTag0)).setLabeledNodeId((String)JspRuntimeUtils.convertType("basicField".toString(),String.class));
        ((StyledTextTag)(styledTextTag0)).setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText".toString(),String.class));
        ((StyledTextTag)(styledTextTag0)).setTextBinding((String)JspRuntimeUtils.convertType("BASIC@initParametersMsgBundle@servletRequest".toString(),String.class));
        activeTag = styledTextTag0;
        if ((__result=((StyledTextTag)(styledTextTag0)).doStartTag()) != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (((StyledTextTag)(styledTextTag0)).doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, styledTextTag0);
            return true;
        } else {
            activeTag = ((StyledTextTag)(styledTextTag0)).getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag0);
            ((StyledTextTag)(styledTextTag0)).release();
            return false;
        }
    }

    /**
     * First of three options for the parent choice: ALL, TRUE and FALSE in that order. The option
     * order here is the order the calls are made in.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag choiceTag0) throws Throwable {
        // option "ALL"
        JspTag optionTag0=null;
        ByteWriter out = (ByteWriter)pageContext.getOut();
        int __result = 0;
        optionTag0=optionTag0==null?new OptionTag():optionTag0;
        DependencyInjectionHelper.inject(pageContext, optionTag0);
        ((OptionTag)(optionTag0)).setPageContext(pageContext);
        ((OptionTag)(optionTag0)).setParent((ChoiceTag)(choiceTag0));
        ((OptionTag)(optionTag0)).setTextBinding((String)JspRuntimeUtils.convertType("ALL@initParametersMsgBundle@servletRequest".toString(),String.class));
        ((OptionTag)(optionTag0)).setValue((String)JspRuntimeUtils.convertType("ALL".toString(),String.class));
        activeTag = optionTag0;
        if ((__result=((OptionTag)(optionTag0)).doStartTag()) != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (((OptionTag)(optionTag0)).doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, optionTag0);
            return true;
        } else {
            activeTag = ((OptionTag)(optionTag0)).getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTag0);
            ((OptionTag)(optionTag0)).release();
            return false;
        }
    }

    /**
     * The stored value is "TRUE" while the shown text uses the key YES. Value and text key are
     * separate, so changing the label key leaves the stored value alone.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag choiceTag0) throws Throwable {
        // option "TRUE"
        JspTag optionTag0=null;
        ByteWriter out = (ByteWriter)pageContext.getOut();
        int __result = 0;
        optionTag0=optionTag0==null?new OptionTag():optionTag0;
        DependencyInjectionHelper.inject(pageContext, optionTag0);
        ((OptionTag)(optionTag0)).setPageContext(pageContext);
        ((OptionTag)(optionTag0)).setParent((ChoiceTag)(choiceTag0));
        ((OptionTag)(optionTag0)).setTextBinding((String)JspRuntimeUtils.convertType("YES@initParametersMsgBundle@servletRequest".toString(),String.class));
        ((OptionTag)(optionTag0)).setValue((String)JspRuntimeUtils.convertType("TRUE".toString(),String.class));
        activeTag = optionTag0;
        if ((__result=((OptionTag)(optionTag0)).doStartTag()) != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (((OptionTag)(optionTag0)).doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, optionTag0);
            return true;
        } else {
            activeTag = ((OptionTag)(optionTag0)).getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTag0);
            ((OptionTag)(optionTag0)).release();
            return false;
        }
    }

    /**
     * The stored value is "FALSE" while the shown text uses the key NO. As with the TRUE option,
     * value and label change independently.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag choiceTag0) throws Throwable {
        // option "FALSE"
        JspTag optionTag0=null;
        ByteWriter out = (ByteWriter)pageContext.getOut();
        int __result = 0;
        optionTag0=optionTag0==null?new OptionTag():optionTag0;
        DependencyInjectionHelper.inject(pageContext, optionTag0);
        ((OptionTag)(optionTag0)).setPageContext(pageContext);
        ((OptionTag)(optionTag0)).setParent((ChoiceTag)(choiceTag0));
        ((OptionTag)(optionTag0)).setTextBinding((String)JspRuntimeUtils.convertType("NO@initParametersMsgBundle@servletRequest".toString(),String.class));
        ((OptionTag)(optionTag0)).setValue((String)JspRuntimeUtils.convertType("FALSE".toString(),String.class));
        activeTag = optionTag0;
        if ((__result=((OptionTag)(optionTag0)).doStartTag()) != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (((OptionTag)(optionTag0)).doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, optionTag0);
            return true;
        } else {
            activeTag = ((OptionTag)(optionTag0)).getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTag0);
            ((OptionTag)(optionTag0)).release();
            return false;
        }
    }

    /**
     * The prompt is tied to the node with id "defaultField" and uses the DEFAULT key. The id must
     * match that node exactly.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag stackLayoutTag0) throws Throwable {
        // prompt label for "defaultField"
        JspTag styledTextTag0=null;
        ByteWriter out = (ByteWriter)pageContext.getOut();
        int __result = 0;
        styledTextTag0=styledTextTag0==null?new StyledTextTag():styledTextTag0;
        DependencyInjectionHelper.inject(pageContext, styledTextTag0);
        ((StyledTextTag)(styledTextTag0)).setPageContext(pageContext);
        ((StyledTextTag)(styledTextTag0)).setParent((StackLayoutTag)(stackLayoutTag0));
        ((StyledTextTag)(styledTextTag0)).setLabeledNodeId((String)JspRuntimeUtils.convertType("defaultField".toString(),String.class));
        ((StyledTextTag)(styledTextTag0)).setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText".toString(),String.class));
        ((StyledTextTag)(styledTextTag0)).setTextBinding((String)JspRuntimeUtils.convertType("DEFAULT@initParametersMsgBundle@servletRequest".toString(),String.class));
        activeTag = styledTextTag0;
        if ((__result=((StyledTextTag)(styledTextTag0)).doStartTag()) != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (((StyledTextTag)(styledTextTag0)).doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, styledTextTag0);
            return true;
        } else {
            activeTag = ((StyledTextTag)(styledTextTag0)).getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag0);
            ((StyledTextTag)(styledTextTag0)).release();
            return false;
        }
    }

    /**
     * This repeats the ALL/TRUE/FALSE option set of _jsp__tag169 to _jsp__tag171 under a different
     * choice. Each group is its own copy, so a change to one group's values or keys does not reach
     * the others.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag choiceTag0) throws Throwable {
        // option "ALL"
        JspTag optionTag0=null;
        ByteWriter out = (ByteWriter)pageContext.getOut();
        int __result = 0;
        optionTag0=optionTag0==null?new OptionTag():optionTag0;
        DependencyInjectionHelper.inject(pageContext, optionTag0);
        ((OptionTag)(optionTag0)).setPageContext(pageContext);
        ((OptionTag)(optionTag0)).setParent((ChoiceTag)(choiceTag0));
        ((OptionTag)(optionTag0)).setTextBinding((String)JspRuntimeUtils.convertType("ALL@initParametersMsgBundle@servletRequest".toString(),String.class));
        ((OptionTag)(optionTag0)).setValue((String)JspRuntimeUtils.convertType("ALL".toString(),String.class));
        activeTag = optionTag0;
        if ((__result=((OptionTag)(optionTag0)).doStartTag()) != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (((OptionTag)(optionTag0)).doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, optionTag0);
            return true;
        } else {
            activeTag = ((OptionTag)(optionTag0)).getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTag0);
            ((OptionTag)(optionTag0)).release();
            return false;
        }
    }

    /**
     * Same as _jsp__tag170: value "TRUE" shown with the YES key, under the second choice.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag choiceTag0) throws Throwable {
        // option "TRUE"
        JspTag optionTag0=null;
        ByteWriter out = (ByteWriter)pageContext.getOut();
        int __result = 0;
        optionTag0=optionTag0==null?new OptionTag():optionTag0;
        DependencyInjectionHelper.inject(pageContext, optionTag0);
        ((OptionTag)(optionTag0)).setPageContext(pageContext);
        ((OptionTag)(optionTag0)).setParent((ChoiceTag)(choiceTag0));
        ((OptionTag)(optionTag0)).setTextBinding((String)JspRuntimeUtils.convertType("YES@initParametersMsgBundle@servletRequest".toString(),String.class));
        ((OptionTag)(optionTag0)).setValue((String)JspRuntimeUtils.convertType("TRUE".toString(),String.class));
        activeTag = optionTag0;
        if ((__result=((OptionTag)(optionTag0)).doStartTag()) != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (((OptionTag)(optionTag0)).doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, optionTag0);
            return true;
        } else {
            activeTag = ((OptionTag)(optionTag0)).getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTag0);
            ((OptionTag)(optionTag0)).release();
            return false;
        }
    }

    /**
     * Same as _jsp__tag171: value "FALSE" shown with the NO key, under the second choice.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag choiceTag0) throws Throwable {
        // option "FALSE"
        JspTag optionTag0=null;
        ByteWriter out = (ByteWriter)pageContext.getOut();
        int __result = 0;
        optionTag0=optionTag0==null?new OptionTag():optionTag0;
        DependencyInjectionHelper.inject(pageContext, optionTag0);
        ((OptionTag)(optionTag0)).setPageContext(pageContext);
        ((OptionTag)(optionTag0)).setParent((ChoiceTag)(choiceTag0));
        ((OptionTag)(optionTag0)).setTextBinding((String)JspRuntimeUtils.convertType("NO@initParametersMsgBundle@servletRequest".toString(),String.class));
        ((OptionTag)(optionTag0)).setValue((String)JspRuntimeUtils.convertType("FALSE".toString(),String.class));
        activeTag = optionTag0;
        if ((__result=((OptionTag)(optionTag0)).doStartTag()) != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (((OptionTag)(optionTag0)).doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, optionTag0);
            return true;
        } else {
            activeTag = ((OptionTag)(optionTag0)).getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTag0);
            ((OptionTag)(optionTag0)).release();
            return false;
        }
    }

    /**
     * The prompt is tied to the node with id "dynamicField" and uses the DYNAMIC key. The id must
     * match that node exactly.
     */
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag stackLayoutTag0) throws Throwable {
        // prompt label for "dynamicField"
        JspTag styledTextTag0=null;
        ByteWriter out = (ByteWriter)pageContext.getOut();
        int __result = 0;
        styledTextTag0=styledTextTag0==null?new StyledTextTag():styledTextTag0;
        DependencyInjectionHelper.inject(pageContext, styledTextTag0);
        ((StyledTextTag)(styledTextTag0)).setPageContext(pageContext);
        ((StyledTextTag)(styledTextTag0)).setParent((StackLayoutTag)(stackLayoutTag0));
        ((StyledTextTag)(styledTextTag0)).setLabeledNodeId((String)JspRuntimeUtils.convertType("dynamicField".toString(),String.class));
        ((StyledTextTag)(styledTextTag0)).setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText".toString(),String.class));
        ((StyledTextTag)(styledTextTag0)).setTextBinding((String)JspRuntimeUtils.convertType("DYNAMIC@initParametersMsgBundle@servletRequest".toString(),String.class));
        activeTag = styledTextTag0;
        if ((__result=((StyledTextTag)(styledTextTag0)).doStartTag()) != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (((StyledTextTag)(styledTextTag0)).doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, styledTextTag0);
            return true;
        } else {
            activeTag = ((StyledTextTag)(styledTextTag0)).getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag0);
            ((StyledTextTag)(styledTextTag0)).release();
            return false;
        }
    }

    /**
     * First option of a third copy of the ALL/TRUE/FALSE set, with value "ALL" and the ALL key. It
     * has to be kept in step with the other two groups by hand.
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag choiceTag0) throws Throwable {
        // option "ALL"
        JspTag optionTag0=null;
        ByteWriter out = (ByteWriter)pageContext.getOut();
        int __result = 0;
        optionTag0=optionTag0==null?new OptionTag():optionTag0;
        DependencyInjectionHelper.inject(pageContext, optionTag0);
        ((OptionTag)(optionTag0)).setPageContext(pageContext);
        ((OptionTag)(optionTag0)).setParent((ChoiceTag)(choiceTag0));
        ((OptionTag)(optionTag0)).setTextBinding((String)JspRuntimeUtils.convertType("ALL@initParametersMsgBundle@servletRequest".toString(),String.class));
        ((OptionTag)(optionTag0)).setValue((String)JspRuntimeUtils.convertType("ALL".toString(),String.class));
        activeTag = optionTag0;
        if ((__result=((OptionTag)(optionTag0)).doStartTag()) != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (((OptionTag)(optionTag0)).doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, optionTag0);
            return true;
        } else {
            activeTag = ((OptionTag)(optionTag0)).getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTag0);
            ((OptionTag)(optionTag0)).release();
            return false;
        }
    }

}
