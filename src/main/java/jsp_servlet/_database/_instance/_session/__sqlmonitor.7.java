package jsp_servlet._database._instance._session;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders fragments of the SQL monitor page: an error message box, a switcher whose RT_15 case
 * adds a 15-second auto-refresh, a tip row with the refresh time, a view label and two refresh
 * options. Each _jsp__tagN method runs one tag's full lifecycle and returns true only when a tag
 * ended with SKIP_PAGE, so the caller must stop rendering at once.
 */
public final class __sqlmonitor  extends JspBase implements StaleIndicator {


    /**
     * Each block is the byte form of the literal text passed alongside it in bw0.write. Keep each
     * array and its string identical, or byte and character output will differ.
     */
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block31Bytes = _getBytes("\n      \t    ");

    private static final byte[] _wl_block32Bytes = _getBytes("\n          \t<meta http-equiv=\"Refresh\" content=\"15\" >\n              ");

    private static final byte[] _wl_block33Bytes = _getBytes("\n    \t  ");

    private static final byte[] _wl_block38Bytes = _getBytes("\n\t\t\t    ");

    private static final byte[] _wl_block39Bytes = _getBytes("\n\t\t\t      ");

    private static final byte[] _wl_block40Bytes = _getBytes("  \n\t\t\t      ");

    private static final byte[] _wl_block41Bytes = _getBytes("\n\t\t\t  ");


private boolean _jsp__tag67(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag oldTag,PageLayoutTag pgLay)
        throws Throwable {
    JspTag currentTag=oldTag;
    JspWriter out=pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
    // output is written. Writes go through it so the pre-encoded bytes can be used.
    ByteWriter bw0 = (ByteWriter) out;
     
    MessageBoxTag MessageBoxTag0 = null;
    int mtdCallInt0 = 0;
   
  
 if (MessageBoxTag0 == null) {
        MessageBoxTag0 = new MessageBoxTag();
        // Injection happens before any setter, so the handler's injected resources are in place
        // when its attributes are set and doStartTag runs.
        DependencyInjectionHelper.inject(pageContext, MessageBoxTag0);
    }

    MessageBoxTag0.setPageContext(pageContext);
    MessageBoxTag0.setParent(pgLay);
    // Every attribute here is a literal converted to String. The two binding and key values are
    // resolved by the tag when it renders.
    MessageBoxTag0.setMessageType((String)JspRuntimeUtils.convertType("error",java.lang.String.class));
    MessageBoxTag0.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class));
    MessageBoxTag0.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",java.lang.String.class));
    MessageBoxTag0.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",java.lang.String.class));
    currentTag=MessageBoxTag0;
    mtdCallInt0 = MessageBoxTag0.doStartTag();
    // These tags do not implement BodyTag, so they have no setBodyContent. A buffered start cannot
    // be honored and is reported as an error. Any other non-skip result falls through to doEndTag,
    // because the tag has no body to write.
    if (mtdCallInt0 != Tag.SKIP_BODY && mtdCallInt0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    mtdCallInt0 = MessageBoxTag0.doEndTag();
    // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy/release pair below.
    // The method returns true so that no later sibling or parent text is written.
    if (mtdCallInt0 == Tag.SKIP_PAGE) {
    	currentTag=null;
    	_releaseTags(pageContext, MessageBoxTag0);
        return true;
    }
    currentTag=MessageBoxTag0.getParent();
    // preDestroy mirrors the inject done at creation and runs before release, while the handler is
    // still set up.
    DependencyInjectionHelper.preDestroy(pageContext, MessageBoxTag0);
    MessageBoxTag0.release();
    return false;
}

