package jsp_servlet._database._dist._advrepl._mvgroup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OnBlurValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as nested custom tags. Each _jsp__tagN method creates, configures, runs
 * and disposes of one tag, then calls the method for the tag it encloses. A true return means some
 * tag in that subtree returned SKIP_PAGE: every caller must return true at once, so nothing more
 * is written.
 */
public final class __storagesetting extends JspBase implements StaleIndicator {
    /**
     * Each byte array holds the same whitespace text that is passed beside it in the matching
     * bw.write call. If one is edited, the other must be edited to match, or the two forms of the
     * output will differ.
     */
    private static final byte[] _wl_block44Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block45Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block50Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n                                  ");
    private static final byte[] _wl_block56Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block58Bytes = _getBytes("\n                                             ");
    private static final byte[] _wl_block59Bytes = _getBytes("\n                                          ");

    private boolean _jsp__tag130(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag __jsp_tag_starteval = activeTag;
        final JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. With any other JspWriter it throws
        // ClassCastException before any tag is created.
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag130 = null;
        int result130 = 0;
        
            if (tag130 == null) {
                // The tag variable is a fresh local on every call, so no instance carries state
                // from an earlier render or request into this one.
                tag130 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag130);
            }
            // The page context and parent must be set before any attribute setter and before
            // doStartTag, because the tag may look them up while starting. The parent links this
            // cell to the enclosing ContentsTag.
            tag130.setPageContext(pageContext);
            tag130.setParent(parent);
            

            tag130.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
        
                // Marks this tag as the innermost active one for the child call below. The child
                // receives it as activeTag.
                __jsp_tag_starteval = tag130;
                result130 = tag130.doStartTag();
                if (result130 != Tag.SKIP_BODY) {
                        // CellFormatTag is used only through the plain Tag contract, so no body
                        // content can be supplied to it. A buffered-body request is refused with
                        // JspTagException instead of writing the body unbuffered.
                        if (result130 == BodyTag.EVAL_BODY_BUFFERED) {
                            // Currently we don't support BodyTags
                            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
// This indentation is written before the nested contents and the line below after them. It is
// emitted only when the body is evaluated, so a SKIP_BODY start leaves both out.
bw.write(_wl_block55Bytes, "\n                                  ");
// A true result means a nested tag ended the page, so the rest of this body, this tag's doEndTag
// and its cleanup are all skipped and the signal passes up unchanged.
if (_jsp__tag131(request,response,pageContext,__jsp_tag_starteval,tag130)) {
    return true;
}
bw.write(_wl_block52Bytes, "\n                                ");
                }if (tag130.doEndTag() == Tag.SKIP_PAGE) {
                    __jsp_tag_starteval = null;
                    _releaseTags(pageContext, tag130);
                    return true;
                }
                else{
                // After a normal end the active marker steps back to the enclosing tag, restoring
                // the state that held before this tag started.
                __jsp_tag_starteval = tag130.getParent();
                // On the normal path preDestroy comes before release, so injected resources are
                // dropped while the tag still holds its page context and parent. Either call may
                // throw, and the exception reaches the caller instead of the false return below.
                DependencyInjectionHelper.preDestroy(pageContext, tag130);
                tag130.release();}
                return false;
    }

    /**
     * Renders the ContentsTag inside the left-aligned cell from _jsp__tag130 and returns true only
     * if a tag below it asked to skip the rest of the page.
     */
    private boolean _jsp__tag131(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 CellFormatTag parent) throws Throwable {
        JspTag __jsp_tag_starteval = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag131 = null;
        int result131 = 0;
        
            if (tag131 == null) {
                tag131 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, tag131);
            }
            tag131.setPageContext(pageContext);
            tag131.setParent(parent);
        
