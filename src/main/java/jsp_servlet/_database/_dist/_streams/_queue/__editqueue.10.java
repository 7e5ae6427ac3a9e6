package jsp_servlet._database._dist._streams._queue;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose _jsp__tag methods each run one tag's full life cycle against the caller's
 * PageContext. All of them follow one rule: a true return means the rest of the page is skipped.
 */
public final class __editqueue extends JspBase implements StaleIndicator
{

/**
 * Runs the switcher case named "0". Its body holds the editable retentionTime input. Returns true
 * only when this tag or a nested one ends with SKIP_PAGE.
 */
private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag = null;
    int result = 0;

    // A fresh handler is built on every call, so no attribute set on an earlier use can carry over
    // into this render.
    if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Page context and parent go in before any attribute or doStartTag, as the tag life cycle
    // requires.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The case name is a string. The default case in _jsp__tag98 covers every other value the
    // switcher may select.
    tag.setName((String) JspRuntimeUtils.convertType("0",java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    // SKIP_BODY skips both the body text and the nested tag, and goes straight to doEndTag.
    if (result != Tag.SKIP_BODY) {
        // CaseTag is driven here as a plain Tag with no body buffer. A buffered body request
        // therefore fails the page instead of being ignored.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Every write passes the byte array and the same text. Keep the two identical when
        // changing page whitespace.
        bw.write(_wl_block33Bytes, "\n                                    ");
        // A true result from the child means SKIP_PAGE has already been handled below. Return at
        // once, without trailing text or this tag's doEndTag.
        if (_jsp__tag97(request, response, pageContext, currentTag, tag)) {
            return true;
        }
        bw.write(_wl_block0Bytes, "\n");
    }

    // On SKIP_PAGE, cleanup is handed to _releaseTags and true tells every caller up the chain to
    // stop.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    } else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
}


/**
 * Editable retention time input inside case "0". Its name and bindings match _jsp__tag99 exactly;
 * only disabled differs.
 */
private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextInputTag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Width of 5 columns. The same width is used in the disabled copy so both cases lay out alike.
    tag.setColumns((String) JspRuntimeUtils.convertType("5",java.lang.String.class));
    // "false" here and "true" in _jsp__tag99 is the only difference between the two retention time
    // inputs.
    tag.setDisabled((String) JspRuntimeUtils.convertType("false",java.lang.String.class));
    tag.setMessageBinding((String) JspRuntimeUtils.convertType("RETENTION_TIME_TIP@aqMsgs",java.lang.String.class));
    tag.setName((String) JspRuntimeUtils.convertType("retentionTime",java.lang.String.class));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("RETENTION_TIME@aqMsgs",java.lang.String.class));
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("RETENTION_TIME@aqMsgs",java.lang.String.class));
    // The text binding is shared with the disabled copy, so both cases show the same current
    // value.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("retentionTime@queueMainBean@servletRequest",java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    } else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
}


/**
 * Default switcher case. It holds the read-only retention time input and has no attributes of its
 * own.
 */
private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This leading whitespace differs from the case "0" branch and is written only when the
        // default case body is evaluated.
        bw.write(_wl_block35Bytes, "                                   \n\t\t\t\t     ");
        if (_jsp__tag99(request, response, pageContext, currentTag, tag)) {
            return true;
        }
        bw.write(_wl_block0Bytes, "\n");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    } else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
}


/**
 * Disabled twin of _jsp__tag97. If a name, binding or column count changes in one, change it in
 * the other as well.
 */
private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextInputTag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setColumns((String) JspRuntimeUtils.convertType("5",java.lang.String.class));
    // The field is disabled in this case only. The prompt, tip and value bindings stay those of
    // the editable case.
    tag.setDisabled((String) JspRuntimeUtils.convertType("true",java.lang.String.class));
    tag.setMessageBinding((String) JspRuntimeUtils.convertType("RETENTION_TIME_TIP@aqMsgs",java.lang.String.class));
    tag.setName((String) JspRuntimeUtils.convertType("retentionTime",java.lang.String.class));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("RETENTION_TIME@aqMsgs",java.lang.String.class));
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("RETENTION_TIME@aqMsgs",java.lang.String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("retentionTime@queueMainBean@servletRequest",java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    } else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
}


