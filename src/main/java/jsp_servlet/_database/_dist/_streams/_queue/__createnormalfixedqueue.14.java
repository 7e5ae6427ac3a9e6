package jsp_servlet._database._dist._streams._queue;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method renders one tag of the page layout. It nests by calling the method for the
 * child tag and passing itself as that child's parent. Every method returns true when the rest of
 * the page must be skipped, and callers pass that straight up.
 */
public final class __createnormalfixedqueue extends JspBase implements StaleIndicator {

    /**
     * Whitespace blocks written between nested tags. Each byte array is always written together
     * with the same text as a string, so the pair must be changed together when the layout
     * changes.
     */
    private static final byte[] _wl_block27Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                                  ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n\t\t\t     ");
    private static final byte[] _wl_block47Bytes = _getBytes("\t\t\t\t\t\t\t\t\t \n                            ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                      ");

    /**
     * Leaf tag with no body. It shows instruction text labelling the node with id "description",
     * using the DESCRIPTION@dbMsgs text binding.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag193 = null;
        int result193 = 0;

        // The loop body runs exactly once. Both branches of the end-tag check leave it by return
        // or break, so the while condition never ends it.
        do {
            // tag193 starts out null, so a new instance is created and injected on every call,
            // never reused.
            if (tag193 == null) {
                tag193 = new MessageStyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag193);
            }
            // The tag lifecycle requires page context and parent to be set before any attribute
            // setter and before doStartTag.
            tag193.setPageContext(pageContext);
            tag193.setParent(parent);
            // static attribute
            tag193.setLabeledNodeId((String) JspRuntimeUtils.convertType("description", String.class));
            // static attribute
            tag193.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
            tag193.setTextBinding((String) JspRuntimeUtils.convertType("DESCRIPTION@dbMsgs", String.class));
            currentTag = tag193;
            result193 = tag193.doStartTag();
            // doStartTag may return 0 (skip body), 1 (include body) or 2 (buffer body). This class
            // implements only Tag, so a request to buffer cannot be honoured and is turned into an
            // exception instead of the body being included.
            if (result193 != 0 && result193 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // 5 is Tag.SKIP_PAGE, meaning the tag asks that nothing after it be evaluated. The tag
            // goes to _releaseTags and true is returned, so every caller up the chain also stops
            // producing output.
            if (tag193.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag193);
                return true;
            } else {
                // On normal completion the current tag falls back to the parent. Teardown then
                // runs preDestroy before release, matching the inject done at creation.
                currentTag = tag193.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag193);
                tag193.release();
                break;
            }
        } while (tag193 != null);

        // end creating new tag oracle.cabo.ui.jsps.tags.MessageStyledTextTag.
        return false;
    }

    /**
     * Cell wrapper whose body is the Contents rendered by _jsp__tag195. It returns true if that
     * child or its own end tag asks to skip the page.
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag tag194 = null;
        int result194 = 0;

        do {
            if (tag194 == null) {
                tag194 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag194);
            }
            tag194.setPageContext(pageContext);
            tag194.setParent(parent);
            currentTag = tag194;
            result194 = tag194.doStartTag();
            // A nonzero start result means the body is evaluated: the whitespace around it is
            // written and the nested tag rendered. With 0 the body is skipped and doEndTag follows
            // directly.
            if (result194 != 0) {
                if (result194 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block31Bytes, "\n                                  ");
                // True from the nested tag means the page was cut short below it. Returning at
                // once skips the closing whitespace and this tag's own doEndTag.
                if (_jsp__tag195(request, response, pageContext, currentTag, tag194))
                    return true;
                bw.write(_wl_block30Bytes, "\n                                ");
            }
            if (tag194.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag194);
                return true;
            } else {
                currentTag = tag194.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag194);
                tag194.release();
                break;
            }
        } while (tag194 != null);

        // end creating new tag oracle.cabo.ui.jsps.tags.CellFormatTag.
        return false;
    }

    /**
     * Contents inside the cell. Its only child is the spacer of _jsp__tag196.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag tag195 = null;
        int result195 = 0;

        do {
            if (tag195 == null) {
                tag195 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, tag195);
            }
            tag195.setPageContext(pageContext);
            tag195.setParent(parent);
            currentTag = tag195;
            result195 = tag195.doStartTag();
            if (result195 != 0) {
                if (result195 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block32Bytes, "\n                                    ");
                if (_jsp__tag196(request, response, pageContext, currentTag, tag195))
                    return true;
                bw.write(_wl_block31Bytes, "\n                                  ");
            }
            if (tag195.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag195);
                return true;
            } else {
                currentTag = tag195.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag195);
                tag195.release();
                break;
            }
        } while (tag195 != null);

        // end creating new tag oracle.cabo.ui.jsps.tags.ContentsTag.
        return false;
    }

    /**
     * Leaf spacer with height 10 and width 5. It writes no body.
     */
    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag tag196 = null;
        int result196 = 0;

