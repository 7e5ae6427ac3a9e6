package jsp_servlet._database._ha;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of a page as a tree of UIX tags, with one private method per tag. Each method
 * returns true when some tag's doEndTag returned SKIP_PAGE. Every caller then returns true at
 * once, so nothing more is written. False means rendering goes on with the next sibling.
 */
public final class __haoptions extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between sibling tags. Each array goes to ByteWriter.write together with
     * the same text as a String literal, so when editing, change the array and every matching
     * literal together.
     */
    private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block49Bytes = _getBytes("         \n            ");


    /**
     * Writes an instruction-styled text with empty text under a ContentsTag. This is a leaf tag
     * that writes no body, so doStartTag's result only matters for the buffered-body check.
     * Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Start tag of oracle.cabo.ui.jsps.tags.StyledTextTag
        StyledTextTag styledText = null;
        int result = 0;
        // This test always passes because the variable was set to null just above, so every call
        // builds a new tag instance. Injection runs before any setter, so injected members are in
        // place when the attributes arrive.
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        // By the JSP Tag contract, the page context and parent must be set before the attributes
        // and doStartTag. Tags that look up an ancestor through getParent depend on this order.
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "OraInstructionText", (Class) String.class));
        styledText.setText((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "", (Class) String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        // Tags here are driven as plain Tags: no BodyContent is pushed and setBodyContent and
        // doInitBody are never called. A request for a buffered body therefore cannot be honoured,
        // and it raises JspTagException instead of being silently dropped.
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE means the rest of the page must not render. Clean-up goes through
        // _releaseTags, and true is returned so each enclosing method stops too.
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // End of tag oracle.cabo.ui.jsps.tags.StyledTextTag
            _releaseTags(pageContext, styledText);
            return true;
        }
        _activeTag = styledText.getParent();
        // End tag of oracle.cabo.ui.jsps.tags.StyledTextTag
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Writes the radio button with value "0" under a ContentsTag. It has no body and returns true
     * only on SKIP_PAGE.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Start tag of oracle.cabo.ui.jsps.tags.RadioButtonTag
        RadioButtonTag radioButton = null;
        int result = 0;
        if (radioButton == null) {
            radioButton = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButton);
        }
        radioButton.setPageContext(pageContext);
        radioButton.setParent(parent);
        // The name and the selected-value binding are the same strings as in _jsp__tag136. This
        // puts both buttons in one group bound to one value. Keep them equal across the group and
        // give each button a distinct value: "0" here, "10" there.
        radioButton.setName((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "statusRefreshOption", (Class) String.class));
        radioButton.setValue((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "0", (Class) String.class));
        radioButton.setStyleClass((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "OraFieldText", (Class) String.class));
        radioButton.setTextBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "REFRESH_NONE@HABundle@servletRequest", (Class) String.class));
        radioButton.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "statusRefreshOption@HABean@servletRequest",
                (Class) String.class));
        _activeTag = radioButton;
        result = radioButton.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (radioButton.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // End of tag oracle.cabo.ui.jsps.tags.RadioButtonTag
            _releaseTags(pageContext, radioButton);
            return true;
        }
        _activeTag = radioButton.getParent();
        // End tag of oracle.cabo.ui.jsps.tags.RadioButtonTag
        DependencyInjectionHelper.preDestroy(pageContext, radioButton);
        radioButton.release();
        return false;
    }

    /**
     * Writes a RowLayoutTag whose body is the ContentsTag from _jsp__tag129, with whitespace on
     * each side.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Start tag of oracle.cabo.ui.jsps.tags.RowLayoutTag
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        // The body, including the whitespace around the child, is written only when doStartTag
        // does not return SKIP_BODY. doEndTag is called in both cases.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // If the child returns true, this method returns true right away. doEndTag, preDestroy
            // and release are then never called on this RowLayoutTag here.
            bw.write(_wl_block17Bytes, "\n         ");
            // TagInvoked: oracle.cabo.ui.jsps.tags.ContentsTag
            if (_jsp__tag129(request, response, pageContext, _activeTag, rowLayout))
                return true;
            bw.write(_wl_block9Bytes, "\n        ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // End of tag oracle.cabo.ui.jsps.tags.RowLayoutTag
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        _activeTag = rowLayout.getParent();
        // End tag of oracle.cabo.ui.jsps.tags.RowLayoutTag
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Writes a ContentsTag holding three children in order: a spacer, an empty instruction text
     * and a description text. Its parent is the RowLayoutTag from _jsp__tag128.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Start tag of oracle.cabo.ui.jsps.tags.ContentsTag
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        _activeTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each whitespace block belongs to its position between children. Moving or removing a
            // child means moving or removing the write beside it, or the output spacing shifts.
            bw.write(_wl_block22Bytes, "\n           ");
            // TagInvoked: oracle.cabo.ui.jsps.tags.SpacerTag
            if (_jsp__tag130(request, response, pageContext, _activeTag, contents))
                return true;
            bw.write(_wl_block49Bytes, "         \n            ");
            // TagInvoked: oracle.cabo.ui.jsps.tags.StyledTextTag
            if (_jsp__tag131(request, response, pageContext, _activeTag, contents))
                return true;
            bw.write(_wl_block15Bytes, "\n            ");
            // TagInvoked: oracle.cabo.ui.jsps.tags.StyledTextTag
            if (_jsp__tag132(request, response, pageContext, _activeTag, contents))
                return true;
            bw.write(_wl_block17Bytes, "\n         ");
        }
        // Reached without a SKIP_PAGE from any child. The container's own doEndTag can still end
        // the page here.
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // End of tag oracle.cabo.ui.jsps.tags.ContentsTag
            _releaseTags(pageContext, contents);
            return true;
        }
        _activeTag = contents.getParent();
        // End tag of oracle.cabo.ui.jsps.tags.ContentsTag
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Writes a spacer of width "20" under a ContentsTag. It has no body and returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Start tag of oracle.cabo.ui.jsps.tags.SpacerTag
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "20", (Class) String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // End of tag oracle.cabo.ui.jsps.tags.SpacerTag
            _releaseTags(pageContext, spacer);
            return true;
        }
        _activeTag = spacer.getParent();
        // End tag of oracle.cabo.ui.jsps.tags.SpacerTag
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Writes the empty instruction-styled text between the spacer and the description. Its setup
     * matches _jsp__tag126.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Start tag of oracle.cabo.ui.jsps.tags.StyledTextTag
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "OraInstructionText", (Class) String.class));
        styledText.setText((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "", (Class) String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // End of tag oracle.cabo.ui.jsps.tags.StyledTextTag
            _releaseTags(pageContext, styledText);
            return true;
        }
        _activeTag = styledText.getParent();
        // End tag of oracle.cabo.ui.jsps.tags.StyledTextTag
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Writes inline info text taken from the REFRESH_NONE_DESC@HABundle@servletRequest binding. It
     * sets a text binding instead of literal text.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Start tag of oracle.cabo.ui.jsps.tags.StyledTextTag
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "OraInlineInfoText", (Class) String.class));
        styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "REFRESH_NONE_DESC@HABundle@servletRequest", (Class) String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // End of tag oracle.cabo.ui.jsps.tags.StyledTextTag
            _releaseTags(pageContext, styledText);
            return true;
        }
        _activeTag = styledText.getParent();
        // End tag of oracle.cabo.ui.jsps.tags.StyledTextTag
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Writes a second RowLayoutTag around the ContentsTag from _jsp__tag134. Its layout and
     * early-return rules match _jsp__tag128.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Start tag of oracle.cabo.ui.jsps.tags.RowLayoutTag
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // These whitespace writes, like the child call between them, happen only when the body
            // is evaluated.
            bw.write(_wl_block17Bytes, "\n         ");
            // TagInvoked: oracle.cabo.ui.jsps.tags.ContentsTag
            if (_jsp__tag134(request, response, pageContext, _activeTag, rowLayout))
                return true;
            bw.write(_wl_block9Bytes, "\n        ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // End of tag oracle.cabo.ui.jsps.tags.RowLayoutTag
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        _activeTag = rowLayout.getParent();
        // End tag of oracle.cabo.ui.jsps.tags.RowLayoutTag
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Writes a ContentsTag holding an empty instruction text followed by the radio button with
     * value "10". Its parent is the RowLayoutTag from _jsp__tag133.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Start tag of oracle.cabo.ui.jsps.tags.ContentsTag
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        _activeTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The leading whitespace here differs from _jsp__tag129 because this body starts with
            // text, not a spacer. Each block matches the indentation of the markup it stands for.
            bw.write(_wl_block9Bytes, "\n        ");
            // TagInvoked: oracle.cabo.ui.jsps.tags.StyledTextTag
            if (_jsp__tag135(request, response, pageContext, _activeTag, contents))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");
            // TagInvoked: oracle.cabo.ui.jsps.tags.RadioButtonTag
            if (_jsp__tag136(request, response, pageContext, _activeTag, contents))
                return true;
            bw.write(_wl_block17Bytes, "\n         ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // End of tag oracle.cabo.ui.jsps.tags.ContentsTag
            _releaseTags(pageContext, contents);
            return true;
        }
        _activeTag = contents.getParent();
        // End tag of oracle.cabo.ui.jsps.tags.ContentsTag
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Writes the empty instruction text placed before the radio button. Its setup matches
     * _jsp__tag126.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Start tag of oracle.cabo.ui.jsps.tags.StyledTextTag
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "OraInstructionText", (Class) String.class));
        styledText.setText((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "", (Class) String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // End of tag oracle.cabo.ui.jsps.tags.StyledTextTag
            _releaseTags(pageContext, styledText);
            return true;
        }
        _activeTag = styledText.getParent();
        // End tag of oracle.cabo.ui.jsps.tags.StyledTextTag
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Writes the radio button with value "10". It is the second member of the statusRefreshOption
     * group started in _jsp__tag127.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Start tag of oracle.cabo.ui.jsps.tags.RadioButtonTag
        RadioButtonTag radioButton = null;
        int result = 0;
        if (radioButton == null) {
            radioButton = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButton);
        }
        radioButton.setPageContext(pageContext);
        radioButton.setParent(parent);
        radioButton.setName((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "statusRefreshOption", (Class) String.class));
        // Must differ from the "0" in _jsp__tag127. Two buttons in one group with the same value
        // could not be told apart through the shared selected-value binding.
        radioButton.setValue((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "10", (Class) String.class));
        radioButton.setStyleClass((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "OraFieldText", (Class) String.class));
        radioButton.setTextBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "OPT_REFRESH_S@HABundle@servletRequest", (Class) String.class));
        radioButton.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType((java.lang.String) "statusRefreshOption@HABean@servletRequest",
                (Class) String.class));
        _activeTag = radioButton;
        result = radioButton.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (radioButton.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // End of tag oracle.cabo.ui.jsps.tags.RadioButtonTag
            _releaseTags(pageContext, radioButton);
            return true;
        }
        _activeTag = radioButton.getParent();
        // End tag of oracle.cabo.ui.jsps.tags.RadioButtonTag
        DependencyInjectionHelper.preDestroy(pageContext, radioButton);
        radioButton.release();
        return false;
    }

    /**
     * Writes a third RowLayoutTag around the ContentsTag from _jsp__tag138. Its layout and
     * early-return rules match _jsp__tag128.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Start tag of oracle.cabo.ui.jsps.tags.RowLayoutTag
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n         ");
            // TagInvoked: oracle.cabo.ui.jsps.tags.ContentsTag
            if (_jsp__tag138(request, response, pageContext, _activeTag, rowLayout))
                return true;
            bw.write(_wl_block9Bytes, "\n        ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // End of tag oracle.cabo.ui.jsps.tags.RowLayoutTag
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        _activeTag = rowLayout.getParent();
        // End tag of oracle.cabo.ui.jsps.tags.RowLayoutTag
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Writes a ContentsTag with three children, delegated to _jsp__tag139, _jsp__tag140 and
     * _jsp__tag141. It uses the same whitespace pattern as _jsp__tag129.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Start tag of oracle.cabo.ui.jsps.tags.ContentsTag
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        _activeTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n           ");
            // A true from any child means SKIP_PAGE was hit further down. This method returns at
            // once, so the remaining siblings, the trailing whitespace and this tag's doEndTag are
            // all skipped.
            if (_jsp__tag139(request, response, pageContext, _activeTag, contents))
                return true;
            bw.write(_wl_block49Bytes, "         \n            ");
            if (_jsp__tag140(request, response, pageContext, _activeTag, contents))
                return true;
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag141(request, response, pageContext, _activeTag, contents))
                return true;
            bw.write(_wl_block17Bytes, "\n         ");
        }
        // Without SKIP_PAGE the tag is closed through preDestroy and release. With SKIP_PAGE it is
        // handed to _releaseTags instead, never both.
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // End of tag oracle.cabo.ui.jsps.tags.ContentsTag
            _releaseTags(pageContext, contents);
            return true;
        }
        _activeTag = contents.getParent();
        // End tag of oracle.cabo.ui.jsps.tags.ContentsTag
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }
}
