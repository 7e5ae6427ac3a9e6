package jsp_servlet._database._instance._scheduler;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the scheduler channel view as a tree of UIX tags. Each _jsp__tagNN method drives one tag
 * through its whole lifecycle: create, inject, wire, start, body, end and release. Every one of
 * them returns true only when a tag in its subtree asked to skip the rest of the page.
 */
public final class __chnview extends JspBase implements StaleIndicator {

    /**
     * Static text is encoded once when the class loads. Each array is written together with the
     * same text as a String, so keep the two in step when editing either.
     */
    private static final byte _wl_block42Bytes[] = _getBytes("\n                     ");
    private static final byte _wl_block43Bytes[] = _getBytes("\n                       ");

    private static final byte _wl_block45Bytes[] = _getBytes("\n\t                    ");
    private static final byte _wl_block46Bytes[] = _getBytes("\n\t                         ");
    private static final byte _wl_block47Bytes[] = _getBytes("\n\t\t                     \t ");
    private static final byte _wl_block48Bytes[] = _getBytes(" \n\t\t                     ");
    private static final byte _wl_block49Bytes[] = _getBytes("                     \n\t\t     \t      \t");
    private static final byte _wl_block50Bytes[] = _getBytes("\n              \t\t");

    private static final byte _wl_block54Bytes[] = _getBytes("\n                                     \n                                     \n                      ");
    private static final byte _wl_block55Bytes[] = _getBytes("  \n\t\t\t\t      \t");
    private static final byte _wl_block56Bytes[] = _getBytes("\n                    \n                                     \n                   ");