                __jsp_tag_starteval = tag131;
                result131 = tag131.doStartTag();
                if (result131 != Tag.SKIP_BODY) {
                        if (result131 == BodyTag.EVAL_BODY_BUFFERED) {
                            // Currently we don't support BodyTags
                            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
bw.write(_wl_block56Bytes, "\n                                    ");
if (_jsp__tag132(request,response,pageContext,__jsp_tag_starteval,tag131)) {
    return true;
}
bw.write(_wl_block55Bytes, "\n                                  ");
                }if (tag131.doEndTag() == Tag.SKIP_PAGE) {
                    __jsp_tag_starteval = null;
                    _releaseTags(pageContext, tag131);
                    return true;
                }
                else{
                __jsp_tag_starteval = tag131.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag131);
                tag131.release();}
                return false;
    }

    /**
     * Renders a leaf text tag that has no body of its own. Any result from doStartTag other than
     * EVAL_BODY_BUFFERED goes straight on to doEndTag.
     */
    private boolean _jsp__tag132(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag __jsp_tag_starteval = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag tag132 = null;
        int result132 = 0;
        
            if (tag132 == null) {
                tag132 = new MessageStyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag132);
            }
            tag132.setPageContext(pageContext);
            tag132.setParent(parent);
            

            // The leading space keeps the percent sign apart from whatever is rendered just before
            // it. For example, a value of 50 shows as "50 %".
            tag132.setText((java.lang.String) JspRuntimeUtils.convertType(" %",java.lang.String.class));
            

            tag132.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
        
                __jsp_tag_starteval = tag132;
                result132 = tag132.doStartTag();
                if (result132 != Tag.SKIP_BODY) {
                        if (result132 == BodyTag.EVAL_BODY_BUFFERED) {
                            // Currently we don't support BodyTags
                            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                }if (tag132.doEndTag() == Tag.SKIP_PAGE) {
                    __jsp_tag_starteval = null;
                    _releaseTags(pageContext, tag132);
                    return true;
                }
                else{
                __jsp_tag_starteval = tag132.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag132);
                tag132.release();}
                return false;
    }

    /**
     * Renders a RowLayoutTag whose only content is a ContentsTag holding a spacer. The chain is
     * 133 to 134 to 135.
     */
    private boolean _jsp__tag133(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag __jsp_tag_starteval = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag133 = null;
        int result133 = 0;
        
            if (tag133 == null) {
                tag133 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag133);
            }
            tag133.setPageContext(pageContext);
            tag133.setParent(parent);
        
                __jsp_tag_starteval = tag133;
                result133 = tag133.doStartTag();
                if (result133 != Tag.SKIP_BODY) {
                        if (result133 == BodyTag.EVAL_BODY_BUFFERED) {
                            // Currently we don't support BodyTags
                            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
bw.write(_wl_block51Bytes, "\n                              ");
if (_jsp__tag134(request,response,pageContext,__jsp_tag_starteval,tag133)) {
    return true;
}
bw.write(_wl_block50Bytes, "\n                            ");
                }if (tag133.doEndTag() == Tag.SKIP_PAGE) {
                    __jsp_tag_starteval = null;
                    _releaseTags(pageContext, tag133);
                    return true;
                }
                else{
                __jsp_tag_starteval = tag133.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag133);
                tag133.release();}
                return false;
    }

    /**
     * Holds the spacer from _jsp__tag135 inside the row started by _jsp__tag133.
     */
    private boolean _jsp__tag134(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 RowLayoutTag parent) throws Throwable {
        JspTag __jsp_tag_starteval = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag134 = null;
        int result134 = 0;
        
            if (tag134 == null) {
                tag134 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, tag134);
            }
            tag134.setPageContext(pageContext);
            tag134.setParent(parent);
        
                __jsp_tag_starteval = tag134;
                result134 = tag134.doStartTag();
                if (result134 != Tag.SKIP_BODY) {
                        if (result134 == BodyTag.EVAL_BODY_BUFFERED) {
                            // Currently we don't support BodyTags
                            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
bw.write(_wl_block52Bytes, "\n                                ");
if (_jsp__tag135(request,response,pageContext,__jsp_tag_starteval,tag134)) {
    return true;
}
bw.write(_wl_block51Bytes, "\n                              ");
                }if (tag134.doEndTag() == Tag.SKIP_PAGE) {
                    __jsp_tag_starteval = null;
                    _releaseTags(pageContext, tag134);
                    return true;
                }
                else{
                __jsp_tag_starteval = tag134.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag134);
                tag134.release();}
                return false;
    }

    /**
     * Renders an empty spacer with no body, used only to take up space in the layout.
     */
    private boolean _jsp__tag135(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag __jsp_tag_starteval = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag135 = null;
        int result135 = 0;
        
            if (tag135 == null) {
                tag135 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, tag135);
            }
            tag135.setPageContext(pageContext);
            tag135.setParent(parent);
            

            // Height and width go to the tag as strings, here 10 by 10, so the spacer fills a
            // square area.
            tag135.setHeight((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));
            

            tag135.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));
        
                __jsp_tag_starteval = tag135;
                result135 = tag135.doStartTag();
                if (result135 != Tag.SKIP_BODY) {
                        if (result135 == BodyTag.EVAL_BODY_BUFFERED) {
                            // Currently we don't support BodyTags
                            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                }if (tag135.doEndTag() == Tag.SKIP_PAGE) {
                    __jsp_tag_starteval = null;
                    _releaseTags(pageContext, tag135);
                    return true;
                }
                else{
                __jsp_tag_starteval = tag135.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag135);
                tag135.release();}
                return false;
    }

    /**
     * Renders a right-aligned cell holding the label text from _jsp__tag139. The chain is 138 to
     * 139.
     */
    private boolean _jsp__tag138(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag __jsp_tag_starteval = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag138 = null;
        int result138 = 0;
        
            if (tag138 == null) {
                tag138 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag138);
            }
            tag138.setPageContext(pageContext);
            tag138.setParent(parent);
            

            tag138.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class));
        
                __jsp_tag_starteval = tag138;
                result138 = tag138.doStartTag();
                if (result138 != Tag.SKIP_BODY) {
                        if (result138 == BodyTag.EVAL_BODY_BUFFERED) {
                            // Currently we don't support BodyTags
                            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t\t");
if (_jsp__tag139(request,response,pageContext,__jsp_tag_starteval,tag138)) {
    return true;
}
bw.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t\t");
                }if (tag138.doEndTag() == Tag.SKIP_PAGE) {
                    __jsp_tag_starteval = null;
                    _releaseTags(pageContext, tag138);
                    return true;
                }
                else{
                __jsp_tag_starteval = tag138.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag138);
                tag138.release();}
                return false;
    }

    private boolean _jsp__tag139(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 CellFormatTag parent) throws Throwable {
        JspTag __jsp_tag_starteval = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag tag139 = null;
        int result139 = 0;
        
            if (tag139 == null) {
                tag139 = new MessageStyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag139);
            }
            tag139.setPageContext(pageContext);
            tag139.setParent(parent);
            

            tag139.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
            

            // The text comes from the named binding rather than a literal. The string must match
            // an entry that the binding resolves, or the label has no text.
            tag139.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("MVG_SS_MIN@ARSetupMsgs",java.lang.String.class));
            

            // Ties this label to the node whose id is minNumber. Renaming that id on the input
            // breaks the link.
            tag139.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("minNumber",java.lang.String.class));
        
                __jsp_tag_starteval = tag139;
                result139 = tag139.doStartTag();
                if (result139 != Tag.SKIP_BODY) {
                        if (result139 == BodyTag.EVAL_BODY_BUFFERED) {
                            // Currently we don't support BodyTags
                            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                }if (tag139.doEndTag() == Tag.SKIP_PAGE) {
                    __jsp_tag_starteval = null;
                    _releaseTags(pageContext, tag139);
                    return true;
                }
                else{
                __jsp_tag_starteval = tag139.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag139);
                tag139.release();}
                return false;
    }

    /**
     * Renders a cell with no alignment set, so the tag's default alignment applies. It holds the
     * narrow spacer from _jsp__tag142. The chain is 140 to 141 to 142.
     */
    private boolean _jsp__tag140(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag __jsp_tag_starteval = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag140 = null;
        int result140 = 0;
        
            if (tag140 == null) {
                tag140 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag140);
            }
            tag140.setPageContext(pageContext);
            tag140.setParent(parent);
        
                __jsp_tag_starteval = tag140;
                result140 = tag140.doStartTag();
                if (result140 != Tag.SKIP_BODY) {
                        if (result140 == BodyTag.EVAL_BODY_BUFFERED) {
                            // Currently we don't support BodyTags
                            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
bw.write(_wl_block55Bytes, "\n                                  ");
if (_jsp__tag141(request,response,pageContext,__jsp_tag_starteval,tag140)) {
    return true;
}
bw.write(_wl_block52Bytes, "\n                                ");
                }if (tag140.doEndTag() == Tag.SKIP_PAGE) {
                    __jsp_tag_starteval = null;
                    _releaseTags(pageContext, tag140);
                    return true;
                }
                else{
                __jsp_tag_starteval = tag140.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag140);
                tag140.release();}
                return false;
    }

    private boolean _jsp__tag141(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 CellFormatTag parent) throws Throwable {
        JspTag __jsp_tag_starteval = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag141 = null;
        int result141 = 0;
        
            if (tag141 == null) {
                tag141 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, tag141);
            }
            tag141.setPageContext(pageContext);
            tag141.setParent(parent);
        
                __jsp_tag_starteval = tag141;
                result141 = tag141.doStartTag();
                if (result141 != Tag.SKIP_BODY) {
                        if (result141 == BodyTag.EVAL_BODY_BUFFERED) {
                            // Currently we don't support BodyTags
                            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
bw.write(_wl_block56Bytes, "\n                                    ");
if (_jsp__tag142(request,response,pageContext,__jsp_tag_starteval,tag141)) {
    return true;
}
bw.write(_wl_block55Bytes, "\n                                  ");
                }if (tag141.doEndTag() == Tag.SKIP_PAGE) {
                    __jsp_tag_starteval = null;
                    _releaseTags(pageContext, tag141);
                    return true;
                }
                else{
                __jsp_tag_starteval = tag141.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag141);
                tag141.release();}
                return false;
    }

    private boolean _jsp__tag142(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag __jsp_tag_starteval = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag142 = null;
        int result142 = 0;
        
            if (tag142 == null) {
                tag142 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, tag142);
            }
            tag142.setPageContext(pageContext);
            tag142.setParent(parent);
            

            // A width of 3 with a height of 10 gives a thin gap, narrower than the 10 by 10 spacer
            // in _jsp__tag135.
            tag142.setHeight((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));
            

            tag142.setWidth((java.lang.String) JspRuntimeUtils.convertType("3",java.lang.String.class));
        
                __jsp_tag_starteval = tag142;
                result142 = tag142.doStartTag();
                if (result142 != Tag.SKIP_BODY) {
                        if (result142 == BodyTag.EVAL_BODY_BUFFERED) {
                            // Currently we don't support BodyTags
                            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                }if (tag142.doEndTag() == Tag.SKIP_PAGE) {
                    __jsp_tag_starteval = null;
                    _releaseTags(pageContext, tag142);
                    return true;
                }
                else{
                __jsp_tag_starteval = tag142.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag142);
                tag142.release();}
                return false;
    }

    /**
     * Renders the validator wrapper nested in a MessageTextInputTag. The parent type in the
     * signature means only a text input tag may enclose it. The DecimalValidaterTag from
     * _jsp__tag146 is attached through this wrapper.
     */
    private boolean _jsp__tag145(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 MessageTextInputTag parent) throws
                                                             Throwable {
        JspTag __jsp_tag_starteval = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OnBlurValidaterTag tag145 = null;
        int result145 = 0;
        
            if (tag145 == null) {
                tag145 = new OnBlurValidaterTag();
                DependencyInjectionHelper.inject(pageContext, tag145);
            }
            tag145.setPageContext(pageContext);
            tag145.setParent(parent);
        
                __jsp_tag_starteval = tag145;
                result145 = tag145.doStartTag();
                if (result145 != Tag.SKIP_BODY) {
                        if (result145 == BodyTag.EVAL_BODY_BUFFERED) {
                            // Currently we don't support BodyTags
                            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.OnBlurValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
// This indentation sits before the nested validator output and the next write sits after it. Both
// are written only when the wrapper evaluates its body.
bw.write(_wl_block58Bytes, "\n                                             ");
if (_jsp__tag146(request,response,pageContext,__jsp_tag_starteval,tag145)) {
    return true;
}
bw.write(_wl_block59Bytes, "\n                                          ");
                }if (tag145.doEndTag() == Tag.SKIP_PAGE) {
                    __jsp_tag_starteval = null;
                    _releaseTags(pageContext, tag145);
                    return true;
                }
                else{
                __jsp_tag_starteval = tag145.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag145);
                tag145.release();}
                return false;
    }

    /**
     * Renders a decimal validator with no body. Its only attribute is the maximum scale.
     */
    private boolean _jsp__tag146(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 OnBlurValidaterTag parent) throws Throwable {
        JspTag __jsp_tag_starteval = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DecimalValidaterTag tag146 = null;
        int result146 = 0;
        
            if (tag146 == null) {
                tag146 = new DecimalValidaterTag();
                DependencyInjectionHelper.inject(pageContext, tag146);
            }
            tag146.setPageContext(pageContext);
            tag146.setParent(parent);
            

            // A maximum scale of 0 allows no digits after the decimal point. For example, "12"
            // passes and "12.5" fails.
            tag146.setMaxScale((java.lang.String) JspRuntimeUtils.convertType("0",java.lang.String.class));
        
                __jsp_tag_starteval = tag146;
                result146 = tag146.doStartTag();
                if (result146 != Tag.SKIP_BODY) {
                        if (result146 == BodyTag.EVAL_BODY_BUFFERED) {
                            // Currently we don't support BodyTags
                            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                }if (tag146.doEndTag() == Tag.SKIP_PAGE) {
                    __jsp_tag_starteval = null;
                    _releaseTags(pageContext, tag146);
                    return true;
                }
                else{
                __jsp_tag_starteval = tag146.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag146);
                tag146.release();}
                return false;
    }

}