private boolean _jsp__tag68(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag oldTag,PageLayoutTag pgLay)
        throws Throwable {
    JspTag currentTag=oldTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw0 = (ByteWriter) out;
     
    SwitcherTag SwitcherTag0 = null;
    int mtdCallInt0 = 0;
   
   
 if (SwitcherTag0 == null) {
        SwitcherTag0 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, SwitcherTag0);
    }

    SwitcherTag0.setPageContext(pageContext);
    // The switcher takes the page layout as its parent, so it is nested under that layout.
    SwitcherTag0.setParent(pgLay);
    // The chosen child comes from the value bound to refreshChoice in the request. A case renders
    // only when its name equals that value.
    SwitcherTag0.setChildNameBinding((String)JspRuntimeUtils.convertType("refreshChoice@servletRequest",java.lang.String.class));
    currentTag=SwitcherTag0;
    mtdCallInt0 = SwitcherTag0.doStartTag();
    // SKIP_BODY skips the whitespace and the case child entirely, so no refresh meta tag is
    // emitted. Control goes straight to doEndTag.
    if (mtdCallInt0 != Tag.SKIP_BODY) {
        if (mtdCallInt0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // These whitespace writes wrap the child call. Their order around it fixes where the
        // child's markup lands in the output.
        bw0.write(_wl_block31Bytes, "\n      \t    ");
        // A true result means a descendant ended the page. Returning at once skips the trailing
        // whitespace and this tag's doEndTag, and the true result carries up to the caller.
        if (_jsp__tag69(request,response,pageContext,currentTag,SwitcherTag0)) return true;
        bw0.write(_wl_block33Bytes, "\n    \t  ");
    }

    mtdCallInt0 = SwitcherTag0.doEndTag();
    if (mtdCallInt0 == Tag.SKIP_PAGE) {
    	currentTag=null;
    	_releaseTags(pageContext, SwitcherTag0);
        return true;
    }
    currentTag=SwitcherTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, SwitcherTag0);
    SwitcherTag0.release();
    return false;
}

private boolean _jsp__tag69(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag oldTag,SwitcherTag switchTag)
        throws Throwable {
    JspTag currentTag=oldTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw0 = (ByteWriter) out;
     
    CaseTag CaseTag0 = null;
    int mtdCallInt0 = 0;
   
   
 if (CaseTag0 == null) {
        CaseTag0 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, CaseTag0);
    }

    CaseTag0.setPageContext(pageContext);
    CaseTag0.setParent(switchTag);
    // RT_15 is the same value _jsp__tag85 gives its option, so this case lines up with the "auto
    // 15 sec" choice. Renaming one without the other breaks the match.
    CaseTag0.setName((String)JspRuntimeUtils.convertType("RT_15",java.lang.String.class));
    currentTag=CaseTag0;
    mtdCallInt0 = CaseTag0.doStartTag();
    if (mtdCallInt0 != Tag.SKIP_BODY) {
        if (mtdCallInt0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw0.write(_wl_block16Bytes, "\n              ");
        if (_jsp__tag70(request,response,pageContext,currentTag,CaseTag0)) return true;
        bw0.write(_wl_block31Bytes, "\n      \t    ");
    }

    mtdCallInt0 = CaseTag0.doEndTag();
    if (mtdCallInt0 == Tag.SKIP_PAGE) {
    	currentTag=null;
    	_releaseTags(pageContext, CaseTag0);
        return true;
    }
    currentTag=CaseTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, CaseTag0);
    CaseTag0.release();
    return false;
}

private boolean _jsp__tag70(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag oldTag,CaseTag caseTag)
        throws Throwable {
    JspTag currentTag=oldTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw0 = (ByteWriter) out;
     
    RawTextTag RawTextTag0 = null;
    int mtdCallInt0 = 0;
   
 if (RawTextTag0 == null) {
        RawTextTag0 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, RawTextTag0);
    }

    RawTextTag0.setPageContext(pageContext);
    RawTextTag0.setParent(caseTag);
    currentTag=RawTextTag0;
    mtdCallInt0 = RawTextTag0.doStartTag();
    if (mtdCallInt0 != Tag.SKIP_BODY) {
        try {
            // This tag may buffer its body, so it is the only one here that accepts
            // EVAL_BODY_BUFFERED. setBodyContent and doInitBody run only in that case, before the
            // first write of the body.
            if (mtdCallInt0 == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent bc0 = pageContext.pushBody();
                bw0 = (ByteWriter) bc0;
                RawTextTag0.setBodyContent(bc0);
                RawTextTag0.doInitBody();
            }

            do {
                // After a buffered start, bw0 points at the body content, so the meta refresh text
                // goes into the tag's buffer instead of straight to the page. The loop writes it
                // again each time doAfterBody returns EVAL_BODY_AGAIN.
                bw0.write(_wl_block32Bytes,
                        "\n          \t<meta http-equiv=\"Refresh\" content=\"15\" >\n              ");
            }
            while (RawTextTag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
            // popBody must pair with the pushBody above, and it sits in finally so that an
            // exception in the body loop still restores the page writer. Without it, later output
            // would land in the tag's buffer. It pops only when a push happened.
            if (mtdCallInt0 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw0 = (ByteWriter) out;
            }
        }
    }

    mtdCallInt0 = RawTextTag0.doEndTag();
    if (mtdCallInt0 == Tag.SKIP_PAGE) {
    	currentTag=null;
    	_releaseTags(pageContext, RawTextTag0);
        return true;
    }
    currentTag=RawTextTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, RawTextTag0);
    RawTextTag0.release();
    return false;
}

