package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one section of a form through nested custom tags. Each _jsp__tag method handles a single
 * tag under the parent it is given. It returns true only when that tag's doEndTag answered
 * SKIP_PAGE, and every caller must then return true at once so no further output is written.
 */
public final class __createhome extends JspBase implements StaleIndicator {
    /**
     * Whitespace runs written between tags, encoded once when the class loads so every render
     * reuses the same arrays. _wl_block41Bytes is written by both _jsp__tag185 and _jsp__tag186.
     */
    private static final byte[] _wl_block21Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block70Bytes = _getBytes(" \n                ");
    private static final byte[] _wl_block71Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block72Bytes = _getBytes("\n\n                ");

  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
        // ClassCastException before the tag is built.
        ByteWriter bw = (ByteWriter) out;

        MessagePromptTag tag = null;

        int result = 0;

        // Always true here, since tag was set to null just above. Each call therefore builds a
        // fresh tag, and no attribute state carries over from an earlier render.
        if (tag == null) {
            tag = new MessagePromptTag();

            // Injection runs before any setter, so injected fields are in place when the
            // attributes and doStartTag use them.
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // The page context and parent must be set before the attributes and doStartTag, as the tag
        // lifecycle requires. The parent is how this tag finds its enclosing layout.
        tag.setPageContext(pageContext);
        tag.setParent(parent);

         tag.setPrompt((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class));
         // Shares its rendered binding with the checkbox in _jsp__tag179, so the prompt and the
         // checkbox are shown or hidden together.
         tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("repMode@credsBean@servletRequest", java.lang.String.class));

        currentTag = tag;

        // There is no body content to write for this tag. Whatever doStartTag returns, apart from
        // a buffered-body request, rendering goes straight on to doEndTag.
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Only a BodyTag may ask for a buffered body. This class is not one, so that answer is
            // rejected with an exception rather than rendered.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release
        // pair below, and true tells the caller to stop.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null; _releaseTags(pageContext, tag);

