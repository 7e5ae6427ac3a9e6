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
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the create-summary page as a nest of tag handlers. Each private _jsp__tag method
 * takes one handler through its full lifecycle and writes its body through calls for the nested
 * tags. It returns true only when the rest of the page must be skipped.
 */
public final class __createsummary extends JspBase implements StaleIndicator {

    /**
     * Encoded once when the class loads and shared by all requests. These arrays are only ever
     * read.
     */
    private static final byte[] _wl_block45Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                   ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block60Bytes = _getBytes("\n                 ");

    /**
     * Shows the text bound through destHostName in the strong instruction style, under the labeled
     * field layout. Returns true only when the rest of the page must be skipped, and callers must
     * then return at once.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, LabeledFieldLayoutTag __th)
            throws Throwable {
        JspTag    __currentTag = __parentTag;
        JspWriter _bw          = pageContext.getOut();
        // The page writer must be a ByteWriter. If it is not, this cast throws ClassCastException
        // before any tag is created. The cast is what lets the whitespace below go out as
        // pre-encoded bytes.
        ByteWriter obw         = (ByteWriter) _bw;

        StyledTextTag __jsp_tag_148_0 = null;
        int __jq_result_148_0 = 0;
                // This test is always true, because the local was just set to null. A fresh
                // handler is built and injected on every call, so no handler state carries over
                // from one render to the next.
                if (__jsp_tag_148_0 == null) {
                    __jsp_tag_148_0 = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_148_0);
                }

                // The page context and the parent must be set before any attribute setter and
                // before doStartTag, as the Tag lifecycle requires. The parent is the enclosing
                // layout handler passed in as __th.
                __jsp_tag_148_0.setPageContext(pageContext);
                __jsp_tag_148_0.setParent(__th);
                // Set the value of attribute styleClass.
                __jsp_tag_148_0.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
                // Set the value of attribute textBinding.
                __jsp_tag_148_0.setTextBinding((String) JspRuntimeUtils.convertType("destHostName@defaultBean@servletRequest", String.class));
                // __currentTag tracks the innermost open tag. It is what nested tag methods
                // receive as __parentTag, and it is reset to the handler's parent once doEndTag
                // has run.
                __currentTag = __jsp_tag_148_0;
                // doStartTag must come after every attribute setter. A setter moved below this
                // line would not affect what the tag renders on start.
                __jq_result_148_0 = __jsp_tag_148_0.doStartTag();
                if(__jq_result_148_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    // StyledTextTag does not implement BodyTag, so it has nowhere to buffer body
                    // content. EVAL_BODY_BUFFERED is refused with an exception rather than treated
                    // like EVAL_BODY_INCLUDE. Any other non-skip result is accepted, and since
                    // this tag has no body, nothing more is written.
                    if (__jq_result_148_0 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // SKIP_PAGE from doEndTag stops the whole page. Cleanup goes through _releaseTags
                // instead of the preDestroy and release pair below. True is returned so no
                // enclosing method writes anything more.
                if(__jsp_tag_148_0.doEndTag() ==  Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, __jsp_tag_148_0);
                    // tell the caller to skip the rest of the page
                    return true;
                }
                __currentTag = __jsp_tag_148_0.getParent();
                // preDestroy runs before release, while the handler still holds its page context
                // and attributes. After release the handler is dropped and never used again.
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_148_0);
                __jsp_tag_148_0.release();
        return false;
    }

    /**
     * Prompt label bound through OS_TYPE_PROMPT@dbCloneBundle@servletRequest, placed under the
     * labeled field layout. The tag has no body, so only start and end are run.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, LabeledFieldLayoutTag __th)
            throws Throwable {
        JspTag    __currentTag = __parentTag;
        JspWriter _bw          = pageContext.getOut();
        ByteWriter obw         = (ByteWriter) _bw;

        MessagePromptTag __jsp_tag_149_0 = null;
        int __jq_result_149_0 = 0;
                if (__jsp_tag_149_0 == null) {
                    __jsp_tag_149_0 = new MessagePromptTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_149_0);
                }

                __jsp_tag_149_0.setPageContext(pageContext);
                __jsp_tag_149_0.setParent(__th);
                // Set the value of attribute promptBinding.
                __jsp_tag_149_0.setPromptBinding((String) JspRuntimeUtils.convertType("OS_TYPE_PROMPT@dbCloneBundle@servletRequest", String.class));
                __currentTag = __jsp_tag_149_0;
                __jq_result_149_0 = __jsp_tag_149_0.doStartTag();
                if(__jq_result_149_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__jq_result_149_0 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if(__jsp_tag_149_0.doEndTag() ==  Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, __jsp_tag_149_0);
                    // tell the caller to skip the rest of the page
                    return true;
                }
                __currentTag = __jsp_tag_149_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_149_0);
                __jsp_tag_149_0.release();
        return false;
    }

    /**
     * Lays out three children in one flow, in this order: the OS type text, a spacer, then the OS
     * version text. Each child is preceded by the same indent. If any child returns true, the
     * children after it are never rendered.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, LabeledFieldLayoutTag __th)
            throws Throwable {
        JspTag    __currentTag = __parentTag;
        JspWriter _bw          = pageContext.getOut();
        ByteWriter obw         = (ByteWriter) _bw;

        FlowLayoutTag __jsp_tag_150_0 = null;
        int __jq_result_150_0 = 0;
                if (__jsp_tag_150_0 == null) {
                    __jsp_tag_150_0 = new FlowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_150_0);
                }

                __jsp_tag_150_0.setPageContext(pageContext);
                __jsp_tag_150_0.setParent(__th);
                __currentTag = __jsp_tag_150_0;
                __jq_result_150_0 = __jsp_tag_150_0.doStartTag();
                if(__jq_result_150_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__jq_result_150_0 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Whitespace between child tags is written as it stands, to keep the page's
                    // indentation. Each byte block and the string passed beside it hold the same
                    // text and must be kept in step if either is changed.
                    obw.write(_wl_block46Bytes, "\n                  ");
                    // A true result means a nested tag ended the page. Returning at once leaves
                    // this handler's doEndTag, preDestroy and release unreached on that path. Each
                    // enclosing method then returns true in turn.
                    if(_jsp__tag151(request, response, pageContext, __currentTag, __jsp_tag_150_0))
                        return true;
                    obw.write(_wl_block46Bytes, "\n                  ");
                    if(_jsp__tag152(request, response, pageContext, __currentTag, __jsp_tag_150_0))
                        return true;
                    obw.write(_wl_block46Bytes, "\n                  ");
                    if(_jsp__tag153(request, response, pageContext, __currentTag, __jsp_tag_150_0))
                        return true;
                    // The closing indent is shallower than the one written before each child, so
                    // the end tag lines up with the start tag. None of this is written when
                    // doStartTag returns SKIP_BODY.
                    obw.write(_wl_block45Bytes, "\n                ");
                }
                if(__jsp_tag_150_0.doEndTag() ==  Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, __jsp_tag_150_0);
                    // tell the caller to skip the rest of the page
                    return true;
                }
                __currentTag = __jsp_tag_150_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_150_0);
                __jsp_tag_150_0.release();
        return false;
    }

    /**
     * The first child of the flow layout, showing the text bound through destOSType. Its parent is
     * the FlowLayoutTag, not the labeled field layout.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, FlowLayoutTag __th)
            throws Throwable {
        JspTag    __currentTag = __parentTag;
        JspWriter _bw          = pageContext.getOut();
        ByteWriter obw         = (ByteWriter) _bw;

        StyledTextTag __jsp_tag_151_0 = null;
        int __jq_result_151_0 = 0;
                if (__jsp_tag_151_0 == null) {
                    __jsp_tag_151_0 = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_151_0);
                }

                __jsp_tag_151_0.setPageContext(pageContext);
                __jsp_tag_151_0.setParent(__th);
                // Set the value of attribute styleClass.
                __jsp_tag_151_0.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
                // Set the value of attribute textBinding.
                __jsp_tag_151_0.setTextBinding((String) JspRuntimeUtils.convertType("destOSType@defaultBean@servletRequest", String.class));
                __currentTag = __jsp_tag_151_0;
                __jq_result_151_0 = __jsp_tag_151_0.doStartTag();
                if(__jq_result_151_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__jq_result_151_0 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if(__jsp_tag_151_0.doEndTag() ==  Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, __jsp_tag_151_0);
                    // tell the caller to skip the rest of the page
                    return true;
                }
                __currentTag = __jsp_tag_151_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_151_0);
                __jsp_tag_151_0.release();
        return false;
    }

    /**
     * Puts a fixed-width gap between the OS type and the OS version. Its only attribute is the
     * width.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, FlowLayoutTag __th)
            throws Throwable {
        JspTag    __currentTag = __parentTag;
        JspWriter _bw          = pageContext.getOut();
        ByteWriter obw         = (ByteWriter) _bw;

        SpacerTag __jsp_tag_152_0 = null;
        int __jq_result_152_0 = 0;
                if (__jsp_tag_152_0 == null) {
                    __jsp_tag_152_0 = new SpacerTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_152_0);
                }

                __jsp_tag_152_0.setPageContext(pageContext);
                __jsp_tag_152_0.setParent(__th);
                // Set the value of attribute width.
                __jsp_tag_152_0.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
                __currentTag = __jsp_tag_152_0;
                __jq_result_152_0 = __jsp_tag_152_0.doStartTag();
                if(__jq_result_152_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__jq_result_152_0 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if(__jsp_tag_152_0.doEndTag() ==  Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, __jsp_tag_152_0);
                    // tell the caller to skip the rest of the page
                    return true;
                }
                __currentTag = __jsp_tag_152_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_152_0);
                __jsp_tag_152_0.release();
        return false;
    }

    /**
     * The last child of the flow layout, showing the text bound through destOSVersion in the same
     * style as the OS type.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, FlowLayoutTag __th)
            throws Throwable {
        JspTag    __currentTag = __parentTag;
        JspWriter _bw          = pageContext.getOut();
        ByteWriter obw         = (ByteWriter) _bw;

        StyledTextTag __jsp_tag_153_0 = null;
        int __jq_result_153_0 = 0;
                if (__jsp_tag_153_0 == null) {
                    __jsp_tag_153_0 = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_153_0);
                }

                __jsp_tag_153_0.setPageContext(pageContext);
                __jsp_tag_153_0.setParent(__th);
                // Set the value of attribute styleClass.
                __jsp_tag_153_0.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
                // Set the value of attribute textBinding.
                __jsp_tag_153_0.setTextBinding((String) JspRuntimeUtils.convertType("destOSVersion@defaultBean@servletRequest", String.class));
                __currentTag = __jsp_tag_153_0;
                __jq_result_153_0 = __jsp_tag_153_0.doStartTag();
                if(__jq_result_153_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__jq_result_153_0 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if(__jsp_tag_153_0.doEndTag() ==  Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, __jsp_tag_153_0);
                    // tell the caller to skip the rest of the page
                    return true;
                }
                __currentTag = __jsp_tag_153_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_153_0);
                __jsp_tag_153_0.release();
        return false;
    }

    /**
     * Prompt label bound through HOST_USERNAME@dbCloneBundle@servletRequest.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, LabeledFieldLayoutTag __th)
            throws Throwable {
        JspTag    __currentTag = __parentTag;
        JspWriter _bw          = pageContext.getOut();
        ByteWriter obw         = (ByteWriter) _bw;

        MessagePromptTag __jsp_tag_154_0 = null;
        int __jq_result_154_0 = 0;
                if (__jsp_tag_154_0 == null) {
                    __jsp_tag_154_0 = new MessagePromptTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_154_0);
                }

                __jsp_tag_154_0.setPageContext(pageContext);
                __jsp_tag_154_0.setParent(__th);
                // Set the value of attribute promptBinding.
                __jsp_tag_154_0.setPromptBinding((String) JspRuntimeUtils.convertType("HOST_USERNAME@dbCloneBundle@servletRequest", String.class));
                __currentTag = __jsp_tag_154_0;
                __jq_result_154_0 = __jsp_tag_154_0.doStartTag();
                if(__jq_result_154_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__jq_result_154_0 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if(__jsp_tag_154_0.doEndTag() ==  Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, __jsp_tag_154_0);
                    // tell the caller to skip the rest of the page
                    return true;
                }
                __currentTag = __jsp_tag_154_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_154_0);
                __jsp_tag_154_0.release();
        return false;
    }

    /**
     * Shows the text bound through destHostUserName in the strong instruction style.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, LabeledFieldLayoutTag __th)
            throws Throwable {
        JspTag    __currentTag = __parentTag;
        JspWriter _bw          = pageContext.getOut();
        ByteWriter obw         = (ByteWriter) _bw;

        StyledTextTag __jsp_tag_155_0 = null;
        int __jq_result_155_0 = 0;
                if (__jsp_tag_155_0 == null) {
                    __jsp_tag_155_0 = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_155_0);
                }

                __jsp_tag_155_0.setPageContext(pageContext);
                __jsp_tag_155_0.setParent(__th);
                // Set the value of attribute styleClass.
                __jsp_tag_155_0.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
                // Set the value of attribute textBinding.
                __jsp_tag_155_0.setTextBinding((String) JspRuntimeUtils.convertType("destHostUserName@defaultBean@servletRequest", String.class));
                __currentTag = __jsp_tag_155_0;
                __jq_result_155_0 = __jsp_tag_155_0.doStartTag();
                if(__jq_result_155_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__jq_result_155_0 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if(__jsp_tag_155_0.doEndTag() ==  Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, __jsp_tag_155_0);
                    // tell the caller to skip the rest of the page
                    return true;
                }
                __currentTag = __jsp_tag_155_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_155_0);
                __jsp_tag_155_0.release();
        return false;
    }

    /**
     * Prompt label bound through ADD_DRWIZ_SUMMARY_BU_TYPE. Unlike the other prompts here, it
     * reads from defaultMsgBundle rather than dbCloneBundle.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, LabeledFieldLayoutTag __th)
            throws Throwable {
        JspTag    __currentTag = __parentTag;
        JspWriter _bw          = pageContext.getOut();
        ByteWriter obw         = (ByteWriter) _bw;

        MessagePromptTag __jsp_tag_156_0 = null;
        int __jq_result_156_0 = 0;
                if (__jsp_tag_156_0 == null) {
                    __jsp_tag_156_0 = new MessagePromptTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_156_0);
                }

                __jsp_tag_156_0.setPageContext(pageContext);
                __jsp_tag_156_0.setParent(__th);
                // Set the value of attribute promptBinding.
                __jsp_tag_156_0.setPromptBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_SUMMARY_BU_TYPE@defaultMsgBundle@servletRequest", String.class));
                __currentTag = __jsp_tag_156_0;
                __jq_result_156_0 = __jsp_tag_156_0.doStartTag();
                if(__jq_result_156_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__jq_result_156_0 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if(__jsp_tag_156_0.doEndTag() ==  Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, __jsp_tag_156_0);
                    // tell the caller to skip the rest of the page
                    return true;
                }
                __currentTag = __jsp_tag_156_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_156_0);
                __jsp_tag_156_0.release();
        return false;
    }

    /**
     * Shows the text bound through backupTypeStr in the strong instruction style.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, LabeledFieldLayoutTag __th)
            throws Throwable {
        JspTag    __currentTag = __parentTag;
        JspWriter _bw          = pageContext.getOut();
        ByteWriter obw         = (ByteWriter) _bw;

        StyledTextTag __jsp_tag_157_0 = null;
        int __jq_result_157_0 = 0;
                if (__jsp_tag_157_0 == null) {
                    __jsp_tag_157_0 = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_157_0);
                }

                __jsp_tag_157_0.setPageContext(pageContext);
                __jsp_tag_157_0.setParent(__th);
                // Set the value of attribute styleClass.
                __jsp_tag_157_0.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
                // Set the value of attribute textBinding.
                __jsp_tag_157_0.setTextBinding((String) JspRuntimeUtils.convertType("backupTypeStr@defaultBean@servletRequest", String.class));
                __currentTag = __jsp_tag_157_0;
                __jq_result_157_0 = __jsp_tag_157_0.doStartTag();
                if(__jq_result_157_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__jq_result_157_0 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if(__jsp_tag_157_0.doEndTag() ==  Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, __jsp_tag_157_0);
                    // tell the caller to skip the rest of the page
                    return true;
                }
                __currentTag = __jsp_tag_157_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_157_0);
                __jsp_tag_157_0.release();
        return false;
    }

    /**
     * Chooses among its children by the value bound through
     * isNewBackupDuplicate@dbCloneBean@servletRequest. Only one case, named "false", is nested
     * here.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, LabeledFieldLayoutTag __th)
            throws Throwable {
        JspTag    __currentTag = __parentTag;
        JspWriter _bw          = pageContext.getOut();
        ByteWriter obw         = (ByteWriter) _bw;

        SwitcherTag __jsp_tag_158_0 = null;
        int __jq_result_158_0 = 0;
                if (__jsp_tag_158_0 == null) {
                    __jsp_tag_158_0 = new SwitcherTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_158_0);
                }

                __jsp_tag_158_0.setPageContext(pageContext);
                __jsp_tag_158_0.setParent(__th);
                // Set the value of attribute childNameBinding.
                __jsp_tag_158_0.setChildNameBinding((String) JspRuntimeUtils.convertType("isNewBackupDuplicate@dbCloneBean@servletRequest", String.class));
                __currentTag = __jsp_tag_158_0;
                __jq_result_158_0 = __jsp_tag_158_0.doStartTag();
                if(__jq_result_158_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__jq_result_158_0 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    obw.write(_wl_block46Bytes, "\n                  ");
                    if(_jsp__tag159(request, response, pageContext, __currentTag, __jsp_tag_158_0))
                        return true;
                    // Written only after the case child returns false. On a true result this
                    // method has already returned, and neither this indent nor doEndTag is
                    // reached.
                    obw.write(_wl_block60Bytes, "\n                 ");
                }
                if(__jsp_tag_158_0.doEndTag() ==  Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, __jsp_tag_158_0);
                    // tell the caller to skip the rest of the page
                    return true;
                }
                __currentTag = __jsp_tag_158_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_158_0);
                __jsp_tag_158_0.release();
        return false;
    }

    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, SwitcherTag __th)
            throws Throwable {
        JspTag    __currentTag = __parentTag;
        JspWriter _bw          = pageContext.getOut();
        ByteWriter obw         = (ByteWriter) _bw;

        CaseTag __jsp_tag_159_0 = null;
        int __jq_result_159_0 = 0;
                if (__jsp_tag_159_0 == null) {
                    __jsp_tag_159_0 = new CaseTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_159_0);
                }

                __jsp_tag_159_0.setPageContext(pageContext);
                __jsp_tag_159_0.setParent(__th);
                // Set the value of attribute name.
                __jsp_tag_159_0.setName((String) JspRuntimeUtils.convertType("false", String.class));
                __currentTag = __jsp_tag_159_0;
                __jq_result_159_0 = __jsp_tag_159_0.doStartTag();
                if(__jq_result_159_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__jq_result_159_0 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The case body is written one column deeper than its own start tag, and the
                    // indent after the child steps back out.
                    obw.write(_wl_block48Bytes, "\n                   ");
                    if(_jsp__tag160(request, response, pageContext, __currentTag, __jsp_tag_159_0))
                        return true;
                    obw.write(_wl_block46Bytes, "\n                  ");
                }
                if(__jsp_tag_159_0.doEndTag() ==  Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, __jsp_tag_159_0);
                    // tell the caller to skip the rest of the page
                    return true;
                }
                __currentTag = __jsp_tag_159_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_159_0);
                __jsp_tag_159_0.release();
        return false;
    }

    /**
     * A second switcher nested inside the "false" case. It chooses by isExBkpOnStby, and its
     * renderedBinding is isDiffHost. Its two children, _jsp__tag161 and _jsp__tag163, run in that
     * order.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, CaseTag __th)
            throws Throwable {
        JspTag    __currentTag = __parentTag;
        JspWriter _bw          = pageContext.getOut();
        ByteWriter obw         = (ByteWriter) _bw;

        SwitcherTag __jsp_tag_160_0 = null;
        int __jq_result_160_0 = 0;
                if (__jsp_tag_160_0 == null) {
                    __jsp_tag_160_0 = new SwitcherTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_160_0);
                }

                __jsp_tag_160_0.setPageContext(pageContext);
                __jsp_tag_160_0.setParent(__th);
                // Set the value of attribute childNameBinding.
                __jsp_tag_160_0.setChildNameBinding((String) JspRuntimeUtils.convertType("isExBkpOnStby@defaultBean@servletRequest", String.class));
                // Set the value of attribute renderedBinding.
                __jsp_tag_160_0.setRenderedBinding((String) JspRuntimeUtils.convertType("isDiffHost@defaultBean@servletRequest", String.class));
                __currentTag = __jsp_tag_160_0;
                __jq_result_160_0 = __jsp_tag_160_0.doStartTag();
                if(__jq_result_160_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__jq_result_160_0 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Both children get the same indent. If _jsp__tag161 returns true,
                    // _jsp__tag163 is never run.
                    obw.write(_wl_block50Bytes, "\n                    ");
                    if(_jsp__tag161(request, response, pageContext, __currentTag, __jsp_tag_160_0))
                        return true;
                    obw.write(_wl_block50Bytes, "\n                    ");
                    if(_jsp__tag163(request, response, pageContext, __currentTag, __jsp_tag_160_0))
                        return true;
                    obw.write(_wl_block48Bytes, "\n                   ");
                }
                if(__jsp_tag_160_0.doEndTag() ==  Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, __jsp_tag_160_0);
                    // tell the caller to skip the rest of the page
                    return true;
                }
                __currentTag = __jsp_tag_160_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_160_0);
                __jsp_tag_160_0.release();
        return false;
    }
}
