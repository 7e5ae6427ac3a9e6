package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a consumer activity page, one private method per custom tag. Each method returns true
 * when a tag asked to skip the rest of the page, and false when rendering should go on.
 */
public final class __smactivity extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between tags, kept as ready-made bytes so the ByteWriter does not
     * re-encode it on every request. Each array is paired with the same text as a String at the
     * write calls, so both must stay identical.
     */
    private static final byte[] _wl_block6Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block64Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block65Bytes = _getBytes("\n                                  ");

    /**
     * Renders the action ChoiceTag named selectedAction and its two options. The value of the
     * option picked in this choice is what a request carries under selectedAction.
     */
    private boolean _jsp__tag179(
        ServletRequest    request,
        ServletResponse   response,
        PageContext       pageContext,
        JspTag            activeTag,
        ContentsTag       parent
    ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ChoiceTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ChoiceTag();
            
            // Injection runs before any setter, so injected resources are in place when the
            // attributes are applied.
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        // The tag lifecycle requires the page context and the parent before the attributes and
        // before doStartTag.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Literal attribute values pass through convertType to String unchanged in type, so the
        // setter always receives a String.
        tag.setName((String)JspRuntimeUtils.convertType("selectedAction", java.lang.String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("ACTIONS@DBObjectMsg", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        // The body, here the nested options, is rendered only when doStartTag does not return
        // SKIP_BODY.
        if (result != Tag.SKIP_BODY) {
            // Only a BodyTag may ask for a buffered body. A plain Tag returning EVAL_BODY_BUFFERED
            // is a contract breach, so it fails the request instead of being rendered unbuffered.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indentation before each child keeps the emitted markup aligned. The shorter
            // block64 after the last child closes at the parent's depth.
            bw.write(_wl_block65Bytes, "\n                                  ");
            // A true result means a nested tag returned SKIP_PAGE. Returning at once passes the
            // stop up the chain without calling doEndTag on this tag.
            if (_jsp__tag180(request, response, pageContext, _activeTag, tag)) {
                return true;
            }            
            bw.write(_wl_block65Bytes, "\n                                  ");
            if (_jsp__tag181(request, response, pageContext, _activeTag, tag)) {
                return true;
            }            
            bw.write(_wl_block64Bytes, "\n                                ");
        }

        // On SKIP_PAGE this tag is handed to _releaseTags instead of being released here, and true
        // stops all rendering above it.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            // preDestroy runs before release, so cleanup hooks still see the tag's state before
            // release resets it.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }
    /**
     * Renders the option with value runSTA inside the selectedAction choice. It has no body, so
     * nothing is written between its start and end.
     */
    private boolean _jsp__tag180(
        ServletRequest    request,
        ServletResponse   response,
        PageContext       pageContext,
        JspTag            activeTag,
        ChoiceTag         parent
    ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new OptionTag();
            
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("RUN_TUNING_ADVISOR@DBMsg", java.lang.String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("runSTA", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        // An option has no nested content. The check only rejects a buffered-body request the tag
        // class cannot honour.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // Same end handling as every tag here: SKIP_PAGE stops the page, and any other result
        // releases the tag and continues.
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
     * Renders the option with value createSTS, the second entry in the selectedAction choice. The
     * order of the calls in _jsp__tag179 fixes the order of the options.
     */
    private boolean _jsp__tag181(
        ServletRequest    request,
        ServletResponse   response,
        PageContext       pageContext,
        JspTag            activeTag,
        ChoiceTag         parent
    ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new OptionTag();
            
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_STS@DBMsg", java.lang.String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("createSTS", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Renders the submit button named event with value chooseAction. The event value tells the
     * handler to act on the option picked in selectedAction.
     */
    private boolean _jsp__tag182(
        ServletRequest    request,
        ServletResponse   response,
        PageContext       pageContext,
        JspTag            activeTag,
        ContentsTag       parent
    ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SubmitButtonTag();
            
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The visible text and the short description use the same binding, so they always show the
        // same message.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("GO@DBObjectMsg", java.lang.String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("GO@DBObjectMsg", java.lang.String.class));
        tag.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("chooseAction", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Renders a right-aligned row holding a single styled text. Its body writes indentation, the
     * text, then shallower indentation.
     */
    private boolean _jsp__tag183(
        ServletRequest    request,
        ServletResponse   response,
        PageContext       pageContext,
        JspTag            activeTag,
        TableLayoutTag    parent
    ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new RowLayoutTag();
            
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The setter name is sethAlign, with a lower-case h, and it is called as it stands.
        tag.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // If _jsp__tag184 returns true, the closing indentation and this row's doEndTag are
            // both skipped.
            bw.write(_wl_block7Bytes, "\n          ");
            if (_jsp__tag184(request, response, pageContext, _activeTag, tag)) {
                return true;
            }            
            bw.write(_wl_block6Bytes, "\n        ");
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
     * Renders styled text in the OraCopyright style. The text comes from a binding on the
     * SMActivityBean in the request rather than from a literal.
     */
    private boolean _jsp__tag184(
        ServletRequest    request,
        ServletResponse   response,
        PageContext       pageContext,
        JspTag            activeTag,
        RowLayoutTag      parent
    ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraCopyright", java.lang.String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("sampleCountMessage@sqlTable@SMActivityBean@servletRequest", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Renders the prompt for the element with id chooseTableID, aligned to the top of its cell.
     * The prompt text is bound, not literal.
     */
    private boolean _jsp__tag194(
        ServletRequest    request,
        ServletResponse   response,
        PageContext       pageContext,
        JspTag            activeTag,
        CellFormatTag     parent
    ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new MessagePromptTag();
            
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("VIEW@DBMsgBundle@servletRequest", java.lang.String.class));
        // This id must match the id of the element the prompt labels, or the prompt attaches to
        // nothing.
        tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("chooseTableID", java.lang.String.class));
        tag.setvAlign((String)JspRuntimeUtils.convertType("top", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Renders the option with value overview. It has no rendered binding, so it is the one entry
     * in this choice that is always offered.
     */
    private boolean _jsp__tag196(
        ServletRequest    request,
        ServletResponse   response,
        PageContext       pageContext,
        JspTag            activeTag,
        ChoiceTag         parent
    ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new OptionTag();
            
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_TOP_SESSIONS@DBMsgBundle@servletRequest", java.lang.String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("overview", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Renders the option with value action. Whether it appears follows the isSvrMan binding on
     * SMActivityBean.
     */
    private boolean _jsp__tag197(
        ServletRequest    request,
        ServletResponse   response,
        PageContext       pageContext,
        JspTag            activeTag,
        ChoiceTag         parent
    ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new OptionTag();
            
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("TOP_SMA@DBMsgBundle@servletRequest", java.lang.String.class));
        // Options whose rendered binding is false are left out of the choice. The choice can then
        // hold fewer entries than there are methods.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("isSvrMan@SMActivityBean@servletRequest", java.lang.String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("action", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Renders the option with value client. It is shown under the same isSvrMan binding as the
     * action option, so the two appear or vanish together.
     */
    private boolean _jsp__tag198(
        ServletRequest    request,
        ServletResponse   response,
        PageContext       pageContext,
        JspTag            activeTag,
        ChoiceTag         parent
    ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new OptionTag();
            
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("TOP_CLIENTS@DBMsgBundle@servletRequest", java.lang.String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("isSvrMan@SMActivityBean@servletRequest", java.lang.String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("client", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Renders the option with value userIOFile. Whether it appears follows the showTopFiles
     * binding.
     */
    private boolean _jsp__tag199(
        ServletRequest    request,
        ServletResponse   response,
        PageContext       pageContext,
        JspTag            activeTag,
        ChoiceTag         parent
    ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new OptionTag();
            
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("PR_FILE_READ@DBMsgBundle@servletRequest", java.lang.String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showTopFiles@SMActivityBean@servletRequest", java.lang.String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("userIOFile", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Renders the option with value userIOObj. Whether it appears follows the showTopObj binding.
     */
    private boolean _jsp__tag200(
        ServletRequest    request,
        ServletResponse   response,
        PageContext       pageContext,
        JspTag            activeTag,
        ChoiceTag         parent
    ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new OptionTag();
            
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("TOP_OBJECTS@DBMsgBundle@servletRequest", java.lang.String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showTopObj@SMActivityBean@servletRequest", java.lang.String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("userIOObj", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Renders the option with value plsql. Whether it appears follows the isVersion10gR2orHigher
     * binding.
     */
    private boolean _jsp__tag201(
        ServletRequest    request,
        ServletResponse   response,
        PageContext       pageContext,
        JspTag            activeTag,
        ChoiceTag         parent
    ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new OptionTag();
            
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("TOP_PLSQL@DBMsgBundle@servletRequest", java.lang.String.class));
        // The binding is passed as a String and resolved by the tag at render time, so the
        // option's visibility can differ from one request to the next.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("isVersion10gR2orHigher@SMActivityBean@servletRequest", java.lang.String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("plsql", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
