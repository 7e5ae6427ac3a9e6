package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method below renders one custom tag. It returns true only when a doEndTag in its
 * subtree asks to skip the rest of the page, so every caller must return at once on true.
 */
public final class __scheduletype extends JspBase implements StaleIndicator {
    /**
     * Each byte block holds the same text that is passed with it to bw.write. If the text in a
     * write call changes, its block must change with it, or the two will disagree.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block23Bytes = _getBytes("     \t\n   ");
    private static final byte[] _wl_block120Bytes = _getBytes("\t\n");

    private boolean _jsp__tag302(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast before the tag
        // is created.
        ByteWriter bw = (ByteWriter) out;
        BundleTag tag = null;
        int result = 0;
        {
            // Tag Handler: oracle.cabo.ui.jsps.tags.BundleTag
            if (tag == null) {
                tag = new BundleTag();
                // Injection runs right after construction and before any setter, so the attributes
                // set below are applied on top of anything it supplies.
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            // Page context and parent are set before the attributes and before doStartTag, as the
            // tag lifecycle requires.
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            // The bindings in this page select a bundle by this name, as in
            // "TIME_ZONE@ScheduleBundle" and "IMMEDIATELY@ScheduleBundle". Renaming it breaks
            // those lookups.
            tag.setName((String)JspRuntimeUtils.convertType("ScheduleBundle",String.class));
            tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
                                String.class));
            _activeTag = tag;
            result = tag.doStartTag();
            // 0 is Tag.SKIP_BODY. This tag is given no body, so any start result other than 0 or 2
            // changes nothing here.
            if (result != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return.
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // 5 is Tag.SKIP_PAGE. The tag is handed to _releaseTags and true goes up the call
            // chain, so no more output is written. preDestroy and release are not called on this
            // path.
            if (tag.doEndTag() == 5 ) {
                _activeTag = null; _releaseTags(pageContext, tag);return true;
            }
            // On a normal end the enclosing tag becomes active again. preDestroy then runs before
            // release.
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * This has the same lifecycle as _jsp__tag302. Only the bundle name and bundle class differ.
     */
    private boolean _jsp__tag303(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag tag = null;
        int result = 0;
        {
            // Tag Handler: oracle.cabo.ui.jsps.tags.BundleTag
            if (tag == null) {
                tag = new BundleTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setName((String)JspRuntimeUtils.convertType("DBScheduleBundle",String.class));
            tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.ScheduleMsg",
                                String.class));
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == 5 ) {
                _activeTag = null; _releaseTags(pageContext, tag);return true;
            }
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Right-aligned cell that holds the time zone prompt. Its body and the whitespace around it
     * are written only when doStartTag returns a non-zero result.
     */
    private boolean _jsp__tag305(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        {
            // Tag Handler: oracle.cabo.ui.jsps.tags.CellFormatTag
            if (tag == null) {
                tag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace is written before and after the child to keep the page layout. If the
                // child returns true, the trailing whitespace and this tag's doEndTag are skipped.
                bw.write(_wl_block4Bytes, "\n    ");
                if (_jsp__tag306(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block2Bytes, "\n  ");
            }
            if (tag.doEndTag() == 5 ) {
                _activeTag = null; _releaseTags(pageContext, tag);return true;
            }
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    private boolean _jsp__tag306(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag tag = null;
        int result = 0;
        {
            // Tag Handler: oracle.cabo.ui.jsps.tags.MessagePromptTag
            if (tag == null) {
                tag = new MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            // The prompt text comes from the TIME_ZONE key in ScheduleBundle.
            tag.setPromptBinding((String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle",String.class));
            // This must equal the id of the control that the prompt labels. Renaming that control
            // without this value breaks the link between label and control.
            tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("changeTimezone",String.class));
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == 5 ) {
                _activeTag = null; _releaseTags(pageContext, tag);return true;
            }
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Cell with no alignment set, wrapping the start time zone form value.
     */
    private boolean _jsp__tag307(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        {
            // Tag Handler: oracle.cabo.ui.jsps.tags.CellFormatTag
            if (tag == null) {
                tag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block6Bytes, "\n      ");
                if (_jsp__tag308(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                // The closing whitespace includes a tab and differs from the opening block. Both
                // are written exactly as given.
                bw.write(_wl_block23Bytes, "     \t\n   ");
            }
            if (tag.doEndTag() == 5 ) {
                _activeTag = null; _releaseTags(pageContext, tag);return true;
            }
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    private boolean _jsp__tag308(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag = null;
        int result = 0;
        {
            // Tag Handler: oracle.cabo.ui.jsps.tags.FormValueTag
            if (tag == null) {
                tag = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            // The field name and the first part of its value binding are both startTimeZoneSB.
            // Keep them in step when renaming either one.
            tag.setName((String)JspRuntimeUtils.convertType("startTimeZoneSB",String.class));
            tag.setValueBinding((String)JspRuntimeUtils.convertType("startTimeZoneSB@scheduleBean@servletRequest",
                                String.class));
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == 5 ) {
                _activeTag = null; _releaseTags(pageContext, tag);return true;
            }
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Row for the "now" radio button. Two newlines are written before the button and one after it.
     */
    private boolean _jsp__tag314(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        {
            // Tag Handler: oracle.cabo.ui.jsps.tags.RowLayoutTag
            if (tag == null) {
                tag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block0Bytes, "\n");
                if (_jsp__tag315(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block0Bytes, "\n");
            }
            if (tag.doEndTag() == 5 ) {
                _activeTag = null; _releaseTags(pageContext, tag);return true;
            }
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    private boolean _jsp__tag315(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RadioButtonTag tag = null;
        int result = 0;
        {
            // Tag Handler: oracle.cabo.ui.jsps.tags.RadioButtonTag
            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            // Both radio buttons use this name and the same selected-value binding, so they form
            // one group. "now" and "later" are the two values that group can hold.
            tag.setName((String)JspRuntimeUtils.convertType("scheduleTypeSB",String.class));
            tag.setValue((String)JspRuntimeUtils.convertType("now",String.class));
            tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest",
                                         String.class));
            // The label text comes from the IMMEDIATELY key in ScheduleBundle. The
            // OraInstructionText style is shared with the "later" button.
            tag.setTextBinding((String)JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle",String.class));
            tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == 5 ) {
                _activeTag = null; _releaseTags(pageContext, tag);return true;
            }
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Row for the "later" radio button. It has the same layout as the "now" row, except for the
     * closing whitespace.
     */
    private boolean _jsp__tag316(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        {
            // Tag Handler: oracle.cabo.ui.jsps.tags.RowLayoutTag
            if (tag == null) {
                tag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block0Bytes, "\n");
                if (_jsp__tag317(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                // This row ends with a tab and newline, where the "now" row ends with a plain
                // newline.
                bw.write(_wl_block120Bytes, "\t\n");
            }
            if (tag.doEndTag() == 5 ) {
                _activeTag = null; _releaseTags(pageContext, tag);return true;
            }
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    private boolean _jsp__tag317(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RadioButtonTag tag = null;
        int result = 0;
        {
            // Tag Handler: oracle.cabo.ui.jsps.tags.RadioButtonTag
            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            // Must match the name used by the "now" button, or the two buttons stop forming one
            // choice.
            tag.setName((String)JspRuntimeUtils.convertType("scheduleTypeSB",String.class));
            tag.setValue((String)JspRuntimeUtils.convertType("later",String.class));
            tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest",
                                         String.class));
            // The label text comes from the LATER key in ScheduleBundle.
            tag.setTextBinding((String)JspRuntimeUtils.convertType("LATER@ScheduleBundle",String.class));
            tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == 5 ) {
                _activeTag = null; _releaseTags(pageContext, tag);return true;
            }
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Right-aligned cell holding the date prompt, with a newline on each side of the prompt.
     */
    private boolean _jsp__tag319(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        {
            // Tag Handler: oracle.cabo.ui.jsps.tags.CellFormatTag
            if (tag == null) {
                tag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block0Bytes, "\n");
                if (_jsp__tag320(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block0Bytes, "\n");
            }
            if (tag.doEndTag() == 5 ) {
                _activeTag = null; _releaseTags(pageContext, tag);return true;
            }
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    private boolean _jsp__tag320(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag tag = null;
        int result = 0;
        {
            // Tag Handler: oracle.cabo.ui.jsps.tags.MessagePromptTag
            if (tag == null) {
                tag = new MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            // The prompt text comes from the DATE key in ScheduleBundle.
            tag.setPromptBinding((String)JspRuntimeUtils.convertType("DATE@ScheduleBundle",String.class));
            // startDateSB must match the id of the date field that this prompt labels.
            tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("startDateSB",String.class));
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == 5 ) {
                _activeTag = null; _releaseTags(pageContext, tag);return true;
            }
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Validator nested inside a MessageDateFieldTag. Its content is written between two newlines,
     * and a true from the nested call stops rendering at once.
     */
    private boolean _jsp__tag322(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, MessageDateFieldTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OnSubmitValidaterTag tag = null;
        int result = 0;
        {
            // Tag Handler: oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag
            if (tag == null) {
                tag = new OnSubmitValidaterTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block0Bytes, "\n");
                if (_jsp__tag323(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block0Bytes, "\n");
            }
            if (tag.doEndTag() == 5 ) {
                _activeTag = null; _releaseTags(pageContext, tag);return true;
            }
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

}