        do {
            if (tag196 == null) {
                tag196 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, tag196);
            }
            tag196.setPageContext(pageContext);
            tag196.setParent(parent);
            // static attribute
            tag196.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
            // static attribute
            tag196.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
            currentTag = tag196;
            result196 = tag196.doStartTag();
            if (result196 != 0 && result196 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag196.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag196);
                return true;
            } else {
                currentTag = tag196.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag196);
                tag196.release();
                break;
            }
        } while (tag196 != null);

        // end creating new tag oracle.cabo.ui.jsps.tags.SpacerTag.
        return false;
    }

    /**
     * Same spacer as _jsp__tag196 (height 10, width 5), placed under whichever Contents the caller
     * passes as parent.
     */
    private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag tag200 = null;
        int result200 = 0;

        do {
            if (tag200 == null) {
                tag200 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, tag200);
            }
            tag200.setPageContext(pageContext);
            tag200.setParent(parent);
            // static attribute
            tag200.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
            // static attribute
            tag200.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
            currentTag = tag200;
            result200 = tag200.doStartTag();
            if (result200 != 0 && result200 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag200.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag200);
                return true;
            } else {
                currentTag = tag200.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag200);
                tag200.release();
                break;
            }
        } while (tag200 != null);

        // end creating new tag oracle.cabo.ui.jsps.tags.SpacerTag.
        return false;
    }

    /**
     * Button area of the page layout. PageButtons holds one PageButtonBar, which holds one
     * Contents with the four submit buttons.
     */
    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.PageButtonsTag tag201 = null;
        int result201 = 0;

        do {
            if (tag201 == null) {
                tag201 = new PageButtonsTag();
                DependencyInjectionHelper.inject(pageContext, tag201);
            }
            tag201.setPageContext(pageContext);
            tag201.setParent(parent);
            currentTag = tag201;
            result201 = tag201.doStartTag();
            if (result201 != 0) {
                if (result201 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block43Bytes, "\n                        ");
                if (_jsp__tag202(request, response, pageContext, currentTag, tag201))
                    return true;
                bw.write(_wl_block48Bytes, "\n                      ");
            }
            if (tag201.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag201);
                return true;
            } else {
                currentTag = tag201.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag201);
                tag201.release();
                break;
            }
        } while (tag201 != null);

        // end creating new tag oracle.cabo.ui.jsps.tags.PageButtonsTag.
        return false;
    }

    /**
     * Button bar whose body is a single Contents holding the submit buttons.
     */
    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.PageButtonBarTag tag202 = null;
        int result202 = 0;

        do {
            if (tag202 == null) {
                tag202 = new PageButtonBarTag();
                DependencyInjectionHelper.inject(pageContext, tag202);
            }
            tag202.setPageContext(pageContext);
            tag202.setParent(parent);
            currentTag = tag202;
            result202 = tag202.doStartTag();
            if (result202 != 0) {
                if (result202 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block27Bytes, "\n                          ");
                if (_jsp__tag203(request, response, pageContext, currentTag, tag202))
                    return true;
                bw.write(_wl_block43Bytes, "\n                        ");
            }
            if (tag202.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag202);
                return true;
            } else {
                currentTag = tag202.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag202);
                tag202.release();
                break;
            }
        } while (tag202 != null);

        // end creating new tag oracle.cabo.ui.jsps.tags.PageButtonBarTag.
        return false;
    }

    /**
     * Renders the four submit buttons in a fixed order: show SQL, cancel, back, finish. Reordering
     * the calls changes their order on the page. Any of them returning true stops the rest from
     * being rendered.
     */
    private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag tag203 = null;
        int result203 = 0;

        do {
            if (tag203 == null) {
                tag203 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, tag203);
            }
            tag203.setPageContext(pageContext);
            tag203.setParent(parent);
            currentTag = tag203;
            result203 = tag203.doStartTag();
            if (result203 != 0) {
                if (result203 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block28Bytes, "\n                            ");
                if (_jsp__tag204(request, response, pageContext, currentTag, tag203))
                    return true;
                bw.write(_wl_block28Bytes, "\n                            ");
                if (_jsp__tag205(request, response, pageContext, currentTag, tag203))
                    return true;
                bw.write(_wl_block46Bytes, "\n\t\t\t     ");
                if (_jsp__tag206(request, response, pageContext, currentTag, tag203))
                    return true;
                bw.write(_wl_block47Bytes, "\t\t\t\t\t\t\t\t\t \n                            ");
                if (_jsp__tag207(request, response, pageContext, currentTag, tag203))
                    return true;
                bw.write(_wl_block27Bytes, "\n                          ");
            }
            if (tag203.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag203);
                return true;
            } else {
                currentTag = tag203.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag203);
                tag203.release();
                break;
            }
        } while (tag203 != null);

        // end creating new tag oracle.cabo.ui.jsps.tags.ContentsTag.
        return false;
    }

    private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SubmitButtonTag tag204 = null;
        int result204 = 0;

        do {
            if (tag204 == null) {
                tag204 = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, tag204);
            }
            tag204.setPageContext(pageContext);
            tag204.setParent(parent);
            tag204.setShortDescBinding((String) JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", String.class));
            tag204.setTextBinding((String) JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", String.class));
            // static attribute
            tag204.setName((String) JspRuntimeUtils.convertType("event", String.class));
            // static attribute
            tag204.setValue((String) JspRuntimeUtils.convertType("showSql", String.class));
            currentTag = tag204;
            result204 = tag204.doStartTag();
            if (result204 != 0 && result204 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag204.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag204);
                return true;
            } else {
                currentTag = tag204.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag204);
                tag204.release();
                break;
            }
        } while (tag204 != null);

        // end creating new tag oracle.cabo.ui.jsps.tags.SubmitButtonTag.
        return false;
    }

    private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SubmitButtonTag tag205 = null;
        int result205 = 0;

        do {
            if (tag205 == null) {
                tag205 = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, tag205);
            }
            tag205.setPageContext(pageContext);
            tag205.setParent(parent);
            tag205.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class));
            tag205.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class));
            // static attribute
            tag205.setName((String) JspRuntimeUtils.convertType("event", String.class));
            // static attribute
            tag205.setValue((String) JspRuntimeUtils.convertType("cancel", String.class));
            currentTag = tag205;
            result205 = tag205.doStartTag();
            if (result205 != 0 && result205 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag205.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag205);
                return true;
            } else {
                currentTag = tag205.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag205);
                tag205.release();
                break;
            }
        } while (tag205 != null);

        // end creating new tag oracle.cabo.ui.jsps.tags.SubmitButtonTag.
        return false;
    }

    private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SubmitButtonTag tag206 = null;
        int result206 = 0;

        do {
            if (tag206 == null) {
                tag206 = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, tag206);
            }
            tag206.setPageContext(pageContext);
            tag206.setParent(parent);
            tag206.setShortDescBinding((String) JspRuntimeUtils.convertType("BACK@dbMsgs", String.class));
            tag206.setTextBinding((String) JspRuntimeUtils.convertType("BACK@dbMsgs", String.class));
            // static attribute
            tag206.setName((String) JspRuntimeUtils.convertType("event", String.class));
            // static attribute
            tag206.setValue((String) JspRuntimeUtils.convertType("goBack", String.class));
            currentTag = tag206;
            result206 = tag206.doStartTag();
            if (result206 != 0 && result206 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag206.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag206);
                return true;
            } else {
                currentTag = tag206.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag206);
                tag206.release();
                break;
            }
        } while (tag206 != null);

        // end creating new tag oracle.cabo.ui.jsps.tags.SubmitButtonTag.
        return false;
    }

    private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SubmitButtonTag tag207 = null;
        int result207 = 0;

        do {
            if (tag207 == null) {
                tag207 = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, tag207);
            }
            tag207.setPageContext(pageContext);
            tag207.setParent(parent);
            // The text binding here names aqMsgs, while the other three buttons use dbMsgs.
            tag207.setShortDescBinding((String) JspRuntimeUtils.convertType("FINISH@aqMsgs", String.class));
            tag207.setTextBinding((String) JspRuntimeUtils.convertType("FINISH@aqMsgs", String.class));
            // static attribute
            tag207.setName((String) JspRuntimeUtils.convertType("event", String.class));
            // static attribute
            tag207.setValue((String) JspRuntimeUtils.convertType("apply", String.class));
            currentTag = tag207;
            result207 = tag207.doStartTag();
            if (result207 != 0 && result207 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag207.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag207);
                return true;
            } else {
                currentTag = tag207.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag207);
                tag207.release();
                break;
            }
        } while (tag207 != null);

        // end creating new tag oracle.cabo.ui.jsps.tags.SubmitButtonTag.
        return false;
    }

}
