package jsp_servlet._database._instance._storedoutlines;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 *  This class is a segment of the generated JSP servlet implementation.
 *  It represents the Java mapped version of a JSP page.
 *
 */
public final class __migrateconfirm extends JspBase implements StaleIndicator {
    /**
     * Template whitespace is turned into bytes once, when the class loads, and reused on every
     * request. Each array is written together with its text form, so the two must stay identical.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
    /**
     * This block starts with a space before the newline, unlike block 12, so the two cannot be
     * swapped without changing the output.
     */
    private static final byte[] _wl_block41Bytes = _getBytes(" \n          ");

    /**
     * Renders a right-aligned cell with wrapping disabled that holds the job name prompt. Returns
     * true only when a tag in this subtree asked to skip the rest of the page. The caller must
     * then stop rendering and return true itself.
     */
    private boolean _jsp__tag124(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag1 = null;
        int result1;

        // tag1 was set to null just above, so every call builds and injects a new handler. No
        // handler is kept between calls.
        if (tag1 == null) {
            tag1 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag1);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // JSP tag lifecycle requires.
        tag1.setPageContext(pageContext);
        tag1.setParent(parent);
        tag1.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class));
        tag1.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
        _activeTag = tag1;
        result1 = tag1.doStartTag();
        // doStartTag returns Tag.SKIP_BODY (0) to drop the body, EVAL_BODY_INCLUDE (1) to write
        // the body straight through, or BodyTag.EVAL_BODY_BUFFERED (2). Buffering needs a BodyTag,
        // so 2 is rejected here rather than treated like 1.
        if (result1 != 0) {
            if (result1 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indentation around the nested prompt is written only when the body is evaluated,
            // so a skipped body leaves no whitespace behind.
            bw.write(_wl_block12Bytes, "\n          ");
            // A true result means a descendant ended with SKIP_PAGE. The closing whitespace and
            // this tag's doEndTag are then skipped, and true goes straight up.
            if ( _jsp__tag125(request,response,pageContext,_activeTag,tag1)) return true;
            bw.write(_wl_block9Bytes, "\n        ");
        }
        // Tag.SKIP_PAGE is 5. The handler goes to _releaseTags, and true tells the caller to stop
        // output. Any other value, normally EVAL_PAGE (6), lets the page continue.
        if (tag1.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext,tag1);
            return true;
        } else {
            // On the normal path preDestroy comes before release, the reverse of the
            // inject-then-setup order at the start. Returning false lets the caller move on to its
            // next sibling.
            _activeTag = tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag1);
            tag1.release();
            return false;
        }
    }

    /**
     * Prompt bound to "JOB_NAME@dbMsg" and tied to the node with id "jobName". It has no body
     * content, so an evaluated body writes nothing.
     */
    private boolean _jsp__tag125(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag1 = null;
        int result1;

        if (tag1 == null) {
            tag1 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,tag1);
        }
        tag1.setPageContext(pageContext);
        tag1.setParent(parent);
        tag1.setLabeledNodeId((String) JspRuntimeUtils.convertType("jobName",String.class));
        tag1.setPromptBinding((String) JspRuntimeUtils.convertType("JOB_NAME@dbMsg",String.class));
        _activeTag = tag1;
        result1 = tag1.doStartTag();
        // A result of 2 is rejected even without body content, so every handler here keeps the
        // same start-tag contract.
        if (result1 != 0) {
            if (result1 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag1.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext,tag1);
            return true;
        } else {
            _activeTag = tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag1);
            tag1.release();
            return false;
        }
    }

    /**
     * Like _jsp__tag124, except wrapping keeps its default and the child is preceded by block 41,
     * which has a leading space, instead of block 12.
     */
    private boolean _jsp__tag128(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag1 = null;
        int result1;

        if (tag1 == null) {
            tag1 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag1);
        }
        tag1.setPageContext(pageContext);
        tag1.setParent(parent);
        tag1.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
        _activeTag = tag1;
        result1 = tag1.doStartTag();
        if (result1 != 0) {
            if (result1 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, " \n          ");
            if ( _jsp__tag129(request,response,pageContext,_activeTag,tag1)) return true;
            bw.write(_wl_block9Bytes, "\n        ");
        }
        if (tag1.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext,tag1);
            return true;
        } else {
            _activeTag = tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag1);
            tag1.release();
            return false;
        }
    }

    /**
     * Prompt for the node "jobDesc", bound to "DESCRIPTION@dbMsg" and styled OraPromptText.
     */
    private boolean _jsp__tag129(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag1 = null;
        int result1;

        if (tag1 == null) {
            tag1 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,tag1);
        }
        tag1.setPageContext(pageContext);
        tag1.setParent(parent);
        tag1.setLabeledNodeId((String) JspRuntimeUtils.convertType("jobDesc",String.class));
        tag1.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
        tag1.setPromptBinding((String) JspRuntimeUtils.convertType("DESCRIPTION@dbMsg",String.class));
        _activeTag = tag1;
        result1 = tag1.doStartTag();
        if (result1 != 0) {
            if (result1 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag1.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext,tag1);
            return true;
        } else {
            _activeTag = tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag1);
            tag1.release();
            return false;
        }
    }

    /**
     * Row holding the "now" schedule choice. The body writes the same indentation twice before the
     * radio button, and both writes reach the output.
     */
    private boolean _jsp__tag133(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag1 = null;
        int result1;

        if (tag1 == null) {
            tag1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag1);
        }
        tag1.setPageContext(pageContext);
        tag1.setParent(parent);
        _activeTag = tag1;
        result1 = tag1.doStartTag();
        if (result1 != 0) {
            if (result1 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n        ");
            bw.write(_wl_block9Bytes, "\n        ");
            if ( _jsp__tag134(request,response,pageContext,_activeTag,tag1)) return true;
            bw.write(_wl_block8Bytes, "\n      ");
        }
        if (tag1.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext,tag1);
            return true;
        } else {
            _activeTag = tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag1);
            tag1.release();
            return false;
        }
    }

    /**
     * Radio button with the value "now". It shares the name "scheduleTypeSB" and the
     * selected-value binding with the "later" button in _jsp__tag136, so the two form one group.
     * Renaming either button, or changing either binding, splits the group.
     */
    private boolean _jsp__tag134(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RadioButtonTag tag1 = null;
        int result1;

        if (tag1 == null) {
            tag1 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext,tag1);
        }
        tag1.setPageContext(pageContext);
        tag1.setParent(parent);
        tag1.setName((String) JspRuntimeUtils.convertType("scheduleTypeSB",String.class));
        tag1.setValue((String) JspRuntimeUtils.convertType("now",String.class));
        tag1.setSelectedValueBinding((String) JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest",String.class));
        tag1.setTextBinding((String) JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle",String.class));
        tag1.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
        _activeTag = tag1;
        result1 = tag1.doStartTag();
        if (result1 != 0) {
            if (result1 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag1.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext,tag1);
            return true;
        } else {
            _activeTag = tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag1);
            tag1.release();
            return false;
        }
    }

    /**
     * Row for the "later" choice. It mirrors _jsp__tag133, with _jsp__tag136 as its child.
     */
    private boolean _jsp__tag135(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag1 = null;
        int result1;

        if (tag1 == null) {
            tag1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag1);
        }
        tag1.setPageContext(pageContext);
        tag1.setParent(parent);
        _activeTag = tag1;
        result1 = tag1.doStartTag();
        if (result1 != 0) {
            if (result1 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n        ");
            bw.write(_wl_block9Bytes, "\n        ");
            if ( _jsp__tag136(request,response,pageContext,_activeTag,tag1)) return true;
            bw.write(_wl_block8Bytes, "\n      ");
        }
        if (tag1.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext,tag1);
            return true;
        } else {
            _activeTag = tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag1);
            tag1.release();
            return false;
        }
    }

    /**
     * The "later" button of the scheduleTypeSB group. Its value must differ from "now" in
     * _jsp__tag134, or the two choices cannot be told apart.
     */
    private boolean _jsp__tag136(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RadioButtonTag tag1 = null;
        int result1;

        if (tag1 == null) {
            tag1 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext,tag1);
        }
        tag1.setPageContext(pageContext);
        tag1.setParent(parent);
        tag1.setName((String) JspRuntimeUtils.convertType("scheduleTypeSB",String.class));
        tag1.setValue((String) JspRuntimeUtils.convertType("later",String.class));
        tag1.setSelectedValueBinding((String) JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest",String.class));
        tag1.setTextBinding((String) JspRuntimeUtils.convertType("LATER@ScheduleBundle",String.class));
        tag1.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
        _activeTag = tag1;
        result1 = tag1.doStartTag();
        if (result1 != 0) {
            if (result1 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag1.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext,tag1);
            return true;
        } else {
            _activeTag = tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag1);
            tag1.release();
            return false;
        }
    }

    /**
     * Right-aligned cell holding the time zone prompt. Same shape as _jsp__tag145: block 12 comes
     * before the child and block 9 after it.
     */
    private boolean _jsp__tag138(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag1 = null;
        int result1;

        if (tag1 == null) {
            tag1 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag1);
        }
        tag1.setPageContext(pageContext);
        tag1.setParent(parent);
        tag1.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
        _activeTag = tag1;
        result1 = tag1.doStartTag();
        if (result1 != 0) {
            if (result1 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n          ");
            if ( _jsp__tag139(request,response,pageContext,_activeTag,tag1)) return true;
            bw.write(_wl_block9Bytes, "\n        ");
        }
        if (tag1.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext,tag1);
            return true;
        } else {
            _activeTag = tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag1);
            tag1.release();
            return false;
        }
    }

    /**
     * Prompt tied to the node "startTimeZoneSB", with its text bound to
     * "TIME_ZONE@ScheduleBundle".
     */
    private boolean _jsp__tag139(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag1 = null;
        int result1;

        if (tag1 == null) {
            tag1 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,tag1);
        }
        tag1.setPageContext(pageContext);
        tag1.setParent(parent);
        tag1.setLabeledNodeId((String) JspRuntimeUtils.convertType("startTimeZoneSB",String.class));
        tag1.setPromptBinding((String) JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle",String.class));
        _activeTag = tag1;
        result1 = tag1.doStartTag();
        if (result1 != 0) {
            if (result1 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag1.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext,tag1);
            return true;
        } else {
            _activeTag = tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag1);
            tag1.release();
            return false;
        }
    }

    /**
     * Supplies the parent choice with data bound to "timeZoneRegions@scheduleBean@servletRequest".
     * The option below uses the relative bindings "text" and "value", which are read against this
     * data.
     */
    private boolean _jsp__tag142(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ChoiceTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ContentsTag tag1 = null;
        int result1;

        if (tag1 == null) {
            tag1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,tag1);
        }
        tag1.setPageContext(pageContext);
        tag1.setParent(parent);
        tag1.setChildDataBinding((String) JspRuntimeUtils.convertType("timeZoneRegions@scheduleBean@servletRequest",String.class));
        _activeTag = tag1;
        result1 = tag1.doStartTag();
        if (result1 != 0) {
            if (result1 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Four-space and two-space blocks here, not the deeper ones used in the table rows,
            // because this choice sits higher in the page.
            bw.write(_wl_block3Bytes, "\n    ");
            if ( _jsp__tag143(request,response,pageContext,_activeTag,tag1)) return true;
            bw.write(_wl_block2Bytes, "\n  ");
        }
        if (tag1.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext,tag1);
            return true;
        } else {
            _activeTag = tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag1);
            tag1.release();
            return false;
        }
    }

    /**
     * Option whose text and value come from the bindings "text" and "value". Both are relative, so
     * they rely on the data set by the enclosing ContentsTag.
     */
    private boolean _jsp__tag143(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        OptionTag tag1 = null;
        int result1;

        if (tag1 == null) {
            tag1 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext,tag1);
        }
        tag1.setPageContext(pageContext);
        tag1.setParent(parent);
        tag1.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
        tag1.setValueBinding((String) JspRuntimeUtils.convertType("value",String.class));
        _activeTag = tag1;
        result1 = tag1.doStartTag();
        if (result1 != 0) {
            if (result1 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag1.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext,tag1);
            return true;
        } else {
            _activeTag = tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag1);
            tag1.release();
            return false;
        }
    }

    /**
     * Right-aligned cell around _jsp__tag146. Like the other cells, it stops and returns true as
     * soon as the child reports SKIP_PAGE.
     */
    private boolean _jsp__tag145(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag1 = null;
        int result1;

        if (tag1 == null) {
            tag1 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag1);
        }
        tag1.setPageContext(pageContext);
        tag1.setParent(parent);
        tag1.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
        _activeTag = tag1;
        result1 = tag1.doStartTag();
        if (result1 != 0) {
            if (result1 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n          ");
            if ( _jsp__tag146(request,response,pageContext,_activeTag,tag1)) return true;
            bw.write(_wl_block9Bytes, "\n        ");
        }
        if (tag1.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext,tag1);
            return true;
        } else {
            _activeTag = tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag1);
            tag1.release();
            return false;
        }
    }

}
