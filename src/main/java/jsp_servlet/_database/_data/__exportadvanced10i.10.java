package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the export page's form controls through tag handlers. Each helper returns true when a
 * tag's doEndTag asked to skip the rest of the page, and every caller must then return true at
 * once without writing anything more.
 */
public final class __exportadvanced10i extends JspBase implements StaleIndicator {
    /**
     * Blocks of template whitespace between tags, encoded as bytes once per class. Each write
     * passes the bytes together with the same text, so both arguments must stay in step if the
     * layout changes.
     */
    private static final byte[] _wl_block37Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n                                                    ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n                                                      ");
    private static final byte[] _wl_block58Bytes = _getBytes(" \n                           ");
    private static final byte[] _wl_block59Bytes = _getBytes("\n                           ");
    private static final byte[] _wl_block60Bytes = _getBytes("\n ");

    /**
     * Spacer with width "20" inside a ContentsTag. It has no body, so only the start/end return
     * codes matter.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag114 = null;
        int __result__tag114 = 0;

        if (__tag114 == null) {
            __tag114 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag114);
        }
        // The page context and parent must be set before doStartTag, because the tag may look up
        // its enclosing layout through getParent during rendering.
        __tag114.setPageContext(pageContext);
        __tag114.setParent(parent);
        __tag114.setWidth((String)JspRuntimeUtils.convertType("20", String.class));
        _activeTag = __tag114;
        __result__tag114 = __tag114.doStartTag();
        // 2 is BodyTag.EVAL_BODY_BUFFERED. This handler is a plain Tag, so that code has no valid
        // meaning and is treated as an error rather than ignored. 0 (SKIP_BODY) and 1
        // (EVAL_BODY_INCLUDE) both fall through to doEndTag.
        if (__result__tag114 != 0 && __result__tag114 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            // 5 is Tag.SKIP_PAGE. Rendering stops here, the tag goes to _releaseTags, and true
            // carries the stop signal up the chain of callers.
            if (__tag114.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag114);
                return true;
            } else {
                // Normal path (EVAL_PAGE). Injection cleanup runs before release so that
                // preDestroy hooks still see the tag's state.
                _activeTag = __tag114.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag114);
                __tag114.release();
                return false;
            }
        }
    }

    /**
     * Instruction text for the "logDirectoryObject" field. The text comes from the FILE_DIRECTORY
     * key.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag120 = null;
        int __result__tag120 = 0;

        if (__tag120 == null) {
            __tag120 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag120);
        }
        __tag120.setPageContext(pageContext);
        __tag120.setParent(parent);
        __tag120.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        __tag120.setLabeledNodeId((String)JspRuntimeUtils.convertType("logDirectoryObject", String.class));
        __tag120.setTextBinding((String)JspRuntimeUtils.convertType("FILE_DIRECTORY@exportBundle@servletRequest", String.class));
        _activeTag = __tag120;
        __result__tag120 = __tag120.doStartTag();
        if (__result__tag120 != 0 && __result__tag120 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (__tag120.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag120);
                return true;
            } else {
                _activeTag = __tag120.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag120);
                __tag120.release();
                return false;
            }
        }
    }

    /**
     * Container for the directory options. Its children repeat over the list bound through
     * "allDirectoryObjects", with one option rendered per entry.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag124 = null;
        int __result__tag124 = 0;

        if (__tag124 == null) {
            __tag124 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag124);
        }
        __tag124.setPageContext(pageContext);
        __tag124.setParent(parent);
        __tag124.setChildDataBinding((String)JspRuntimeUtils.convertType("allDirectoryObjects@exportBean@servletRequest", String.class));
        _activeTag = __tag124;
        __result__tag124 = __tag124.doStartTag();
        // The body, including its leading and trailing whitespace, is written only when doStartTag
        // returned a nonzero code. With SKIP_BODY the option child is never created.
        if (__result__tag124 != 0) {
            if (__result__tag124 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block55Bytes, "\n                                                      ");
            // If the child stopped the page, this tag's doEndTag is not called and it is not
            // released here.
            if (this._jsp__tag125(request, response, pageContext, _activeTag, __tag124)) {
                return true;
            }

            bw.write(_wl_block54Bytes, "\n                                                    ");
        }

        // doEndTag runs whether or not the body was evaluated.
        if (__tag124.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag124);
            return true;
        } else {
            _activeTag = __tag124.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag124);
            __tag124.release();
            return false;
        }
    }

    /**
     * One option per directory entry. The text binding "." refers to the current entry itself
     * rather than to a property of it.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag __tag125 = null;
        int __result__tag125 = 0;

        if (__tag125 == null) {
            __tag125 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag125);
        }
        __tag125.setPageContext(pageContext);
        __tag125.setParent(parent);
        __tag125.setTextBinding((String)JspRuntimeUtils.convertType(".", String.class));
        _activeTag = __tag125;
        __result__tag125 = __tag125.doStartTag();
        if (__result__tag125 != 0 && __result__tag125 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (__tag125.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag125);
                return true;
            } else {
                _activeTag = __tag125.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag125);
                __tag125.release();
                return false;
            }
        }
    }

    /**
     * Narrow spacer, width "5", between items in the same row.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag126 = null;
        int __result__tag126 = 0;

        if (__tag126 == null) {
            __tag126 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag126);
        }
        __tag126.setPageContext(pageContext);
        __tag126.setParent(parent);
        __tag126.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = __tag126;
        __result__tag126 = __tag126.doStartTag();
        if (__result__tag126 != 0 && __result__tag126 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (__tag126.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag126);
                return true;
            } else {
                _activeTag = __tag126.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag126);
                __tag126.release();
                return false;
            }
        }
    }

    /**
     * Submit button for the form named "exportForm". When pressed, it submits
     * event=createDirObject, and the server side uses that value to tell this action apart from
     * other submits of the same form.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag __tag127 = null;
        int __result__tag127 = 0;

        if (__tag127 == null) {
            __tag127 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag127);
        }
        __tag127.setPageContext(pageContext);
        __tag127.setParent(parent);
        // The tooltip and the visible label read the same bundle key, so changing the key changes
        // both.
        __tag127.setShortDescBinding((String)JspRuntimeUtils.convertType("DIRECTORY_OBJECT_CREATE_LABEL@exportBundle@servletRequest", String.class));
        __tag127.setTextBinding((String)JspRuntimeUtils.convertType("DIRECTORY_OBJECT_CREATE_LABEL@exportBundle@servletRequest", String.class));
        __tag127.setFormName((String)JspRuntimeUtils.convertType("exportForm", String.class));
        __tag127.setName((String)JspRuntimeUtils.convertType("event", String.class));
        __tag127.setValue((String)JspRuntimeUtils.convertType("createDirObject", String.class));
        _activeTag = __tag127;
        __result__tag127 = __tag127.doStartTag();
        if (__result__tag127 != 0 && __result__tag127 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (__tag127.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag127);
                return true;
            } else {
                _activeTag = __tag127.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag127);
                __tag127.release();
                return false;
            }
        }
    }

    /**
     * Error message slot for the directory object field. Whether anything appears depends on what
     * the "DirectoryObject" binding yields for this request.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextTag __tag128 = null;
        int __result__tag128 = 0;

        if (__tag128 == null) {
            __tag128 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag128);
        }
        __tag128.setPageContext(pageContext);
        __tag128.setParent(parent);
        __tag128.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        __tag128.setMessageBinding((String)JspRuntimeUtils.convertType("DirectoryObject@errors@servletRequest", String.class));
        _activeTag = __tag128;
        __result__tag128 = __tag128.doStartTag();
        if (__result__tag128 != 0 && __result__tag128 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (__tag128.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag128);
                return true;
            } else {
                _activeTag = __tag128.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag128);
                __tag128.release();
                return false;
            }
        }
    }

    /**
     * Instruction text for the "logFileName" field, from the LOG_FILE key.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag129 = null;
        int __result__tag129 = 0;

        if (__tag129 == null) {
            __tag129 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag129);
        }
        __tag129.setPageContext(pageContext);
        __tag129.setParent(parent);
        __tag129.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        __tag129.setLabeledNodeId((String)JspRuntimeUtils.convertType("logFileName", String.class));
        __tag129.setTextBinding((String)JspRuntimeUtils.convertType("LOG_FILE@exportBundle@servletRequest", String.class));
        _activeTag = __tag129;
        __result__tag129 = __tag129.doStartTag();
        if (__result__tag129 != 0 && __result__tag129 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (__tag129.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag129);
                return true;
            } else {
                _activeTag = __tag129.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag129);
                __tag129.release();
                return false;
            }
        }
    }

    /**
     * Error message slot bound to the "LogFile" error key.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextTag __tag132 = null;
        int __result__tag132 = 0;

        if (__tag132 == null) {
            __tag132 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag132);
        }
        __tag132.setPageContext(pageContext);
        __tag132.setParent(parent);
        __tag132.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        __tag132.setMessageBinding((String)JspRuntimeUtils.convertType("LogFile@errors@servletRequest", String.class));
        _activeTag = __tag132;
        __result__tag132 = __tag132.doStartTag();
        if (__result__tag132 != 0 && __result__tag132 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (__tag132.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag132);
                return true;
            } else {
                _activeTag = __tag132.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag132);
                __tag132.release();
                return false;
            }
        }
    }

    /**
     * Instruction text for the "logFileName2" field, from the LOG_FILE_NAME key. The labeled node
     * id differs from the one above, so each label attaches to its own field.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag135 = null;
        int __result__tag135 = 0;

        if (__tag135 == null) {
            __tag135 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag135);
        }
        __tag135.setPageContext(pageContext);
        __tag135.setParent(parent);
        __tag135.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        __tag135.setLabeledNodeId((String)JspRuntimeUtils.convertType("logFileName2", String.class));
        __tag135.setTextBinding((String)JspRuntimeUtils.convertType("LOG_FILE_NAME@exportBundle@servletRequest", String.class));
        _activeTag = __tag135;
        __result__tag135 = __tag135.doStartTag();
        if (__result__tag135 != 0 && __result__tag135 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (__tag135.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag135);
                return true;
            } else {
                _activeTag = __tag135.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag135);
                __tag135.release();
                return false;
            }
        }
    }

    /**
     * Error message slot that also reads the "LogFile" error key. An error stored under that key
     * can therefore show in both places.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextTag __tag138 = null;
        int __result__tag138 = 0;

        if (__tag138 == null) {
            __tag138 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag138);
        }
        __tag138.setPageContext(pageContext);
        __tag138.setParent(parent);
        __tag138.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        __tag138.setMessageBinding((String)JspRuntimeUtils.convertType("LogFile@errors@servletRequest", String.class));
        _activeTag = __tag138;
        __result__tag138 = __tag138.doStartTag();
        if (__result__tag138 != 0 && __result__tag138 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (__tag138.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag138);
                return true;
            } else {
                _activeTag = __tag138.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag138);
                __tag138.release();
                return false;
            }
        }
    }

    /**
     * Chooses among its case children by the name bound through "encryptionOption". Only the
     * matching case's content is meant to be shown.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag __tag139 = null;
        int __result__tag139 = 0;

        if (__tag139 == null) {
            __tag139 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag139);
        }
        __tag139.setPageContext(pageContext);
        __tag139.setParent(parent);
        __tag139.setChildNameBinding((String)JspRuntimeUtils.convertType("encryptionOption@exportBean@servletRequest", String.class));
        _activeTag = __tag139;
        __result__tag139 = __tag139.doStartTag();
        // Cases and the whitespace between them are emitted only when the switcher evaluates its
        // body. An early true from a case returns before the switcher's own doEndTag.
        if (__result__tag139 != 0) {
            if (__result__tag139 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The cases are visited in source order, and each one that stops the page ends the
            // switcher too.
            bw.write(_wl_block58Bytes, " \n                           ");
            if (this._jsp__tag140(request, response, pageContext, _activeTag, __tag139)) {
                return true;
            }

            bw.write(_wl_block60Bytes, "\n ");
            if (this._jsp__tag141(request, response, pageContext, _activeTag, __tag139)) {
                return true;
            }

            bw.write(_wl_block37Bytes, "\n                          ");
        }

        if (__tag139.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag139);
            return true;
        } else {
            _activeTag = __tag139.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag139);
            __tag139.release();
            return false;
        }
    }

    /**
     * Case selected when the switcher's child name is "false". Its body holds only whitespace, so
     * that choice renders no extra controls.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __tag140 = null;
        int __result__tag140 = 0;

        if (__tag140 == null) {
            __tag140 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag140);
        }
        __tag140.setPageContext(pageContext);
        __tag140.setParent(parent);
        // The name is compared as the literal string "false", not as a boolean. A bound value must
        // match that spelling exactly.
        __tag140.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = __tag140;
        __result__tag140 = __tag140.doStartTag();
        // As with the other body tags, a SKIP_BODY result skips the whitespace write and goes
        // straight to doEndTag.
        if (__result__tag140 != 0) {
            if (__result__tag140 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block59Bytes, "\n                           ");
        }

        if (__tag140.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag140);
            return true;
        } else {
            _activeTag = __tag140.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag140);
            __tag140.release();
            return false;
        }
    }

}
