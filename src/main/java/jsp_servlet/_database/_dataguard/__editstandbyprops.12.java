package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page body pieces for the standby-properties edit form. Each _jsp__tagNNN method runs the full
 * life of one custom tag and returns true when rendering must stop. A child that returns true
 * makes every caller return true at once, skipping its own trailing text and end-tag handling.
 */
public final class __editstandbyprops  extends JspBase implements StaleIndicator{




/**
 * Whitespace between tags, encoded once when the class loads so each request writes bytes without
 * converting the text again. Each array is passed to bw.write together with the same text as a
 * String.
 */
private static final byte[] _wl_block5Bytes = _getBytes("\n    ");

private static final byte[] _wl_block11Bytes = _getBytes("\n      ");

private static final byte[] _wl_block15Bytes = _getBytes("\n        ");

private static final byte[] _wl_block16Bytes = _getBytes("\n          ");

private static final byte[] _wl_block17Bytes = _getBytes("\n            ");

private static final byte[] _wl_block18Bytes = _getBytes("\n              ");

private static final byte[] _wl_block35Bytes = _getBytes("\n                ");

private static final byte[] _wl_block41Bytes = _getBytes(" \n                ");

private static final byte[] _wl_block77Bytes = _getBytes(" \n        ");





    /**
     * Remove button inside the single-selection switcher. It posts event=removeLsbySkipEntry to
     * editDBForm and has no body, so only the start and end calls run. Returns true only when
     * doEndTag asks to skip the rest of the page.
     */
    private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent,SingleSelectionTag sstheSwitcherTag)
        throws Throwable
    {
        JspTag __oracle_jsp_curParent = __oracle_jsp_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SubmitButtonTag __oracle_jsp_submitbuttontag_0 = null;
        int __oracle_jsp_evalDoStartTag;
        if (__oracle_jsp_submitbuttontag_0 == null) {
            __oracle_jsp_submitbuttontag_0 = new SubmitButtonTag();
            // Injection runs before any setter, so the tag's injected fields are filled in before
            // its attributes arrive.
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_submitbuttontag_0);
        }
        // Page context and parent must be set before the attributes and before doStartTag. The tag
        // may look up its enclosing tag or the request during those calls.
        __oracle_jsp_submitbuttontag_0.setPageContext(pageContext);
        __oracle_jsp_submitbuttontag_0.setParent(sstheSwitcherTag);
        // Text and short description use the same message key, so the visible label and the
        // tooltip always match.
        __oracle_jsp_submitbuttontag_0.setTextBinding((String) JspRuntimeUtils.convertType("REMOVE@DGMsgBundle@servletRequest", String.class));
        __oracle_jsp_submitbuttontag_0.setName((String) JspRuntimeUtils.convertType("event", String.class));
        __oracle_jsp_submitbuttontag_0.setValue((String) JspRuntimeUtils.convertType("removeLsbySkipEntry", String.class));
        __oracle_jsp_submitbuttontag_0.setFormName((String) JspRuntimeUtils.convertType("editDBForm", String.class));
        __oracle_jsp_submitbuttontag_0.setShortDescBinding((String) JspRuntimeUtils.convertType("REMOVE@DGMsgBundle@servletRequest", String.class));
        __oracle_jsp_curParent = __oracle_jsp_submitbuttontag_0;
        __oracle_jsp_evalDoStartTag = __oracle_jsp_submitbuttontag_0.doStartTag();
        // A classic Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED would
        // need a BodyContent, and this class cannot take one, so that value is turned into an
        // error instead of being silently ignored.
        if (__oracle_jsp_evalDoStartTag != Tag.SKIP_BODY && __oracle_jsp_evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // With SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
        // below, and true carries the stop up to every caller.
        if (__oracle_jsp_submitbuttontag_0.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_curParent = null;
            _releaseTags(pageContext, __oracle_jsp_submitbuttontag_0);
            return true;
        }
        // Restores the enclosing tag as the current parent, so a later sibling tag would attach to
        // the right node.
        __oracle_jsp_curParent = __oracle_jsp_submitbuttontag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_submitbuttontag_0);
        __oracle_jsp_submitbuttontag_0.release();
        return false;
    }

    /**
     * Switcher that picks a child by the showUpdatedSkipTable request binding. Nesting runs
     * switcher, case "true", tip, contents, styled text, one method per level. Each level passes
     * its own tag object down as the next one's parent.
     */
    private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent,ContentsTag ctTheTable)
        throws Throwable
    {
        JspTag __oracle_jsp_curParent = __oracle_jsp_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag __oracle_jsp_switchertag_1 = null;
        int __oracle_jsp_evalDoStartTag;
        if (__oracle_jsp_switchertag_1 == null) {
            __oracle_jsp_switchertag_1 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_switchertag_1);
        }
        __oracle_jsp_switchertag_1.setPageContext(pageContext);
        __oracle_jsp_switchertag_1.setParent(ctTheTable);
        __oracle_jsp_switchertag_1.setChildNameBinding((String) JspRuntimeUtils.convertType("showUpdatedSkipTable@servletRequest", String.class));
        // Case used when the binding gives no name. Only a case named "true" is declared under
        // this switcher.
        __oracle_jsp_switchertag_1.setDefaultCase((String) JspRuntimeUtils.convertType("false", String.class));
        __oracle_jsp_curParent = __oracle_jsp_switchertag_1;
        __oracle_jsp_evalDoStartTag = __oracle_jsp_switchertag_1.doStartTag();
        // The leading and trailing whitespace and the child case are written only when the body is
        // evaluated. After SKIP_BODY the method goes straight to doEndTag.
        if (__oracle_jsp_evalDoStartTag != Tag.SKIP_BODY) {
            if (__oracle_jsp_evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        bw.write(_wl_block15Bytes, "\n        ");
            // A true result means the page was cut short deeper down. Return at once without
            // writing the closing whitespace or ending this tag.
            if (_jsp__tag217(request,response,pageContext,__oracle_jsp_curParent,__oracle_jsp_switchertag_1)) {
                return true;
            }
        bw.write(_wl_block5Bytes, "\n    ");
        }
        // doEndTag runs whether or not the body was evaluated, matching the classic tag protocol.
        if (__oracle_jsp_switchertag_1.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_curParent = null;
            _releaseTags(pageContext, __oracle_jsp_switchertag_1);
            return true;
        }
        __oracle_jsp_curParent = __oracle_jsp_switchertag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_switchertag_1);
        __oracle_jsp_switchertag_1.release();
        return false;
    }

    /**
     * Case "true" of the switcher. Its body renders only when the switcher selects it.
     */
    private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent,SwitcherTag swcTheTable)
        throws Throwable
    {
        JspTag __oracle_jsp_curParent = __oracle_jsp_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag __oracle_jsp_casetag_2 = null;
        int __oracle_jsp_evalDoStartTag;
        if (__oracle_jsp_casetag_2 == null) {
            __oracle_jsp_casetag_2 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_casetag_2);
        }
        __oracle_jsp_casetag_2.setPageContext(pageContext);
        __oracle_jsp_casetag_2.setParent(swcTheTable);
        // Must equal the value the showUpdatedSkipTable binding yields, compared as a String, or
        // this case is never picked.
        __oracle_jsp_casetag_2.setName((String) JspRuntimeUtils.convertType("true", String.class));
        __oracle_jsp_curParent = __oracle_jsp_casetag_2;
        __oracle_jsp_evalDoStartTag = __oracle_jsp_casetag_2.doStartTag();
        if (__oracle_jsp_evalDoStartTag != Tag.SKIP_BODY) {
            if (__oracle_jsp_evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag218(request,response,pageContext,__oracle_jsp_curParent,__oracle_jsp_casetag_2)) {
                return true;
            }
        bw.write(_wl_block5Bytes, "\n    ");
        }
        if (__oracle_jsp_casetag_2.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_curParent = null;
            _releaseTags(pageContext, __oracle_jsp_casetag_2);
            return true;
        }
        __oracle_jsp_curParent = __oracle_jsp_casetag_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_casetag_2);
        __oracle_jsp_casetag_2.release();
        return false;
    }

    /**
     * Tip box shown in the "true" case. The indent text before and after the child follows the
     * nesting depth of the page markup.
     */
    private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent,CaseTag ctTheTrue)
        throws Throwable
    {
        JspTag __oracle_jsp_curParent = __oracle_jsp_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ExtendedTipTag __oracle_jsp_extendedtiptag_3 = null;
        int __oracle_jsp_evalDoStartTag;
        if (__oracle_jsp_extendedtiptag_3 == null) {
            __oracle_jsp_extendedtiptag_3 = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_extendedtiptag_3);
        }
        __oracle_jsp_extendedtiptag_3.setPageContext(pageContext);
        __oracle_jsp_extendedtiptag_3.setParent(ctTheTrue);
        __oracle_jsp_curParent = __oracle_jsp_extendedtiptag_3;
        __oracle_jsp_evalDoStartTag = __oracle_jsp_extendedtiptag_3.doStartTag();
        if (__oracle_jsp_evalDoStartTag != Tag.SKIP_BODY) {
            if (__oracle_jsp_evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ExtendedTipTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        bw.write(_wl_block17Bytes, "\n            ");
            if (_jsp__tag219(request,response,pageContext,__oracle_jsp_curParent,__oracle_jsp_extendedtiptag_3)) {
                return true;
            }
        bw.write(_wl_block16Bytes, "\n          ");
        }
        if (__oracle_jsp_extendedtiptag_3.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_curParent = null;
            _releaseTags(pageContext, __oracle_jsp_extendedtiptag_3);
            return true;
        }
        __oracle_jsp_curParent = __oracle_jsp_extendedtiptag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_extendedtiptag_3);
        __oracle_jsp_extendedtiptag_3.release();
        return false;
    }

    /**
     * Contents wrapper that holds the tip's text.
     */
    private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent,ExtendedTipTag ettTheTipTag)
        throws Throwable
    {
        JspTag __oracle_jsp_curParent = __oracle_jsp_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag __oracle_jsp_contentstag_4 = null;
        int __oracle_jsp_evalDoStartTag;
        if (__oracle_jsp_contentstag_4 == null) {
            __oracle_jsp_contentstag_4 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_contentstag_4);
        }
        __oracle_jsp_contentstag_4.setPageContext(pageContext);
        __oracle_jsp_contentstag_4.setParent(ettTheTipTag);
        __oracle_jsp_curParent = __oracle_jsp_contentstag_4;
        __oracle_jsp_evalDoStartTag = __oracle_jsp_contentstag_4.doStartTag();
        if (__oracle_jsp_evalDoStartTag != Tag.SKIP_BODY) {
            if (__oracle_jsp_evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag220(request,response,pageContext,__oracle_jsp_curParent,__oracle_jsp_contentstag_4)) {
                return true;
            }
        bw.write(_wl_block17Bytes, "\n            ");
        }
        if (__oracle_jsp_contentstag_4.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_curParent = null;
            _releaseTags(pageContext, __oracle_jsp_contentstag_4);
            return true;
        }
        __oracle_jsp_curParent = __oracle_jsp_contentstag_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_contentstag_4);
        __oracle_jsp_contentstag_4.release();
        return false;
    }

    /**
     * Styled text inside the tip. It has no body, so no whitespace is written inside it.
     */
    private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent,ContentsTag ctTheContents)
        throws Throwable
    {
        JspTag __oracle_jsp_curParent = __oracle_jsp_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag __oracle_jsp_styledtexttag_5 = null;
        int __oracle_jsp_evalDoStartTag;
        if (__oracle_jsp_styledtexttag_5 == null) {
            __oracle_jsp_styledtexttag_5 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_styledtexttag_5);
        }
        __oracle_jsp_styledtexttag_5.setPageContext(pageContext);
        __oracle_jsp_styledtexttag_5.setParent(ctTheContents);
        // Text comes from the updatedSkipTable request binding, so the message changes per request
        // with no change to the page.
        __oracle_jsp_styledtexttag_5.setTextBinding((String) JspRuntimeUtils.convertType("updatedSkipTable@servletRequest", String.class));
        __oracle_jsp_curParent = __oracle_jsp_styledtexttag_5;
        __oracle_jsp_evalDoStartTag = __oracle_jsp_styledtexttag_5.doStartTag();
        if (__oracle_jsp_evalDoStartTag != Tag.SKIP_BODY && __oracle_jsp_evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__oracle_jsp_styledtexttag_5.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_curParent = null;
            _releaseTags(pageContext, __oracle_jsp_styledtexttag_5);
            return true;
        }
        __oracle_jsp_curParent = __oracle_jsp_styledtexttag_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_styledtexttag_5);
        __oracle_jsp_styledtexttag_5.release();
        return false;
    }

    /**
     * Horizontal spacer inside the sub-tab layout. It has no body.
     */
    private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent,SubTabLayoutTag sbtTheTab)
        throws Throwable
    {
        JspTag __oracle_jsp_curParent = __oracle_jsp_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag __oracle_jsp_spacertag_6 = null;
        int __oracle_jsp_evalDoStartTag;
        if (__oracle_jsp_spacertag_6 == null) {
            __oracle_jsp_spacertag_6 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_spacertag_6);
        }
        __oracle_jsp_spacertag_6.setPageContext(pageContext);
        __oracle_jsp_spacertag_6.setParent(sbtTheTab);
        // Width is passed as the string "8". The tag does its own conversion.
        __oracle_jsp_spacertag_6.setWidth((String) JspRuntimeUtils.convertType("8", String.class));
        __oracle_jsp_curParent = __oracle_jsp_spacertag_6;
        __oracle_jsp_evalDoStartTag = __oracle_jsp_spacertag_6.doStartTag();
        if (__oracle_jsp_evalDoStartTag != Tag.SKIP_BODY && __oracle_jsp_evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__oracle_jsp_spacertag_6.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_curParent = null;
            _releaseTags(pageContext, __oracle_jsp_spacertag_6);
            return true;
        }
        __oracle_jsp_curParent = __oracle_jsp_spacertag_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_spacertag_6);
        __oracle_jsp_spacertag_6.release();
        return false;
    }

    /**
     * Page buttons area of the page layout. It holds one button bar, which in turn holds Revert
     * and Apply.
     */
    private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent,PageLayoutTag pltTheLayout)
        throws Throwable
    {
        JspTag __oracle_jsp_curParent = __oracle_jsp_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageButtonsTag __oracle_jsp_pagebuttonstag_7 = null;
        int __oracle_jsp_evalDoStartTag;
        if (__oracle_jsp_pagebuttonstag_7 == null) {
            __oracle_jsp_pagebuttonstag_7 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_pagebuttonstag_7);
        }
        __oracle_jsp_pagebuttonstag_7.setPageContext(pageContext);
        __oracle_jsp_pagebuttonstag_7.setParent(pltTheLayout);
        __oracle_jsp_curParent = __oracle_jsp_pagebuttonstag_7;
        __oracle_jsp_evalDoStartTag = __oracle_jsp_pagebuttonstag_7.doStartTag();
        if (__oracle_jsp_evalDoStartTag != Tag.SKIP_BODY) {
            if (__oracle_jsp_evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag223(request,response,pageContext,__oracle_jsp_curParent,__oracle_jsp_pagebuttonstag_7)) {
                return true;
            }
        bw.write(_wl_block11Bytes, "\n      ");
        }
        if (__oracle_jsp_pagebuttonstag_7.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_curParent = null;
            _releaseTags(pageContext, __oracle_jsp_pagebuttonstag_7);
            return true;
        }
        __oracle_jsp_curParent = __oracle_jsp_pagebuttonstag_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_pagebuttonstag_7);
        __oracle_jsp_pagebuttonstag_7.release();
        return false;
    }

    /**
     * Button bar with two submit buttons. Their order here is their order on screen, Revert first,
     * then Apply.
     */
    private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent,PageButtonsTag pbtTheButtons)
        throws Throwable
    {
        JspTag __oracle_jsp_curParent = __oracle_jsp_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageButtonBarTag __oracle_jsp_pagebuttonbartag_8 = null;
        int __oracle_jsp_evalDoStartTag;
        if (__oracle_jsp_pagebuttonbartag_8 == null) {
            __oracle_jsp_pagebuttonbartag_8 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_pagebuttonbartag_8);
        }
        __oracle_jsp_pagebuttonbartag_8.setPageContext(pageContext);
        __oracle_jsp_pagebuttonbartag_8.setParent(pbtTheButtons);
        __oracle_jsp_curParent = __oracle_jsp_pagebuttonbartag_8;
        __oracle_jsp_evalDoStartTag = __oracle_jsp_pagebuttonbartag_8.doStartTag();
        if (__oracle_jsp_evalDoStartTag != Tag.SKIP_BODY) {
            if (__oracle_jsp_evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        // Each button call is checked on its own. If Revert stops the page, Apply is never
        // rendered.
        bw.write(_wl_block35Bytes, "\n                ");
            if (_jsp__tag224(request,response,pageContext,__oracle_jsp_curParent,__oracle_jsp_pagebuttonbartag_8)) {
                return true;
            }
        // The leading space on this block and the next one is part of the output between and after
        // the buttons. Keep it if the order of the buttons changes.
        bw.write(_wl_block41Bytes, " \n                ");
            if (_jsp__tag225(request,response,pageContext,__oracle_jsp_curParent,__oracle_jsp_pagebuttonbartag_8)) {
                return true;
            }
        bw.write(_wl_block77Bytes, " \n        ");
        }
        if (__oracle_jsp_pagebuttonbartag_8.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_curParent = null;
            _releaseTags(pageContext, __oracle_jsp_pagebuttonbartag_8);
            return true;
        }
        __oracle_jsp_curParent = __oracle_jsp_pagebuttonbartag_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_pagebuttonbartag_8);
        __oracle_jsp_pagebuttonbartag_8.release();
        return false;
    }

    /**
     * Revert button. It posts event=revert to editDBForm.
     */
    private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent,PageButtonBarTag pbbTheTag)
        throws Throwable
    {
        JspTag __oracle_jsp_curParent = __oracle_jsp_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SubmitButtonTag __oracle_jsp_submitbuttontag_9 = null;
        int __oracle_jsp_evalDoStartTag;
        if (__oracle_jsp_submitbuttontag_9 == null) {
            __oracle_jsp_submitbuttontag_9 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_submitbuttontag_9);
        }
        __oracle_jsp_submitbuttontag_9.setPageContext(pageContext);
        __oracle_jsp_submitbuttontag_9.setParent(pbbTheTag);
        __oracle_jsp_submitbuttontag_9.setTextBinding((String) JspRuntimeUtils.convertType("REVERT@DGMsgBundle@servletRequest", String.class));
        __oracle_jsp_submitbuttontag_9.setName((String) JspRuntimeUtils.convertType("event", String.class));
        __oracle_jsp_submitbuttontag_9.setValue((String) JspRuntimeUtils.convertType("revert", String.class));
        // Only Revert is marked unvalidated. Apply and Remove leave the attribute unset, so only
        // Revert changes its handling of the form's validation.
        __oracle_jsp_submitbuttontag_9.setUnvalidated((String) JspRuntimeUtils.convertType("true", String.class));
        __oracle_jsp_submitbuttontag_9.setFormName((String) JspRuntimeUtils.convertType("editDBForm", String.class));
        __oracle_jsp_submitbuttontag_9.setShortDescBinding((String) JspRuntimeUtils.convertType("REVERT@DGMsgBundle@servletRequest", String.class));
        __oracle_jsp_curParent = __oracle_jsp_submitbuttontag_9;
        __oracle_jsp_evalDoStartTag = __oracle_jsp_submitbuttontag_9.doStartTag();
        if (__oracle_jsp_evalDoStartTag != Tag.SKIP_BODY && __oracle_jsp_evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__oracle_jsp_submitbuttontag_9.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_curParent = null;
            _releaseTags(pageContext, __oracle_jsp_submitbuttontag_9);
            return true;
        }
        __oracle_jsp_curParent = __oracle_jsp_submitbuttontag_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_submitbuttontag_9);
        __oracle_jsp_submitbuttontag_9.release();
        return false;
    }

    /**
     * Apply button. It posts event=apply to the same form. All three buttons share the parameter
     * name "event", so the submitted value alone tells the handler which action was chosen.
     */
    private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent,PageButtonBarTag pbbTheTag)
        throws Throwable
    {
        JspTag __oracle_jsp_curParent = __oracle_jsp_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SubmitButtonTag __oracle_jsp_submitbuttontag_10 = null;
        int __oracle_jsp_evalDoStartTag;
        if (__oracle_jsp_submitbuttontag_10 == null) {
            __oracle_jsp_submitbuttontag_10 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_submitbuttontag_10);
        }
        __oracle_jsp_submitbuttontag_10.setPageContext(pageContext);
        __oracle_jsp_submitbuttontag_10.setParent(pbbTheTag);
        __oracle_jsp_submitbuttontag_10.setTextBinding((String) JspRuntimeUtils.convertType("APPLY@DGMsgBundle@servletRequest", String.class));
        __oracle_jsp_submitbuttontag_10.setName((String) JspRuntimeUtils.convertType("event", String.class));
        __oracle_jsp_submitbuttontag_10.setValue((String) JspRuntimeUtils.convertType("apply", String.class));
        __oracle_jsp_submitbuttontag_10.setFormName((String) JspRuntimeUtils.convertType("editDBForm", String.class));
        __oracle_jsp_submitbuttontag_10.setShortDescBinding((String) JspRuntimeUtils.convertType("APPLY@DGMsgBundle@servletRequest", String.class));
        __oracle_jsp_curParent = __oracle_jsp_submitbuttontag_10;
        __oracle_jsp_evalDoStartTag = __oracle_jsp_submitbuttontag_10.doStartTag();
        if (__oracle_jsp_evalDoStartTag != Tag.SKIP_BODY && __oracle_jsp_evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__oracle_jsp_submitbuttontag_10.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_curParent = null;
            _releaseTags(pageContext, __oracle_jsp_submitbuttontag_10);
            return true;
        }
        __oracle_jsp_curParent = __oracle_jsp_submitbuttontag_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_submitbuttontag_10);
        __oracle_jsp_submitbuttontag_10.release();
        return false;
    }

}