    /**
     * Handles a styled text bound to rulesetName, under a case tag. It has no body, so only
     * doStartTag and doEndTag run.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast needs the page writer to be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before the tag is built.
        final ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag86 = null;
        int result86 = 0;
        // The local was just set to null, so this branch always runs and a fresh tag instance is
        // built on every call. No instance is reused across requests.
        if(tag86 == null) {
            // create tag
            tag86 = new StyledTextTag();
            // Injection runs before any setter, so injected resources are in place before the page
            // wires the tag.
            DependencyInjectionHelper.inject(pageContext, tag86);
        }
        // The page context and parent must be set before the attributes and before doStartTag,
        // because the tag may read either one while starting.
        tag86.setPageContext(pageContext);
        tag86.setParent(parent);
        // set tag attributes
                                  tag86.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
                                  tag86.setTextBinding((String)JspRuntimeUtils.convertType("rulesetName@objectBean@servletRequest", String.class));
        currentTag = tag86;
        result86 = tag86.doStartTag();
        // The tag's own start decision controls whether the body runs. SKIP_BODY leaves out all
        // nested output and child tags.
        if (result86!=Tag.SKIP_BODY){
            // This tag does not implement BodyTag, so there is no body content to buffer into. A
            // buffered result is refused instead of being silently handled as EVAL_BODY_INCLUDE.
            if (result86==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE from doEndTag means nothing more of the page may be written. The true result
        // travels up through every caller, and each one returns at once.
        if (tag86.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // On the skip-page path, cleanup goes to _releaseTags rather than to the preDestroy
            // and release pair below.
            _releaseTags(pageContext, tag86);
            return true;
        } else {
            // On the normal path, preDestroy runs before release, so injected resources are torn
            // down while the tag's state is still intact.
            currentTag = tag86.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag86);
            tag86.release();
            return false;
        }
    }

    /**
     * Handles the row layout holding four cells in a fixed order: owner prompt, schema link,
     * ruleset-owner prompt, ruleset-owner link. Whitespace is written between them in the page's
     * own order.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag87 = null;
        int result87 = 0;
        if(tag87 == null) {
            // create tag
            tag87 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag87);
        }
        tag87.setPageContext(pageContext);
        tag87.setParent(parent);
        currentTag = tag87;
        result87 = tag87.doStartTag();
        if (result87!=Tag.SKIP_BODY){
            if (result87==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same whitespace array is written before the first and the second child.
            bw.write(_wl_block42Bytes, "\n                     ");
            // If a child returns true, this method returns right away. That skips the remaining
            // children, the trailing text and this tag's own doEndTag.
            if (_jsp__tag88(request, response, pageContext, currentTag, tag87)) return true;
            bw.write(_wl_block42Bytes, "\n                     ");
            if (_jsp__tag90(request, response, pageContext, currentTag, tag87)) return true;
            // Each child call is fenced by its own text block. Reordering the calls without their
            // blocks shifts the whitespace in the output.
            bw.write(_wl_block54Bytes, "\n                                     \n                                     \n                      ");
            if (_jsp__tag91(request, response, pageContext, currentTag, tag87)) return true;
            bw.write(_wl_block50Bytes, "\n              \t\t");
            if (_jsp__tag95(request, response, pageContext, currentTag, tag87)) return true;
            bw.write(_wl_block56Bytes, "\n                    \n                                     \n                   ");
        }
        // This is reached whether or not the body ran, so doEndTag is called once on every path
        // that did not already return.
        if (tag87.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag87);
            return true;
        } else {
            currentTag = tag87.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag87);
            tag87.release();
            return false;
        }
    }

    /**
     * Handles a right-aligned cell around the OWNER prompt.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag88 = null;
        int result88 = 0;
        if(tag88 == null) {
            // create tag
            tag88 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag88);
        }
        tag88.setPageContext(pageContext);
        tag88.setParent(parent);
        // set tag attributes
                                          tag88.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        currentTag = tag88;
        result88 = tag88.doStartTag();
        if (result88!=Tag.SKIP_BODY){
            if (result88==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                       ");
            if (_jsp__tag89(request, response, pageContext, currentTag, tag88)) return true;
            bw.write(_wl_block42Bytes, "\n                     ");
        }
        if (tag88.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag88);
            return true;
        } else {
            currentTag = tag88.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag88);
            tag88.release();
            return false;
        }
    }

    /**
     * Handles a prompt whose text comes from the OWNER key via the bundle binding. It has no body.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        MessagePromptTag tag89 = null;
        int result89 = 0;
        if(tag89 == null) {
            // create tag
            tag89 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag89);
        }
        tag89.setPageContext(pageContext);
        tag89.setParent(parent);
        // set tag attributes
                                       tag89.setPromptBinding((String)JspRuntimeUtils.convertType("OWNER@bundle@servletRequest", String.class));
        currentTag = tag89;
        result89 = tag89.doStartTag();
        if (result89!=Tag.SKIP_BODY){
            if (result89==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag89.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag89);
            return true;
        } else {
            currentTag = tag89.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag89);
            tag89.release();
            return false;
        }
    }

    /**
     * Handles a link that shows schemaName and points to ownerLink, both taken from objectBean.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        LinkTag tag90 = null;
        int result90 = 0;
        if(tag90 == null) {
            // create tag
            tag90 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag90);
        }
        tag90.setPageContext(pageContext);
        tag90.setParent(parent);
        // set tag attributes
                                       tag90.setTextBinding((String)JspRuntimeUtils.convertType("schemaName@objectBean@servletRequest", String.class));
                                       // The text and the destination are bound separately, so the
                                       // link can show one value while pointing to another.
                                       tag90.setDestinationBinding((String)JspRuntimeUtils.convertType("ownerLink@objectBean@servletRequest", String.class));
        currentTag = tag90;
        result90 = tag90.doStartTag();
        if (result90!=Tag.SKIP_BODY){
            if (result90==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag90.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag90);
            return true;
        } else {
            currentTag = tag90.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag90);
            tag90.release();
            return false;
        }
    }

    /**
     * Handles a switcher on the editing binding. It selects among the case children by name.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag91 = null;
        int result91 = 0;
        if(tag91 == null) {
            // create tag
            tag91 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag91);
        }
        tag91.setPageContext(pageContext);
        tag91.setParent(parent);
        // set tag attributes
                               tag91.setChildNameBinding((String)JspRuntimeUtils.convertType("editing@objectBean@servletRequest", String.class));
        // tag95 switches on the same editing binding, so the prompt cell and the link cell are
        // chosen by the same value.
        currentTag = tag91;
        result91 = tag91.doStartTag();
        if (result91!=Tag.SKIP_BODY){
            if (result91==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The only case nested here is named "true", so this switcher writes its case content
            // only when it selects that name.
            bw.write(_wl_block45Bytes, "\n\t                    ");
            if (_jsp__tag92(request, response, pageContext, currentTag, tag91)) return true;
            bw.write(_wl_block50Bytes, "\n              \t\t");
        }
        if (tag91.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag91);
            return true;
        } else {
            currentTag = tag91.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag91);
            tag91.release();
            return false;
        }
    }

    /**
     * Handles the "true" case wrapping the ruleset-owner prompt cell.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CaseTag tag92 = null;
        int result92 = 0;
        if(tag92 == null) {
            // create tag
            tag92 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag92);
        }
        tag92.setPageContext(pageContext);
        tag92.setParent(parent);
        // set tag attributes
                         tag92.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = tag92;
        result92 = tag92.doStartTag();
        if (result92!=Tag.SKIP_BODY){
            if (result92==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The trailing block here differs from the one in tag96, so the two cases are not
            // interchangeable byte for byte.
            bw.write(_wl_block46Bytes, "\n\t                         ");
            if (_jsp__tag93(request, response, pageContext, currentTag, tag92)) return true;
            bw.write(_wl_block49Bytes, "                     \n\t\t     \t      \t");
        }
        if (tag92.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag92);
            return true;
        } else {
            currentTag = tag92.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag92);
            tag92.release();
            return false;
        }
    }

    /**
     * Handles a right-aligned cell holding the RULESET_OWNER prompt. It mirrors tag88 with a
     * different key.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag93 = null;
        int result93 = 0;
        if(tag93 == null) {
            // create tag
            tag93 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag93);
        }
        tag93.setPageContext(pageContext);
        tag93.setParent(parent);
        // set tag attributes
                                          tag93.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        currentTag = tag93;
        result93 = tag93.doStartTag();
        if (result93!=Tag.SKIP_BODY){
            if (result93==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block47Bytes, "\n\t\t                     \t ");
            if (_jsp__tag94(request, response, pageContext, currentTag, tag93)) return true;
            bw.write(_wl_block48Bytes, " \n\t\t                     ");
        }
        if (tag93.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag93);
            return true;
        } else {
            currentTag = tag93.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag93);
            tag93.release();
            return false;
        }
    }

    /**
     * Handles a prompt whose text comes from the RULESET_OWNER key via the bundle binding. It has
     * no body.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        MessagePromptTag tag94 = null;
        int result94 = 0;
        if(tag94 == null) {
            // create tag
            tag94 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag94);
        }
        tag94.setPageContext(pageContext);
        tag94.setParent(parent);
        // set tag attributes
                                       tag94.setPromptBinding((String)JspRuntimeUtils.convertType("RULESET_OWNER@bundle@servletRequest", String.class));
        currentTag = tag94;
        result94 = tag94.doStartTag();
        if (result94!=Tag.SKIP_BODY){
            if (result94==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag94.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag94);
            return true;
        } else {
            currentTag = tag94.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag94);
            tag94.release();
            return false;
        }
    }

    /**
     * Handles the second switcher on editing. It pairs with tag91 so the prompt and the link
     * follow the same selection.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag95 = null;
        int result95 = 0;
        if(tag95 == null) {
            // create tag
            tag95 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag95);
        }
        tag95.setPageContext(pageContext);
        tag95.setParent(parent);
        // set tag attributes
                               tag95.setChildNameBinding((String)JspRuntimeUtils.convertType("editing@objectBean@servletRequest", String.class));
        currentTag = tag95;
        result95 = tag95.doStartTag();
        if (result95!=Tag.SKIP_BODY){
            if (result95==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block45Bytes, "\n\t                    ");
            if (_jsp__tag96(request, response, pageContext, currentTag, tag95)) return true;
            bw.write(_wl_block50Bytes, "\n              \t\t");
        }
        if (tag95.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag95);
            return true;
        } else {
            currentTag = tag95.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag95);
            tag95.release();
            return false;
        }
    }

    /**
     * Handles the "true" case wrapping the ruleset-owner link.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CaseTag tag96 = null;
        int result96 = 0;
        if(tag96 == null) {
            // create tag
            tag96 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag96);
        }
        tag96.setPageContext(pageContext);
        tag96.setParent(parent);
        // set tag attributes
                         tag96.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = tag96;
        result96 = tag96.doStartTag();
        if (result96!=Tag.SKIP_BODY){
            if (result96==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block46Bytes, "\n\t                         ");
            if (_jsp__tag97(request, response, pageContext, currentTag, tag96)) return true;
            bw.write(_wl_block55Bytes, "  \n\t\t\t\t      \t");
        }
        if (tag96.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag96);
            return true;
        } else {
            currentTag = tag96.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag96);
            tag96.release();
            return false;
        }
    }

    /**
     * Handles a link that shows rulesetOwner and points to ruleSetOwnerLink, both taken from
     * objectBean.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        LinkTag tag97 = null;
        int result97 = 0;
        if(tag97 == null) {
            // create tag
            tag97 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag97);
        }
        tag97.setPageContext(pageContext);
        tag97.setParent(parent);
        // set tag attributes
                                       tag97.setTextBinding((String)JspRuntimeUtils.convertType("rulesetOwner@objectBean@servletRequest", String.class));
                                       // The destination key is spelled ruleSetOwnerLink, unlike
                                       // the text key rulesetOwner. A binding string must match
                                       // the bean's key exactly.
                                       tag97.setDestinationBinding((String)JspRuntimeUtils.convertType("ruleSetOwnerLink@objectBean@servletRequest", String.class));
        currentTag = tag97;
        result97 = tag97.doStartTag();
        if (result97!=Tag.SKIP_BODY){
            if (result97==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag97.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag97);
            return true;
        } else {
            currentTag = tag97.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag97);
            tag97.release();
            return false;
        }
    }
}
