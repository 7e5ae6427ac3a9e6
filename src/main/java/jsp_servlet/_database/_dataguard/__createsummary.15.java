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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method runs one custom tag through its full lifecycle and returns true only
 * when a tag ends with SKIP_PAGE. Every caller must then stop writing and return true too.
 */
public final class __createsummary  extends JspBase implements StaleIndicator  {
    /**
     * These whitespace blocks sit between nested tags. Every write passes a byte array together
     * with the same text as a String, so if one changes, the other must change to match.
     */
    private static final byte[] _wl_block45Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block46Bytes = _getBytes("\n                  ");

    private static final byte[] _wl_block48Bytes = _getBytes("\n                   ");

    private static final byte[] _wl_block50Bytes = _getBytes("\n                    ");

    private static final byte[] _wl_block51Bytes = _getBytes("\n                      ");

    private static final byte[] _wl_block61Bytes = _getBytes("\n\n                  ");

    /**
     * Switcher whose child-name binding picks between the "true" case (tag174) and the "false"
     * case (tag176). It is only rendered when the isDiffHost binding allows it. Returns true if
     * any tag below it asked to skip the rest of the page.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag tag = null;
        int result = 0;

        // begin: oracle.cabo.ui.jsps.tags.SwitcherTag
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Page context and parent must be set before the attribute setters and doStartTag, as the
        // Tag contract requires. Without the parent, the case tags could not find their enclosing
        // switcher.
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("fileTransferUsed@defaultBean@servletRequest", String.class));
        // A switcher with no rendered binding (see tag177) has no such condition.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("isDiffHost@defaultBean@servletRequest", String.class));

        // begin body
        _activeTag = tag;
        result = tag.doStartTag();
        // SKIP_BODY means none of the nested cases or whitespace are written, but doEndTag still
        // runs.
        if (result != Tag.SKIP_BODY) {
            // None of these tags implements BodyTag, so a buffered body has nowhere to go. It is
            // rejected instead of being silently treated as EVAL_BODY_INCLUDE.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block46Bytes, "\n                  ");
            // Returning here skips the rest of the body and this tag's doEndTag, so a skip-page
            // request from a child reaches the page's top level unchanged.
            if (_jsp__tag174(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block46Bytes, "\n                  ");
            if (_jsp__tag176(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block45Bytes, "\n                ");
        }

        // On SKIP_PAGE the tag goes to _releaseTags and the method returns true. On any other
        // result it is torn down with preDestroy before release, in that order, and the caller
        // carries on.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Case named "true" under the tag173 switcher. Its body shows the file transfer mechanism text
     * (tag175).
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag tag = null;
        int result = 0;

        // begin: oracle.cabo.ui.jsps.tags.CaseTag
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // The name is matched as the String "true", not a boolean. It has to line up with the
        // value the switcher's child-name binding produces.
        tag.setName((String)JspRuntimeUtils.convertType("true", String.class));

        // begin body
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block50Bytes, "\n                    ");
            if (_jsp__tag175(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block46Bytes, "\n                  ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Text-only tag with no nested content: nothing is written between doStartTag and doEndTag.
     * The text comes from the fileTransferMechanism binding, styled as strong instruction text.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag = null;
        int result = 0;

        // begin: oracle.cabo.ui.jsps.tags.StyledTextTag
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("fileTransferMechanism@defaultBean@servletRequest", String.class));

        // begin body
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Case named "false" under the tag173 switcher. Its body holds a second switcher (tag177)
     * keyed on isExBkpOnStby.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag tag = null;
        int result = 0;

        // begin: oracle.cabo.ui.jsps.tags.CaseTag
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setName((String)JspRuntimeUtils.convertType("false", String.class));

        // begin body
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block48Bytes, "\n                   ");
            if (_jsp__tag177(request, response, pageContext, _activeTag, tag))
                return true;
            // This closing block has two newlines, unlike its siblings, so it leaves an extra
            // blank line after the inner switcher.
            bw.write(_wl_block61Bytes, "\n\n                  ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Inner switcher with no rendered binding. Whenever the enclosing "false" case is rendered, it
     * picks between tag178 ("true") and tag180 ("false").
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag tag = null;
        int result = 0;

        // begin: oracle.cabo.ui.jsps.tags.SwitcherTag
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // Its two cases use the names "true" and "false" as Strings, so this binding must produce
        // one of those texts for either case to match.
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("isExBkpOnStby@defaultBean@servletRequest", String.class));

        // begin body
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block50Bytes, "\n                    ");
            if (_jsp__tag178(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block50Bytes, "\n                    ");
            if (_jsp__tag180(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block48Bytes, "\n                   ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Case named "true" under the inner switcher. It shows the backup-on-standby summary message
     * (tag179).
     */
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag tag = null;
        int result = 0;

        // begin: oracle.cabo.ui.jsps.tags.CaseTag
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setName((String)JspRuntimeUtils.convertType("true", String.class));

        // begin body
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block51Bytes, "\n                      ");
            if (_jsp__tag179(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block50Bytes, "\n                    ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Message text looked up by key in the defaultMsgBundle, not in the bean. Renaming the key
     * means changing the bundle too.
     */
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag = null;
        int result = 0;

        // begin: oracle.cabo.ui.jsps.tags.StyledTextTag
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_SUMMARY_BU_ON_STBY@defaultMsgBundle@servletRequest", String.class));

        // begin body
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Case named "false" under the inner switcher. It shows the shared-files summary message
     * (tag181).
     */
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag tag = null;
        int result = 0;

        // begin: oracle.cabo.ui.jsps.tags.CaseTag
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setName((String)JspRuntimeUtils.convertType("false", String.class));

        // begin body
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block51Bytes, "\n                      ");
            if (_jsp__tag181(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block50Bytes, "\n                    ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Same shape as tag179 but with the ADD_DRWIZ_SUMMARY_SHARE_FILES key. Only one of the two
     * runs, depending on isExBkpOnStby.
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag = null;
        int result = 0;

        // begin: oracle.cabo.ui.jsps.tags.StyledTextTag
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_SUMMARY_SHARE_FILES@defaultMsgBundle@servletRequest", String.class));

        // begin body
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Label half of a label/value pair with tag183. Both use the same showSPName rendered binding,
     * so they appear or vanish together. Changing one binding without the other would leave a
     * label without a value, or the reverse.
     */
    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag = null;
        int result = 0;

        // begin: oracle.cabo.ui.jsps.tags.StyledTextTag
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        // spName here is a key in defaultMsgBundle, giving the label text. tag183 reads spName
        // from defaultBean for the value. The key is the same, but the source is different.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("spName@defaultMsgBundle@servletRequest", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSPName@defaultBean@servletRequest", String.class));

        // begin body
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Value half of the pair with tag182, styled as strong instruction text instead of prompt
     * text.
     */
    private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag = null;
        int result = 0;

        // begin: oracle.cabo.ui.jsps.tags.StyledTextTag
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("spName@defaultBean@servletRequest", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSPName@defaultBean@servletRequest", String.class));

        // begin body
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Prompt whose text comes from the DEST_DB_STORAGE key in dbCloneBundle, not defaultMsgBundle.
     * It is only rendered when the convertASMFlag binding allows it.
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessagePromptTag tag = null;
        int result = 0;

        // begin: oracle.cabo.ui.jsps.tags.MessagePromptTag
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setPromptBinding((String)JspRuntimeUtils.convertType("DEST_DB_STORAGE@dbCloneBundle@servletRequest", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("convertASMFlag@defaultBean@servletRequest", String.class));

        // begin body
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

}
