package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.EndTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the Data Guard flashback settings: a switcher that picks one of two info texts, a
 * retention-unit choice (hours or minutes), and a row with an archive-destination checkbox. Each
 * _jsp__tagNN method renders one tag and its children. It returns true only when a tag's doEndTag
 * asks to skip the rest of the page, and every caller then returns at once so nothing more is
 * written.
 */
public final class __afoflashback extends JspBase implements StaleIndicator {

    /**
     * Pre-encoded indentation blocks. Each write passes both the bytes and the same text, so the
     * two arguments must stay identical if either is edited.
     */
    private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                 ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                   ");

    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent) throws Throwable {
            PageContext _jspx_page_context = pageContext;
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            // The page writer must be a ByteWriter. Any other JspWriter makes this cast fail
            // before the tag is created.
            ByteWriter bw = (ByteWriter)out;
            oracle.cabo.ui.jsps.tags.StyledTextTag localTag128 = null;
            int evalBody = 0;
            // The variable was set to null just above, so this always builds a new tag instance.
            // No tag state carries over between requests or between calls.
            if(localTag128 == null)
            { localTag128 = new oracle.cabo.ui.jsps.tags.StyledTextTag(); DependencyInjectionHelper.inject(_jspx_page_context, localTag128); }
            localTag128.setPageContext(_jspx_page_context);
            localTag128.setParent(parent);
            // The tip text is a binding to the AFO_FLASHBACK_TIP1 message key and not a literal,
            // so the wording is changed in the bundle, not here.
            localTag128.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("AFO_FLASHBACK_TIP1@DGMsgBundle@servletRequest", java.lang.String.class));
            currentTag = localTag128;
            evalBody = localTag128.doStartTag();
            // A doStartTag result of 0 is Tag.SKIP_BODY and 1 is Tag.EVAL_BODY_INCLUDE. This tag
            // has no body, so only the buffered value (2) is treated as an error.
            if(evalBody != 0)
                if(evalBody == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // A doEndTag result of 5 is Tag.SKIP_PAGE. The tag is handed to _releaseTags and true
            // is passed up, so the callers stop rendering. Any other result, normally EVAL_PAGE
            // (6), falls through to the normal teardown below.
            if(localTag128.doEndTag() == 5)
            { currentTag = null; _releaseTags(_jspx_page_context, localTag128); return true; }
            currentTag = localTag128.getParent();
            // preDestroy runs before release, so injected resources are torn down while the tag
            // still holds its page context and parent.
            DependencyInjectionHelper.preDestroy(_jspx_page_context, localTag128);
            localTag128.release();
            return false;
    }

    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
            PageContext _jspx_page_context = pageContext;
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            oracle.cabo.ui.jsps.tags.SwitcherTag localTag129 = null;
            int evalBody = 0;
            if(localTag129 == null)
            { localTag129 = new oracle.cabo.ui.jsps.tags.SwitcherTag(); DependencyInjectionHelper.inject(_jspx_page_context, localTag129); }
            localTag129.setPageContext(_jspx_page_context);
            localTag129.setParent(parent);
            // The cases below are named "true" and "false". A case is shown only when the value
            // from this binding matches its name exactly.
            localTag129.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("needPrmyFlash@stateBean@configBean@servletRequest", java.lang.String.class));
            currentTag = localTag129;
            evalBody = localTag129.doStartTag();
            // Children and the whitespace around them are written only when the body is evaluated.
            // With SKIP_BODY (0) the switcher produces none of its cases.
            if(evalBody != 0)
                if(evalBody == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                else
                {
                    bw.write(_wl_block18Bytes, "\n             ");
                    // Each child gets this tag as its parent and as the active tag. If a child
                    // reports SKIP_PAGE, this method returns without calling doEndTag on the
                    // switcher.
                    if(_jsp__tag80(request, response, _jspx_page_context, currentTag, localTag129)) return true;
                    bw.write(_wl_block18Bytes, "\n             ");
                    if(_jsp__tag82(request, response, _jspx_page_context, currentTag, localTag129)) return true;
                    bw.write(_wl_block13Bytes, "\n            ");
                }
            if(localTag129.doEndTag() == 5)
            { currentTag = null; _releaseTags(_jspx_page_context, localTag129); return true; }
            // After a normal end, the active tag goes back to this tag's parent before teardown.
            // The parent chain stays consistent for any later sibling.
            currentTag = localTag129.getParent();
            DependencyInjectionHelper.preDestroy(_jspx_page_context, localTag129);
            localTag129.release();
            return false;
    }

    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
            PageContext _jspx_page_context = pageContext;
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            oracle.cabo.ui.jsps.tags.CaseTag localTag130 = null;
            int evalBody = 0;
            if(localTag130 == null)
            { localTag130 = new oracle.cabo.ui.jsps.tags.CaseTag(); DependencyInjectionHelper.inject(_jspx_page_context, localTag130); }
            localTag130.setPageContext(_jspx_page_context);
            localTag130.setParent(parent);
            // This case's name must equal one of the values produced by the parent switcher's
            // child-name binding, or this case never renders.
            localTag130.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
            currentTag = localTag130;
            evalBody = localTag130.doStartTag();
            if(evalBody != 0)
                if(evalBody == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                else
                {
                    bw.write(_wl_block14Bytes, "\n              ");
                    // The text shown under the "true" case comes from the prmyFlashOffInfo
                    // binding. The "false" case uses prmyFlashOnInfo.
                    if(_jsp__tag81(request, response, _jspx_page_context, currentTag, localTag130)) return true;
                    bw.write(_wl_block18Bytes, "\n             ");
                }
            if(localTag130.doEndTag() == 5)
            { currentTag = null; _releaseTags(_jspx_page_context, localTag130); return true; }
            currentTag = localTag130.getParent();
            DependencyInjectionHelper.preDestroy(_jspx_page_context, localTag130);
            localTag130.release();
            return false;
    }

    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
            PageContext _jspx_page_context = pageContext;
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            oracle.cabo.ui.jsps.tags.StyledTextTag localTag131 = null;
            int evalBody = 0;
            if(localTag131 == null)
            { localTag131 = new oracle.cabo.ui.jsps.tags.StyledTextTag(); DependencyInjectionHelper.inject(_jspx_page_context, localTag131); }
            localTag131.setPageContext(_jspx_page_context);
            localTag131.setParent(parent);
            // OraInstructionText styles this as instruction text. The same class is used in
            // _jsp__tag83, so both switcher cases look alike.
            localTag131.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
            localTag131.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("prmyFlashOffInfo@stateBean@configBean@servletRequest", java.lang.String.class));
            currentTag = localTag131;
            evalBody = localTag131.doStartTag();
            if(evalBody != 0)
                if(evalBody == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(localTag131.doEndTag() == 5)
            { currentTag = null; _releaseTags(_jspx_page_context, localTag131); return true; }
            currentTag = localTag131.getParent();
            DependencyInjectionHelper.preDestroy(_jspx_page_context, localTag131);
            localTag131.release();
            return false;
    }

    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
            PageContext _jspx_page_context = pageContext;
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            oracle.cabo.ui.jsps.tags.CaseTag localTag132 = null;
            int evalBody = 0;
            if(localTag132 == null)
            { localTag132 = new oracle.cabo.ui.jsps.tags.CaseTag(); DependencyInjectionHelper.inject(_jspx_page_context, localTag132); }
            localTag132.setPageContext(_jspx_page_context);
            localTag132.setParent(parent);
            // This case is the counterpart of the "true" case in _jsp__tag80. Together the two
            // cover both boolean string values.
            localTag132.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
            currentTag = localTag132;
            evalBody = localTag132.doStartTag();
            if(evalBody != 0)
                if(evalBody == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                else
                {
                    bw.write(_wl_block14Bytes, "\n              ");
                    if(_jsp__tag83(request, response, _jspx_page_context, currentTag, localTag132)) return true;
                    bw.write(_wl_block18Bytes, "\n             ");
                }
            if(localTag132.doEndTag() == 5)
            { currentTag = null; _releaseTags(_jspx_page_context, localTag132); return true; }
            currentTag = localTag132.getParent();
            DependencyInjectionHelper.preDestroy(_jspx_page_context, localTag132);
            localTag132.release();
            return false;
    }

    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
            PageContext _jspx_page_context = pageContext;
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            oracle.cabo.ui.jsps.tags.StyledTextTag localTag133 = null;
            int evalBody = 0;
            if(localTag133 == null)
            { localTag133 = new oracle.cabo.ui.jsps.tags.StyledTextTag(); DependencyInjectionHelper.inject(_jspx_page_context, localTag133); }
            localTag133.setPageContext(_jspx_page_context);
            localTag133.setParent(parent);
            localTag133.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
            localTag133.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("prmyFlashOnInfo@stateBean@configBean@servletRequest", java.lang.String.class));
            currentTag = localTag133;
            evalBody = localTag133.doStartTag();
            if(evalBody != 0)
                if(evalBody == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(localTag133.doEndTag() == 5)
            { currentTag = null; _releaseTags(_jspx_page_context, localTag133); return true; }
            currentTag = localTag133.getParent();
            DependencyInjectionHelper.preDestroy(_jspx_page_context, localTag133);
            localTag133.release();
            return false;
    }

    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageTextInputTag parent) throws Throwable {
            PageContext _jspx_page_context = pageContext;
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            // The EndTag is given its MessageTextInputTag parent before doStartTag. The parent
            // link is set first on every tag in this class, so a tag can find its container while
            // it starts.
            oracle.cabo.ui.jsps.tags.EndTag localTag139 = null;
            int evalBody = 0;
            if(localTag139 == null)
            { localTag139 = new oracle.cabo.ui.jsps.tags.EndTag(); DependencyInjectionHelper.inject(_jspx_page_context, localTag139); }
            localTag139.setPageContext(_jspx_page_context);
            localTag139.setParent(parent);
            currentTag = localTag139;
            evalBody = localTag139.doStartTag();
            if(evalBody != 0)
                if(evalBody == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.EndTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                else
                {
                    // The EndTag wraps the choice so that it belongs to the parent
                    // MessageTextInputTag. The indentation widens by one space per nesting level,
                    // from the block42 to the block43 bytes.
                    bw.write(_wl_block43Bytes, "\n                 ");
                    if(_jsp__tag94(request, response, _jspx_page_context, currentTag, localTag139)) return true;
                    bw.write(_wl_block42Bytes, "\n                ");
                }
            if(localTag139.doEndTag() == 5)
            { currentTag = null; _releaseTags(_jspx_page_context, localTag139); return true; }
            currentTag = localTag139.getParent();
            DependencyInjectionHelper.preDestroy(_jspx_page_context, localTag139);
            localTag139.release();
            return false;
    }

    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EndTag parent) throws Throwable {
            PageContext _jspx_page_context = pageContext;
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            oracle.cabo.ui.jsps.tags.ChoiceTag localTag140 = null;
            int evalBody = 0;
            if(localTag140 == null)
            { localTag140 = new oracle.cabo.ui.jsps.tags.ChoiceTag(); DependencyInjectionHelper.inject(_jspx_page_context, localTag140); }
            localTag140.setPageContext(_jspx_page_context);
            localTag140.setParent(parent);
            // The submitted parameter is named prmyRetentionUnits, and the same key is read back
            // through the selected-value binding. This lets a redisplayed page keep the user's
            // choice.
            localTag140.setName((java.lang.String)JspRuntimeUtils.convertType("prmyRetentionUnits", java.lang.String.class));
            localTag140.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("AFO_FLASHBACK_RETENTION_TIME@DGMsgBundle@servletRequest", java.lang.String.class));
            // If the bound value is neither HR nor MIN, no option matches it.
            localTag140.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("prmyRetentionUnits@stateBean@configBean@servletRequest", java.lang.String.class));
            currentTag = localTag140;
            evalBody = localTag140.doStartTag();
            if(evalBody != 0)
                if(evalBody == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                else
                {
                    bw.write(_wl_block44Bytes, "\n                   ");
                    // Options are written in this order, so hours appear before minutes in the
                    // list.
                    if(_jsp__tag95(request, response, _jspx_page_context, currentTag, localTag140)) return true;
                    bw.write(_wl_block44Bytes, "\n                   ");
                    if(_jsp__tag96(request, response, _jspx_page_context, currentTag, localTag140)) return true;
                    bw.write(_wl_block43Bytes, "\n                 ");
                }
            if(localTag140.doEndTag() == 5)
            { currentTag = null; _releaseTags(_jspx_page_context, localTag140); return true; }
            currentTag = localTag140.getParent();
            DependencyInjectionHelper.preDestroy(_jspx_page_context, localTag140);
            localTag140.release();
            return false;
    }

    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
            PageContext _jspx_page_context = pageContext;
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            oracle.cabo.ui.jsps.tags.OptionTag localTag141 = null;
            int evalBody = 0;
            if(localTag141 == null)
            { localTag141 = new oracle.cabo.ui.jsps.tags.OptionTag(); DependencyInjectionHelper.inject(_jspx_page_context, localTag141); }
            localTag141.setPageContext(_jspx_page_context);
            localTag141.setParent(parent);
            localTag141.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("HOURS@DGMsgBundle@servletRequest", java.lang.String.class));
            // HR is the value submitted when this option is chosen. It must match what the
            // selected-value binding yields for the option to appear preselected.
            localTag141.setValue((java.lang.String)JspRuntimeUtils.convertType("HR", java.lang.String.class));
            currentTag = localTag141;
            evalBody = localTag141.doStartTag();
            if(evalBody != 0)
                if(evalBody == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(localTag141.doEndTag() == 5)
            { currentTag = null; _releaseTags(_jspx_page_context, localTag141); return true; }
            currentTag = localTag141.getParent();
            DependencyInjectionHelper.preDestroy(_jspx_page_context, localTag141);
            localTag141.release();
            return false;
    }

    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
            PageContext _jspx_page_context = pageContext;
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            oracle.cabo.ui.jsps.tags.OptionTag localTag142 = null;
            int evalBody = 0;
            if(localTag142 == null)
            { localTag142 = new oracle.cabo.ui.jsps.tags.OptionTag(); DependencyInjectionHelper.inject(_jspx_page_context, localTag142); }
            localTag142.setPageContext(_jspx_page_context);
            localTag142.setParent(parent);
            localTag142.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("MINUTES@DGMsgBundle@servletRequest", java.lang.String.class));
            // MIN is the value submitted when this option is chosen. It must match what the
            // selected-value binding yields for the option to appear preselected.
            localTag142.setValue((java.lang.String)JspRuntimeUtils.convertType("MIN", java.lang.String.class));
            currentTag = localTag142;
            evalBody = localTag142.doStartTag();
            if(evalBody != 0)
                if(evalBody == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(localTag142.doEndTag() == 5)
            { currentTag = null; _releaseTags(_jspx_page_context, localTag142); return true; }
            currentTag = localTag142.getParent();
            DependencyInjectionHelper.preDestroy(_jspx_page_context, localTag142);
            localTag142.release();
            return false;
    }

    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
            PageContext _jspx_page_context = pageContext;
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            oracle.cabo.ui.jsps.tags.RowLayoutTag localTag143 = null;
            int evalBody = 0;
            if(localTag143 == null)
            { localTag143 = new oracle.cabo.ui.jsps.tags.RowLayoutTag(); DependencyInjectionHelper.inject(_jspx_page_context, localTag143); }
            localTag143.setPageContext(_jspx_page_context);
            localTag143.setParent(parent);
            // The width is passed as a percentage string and not a pixel count, so the row scales
            // with its container.
            localTag143.setWidth((java.lang.String)JspRuntimeUtils.convertType("90%", java.lang.String.class));
            // When this binding is false, the row is not rendered, and neither is the
            // archive-destination checkbox inside it.
            localTag143.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showPrmySetArchDest@stateBean@configBean@servletRequest", java.lang.String.class));
            currentTag = localTag143;
            evalBody = localTag143.doStartTag();
            if(evalBody != 0)
                if(evalBody == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                else
                {
                    bw.write(_wl_block14Bytes, "\n              ");
                    if(_jsp__tag98(request, response, _jspx_page_context, currentTag, localTag143)) return true;
                    bw.write(_wl_block13Bytes, "\n            ");
                }
            if(localTag143.doEndTag() == 5)
            { currentTag = null; _releaseTags(_jspx_page_context, localTag143); return true; }
            currentTag = localTag143.getParent();
            DependencyInjectionHelper.preDestroy(_jspx_page_context, localTag143);
            localTag143.release();
            return false;
    }

    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
            PageContext _jspx_page_context = pageContext;
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            oracle.cabo.ui.jsps.tags.MessageCheckBoxTag localTag144 = null;
            int evalBody = 0;
            if(localTag144 == null)
            { localTag144 = new oracle.cabo.ui.jsps.tags.MessageCheckBoxTag(); DependencyInjectionHelper.inject(_jspx_page_context, localTag144); }
            localTag144.setPageContext(_jspx_page_context);
            localTag144.setParent(parent);
            // The checkbox posts under prmySetArchDest and reads its checked state from the
            // binding of the same name. The submitted value and the displayed state therefore
            // refer to one setting.
            localTag144.setName((java.lang.String)JspRuntimeUtils.convertType("prmySetArchDest", java.lang.String.class));
            localTag144.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));
            localTag144.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("AFO_SET_ARCH_DEST@DGMsgBundle@servletRequest", java.lang.String.class));
            // The hint under the checkbox comes from state data through prmySetArchDestTip, so it
            // can change per request. The label text comes from the message bundle.
            localTag144.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("prmySetArchDestTip@stateBean@configBean@servletRequest", java.lang.String.class));
            localTag144.setCheckedBinding((java.lang.String)JspRuntimeUtils.convertType("prmySetArchDest@stateBean@configBean@servletRequest", java.lang.String.class));
            currentTag = localTag144;
            evalBody = localTag144.doStartTag();
            if(evalBody != 0)
                if(evalBody == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(localTag144.doEndTag() == 5)
            { currentTag = null; _releaseTags(_jspx_page_context, localTag144); return true; }
            currentTag = localTag144.getParent();
            DependencyInjectionHelper.preDestroy(_jspx_page_context, localTag144);
            localTag144.release();
            return false;
    }

}