private boolean _jsp__tag75(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag oldTag,RowLayoutTag rowLay)
        throws Throwable {
    JspTag currentTag=oldTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw0 = (ByteWriter) out;
     
    CellFormatTag CellFormatTag0 = null;
    int mtdCallInt0 = 0;
   
   
 if (CellFormatTag0 == null) {
        CellFormatTag0 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, CellFormatTag0);
    }

    CellFormatTag0.setPageContext(pageContext);
    CellFormatTag0.setParent(rowLay);
    CellFormatTag0.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
    currentTag=CellFormatTag0;
    mtdCallInt0 = CellFormatTag0.doStartTag();
    if (mtdCallInt0 != Tag.SKIP_BODY) {
        if (mtdCallInt0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw0.write(_wl_block38Bytes, "\n\t\t\t    ");
        if (_jsp__tag76(request,response,pageContext,currentTag,CellFormatTag0)) return true;
        bw0.write(_wl_block41Bytes, "\n\t\t\t  ");
    }

    mtdCallInt0 = CellFormatTag0.doEndTag();
    if (mtdCallInt0 == Tag.SKIP_PAGE) {
    	currentTag=null;
    	_releaseTags(pageContext, CellFormatTag0);
        return true;
    }
    currentTag=CellFormatTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, CellFormatTag0);
    CellFormatTag0.release();
    return false;
}

private boolean _jsp__tag76(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag oldTag,CellFormatTag cellFormat)
        throws Throwable {
    JspTag currentTag=oldTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw0 = (ByteWriter) out;
     
    RowLayoutTag RowLayoutTag0 = null;
    int mtdCallInt0 = 0;
   
   
 if (RowLayoutTag0 == null) {
        RowLayoutTag0 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, RowLayoutTag0);
    }

    RowLayoutTag0.setPageContext(pageContext);
    RowLayoutTag0.setParent(cellFormat);
    currentTag=RowLayoutTag0;
    mtdCallInt0 = RowLayoutTag0.doStartTag();
    if (mtdCallInt0 != Tag.SKIP_BODY) {
        if (mtdCallInt0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The four children render in this fixed order: tip text, a 5-wide spacer, the refresh
        // time label, then a 10-wide spacer. Each one is preceded by its own whitespace block.
        bw0.write(_wl_block39Bytes, "\n\t\t\t      ");
        if (_jsp__tag77(request,response,pageContext,currentTag,RowLayoutTag0)) return true;
        bw0.write(_wl_block39Bytes, "\n\t\t\t      ");
        if (_jsp__tag78(request,response,pageContext,currentTag,RowLayoutTag0)) return true;
        bw0.write(_wl_block40Bytes, "  \n\t\t\t      ");
        if (_jsp__tag79(request,response,pageContext,currentTag,RowLayoutTag0)) return true;
        bw0.write(_wl_block39Bytes, "\n\t\t\t      ");
        if (_jsp__tag80(request,response,pageContext,currentTag,RowLayoutTag0)) return true;
        bw0.write(_wl_block38Bytes, "\n\t\t\t    ");
    }

    mtdCallInt0 = RowLayoutTag0.doEndTag();
    if (mtdCallInt0 == Tag.SKIP_PAGE) {
    	currentTag=null;
    	_releaseTags(pageContext, RowLayoutTag0);
        return true;
    }
    currentTag=RowLayoutTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, RowLayoutTag0);
    RowLayoutTag0.release();
    return false;
}

