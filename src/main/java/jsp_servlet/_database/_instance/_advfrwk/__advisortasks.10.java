package jsp_servlet._database._instance._advfrwk;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the advisor-tasks filter area as a nest of layout and text tags. Each _jsp__tagN method
 * drives one tag through its whole life and returns true only when the rest of the page must be
 * skipped.
 */
public final class __advisortasks extends JspBase implements StaleIndicator {
    /**
     * Each array holds the encoded form of the string passed beside it in every writer.write call.
     * The encoding is done once per class, so an array and its string must always be changed
     * together.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n  \t");
    private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t");

    /**
     * Runs the TableLayoutTag that wraps the search description row. Its body is just _jsp__tag118
     * framed by newlines.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TableLayoutTag tag = null;
        int result = 0;
        {
            if (tag == null) {
                tag = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            // The page context and parent must be set before any attribute setter or doStartTag,
            // since the tag may look them up while it starts.
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            current = tag;
            result = tag.doStartTag();
            // SKIP_BODY leaves out the whitespace and the child tags as well; only doEndTag still
            // runs.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // The handler does not implement BodyTag, so there is no buffered body content to
                // hand it. Rather than quietly rendering the body unbuffered, a buffered-body
                // request is rejected as an error.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This whitespace comes from the page's own layout. It goes out only when the body
                // is evaluated, so a skipped body leaves no stray newlines.
                writer.write(_wl_block1Bytes, "\n");
                // A true result means some nested tag returned SKIP_PAGE and has already been
                // released, so this method returns at once without writing the closing whitespace
                // or ending its own tag. The caller must stop rendering the same way.
                if (_jsp__tag118(request, response, pageContext, current, tag)) 
                    return true;
                writer.write(_wl_block1Bytes, "\n");
            }
            // SKIP_PAGE from doEndTag ends the whole page. This method then reports true instead
            // of going on to siblings, and the true result travels up every caller.
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                current = null;
                // When the page ends early, cleanup is handed to _releaseTags rather than run
                // inline, because the normal preDestroy and release path below is skipped.
                _releaseTags(pageContext, tag);
                return true;
            } else {
                // On a normal end the innermost active tag goes back to this tag's parent before
                // the handler is released.
                current = tag.getParent();
                // preDestroy runs before release so that injected resources are torn down while
                // the handler still holds its page context and attributes.
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

    /**
     * Runs a left-aligned RowLayoutTag that holds the styled search description.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        {
            if (tag == null) {
                tag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            // The literal passes through convertType even though it is already a String, so every
            // attribute goes through the same conversion path.
            tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
            current = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag119(request, response, pageContext, current, tag)) 
                    return true;
                writer.write(_wl_block1Bytes, "\n");
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                current = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                current = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

    /**
     * Runs a StyledTextTag for the search description. It has no nested content, so after start it
     * moves straight to doEndTag.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        {
            if (tag == null) {
                tag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
            // The shown text comes from the SEARCH_DESC@advisorTasksMsg binding rather than from
            // literal text in the page.
            tag.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH_DESC@advisorTasksMsg", String.class));
            current = tag;
            result = tag.doStartTag();
            // Even when the body is evaluated nothing is written, because this tag has no body
            // content.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                current = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                current = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

    /**
     * Runs a StackLayoutTag that stacks the advisory-type label above its choice list. The label
     * (_jsp__tag123) must come before the choice (_jsp__tag124) in the output.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StackLayoutTag tag = null;
        int result = 0;
        {
            if (tag == null) {
                tag = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            current = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag123(request, response, pageContext, current, tag)) 
                    return true;
                writer.write(_wl_block4Bytes, "\n  ");
                // This runs only if the label tag did not end the page.
                if (_jsp__tag124(request, response, pageContext, current, tag)) 
                    return true;
                writer.write(_wl_block4Bytes, "\n  ");
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                current = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                current = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

    /**
     * Runs the prompt label for the advisory-type choice.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        {
            if (tag == null) {
                tag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            // The labeled node id "advisoryName" ties this label to a node of that id. It is kept
            // exactly as written.
            tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("advisoryName", String.class));
            tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
            tag.setTextBinding((String) JspRuntimeUtils.convertType("ADVISORY_TYPE_LABEL@advisorTasksMsg", String.class));
            current = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                current = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                current = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

    /**
     * Runs the advisory-type drop-down. The selected value and the option list are both read from
     * advisorTasksDS in the servlet request.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        // This is the emSDK ChoiceTag, written with its full name because the imported ChoiceTag
        // (used as the parent type in _jsp__tag131) is a different class. Changing this to the
        // short name would silently switch the tag class.
        oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
        int result = 0;
        {
            if (tag == null) {
                tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            // The control name "advisoryNameFilter" is the request parameter name used when the
            // form is submitted, and it matches the selected-value binding below.
            tag.setName((String) JspRuntimeUtils.convertType("advisoryNameFilter", String.class));
            tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("advisoryNameFilter@advisorTasksDS@servletRequest", String.class));
            tag.setOptionsBinding((String) JspRuntimeUtils.convertType("allAdvisoryTypes@advisorTasksDS@servletRequest", String.class));
            current = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                current = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                current = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

    /**
     * Runs the prompt label tied to the "taskName" node, with text from
     * TASK_NAME_LABEL@advisorTasksMsg.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        {
            if (tag == null) {
                tag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("taskName", String.class));
            tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
            tag.setTextBinding((String) JspRuntimeUtils.convertType("TASK_NAME_LABEL@advisorTasksMsg", String.class));
            current = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                current = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                current = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

    /**
     * Runs the prompt label tied to the "advisorRuns" node, with text from
     * ADVISOR_RUNS@advisorTasksMsg.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        {
            if (tag == null) {
                tag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("advisorRuns", String.class));
            tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
            tag.setTextBinding((String) JspRuntimeUtils.convertType("ADVISOR_RUNS@advisorTasksMsg", String.class));
            current = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                current = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                current = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

    /**
     * Runs a ContentsTag under a cabo ChoiceTag. It repeats its single OptionTag child over the
     * rows of the advisorRunsTypes binding.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        {
            if (tag == null) {
                tag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            // The child-data binding supplies the rows. The text and val bindings in _jsp__tag132
            // are resolved against each row, not against the page.
            tag.setChildDataBinding((String) JspRuntimeUtils.convertType("advisorRunsTypes@advisorTasksDS@servletRequest", String.class));
            current = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The tab-indented whitespace here and after the child reproduces the page layout
                // inside the choice.
                writer.write(_wl_block35Bytes, "\n\t\t");
                if (_jsp__tag132(request, response, pageContext, current, tag)) 
                    return true;
                writer.write(_wl_block34Bytes, "\n  \t");
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                current = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                current = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

    /**
     * Runs the OptionTag template for each row. "text" becomes the shown label and "val" the
     * submitted value.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        OptionTag tag = null;
        int result = 0;
        {
            if (tag == null) {
                tag = new OptionTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            // These are row field names, not message keys, so they carry no @source part.
            tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
            tag.setValueBinding((String) JspRuntimeUtils.convertType("val", String.class));
            current = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                current = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                current = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

    /**
     * Runs a StackLayoutTag that puts the status label (_jsp__tag134) above a row (_jsp__tag135).
     * The same stop-on-true rule applies to each child in turn.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StackLayoutTag tag = null;
        int result = 0;
        {
            if (tag == null) {
                tag = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            current = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag134(request, response, pageContext, current, tag)) 
                    return true;
                writer.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag135(request, response, pageContext, current, tag)) 
                    return true;
                writer.write(_wl_block4Bytes, "\n  ");
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                current = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                current = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

    /**
     * Runs the prompt label tied to the "taskStatus" node, with text from STATUS@advisorTasksMsg.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        {
            if (tag == null) {
                tag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("taskStatus", String.class));
            tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
            tag.setTextBinding((String) JspRuntimeUtils.convertType("STATUS@advisorTasksMsg", String.class));
            current = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                current = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                current = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

    /**
     * Runs a RowLayoutTag with two children, _jsp__tag136 then _jsp__tag137. If the first one ends
     * the page, the second is never run.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        {
            if (tag == null) {
                tag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            current = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Indented whitespace goes before, between and after the two children. The
                // trailing write is skipped whenever a child returns true.
                writer.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag136(request, response, pageContext, current, tag)) 
                    return true;
                writer.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag137(request, response, pageContext, current, tag)) 
                    return true;
                writer.write(_wl_block4Bytes, "\n  ");
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                current = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                current = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

}