            return true;
        }

    // Makes the parent the active tag again once this tag has closed.
    currentTag = tag.getParent();

        // Reached only on the normal path after doEndTag. The injection helper is told first, then
        // release clears the tag.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CheckBoxTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new CheckBoxTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

         // When checked, the form submits savePrefCreds with the value "true" set below. The
         // checked state comes from the savePrefCreds binding on credsBean, and the disabled
         // binding can lock the box.
         tag.setName((java.lang.String) JspRuntimeUtils.convertType("savePrefCreds", java.lang.String.class));
         tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("repMode@credsBean@servletRequest", java.lang.String.class));
         // Tooltip and label text both come from the same prefCheck message key, so changing that
         // key changes both.
         tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", java.lang.String.class));
         tag.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("savePrefCredsDisabled@credsBean@servletRequest", java.lang.String.class));
         tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));
         tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", java.lang.String.class));
         tag.setCheckedBinding((java.lang.String) JspRuntimeUtils.convertType("savePrefCreds@credsBean@servletRequest", java.lang.String.class));
         tag.setValue((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));

        currentTag = tag;

        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null; _releaseTags(pageContext, tag);

            return true;
        }

    currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

         // Fixed vertical gap of 5 between neighbouring fields. _jsp__tag181 adds an identical
         // one.
         tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));

        currentTag = tag;

        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null; _releaseTags(pageContext, tag);

            return true;
        }

    currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

         tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));

        currentTag = tag;

        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null; _releaseTags(pageContext, tag);

            return true;
        }

    currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableLayoutTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new TableLayoutTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

         // Stretches to the full width of its container. Its body nests contents, a row layout and
         // an instruction text, in that order.
         tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));

        currentTag = tag;

        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Whitespace around the nested tag is written only when doStartTag allows the body.
            // Each write passes the pre-encoded bytes together with the same text.
            bw.write(_wl_block70Bytes, " \n                ");

            // If the nested contents tag reports a page skip, return true at once. The closing
            // whitespace, this tag's doEndTag and its release are all bypassed, so the caller must
            // stop rendering too.
            if (_jsp__tag185(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block21Bytes, "\n              ");

        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null; _releaseTags(pageContext, tag);

            return true;
        }

    currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new ContentsTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;

        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // On SKIP_BODY, neither this whitespace nor the row layout is rendered, but doEndTag
            // below still runs.
            bw.write(_wl_block41Bytes, "\n                  ");

            if (_jsp__tag186(request, response, pageContext, currentTag, tag)) {
                // Stops at once when the row layout reports a page skip, skipping the trailing
                // whitespace and this tag's own doEndTag.
                return true;
            }

            bw.write(_wl_block72Bytes, "\n\n                ");

        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null; _releaseTags(pageContext, tag);

            return true;
        }

    currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new RowLayoutTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;

        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block71Bytes, "\n                    ");

            // Same early stop as in the outer layout methods. A true from the text tag travels up
            // through every enclosing method.
            if (_jsp__tag187(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block41Bytes, "\n                  ");

        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null; _releaseTags(pageContext, tag);

            return true;
        }

    currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

         tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
         // The instruction text is looked up under EXISTING_BACKUP_SET_INSTRUCTION in
         // dbCloneBundle by the tag when it renders, not by this class.
         tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("EXISTING_BACKUP_SET_INSTRUCTION@dbCloneBundle@servletRequest", java.lang.String.class));

        currentTag = tag;

        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null; _releaseTags(pageContext, tag);

            return true;
        }

    currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessagePromptTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new MessagePromptTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

         tag.setPrompt((java.lang.String) JspRuntimeUtils.convertType(" ", java.lang.String.class));

        currentTag = tag;

        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null; _releaseTags(pageContext, tag);

            return true;
        }

    currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

         // Hint text from dbCloneBundle, shown in the inline-info style rather than the
         // instruction style used in _jsp__tag187.
         tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("EXISTING_BACKUP_SET_LOCATION_HINT@dbCloneBundle@servletRequest", java.lang.String.class));
         tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));

        currentTag = tag;

        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null; _releaseTags(pageContext, tag);

            return true;
        }

    currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageRadioButtonTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new MessageRadioButtonTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

         // Both radio buttons use the name buLoc, so they form one group and only one can be
         // chosen. This one submits PRIMARY and _jsp__tag193 submits STANDBY.
         tag.setName((java.lang.String) JspRuntimeUtils.convertType("buLoc", java.lang.String.class));
         tag.setValue((java.lang.String) JspRuntimeUtils.convertType("PRIMARY", java.lang.String.class));
         tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("BACKUP_DIR_ON_PRMY@defaultMsgBundle@servletRequest", java.lang.String.class));
         tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("BACKUP_DIR_ON_PRMY@defaultMsgBundle@servletRequest", java.lang.String.class));
         tag.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("BACKUP_DIR_ON_PRMY_TIP@defaultMsgBundle@servletRequest", java.lang.String.class));
         // The bound buLoc value on defaultBean decides which of the two buttons is selected. Both
         // buttons must keep the same binding for the group to show one consistent choice.
         tag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("buLoc@defaultBean@servletRequest", java.lang.String.class));

        currentTag = tag;

        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null; _releaseTags(pageContext, tag);

            return true;
        }

    currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageRadioButtonTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new MessageRadioButtonTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

         // Same name and selected-value binding as _jsp__tag192. Changing either here would split
         // the two buttons into separate groups.
         tag.setName((java.lang.String) JspRuntimeUtils.convertType("buLoc", java.lang.String.class));
         tag.setValue((java.lang.String) JspRuntimeUtils.convertType("STANDBY", java.lang.String.class));
         tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("BACKUP_DIR_ON_STBY@defaultMsgBundle@servletRequest", java.lang.String.class));
         tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("BACKUP_DIR_ON_STBY@defaultMsgBundle@servletRequest", java.lang.String.class));
         tag.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("BACKUP_DIR_ON_STBY_TIP@defaultMsgBundle@servletRequest", java.lang.String.class));
         tag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("buLoc@defaultBean@servletRequest", java.lang.String.class));

        currentTag = tag;

        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null; _releaseTags(pageContext, tag);

            return true;
        }

    currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

}
