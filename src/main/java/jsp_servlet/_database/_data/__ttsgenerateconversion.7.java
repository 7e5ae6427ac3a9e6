package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a set of tags for the conversion page: a train with its legend, a link,
 * message boxes, a page status, and a labeled field layout with its prompts and text.
 */
public final class __ttsgenerateconversion extends JspBase implements StaleIndicator {

    /**
     * Indentation written between child tags. Each block is a newline followed by spaces: block18
     * ends in 12 spaces, block19 in 14, block33 in 16 and block34 in 18. The output therefore
     * keeps the nesting depth of the markup.
     */
    private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                  ");
    /**
     * Unlike the others, this block starts with 22 spaces before its newline, so those blanks are
     * written ahead of the 18-space indent.
     */
    private static final byte[] _wl_block36Bytes = _getBytes("                      \n                  ");


    /**
     * Renders the train, bound to "trainIndex@generateBean@servletRequest", with its legend
     * contents nested inside. Returns true when a tag asked to skip the rest of the page; every
     * caller must then return at once without writing more. False means rendering goes on.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tags
        TrainTag train = null;

        // Others
        int result = 0;

        // TRAIN 1
        // TRAIN 1: BEGIN NEW TAG oracle.cabo.ui.jsps.tags.TrainTag
        if (train == null) {
            // The local starts as null, so each call builds a fresh tag and runs injection on it
            // before any setter is called.
            train = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, train);
        }
        // Page context and parent are set before the attributes and before doStartTag, as the JSP
        // tag lifecycle requires. The parent is what the tag later hands back through getParent.
        train.setPageContext(pageContext);
        train.setParent(parent);
        // TRAIN 1: ATTRIBUTES
        train.setSelectedIndexBinding(
            (String)JspRuntimeUtils.convertType("trainIndex@generateBean@servletRequest", String.class));
        // Handed to the child renderer as its active tag, while the train itself is passed as the
        // child's parent.
        currentTag = train;
        // TRAIN 1: BASIC ACTION PHASE
        result = train.doStartTag();
        // TRAIN 1: BODY PHASE
        if (result != Tag.SKIP_BODY) {
            // This tag only implements Tag, so it cannot be given a buffered body. The request
            // fails rather than silently dropping the body.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // TRAIN 1: BODY 1
            // writing _wl_block33Bytes
            bw.write(_wl_block33Bytes, "\n                ");
            // A true result from the child means the page was cut short. Returning here skips the
            // closing indent and doEndTag, so nothing after the child is written.
            if (_jsp__tag69(request, response, pageContext, currentTag, train)) {
                return true;
            }
            // The closing indent is 14 spaces, one level shallower than the opening 16, matching
            // the end of the body.
            bw.write( _wl_block19Bytes, "\n              " );
        }
        // TRAIN 1: CLEANUP PHASE
        if (train.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // On SKIP_PAGE the tag is released through _releaseTags and the skip is passed up to
            // the caller.
            _releaseTags(pageContext, train);
            return true;
        }
        currentTag = train.getParent();
        // Injection cleanup runs before release, reversing the setup order of inject followed by
        // the setters.
        DependencyInjectionHelper.preDestroy(pageContext, train);
        train.release();
        return false;
    }

    /**
     * Renders the train's legend as a contents tag bound to
     * "trainLegend@generateBean@servletRequest", holding a single link. Same return rule: true
     * stops the page.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tags
        ContentsTag contents = null;

        // Others
        int result = 0;

        // CONTENTS 1
        // CONTENTS 1: BEGIN NEW TAG oracle.cabo.ui.jsps.tags.ContentsTag
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        // CONTENTS 1: ATTRIBUTES
        contents.setChildDataBinding(
            (String)JspRuntimeUtils.convertType("trainLegend@generateBean@servletRequest", String.class));
        currentTag = contents;
        // CONTENTS 1: BASIC ACTION PHASE
        result = contents.doStartTag();
        // CONTENTS 1: BODY PHASE
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // CONTENTS 1: BODY 1
            // writing _wl_block34Bytes
            bw.write(_wl_block34Bytes, "\n                  ");
            // The 18-space indent before the link and the 16-space one after it bracket the only
            // child.
            if (_jsp__tag70(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write( _wl_block33Bytes, "\n                " );
        }
        // CONTENTS 1: CLEANUP PHASE
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Renders a link whose text binding is ".", with no body content. The body phase only guards
     * against a buffered-body request.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tags
        LinkTag link = null;

        // Others
        int result = 0;

        // LINK 1
        // LINK 1: BEGIN NEW TAG oracle.cabo.ui.jsps.tags.LinkTag
        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        // LINK 1: ATTRIBUTES
        link.setTextBinding(
            (String)JspRuntimeUtils.convertType(".", String.class));
        // Nothing is written between doStartTag and doEndTag, so any body the tag allows stays
        // empty.
        currentTag = link;
        // LINK 1: BASIC ACTION PHASE
        result = link.doStartTag();
        // LINK 1: BODY PHASE
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // LINK 1: CLEANUP PHASE
        if (link.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, link);
            return true;
        }
        currentTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        return false;
    }

    /**
     * Renders the informational message box. It shares the "titleText" and "mainText" keys with
     * the error box. Only the message type ("info" versus "error") and the table binding
     * ("info@servletRequest" versus "errors@servletRequest") differ.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tags
        MessageBoxTag infoBox = null;

        // Others
        int result = 0;

        // MESSAGEBOX 1
        // MESSAGEBOX 1: BEGIN NEW TAG oracle.sysman.emSDK.jsp.MessageBoxTag
        if (infoBox == null) {
            infoBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, infoBox);
        }
        infoBox.setPageContext(pageContext);
        infoBox.setParent(parent);
        // MESSAGEBOX 1: ATTRIBUTES
        infoBox.setMessageType(
            (String)JspRuntimeUtils.convertType("info", String.class));
        // Picks the list of entries the box shows. Pointing both boxes at one binding would show
        // the same entries twice.
        infoBox.setErrorTableBinding(
            (String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
        infoBox.setTitleTextKey(
            (String)JspRuntimeUtils.convertType("titleText", String.class));
        infoBox.setMainTextKey(
            (String)JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = infoBox;
        // MESSAGEBOX 1: BASIC ACTION PHASE
        result = infoBox.doStartTag();
        // MESSAGEBOX 1: BODY PHASE
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // MESSAGEBOX 1: CLEANUP PHASE
        if (infoBox.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, infoBox);
            return true;
        }
        currentTag = infoBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, infoBox);
        infoBox.release();
        return false;
    }

    /**
     * Renders the error message box, reading its entries from "errors@servletRequest". Its parent
     * is the same PageLayoutTag type as the info box and the page status.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tags
        MessageBoxTag errorBox = null;

        // Others
        int result = 0;

        // MESSAGEBOX 1
        // MESSAGEBOX 1: BEGIN NEW TAG oracle.sysman.emSDK.jsp.MessageBoxTag
        if (errorBox == null) {
            errorBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, errorBox);
        }
        errorBox.setPageContext(pageContext);
        errorBox.setParent(parent);
        // MESSAGEBOX 1: ATTRIBUTES
        errorBox.setMessageType(
            (String)JspRuntimeUtils.convertType("error", String.class));
        errorBox.setErrorTableBinding(
            (String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        errorBox.setTitleTextKey(
            (String)JspRuntimeUtils.convertType("titleText", String.class));
        errorBox.setMainTextKey(
            (String)JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = errorBox;
        // MESSAGEBOX 1: BASIC ACTION PHASE
        result = errorBox.doStartTag();
        // MESSAGEBOX 1: BODY PHASE
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // MESSAGEBOX 1: CLEANUP PHASE
        if (errorBox.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, errorBox);
            return true;
        }
        currentTag = errorBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, errorBox);
        errorBox.release();
        return false;
    }

    /**
     * Renders the page status area, whose body is the labeled field layout. Indents of 14 and 12
     * spaces bracket that child.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tags
        PageStatusTag pageStatus = null;

        // Others
        int result = 0;

        // PAGESTATUS 1
        // PAGESTATUS 1: BEGIN NEW TAG oracle.cabo.ui.jsps.tags.PageStatusTag
        if (pageStatus == null) {
            pageStatus = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, pageStatus);
        }
        pageStatus.setPageContext(pageContext);
        pageStatus.setParent(parent);
        // No attributes are set, so the status tag runs with its own defaults.
        currentTag = pageStatus;
        // PAGESTATUS 1: BASIC ACTION PHASE
        result = pageStatus.doStartTag();
        // PAGESTATUS 1: BODY PHASE
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // PAGESTATUS 1: BODY 1
            // writing _wl_block19Bytes
            bw.write(_wl_block19Bytes, "\n              ");
            if (_jsp__tag74(request, response, pageContext, currentTag, pageStatus)) {
                return true;
            }
            bw.write( _wl_block18Bytes, "\n            " );
        }
        // PAGESTATUS 1: CLEANUP PHASE
        if (pageStatus.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageStatus);
            return true;
        }
        currentTag = pageStatus.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageStatus);
        pageStatus.release();
        return false;
    }

    /**
     * Lays out labels and values in two columns. labelWidth "50%" gives the label column half the
     * available width.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tags
        LabeledFieldLayoutTag fieldLayout = null;

        // Others
        int result = 0;

        // FIELDLAYOUT 1
        // FIELDLAYOUT 1: BEGIN NEW TAG oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
        if (fieldLayout == null) {
            fieldLayout = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, fieldLayout);
        }
        fieldLayout.setPageContext(pageContext);
        fieldLayout.setParent(parent);
        // FIELDLAYOUT 1: ATTRIBUTES
        fieldLayout.setLabelWidth(
            (String)JspRuntimeUtils.convertType("50%", String.class));
        // Becomes the active tag for the contents renderer, which holds every prompt and value
        // row.
        currentTag = fieldLayout;
        // FIELDLAYOUT 1: BASIC ACTION PHASE
        result = fieldLayout.doStartTag();
        // FIELDLAYOUT 1: BODY PHASE
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // FIELDLAYOUT 1: BODY 1
            // writing _wl_block33Bytes
            bw.write(_wl_block33Bytes, "\n                ");
            if (_jsp__tag75(request, response, pageContext, currentTag, fieldLayout)) {
                return true;
            }
            bw.write( _wl_block19Bytes, "\n              " );
        }
        // FIELDLAYOUT 1: CLEANUP PHASE
        if (fieldLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, fieldLayout);
            return true;
        }
        currentTag = fieldLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, fieldLayout);
        fieldLayout.release();
        return false;
    }

    /**
     * Emits the field entries in a fixed order, alternating prompt and styled text and starting
     * with a prompt. Tag76 labels tag77 (targetDBName), tag78 labels tag79 (targetUserName), and
     * tag80 comes next. Moving a call breaks which prompt sits beside which value.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tags
        ContentsTag contents = null;

        // Others
        int result = 0;

        // CONTENTS 1
        // CONTENTS 1: BEGIN NEW TAG oracle.cabo.ui.jsps.tags.ContentsTag
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        // CONTENTS 1: BASIC ACTION PHASE
        result = contents.doStartTag();
        // CONTENTS 1: BODY PHASE
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // CONTENTS 1: BODY 1
            // writing _wl_block34Bytes
            bw.write(_wl_block34Bytes, "\n                  ");
            // Any child returning true ends the method at once. The remaining entries are skipped
            // and the skip is passed up.
            if (_jsp__tag76(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            // writing _wl_block36Bytes
            bw.write(_wl_block36Bytes, "                      \n                  ");
            // The 22-space block is written only after the first two prompts. Later entries are
            // separated by the plain 18-space indent.
            if (_jsp__tag77(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            // writing _wl_block36Bytes
            bw.write(_wl_block36Bytes, "                      \n                  ");
            if (_jsp__tag78(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            // writing _wl_block34Bytes
            bw.write(_wl_block34Bytes, "\n                  ");
            if (_jsp__tag79(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            // writing _wl_block34Bytes
            bw.write(_wl_block34Bytes, "\n                  ");
            if (_jsp__tag80(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            // writing _wl_block34Bytes
            bw.write(_wl_block34Bytes, "\n                  ");
            if (_jsp__tag81(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            // The closing 16-space indent is written once, after the last child and before
            // doEndTag.
            bw.write( _wl_block33Bytes, "\n                " );
        }
        // CONTENTS 1: CLEANUP PHASE
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * The prompt label is bound to "DATABASE@exportBundle@servletRequest". It has no body and sits
     * before the targetDBName text.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tags
        MessagePromptTag prompt = null;

        // Others
        int result = 0;

        // PROMPT 1
        // PROMPT 1: BEGIN NEW TAG oracle.cabo.ui.jsps.tags.MessagePromptTag
        if (prompt == null) {
            prompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, prompt);
        }
        prompt.setPageContext(pageContext);
        prompt.setParent(parent);
        // PROMPT 1: ATTRIBUTES
        prompt.setPromptBinding(
            (String)JspRuntimeUtils.convertType("DATABASE@exportBundle@servletRequest", String.class));
        currentTag = prompt;
        // PROMPT 1: BASIC ACTION PHASE
        result = prompt.doStartTag();
        // PROMPT 1: BODY PHASE
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // PROMPT 1: CLEANUP PHASE
        if (prompt.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, prompt);
            return true;
        }
        currentTag = prompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, prompt);
        prompt.release();
        return false;
    }

    /**
     * Value for the first prompt, bound to "targetDBName@servletRequest". It uses the style class
     * "OraDataText", the same as the user name value, so both values render alike.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tags
        StyledTextTag text = null;

        // Others
        int result = 0;

        // TEXT 1
        // TEXT 1: BEGIN NEW TAG oracle.cabo.ui.jsps.tags.StyledTextTag
        if (text == null) {
            text = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, text);
        }
        text.setPageContext(pageContext);
        text.setParent(parent);
        // TEXT 1: ATTRIBUTES
        text.setStyleClass(
            (String)JspRuntimeUtils.convertType("OraDataText", String.class));
        text.setTextBinding(
            (String)JspRuntimeUtils.convertType("targetDBName@servletRequest", String.class));
        currentTag = text;
        // TEXT 1: BASIC ACTION PHASE
        result = text.doStartTag();
        // TEXT 1: BODY PHASE
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // TEXT 1: CLEANUP PHASE
        if (text.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, text);
            return true;
        }
        currentTag = text.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, text);
        text.release();
        return false;
    }

    /**
     * The prompt label is bound to "LOGGED_IN_AS_LABEL@transportBundle@servletRequest" and is
     * placed directly before the user name text.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tags
        MessagePromptTag prompt = null;

        // Others
        int result = 0;

        // PROMPT 1
        // PROMPT 1: BEGIN NEW TAG oracle.cabo.ui.jsps.tags.MessagePromptTag
        if (prompt == null) {
            prompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, prompt);
        }
        prompt.setPageContext(pageContext);
        prompt.setParent(parent);
        // PROMPT 1: ATTRIBUTES
        prompt.setPromptBinding(
            (String)JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@transportBundle@servletRequest", String.class));
        currentTag = prompt;
        // PROMPT 1: BASIC ACTION PHASE
        result = prompt.doStartTag();
        // PROMPT 1: BODY PHASE
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // PROMPT 1: CLEANUP PHASE
        if (prompt.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, prompt);
            return true;
        }
        currentTag = prompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, prompt);
        prompt.release();
        return false;
    }

    /**
     * Value for the logged-in prompt, bound to "targetUserName@servletRequest", with style class
     * "OraDataText".
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tags
        StyledTextTag text = null;

        // Others
        int result = 0;

        // TEXT 1
        // TEXT 1: BEGIN NEW TAG oracle.cabo.ui.jsps.tags.StyledTextTag
        if (text == null) {
            text = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, text);
        }
        text.setPageContext(pageContext);
        text.setParent(parent);
        // TEXT 1: ATTRIBUTES
        text.setStyleClass(
            (String)JspRuntimeUtils.convertType("OraDataText", String.class));
        text.setTextBinding(
            (String)JspRuntimeUtils.convertType("targetUserName@servletRequest", String.class));
        currentTag = text;
        // TEXT 1: BASIC ACTION PHASE
        result = text.doStartTag();
        // TEXT 1: BODY PHASE
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // TEXT 1: CLEANUP PHASE
        if (text.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, text);
            return true;
        }
        currentTag = text.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, text);
        text.release();
        return false;
    }

    /**
     * The prompt label is bound to "DISK_SPACE_ESTIMATE@transportBundle@servletRequest". The
     * 18-space indent and tag81 follow it in the contents body.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tags
        MessagePromptTag prompt = null;

        // Others
        int result = 0;

        // PROMPT 1
        // PROMPT 1: BEGIN NEW TAG oracle.cabo.ui.jsps.tags.MessagePromptTag
        if (prompt == null) {
            prompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, prompt);
        }
        prompt.setPageContext(pageContext);
        prompt.setParent(parent);
        // PROMPT 1: ATTRIBUTES
        prompt.setPromptBinding(
            (String)JspRuntimeUtils.convertType("DISK_SPACE_ESTIMATE@transportBundle@servletRequest", String.class));
        currentTag = prompt;
        // PROMPT 1: BASIC ACTION PHASE
        result = prompt.doStartTag();
        // PROMPT 1: BODY PHASE
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // PROMPT 1: CLEANUP PHASE
        if (prompt.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, prompt);
            return true;
        }
        currentTag = prompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, prompt);
        prompt.release();
        return false;
    }

}