/**
 * Free-text description input under a ContentsTag. It has no disabled attribute, so it is editable
 * whenever it is rendered.
 */
private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextInputTag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // 50 columns against 5 for retention time; the description is the wider field.
    tag.setColumns((String) JspRuntimeUtils.convertType("50",java.lang.String.class));
    tag.setName((String) JspRuntimeUtils.convertType("description",java.lang.String.class));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("DESCRIPTION@dbMsgs",java.lang.String.class));
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("DESCRIPTION@dbMsgs",java.lang.String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("description@queueMainBean@servletRequest",java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    } else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
}


/**
 * Button area of the page layout. It wraps a single button bar, surrounded by fixed whitespace.
 */
private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonsTag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block27Bytes, "\n                        ");
        if (_jsp__tag102(request, response, pageContext, currentTag, tag)) {
            return true;
        }
        bw.write(_wl_block36Bytes, "\n                      ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    } else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
}


/**
 * Button bar inside the page buttons. Its only child is the ContentsTag that lists the buttons.
 */
private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
    throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonBarTag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block28Bytes, "\n                          ");
        if (_jsp__tag103(request, response, pageContext, currentTag, tag)) {
            return true;
        }
        bw.write(_wl_block27Bytes, "\n                        ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    } else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
}


/**
 * Lists the three submit buttons in display order: show SQL, revert, apply. A SKIP_PAGE from any
 * of them stops the rest.
 */
private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
{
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
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Same separator before each button. Only the closing write uses the shallower indent of
        // the bar.
        bw.write(_wl_block29Bytes, "\n                            ");
        if (_jsp__tag104(request, response, pageContext, currentTag, tag)) {
            return true;
        }
        bw.write(_wl_block29Bytes, "\n                            ");
        if (_jsp__tag105(request, response, pageContext, currentTag, tag)) {
            return true;
        }
        bw.write(_wl_block29Bytes, "\n                            ");
        if (_jsp__tag106(request, response, pageContext, currentTag, tag)) {
            return true;
        }
        bw.write(_wl_block28Bytes, "\n                          ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    } else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
}


/**
 * Show SQL button. All three buttons share the name "event" and differ only in value, so keep the
 * values distinct.
 */
private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("SHOWSQL@dbMsgs",java.lang.String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("SHOWSQL@dbMsgs",java.lang.String.class));
    // The shared name "event" is what lets one request parameter report which button was used.
    tag.setName((String) JspRuntimeUtils.convertType("event",java.lang.String.class));
    tag.setValue((String) JspRuntimeUtils.convertType("showSql",java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    } else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
}


/**
 * Revert button. It sends "revert" under the shared "event" name. The tip and label use the same
 * REVERT@dbMsgs binding.
 */
private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("REVERT@dbMsgs",java.lang.String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("REVERT@dbMsgs",java.lang.String.class));
    tag.setName((String) JspRuntimeUtils.convertType("event",java.lang.String.class));
    tag.setValue((String) JspRuntimeUtils.convertType("revert",java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    } else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
}


/**
 * Apply button. It sends "apply" under the shared "event" name and is the last child written in
 * the ContentsTag body.
 */
private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("APPLY@dbMsgs",java.lang.String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("APPLY@dbMsgs",java.lang.String.class));
    tag.setName((String) JspRuntimeUtils.convertType("event",java.lang.String.class));
    tag.setValue((String) JspRuntimeUtils.convertType("apply",java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    } else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
}


/**
 * Byte arrays are built once per class and reused by every request. Each must match the text
 * passed alongside it in the bw.write calls.
 */
private static final byte[] _wl_block0Bytes =
  _getBytes("\n");

private static final byte[] _wl_block27Bytes =
  _getBytes("\n                        ");

private static final byte[] _wl_block28Bytes =
  _getBytes("\n                          ");

private static final byte[] _wl_block29Bytes =
  _getBytes("\n                            ");

private static final byte[] _wl_block33Bytes =
  _getBytes("\n                                    ");

/**
 * The only block that starts with spaces before the newline and uses tabs. It is written only by
 * the default case in _jsp__tag98.
 */
private static final byte[] _wl_block35Bytes =
  _getBytes("                                   \n\t\t\t\t     ");

private static final byte[] _wl_block36Bytes =
  _getBytes("\n                      ");

}