private boolean _jsp__tag77(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag oldTag,RowLayoutTag rowTag)
        throws Throwable {
    JspTag currentTag=oldTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw0 = (ByteWriter) out;
     
    StyledTextTag StyledTextTag0 = null;
    int mtdCallInt0 = 0;
   
 if (StyledTextTag0 == null) {
        StyledTextTag0 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, StyledTextTag0);
    }

    StyledTextTag0.setPageContext(pageContext);
    StyledTextTag0.setParent(rowTag);
    StyledTextTag0.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText",java.lang.String.class));
    StyledTextTag0.setTextBinding((String)JspRuntimeUtils.convertType("COLL_FROM_TARGET@SDKBundle@servletRequest",java.lang.String.class));
    currentTag=StyledTextTag0;
    mtdCallInt0 = StyledTextTag0.doStartTag();
    if (mtdCallInt0 != Tag.SKIP_BODY && mtdCallInt0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    mtdCallInt0 = StyledTextTag0.doEndTag();
    if (mtdCallInt0 == Tag.SKIP_PAGE) {
    	currentTag=null;
    	_releaseTags(pageContext, StyledTextTag0);
        return true;
    }
    currentTag=StyledTextTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, StyledTextTag0);
    StyledTextTag0.release();
    return false;
}

private boolean _jsp__tag78(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag oldTag,RowLayoutTag rowLay)
        throws Throwable {
    JspTag currentTag=oldTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw0 = (ByteWriter) out;
     
    SpacerTag SpacerTag0 = null;
    int mtdCallInt0 = 0;
   
 if (SpacerTag0 == null) {
        SpacerTag0 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, SpacerTag0);
    }

    SpacerTag0.setPageContext(pageContext);
    SpacerTag0.setParent(rowLay);
    // The width is passed as the string "5" and is converted only to String here. Any numeric
    // reading is left to the tag.
    SpacerTag0.setWidth((String)JspRuntimeUtils.convertType("5",java.lang.String.class));
    currentTag=SpacerTag0;
    mtdCallInt0 = SpacerTag0.doStartTag();
    if (mtdCallInt0 != Tag.SKIP_BODY && mtdCallInt0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    mtdCallInt0 = SpacerTag0.doEndTag();
    if (mtdCallInt0 == Tag.SKIP_PAGE) {
    	currentTag=null;
    	_releaseTags(pageContext, SpacerTag0);
        return true;
    }
    currentTag=SpacerTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, SpacerTag0);
    SpacerTag0.release();
    return false;
}

private boolean _jsp__tag79(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag oldTag,RowLayoutTag rowTag)
        throws Throwable {
    JspTag currentTag=oldTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw0 = (ByteWriter) out;
     
    StyledTextTag StyledTextTag0 = null;
    int mtdCallInt0 = 0;
   
    if (StyledTextTag0 == null) {
        StyledTextTag0 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, StyledTextTag0);
    }

    StyledTextTag0.setPageContext(pageContext);
    StyledTextTag0.setParent(rowTag);
    StyledTextTag0.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel",java.lang.String.class));
    // The refresh time text is read per request from the refreshTime binding. This label follows
    // the tip text and the first spacer.
    StyledTextTag0.setTextBinding((String)JspRuntimeUtils.convertType("refreshTime@servletRequest",java.lang.String.class));
    currentTag=StyledTextTag0;
    mtdCallInt0 = StyledTextTag0.doStartTag();
    if (mtdCallInt0 != Tag.SKIP_BODY && mtdCallInt0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    mtdCallInt0 = StyledTextTag0.doEndTag();
    if (mtdCallInt0 == Tag.SKIP_PAGE) {
    	currentTag=null;
    	_releaseTags(pageContext, StyledTextTag0);
        return true;
    }
    currentTag=StyledTextTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, StyledTextTag0);
    StyledTextTag0.release();
    return false;
}

private boolean _jsp__tag80(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag oldTag,RowLayoutTag rowLay)
        throws Throwable {
    JspTag currentTag=oldTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw0 = (ByteWriter) out;
     
    SpacerTag SpacerTag0 = null;
    int mtdCallInt0 = 0;
   
 if (SpacerTag0 == null) {
        SpacerTag0 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, SpacerTag0);
    }

    SpacerTag0.setPageContext(pageContext);
    SpacerTag0.setParent(rowLay);
    // Same as the other spacer, but 10 wide. It closes the row after the refresh time label.
    SpacerTag0.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    currentTag=SpacerTag0;
    mtdCallInt0 = SpacerTag0.doStartTag();
    if (mtdCallInt0 != Tag.SKIP_BODY && mtdCallInt0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    mtdCallInt0 = SpacerTag0.doEndTag();
    if (mtdCallInt0 == Tag.SKIP_PAGE) {
    	currentTag=null;
    	_releaseTags(pageContext, SpacerTag0);
        return true;
    }
    currentTag=SpacerTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, SpacerTag0);
    SpacerTag0.release();
    return false;
}

