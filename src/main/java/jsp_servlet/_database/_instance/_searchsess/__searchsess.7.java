package jsp_servlet._database._instance._searchsess;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContextSwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.db.tag.FormTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the session search page as a chain of tag-handler methods. Each _jsp__tagNN
 * method builds one tag, runs its start and end phases, and writes its body by calling its
 * children's methods in page order. Each method returns true only when some tag in its subtree
 * answered SKIP_PAGE. A caller that gets true must return true at once and write nothing more, so
 * the rest of the page is skipped.
 */
public final class __searchsess extends JspBase implements StaleIndicator {
    /**
     * Each byte constant is encoded once when the class loads. It is always passed to
     * ByteWriter.write together with a string of the same text. Keep every byte constant and its
     * string identical when editing output whitespace.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n ");
    private static final byte[] _wl_block36Bytes = _getBytes("  \n   ");
    private static final byte[] _wl_block37Bytes = _getBytes("     \n ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                  ");
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        // track the active tag
        JspTag _activeTag = activeTag;


        // declare the implicit out variable
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // declare method-level tags
        FormValueTag tag = null;
        // declare result
        int result = 0;

        // create the tag
        if (tag == null) {
            // A new handler is built on every call, so no tag state carries over between uses.
            // Injection runs before the page context and attributes are set.
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        // inject the attributes
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // set the parameter
        tag.setName((String) JspRuntimeUtils.convertType("event",String.class));

        // set the parameter
        tag.setValue((String) JspRuntimeUtils.convertType("doLoad",String.class));

        // set the top-level variable
        _activeTag = tag;
        // invoke tag.doStartTag()
        result = tag.doStartTag();

        // result has only start tag, no body (EVAL_BODY_*)
        if (result != Tag.SKIP_BODY) {

            // FormValueTag is not a BodyTag, so no body content can be set up for it. A
            // buffered-body answer from doStartTag breaks that contract, so the page fails with
            // JspTagException instead of going on. EVAL_BODY_INCLUDE is let through, and since
            // this tag has no body, nothing is written for it.
            if (result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // doEndTag runs even when doStartTag returned SKIP_BODY, as the tag lifecycle requires. On
        // SKIP_PAGE the tag goes to _releaseTags and true is returned so every caller stops. On
        // any other answer the parent becomes the active tag again, and preDestroy runs before
        // release, pairing with the inject call made when the tag was built.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // tag returns SKIP_PAGE, so release the tags and stop
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            // The parent becomes the active tag again so later siblings see the enclosing tag, not
            // this released one.
            _activeTag = tag.getParent();
            // preDestroy runs before release, so release comes last.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

        }
        return false;
    }
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        // track the active tag
        JspTag _activeTag = activeTag;


        // declare the implicit out variable
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // declare method-level tags
        FormValueTag tag = null;
        // declare result
        int result = 0;

        // create the tag
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        // inject the attributes
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // set the parameter
        tag.setName((String) JspRuntimeUtils.convertType("pageName",String.class));

        // set the parameter
        tag.setValue((String) JspRuntimeUtils.convertType("/database/instance/searchsess/searchsess",String.class));

        // set the top-level variable
        _activeTag = tag;
        // invoke tag.doStartTag()
        result = tag.doStartTag();

        // result has only start tag, no body (EVAL_BODY_*)
        if (result != Tag.SKIP_BODY) {

            if (result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // tag returns SKIP_PAGE, so release the tags and stop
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
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        // track the active tag
        JspTag _activeTag = activeTag;


        // declare the implicit out variable
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // declare method-level tags
        ContextSwitcherTag tag = null;
        // declare result
        int result = 0;

        // create the tag
        if (tag == null) {
            tag = new ContextSwitcherTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        // inject the attributes
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // set the top-level variable
        _activeTag = tag;
        // invoke tag.doStartTag()
        result = tag.doStartTag();

        // result contains start tag and body (no EVAL_BODY_BUFFERED)
        if (result != Tag.SKIP_BODY) {
            // ContextSwitcherTag is not a BodyTag, so its body is written straight to the page
            // writer. A buffered-body answer is refused for the same reason as in the other
            // handlers.
            if (result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContextSwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n ");

            // If the nested row answers SKIP_PAGE, this returns true at once. doEndTag, preDestroy
            // and release are never called on the context switcher here. Cleanup is left to the
            // _releaseTags call made where SKIP_PAGE was seen.
            if (_jsp__tag69(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // tag returns SKIP_PAGE, so release the tags and stop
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
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContextSwitcherTag parent) throws Throwable {
        // track the active tag
        JspTag _activeTag = activeTag;


        // declare the implicit out variable
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // declare method-level tags
        RowLayoutTag tag = null;
        // declare result
        int result = 0;

        // create the tag
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        // inject the attributes
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // set the parameter
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("isRacInstance@servletRequest",String.class));

        // set the top-level variable
        _activeTag = tag;
        // invoke tag.doStartTag()
        result = tag.doStartTag();

        // result contains start tag and body (no EVAL_BODY_BUFFERED)
        if (result != Tag.SKIP_BODY) {
            if (result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n  ");

            // A true from the cell means SKIP_PAGE was seen below. The row then returns true
            // without writing its closing whitespace and without its own doEndTag.
            if (_jsp__tag70(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "     \n ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // tag returns SKIP_PAGE, so release the tags and stop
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
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // track the active tag
        JspTag _activeTag = activeTag;


        // declare the implicit out variable
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // declare method-level tags
        CellFormatTag tag = null;
        // declare result
        int result = 0;

        // create the tag
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        // inject the attributes
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // set the parameter
        tag.setvAlign((String) JspRuntimeUtils.convertType("middle",String.class));

        // set the parameter
        tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class));

        // set the top-level variable
        _activeTag = tag;
        // invoke tag.doStartTag()
        result = tag.doStartTag();

        // result contains start tag and body (no EVAL_BODY_BUFFERED)
        if (result != Tag.SKIP_BODY) {
            if (result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace written between child tags becomes part of the page output. Its text must
            // match _wl_block26Bytes.
            bw.write(_wl_block26Bytes, "\n   ");

            // The four cell children run in this order, with the whitespace between them written
            // between calls. Reordering the calls reorders the prompt, spacer, chooser and button
            // in the output. A true from any child returns before the later children run and
            // before this tag's doEndTag.
            if (_jsp__tag71(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "  \n   ");

            if (_jsp__tag72(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block26Bytes, "\n   ");

            if (_jsp__tag73(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block26Bytes, "\n   ");

            if (_jsp__tag74(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block3Bytes, "\n  ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // tag returns SKIP_PAGE, so release the tags and stop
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
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        // track the active tag
        JspTag _activeTag = activeTag;


        // declare the implicit out variable
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // declare method-level tags
        StyledTextTag tag = null;
        // declare result
        int result = 0;

        // create the tag
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        // inject the attributes
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // set the parameter
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));

        // set the parameter
        tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("instanceOption",String.class));

        // set the parameter
        tag.setTextBinding((String) JspRuntimeUtils.convertType("SWITCH_TO@DBMsgBundle@servletRequest",String.class));

        // set the top-level variable
        _activeTag = tag;
        // invoke tag.doStartTag()
        result = tag.doStartTag();

        // result has only start tag, no body (EVAL_BODY_*)
        if (result != Tag.SKIP_BODY) {

            if (result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // tag returns SKIP_PAGE, so release the tags and stop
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
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        // track the active tag
        JspTag _activeTag = activeTag;


        // declare the implicit out variable
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // declare method-level tags
        SpacerTag tag = null;
        // declare result
        int result = 0;

        // create the tag
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        // inject the attributes
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // set the parameter
        tag.setWidth((String) JspRuntimeUtils.convertType("1",String.class));

        // set the top-level variable
        _activeTag = tag;
        // invoke tag.doStartTag()
        result = tag.doStartTag();

        // result has only start tag, no body (EVAL_BODY_*)
        if (result != Tag.SKIP_BODY) {

            if (result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // tag returns SKIP_PAGE, so release the tags and stop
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
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        // track the active tag
        JspTag _activeTag = activeTag;


        // declare the implicit out variable
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // declare method-level tags
            oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
        // declare result
        int result = 0;

        // create the tag
        if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        // inject the attributes
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // set the parameter
        tag.setName((String) JspRuntimeUtils.convertType("instance",String.class));

        // set the parameter
        tag.setId((String) JspRuntimeUtils.convertType("instance",String.class));

        // set the parameter
        tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("target@servletRequest",String.class));

        // set the parameter
        tag.setOptionsBinding((String) JspRuntimeUtils.convertType("racInstances@servletRequest",String.class));

        // set the top-level variable
        _activeTag = tag;
        // invoke tag.doStartTag()
        result = tag.doStartTag();

        // result has only start tag, no body (EVAL_BODY_*)
        if (result != Tag.SKIP_BODY) {

            if (result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // tag returns SKIP_PAGE, so release the tags and stop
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
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        // track the active tag
        JspTag _activeTag = activeTag;


        // declare the implicit out variable
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // declare method-level tags
            SubmitButtonTag tag = null;
        // declare result
        int result = 0;

        // create the tag
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        // inject the attributes
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // set the parameter
        tag.setName((String) JspRuntimeUtils.convertType("event",String.class));

        // set the parameter
        tag.setTextBinding((String) JspRuntimeUtils.convertType("GO@DBMsgBundle@servletRequest",String.class));

        // set the parameter
        tag.setValue((String) JspRuntimeUtils.convertType("switchRacInstance",String.class));

        // set the top-level variable
        _activeTag = tag;
        // invoke tag.doStartTag()
        result = tag.doStartTag();

        // result has only start tag, no body (EVAL_BODY_*)
        if (result != Tag.SKIP_BODY) {

            if (result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // tag returns SKIP_PAGE, so release the tags and stop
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
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        // track the active tag
        JspTag _activeTag = activeTag;


        // declare the implicit out variable
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // declare method-level tags
            RadioButtonTag tag = null;
        // declare result
        int result = 0;

        // create the tag
        if (tag == null) {
            tag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        // inject the attributes
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // set the parameter
        tag.setName((String) JspRuntimeUtils.convertType("useFilters",String.class));

        // set the parameter
        tag.setValue((String) JspRuntimeUtils.convertType("TRUE",String.class));

        // set the parameter
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("useFilters@searchSessionsBean@servletRequest",String.class));

        // set the parameter
        tag.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH_SESS_FILTERS@DBMsgBundle@servletRequest",String.class));

        // set the top-level variable
        _activeTag = tag;
        // invoke tag.doStartTag()
        result = tag.doStartTag();

        // result has only start tag, no body (EVAL_BODY_*)
        if (result != Tag.SKIP_BODY) {

            if (result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // tag returns SKIP_PAGE, so release the tags and stop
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
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // track the active tag
        JspTag _activeTag = activeTag;


        // declare the implicit out variable
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // declare method-level tags
        SpacerTag tag = null;
        // declare result
        int result = 0;

        // create the tag
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        // inject the attributes
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // set the parameter
        tag.setWidth((String) JspRuntimeUtils.convertType("30",String.class));

        // set the top-level variable
        _activeTag = tag;
        // invoke tag.doStartTag()
        result = tag.doStartTag();

        // result has only start tag, no body (EVAL_BODY_*)
        if (result != Tag.SKIP_BODY) {

            if (result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // tag returns SKIP_PAGE, so release the tags and stop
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
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // track the active tag
        JspTag _activeTag = activeTag;


        // declare the implicit out variable
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // declare method-level tags
        CellFormatTag tag = null;
        // declare result
        int result = 0;

        // create the tag
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        // inject the attributes
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // set the parameter
        tag.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));

        // set the parameter
        tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class));

        // set the top-level variable
        _activeTag = tag;
        // invoke tag.doStartTag()
        result = tag.doStartTag();

        // result contains start tag and body (no EVAL_BODY_BUFFERED)
        if (result != Tag.SKIP_BODY) {
            if (result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                  ");

            // As with the other nested calls, a true from the child returns before this cell
            // writes its trailing whitespace or runs doEndTag.
            if (_jsp__tag83(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n              ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // tag returns SKIP_PAGE, so release the tags and stop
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
