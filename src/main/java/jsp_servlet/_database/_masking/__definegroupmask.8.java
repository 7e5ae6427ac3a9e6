package jsp_servlet._database._masking;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each tag method creates its own tag, sets it up, runs its start and end calls and releases it. A
 * method returns true only when the tag's end call returned SKIP_PAGE. The caller must then return
 * true at once, without writing anything more, so the stop travels up to the top of the page.
 */
public final class __definegroupmask extends JspBase implements StaleIndicator {
    /**
     * Whitespace is kept twice, as pre-encoded bytes and as the same text, and both go to
     * ByteWriter.write. If one of a pair is edited, the other must be edited to match.
     */
    private static final byte[] _wl_block25Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block40Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block42Bytes = _getBytes("\n                  ");


    /**
     * Renders a ContentsTag under the LabeledFieldLayoutTag with four read-only rows, in this
     * order: tag78 (target), tag79 (tgtUser), tag80 (currParentOwner) and tag81 (currParentTable).
     */
    private boolean _jsp__tag77(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                LabeledFieldLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int result = 0;
        // The check is always true because the variable was set to null just above. Each call
        // therefore builds a fresh ContentsTag, and no tag state carries over between requests.
        if (contentsTag == null)
        {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            // Injection runs before setPageContext and setParent, so injected values are in place
            // before the tag is tied to this page.
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        // A return of 0 (SKIP_BODY) skips the whole block below, so neither the children nor their
        // whitespace is written.
        result = contentsTag.doStartTag();
        if (result != 0)
        {
            // ContentsTag is not a BodyTag, so there is no body buffer to give it. Failing here is
            // better than dropping the body silently.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Each child is preceded by a 16-space break and the block ends with a 14-space break,
            // one level shallower. Swapping the byte fields changes the indentation of the output.
            byteWriter.write(_wl_block40Bytes, "\n                ");
            // The children are passed contentsTag as their parent and as their active tag, so the
            // four rows nest inside this ContentsTag.
            if (_jsp__tag78(request, response, pageContext, _activeTag, contentsTag))
                return true;
            byteWriter.write(_wl_block40Bytes, "\n                ");
            if (_jsp__tag79(request, response, pageContext, _activeTag, contentsTag))
                return true;
            byteWriter.write(_wl_block40Bytes, "\n                ");
            if (_jsp__tag80(request, response, pageContext, _activeTag, contentsTag))
                return true;
            byteWriter.write(_wl_block40Bytes, "\n                ");
            if (_jsp__tag81(request, response, pageContext, _activeTag, contentsTag))
                return true;
            byteWriter.write(_wl_block25Bytes, "\n              ");
        }
        // On SKIP_PAGE the tag goes through _releaseTags instead of the normal preDestroy and
        // release steps below.
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
        {
              _activeTag = null;
              _releaseTags(pageContext, contentsTag);
              return true;
        }
        // On a normal end, preDestroy runs before release, so the destroy hook still sees the
        // tag's fields as they were set.
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * A leaf row with no body: the prompt is the dmUIMsg key, and the text is bound to target on
     * maskingBean. Whether it returns true depends only on doEndTag.
     */
    private boolean _jsp__tag78(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("DATABASE@dmUIMsg", java.lang.String.class));
        tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("target@maskingBean@servletRequest", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        // The tag has no body, so a non-zero start result writes nothing. The block is there only
        // to reject EVAL_BODY_BUFFERED.
        if (result != 0)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
              _activeTag = null;
              _releaseTags(pageContext, tag);
              return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Same shape as tag78, except the prompt comes from dbUIMsg rather than dmUIMsg and the text
     * is bound to tgtUser.
     */
    private boolean _jsp__tag79(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@dbUIMsg", java.lang.String.class));
        tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("tgtUser@maskingBean@servletRequest", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
              _activeTag = null;
              _releaseTags(pageContext, tag);
              return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Same shape as tag78, with the owner prompt and text bound to currParentOwner.
     */
    private boolean _jsp__tag80(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("OWNER@dmUIMsg", java.lang.String.class));
        tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("currParentOwner@maskingBean@servletRequest", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
              _activeTag = null;
              _releaseTags(pageContext, tag);
              return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Last of the four rows under tag77, with the table prompt and text bound to currParentTable.
     */
    private boolean _jsp__tag81(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("TABLE@dmUIMsg", java.lang.String.class));
        tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("currParentTable@maskingBean@servletRequest", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
              _activeTag = null;
              _releaseTags(pageContext, tag);
              return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * A bodyless separator directly under a PageLayoutTag. It writes no whitespace of its own.
     */
    private boolean _jsp__tag82(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SeparatorTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
              _activeTag = null;
              _releaseTags(pageContext, tag);
              return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * A ContentsTag inside a MessageChoiceTag, with childDataBinding set to maskGroupFormats. Its
     * single child, the OptionTag in tag91, is the option template for the choice.
     */
    private boolean _jsp__tag90(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.MessageChoiceTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("maskGroupFormats@maskingBean@servletRequest", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The body sits one level deeper than in tag77: 18 spaces before the option and 16
            // spaces before the close.
            byteWriter.write(_wl_block42Bytes, "\n                  ");
            if (_jsp__tag91(request, response, pageContext, _activeTag, tag))
                return true;
            byteWriter.write(_wl_block40Bytes, "\n                ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
              _activeTag = null;
              _releaseTags(pageContext, tag);
              return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Unlike every other binding in this class, "text" and "value" carry no @ qualifier. They pair
     * with the childDataBinding set by the parent ContentsTag in tag90.
     */
    private boolean _jsp__tag91(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.OptionTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("value", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
              _activeTag = null;
              _releaseTags(pageContext, tag);
              return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Shown only when renderMaskTableLOV is set. tag97 uses the same binding, so the heading and
     * the example hint appear and disappear together.
     */
    private boolean _jsp__tag92(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("renderMaskTableLOV@maskingBean@servletRequest", java.lang.String.class));
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("MASKING_TABLE@dmUIMsg", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
              _activeTag = null;
              _releaseTags(pageContext, tag);
              return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * The cell holding the Go button in tag96, aligned to the middle of the row.
     */
    private boolean _jsp__tag95(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("middle", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Same 18 and 16 space nesting as tag90.
            byteWriter.write(_wl_block42Bytes, "\n                  ");
            if (_jsp__tag96(request, response, pageContext, _activeTag, tag))
                return true;
            byteWriter.write(_wl_block40Bytes, "\n                ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
              _activeTag = null;
              _releaseTags(pageContext, tag);
              return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * A submit button posted under the name "event" with the value "useSpecifiedTable". Renaming
     * either one changes what the form sends. The visible text and the short description share the
     * same GO key.
     */
    private boolean _jsp__tag96(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setValue((java.lang.String)JspRuntimeUtils.convertType("useSpecifiedTable", java.lang.String.class));
        tag.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("GO@dbUIMsg", java.lang.String.class));
        tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("GO@dbUIMsg", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
              _activeTag = null;
              _releaseTags(pageContext, tag);
              return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * An inline hint under the table chooser. It is controlled by the same renderMaskTableLOV
     * binding as tag92, so the two must change together.
     */
    private boolean _jsp__tag97(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("renderMaskTableLOV@maskingBean@servletRequest", java.lang.String.class));
        tag.setPrompt((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class));
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SELECT_TABLE_EXAMPLE@dmUIMsg", java.lang.String.class));
        // OraInlineInfoText sets this row apart from the OraDataText style used by the value rows
        // in tag78 to tag81.
        tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
              _activeTag = null;
              _releaseTags(pageContext, tag);
              return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

}