private boolean _jsp__tag83(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag oldTag,FlowLayoutTag flowTag)
        throws Throwable {
    JspTag currentTag=oldTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw0 = (ByteWriter) out;
     
    StyledTextTag StyledTextTag0 = null;
    int mtdCallInt0 = 0;
   
 if (StyledTextTag0 == null) {
        StyledTextTag0 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, StyledTextTag0);
    }

    StyledTextTag0.setPageContext(pageContext);
    StyledTextTag0.setParent(flowTag);
    StyledTextTag0.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText",java.lang.String.class));
    StyledTextTag0.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest",java.lang.String.class));
    // This ties the label to the control whose id is view_choice. Renaming either side breaks the
    // association.
    StyledTextTag0.setLabeledNodeId((String)JspRuntimeUtils.convertType("view_choice",java.lang.String.class));
    currentTag=StyledTextTag0;
    mtdCallInt0 = StyledTextTag0.doStartTag();
    if (mtdCallInt0 != Tag.SKIP_BODY && mtdCallInt0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    mtdCallInt0 = StyledTextTag0.doEndTag();
    if (mtdCallInt0 == Tag.SKIP_PAGE) {
    	currentTag=null;
    	_releaseTags(pageContext, StyledTextTag0);
        return true;
    }
    currentTag=StyledTextTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, StyledTextTag0);
    StyledTextTag0.release();
    return false;
}

private boolean _jsp__tag85(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag oldTag,ChoiceTag parentChoice)
        throws Throwable {
    JspTag currentTag=oldTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw0 = (ByteWriter) out;
     OptionTag OptionTag0 = null;
    int mtdCallInt0 = 0;
 if (OptionTag0 == null) {
        OptionTag0 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, OptionTag0);
    }

    OptionTag0.setPageContext(pageContext);
    OptionTag0.setParent(parentChoice);
    OptionTag0.setTextBinding((String)JspRuntimeUtils.convertType("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest",java.lang.String.class));
    // This value must stay equal to the case name set in _jsp__tag69, the case that emits the
    // refresh meta tag.
    OptionTag0.setValue((String)JspRuntimeUtils.convertType("RT_15",java.lang.String.class));
    currentTag=OptionTag0;
    mtdCallInt0 = OptionTag0.doStartTag();
    if (mtdCallInt0 != Tag.SKIP_BODY && mtdCallInt0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    mtdCallInt0 = OptionTag0.doEndTag();
    if (mtdCallInt0 == Tag.SKIP_PAGE) {
    	currentTag=null;
    	_releaseTags(pageContext, OptionTag0);
        return true;
    }
    currentTag=OptionTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, OptionTag0);
    OptionTag0.release();
    return false;
}

private boolean _jsp__tag86(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag oldTag,ChoiceTag choiceTag)
        throws Throwable {
    JspTag currentTag=oldTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw0 = (ByteWriter) out;
     
    OptionTag OptionTag0 = null;
    int mtdCallInt0 = 0;
   
 if (OptionTag0 == null) {
        OptionTag0 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, OptionTag0);
    }
 
    OptionTag0.setPageContext(pageContext);
    OptionTag0.setParent(choiceTag);
    OptionTag0.setTextBinding((String)JspRuntimeUtils.convertType("REAL_TIME_MANUAL@DBMsgBundle@servletRequest",java.lang.String.class));
    // This is the manual refresh option. It sits beside the RT_15 option under the same choice
    // parent.
    OptionTag0.setValue((String)JspRuntimeUtils.convertType("RT_MAN",java.lang.String.class));
    currentTag=OptionTag0;
    mtdCallInt0 = OptionTag0.doStartTag();
    if (mtdCallInt0 != Tag.SKIP_BODY && mtdCallInt0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    mtdCallInt0 = OptionTag0.doEndTag();
    if (mtdCallInt0 == Tag.SKIP_PAGE) {
    	currentTag=null;
    	_releaseTags(pageContext, OptionTag0);
        return true;
    }
    currentTag=OptionTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, OptionTag0);
    OptionTag0.release();
    return false;
}

}
