package jsp_servlet._database._instance._sqltune;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a switcher with two branches. The case named "true" holds a row with an expand image, a
 * spacer, a collapse image, a spacer and a bound prompt text. The default case holds only the
 * bound text row. Each _jsp__tagNN method runs the full lifecycle of one tag handler and returns
 * true only when a nested doEndTag returned SKIP_PAGE.
 */
public final class __alternative extends JspBase implements StaleIndicator {
    /**
     * These whitespace runs are encoded to bytes once when the class loads. Every bw.write call
     * passes the matching string next to them, so the bytes and the string must stay identical.
     */
    private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block24Bytes = _getBytes("            \n          ");
    /**
     * Renders a width-10 spacer under a row layout. It has the same lifecycle as the other tag
     * methods and no body output.
     */
    private boolean _jsp__tag49 (ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {

        JspTag  currentTag     = activeTag;
        JspWriter out                          = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag runs. The byte-array writes below depend on it.
        ByteWriter bw                         = (ByteWriter)out;

        SpacerTag tag                     = null;
        int            result          = 0;

        // tag is always null at this point, so every call builds a fresh handler and no attribute
        // state carries over between requests.
        if (tag == null) {
            tag = new SpacerTag();
            // Injection happens before any setter or lifecycle call, so injected fields are ready
            // when doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // The page context and parent must be set before doStartTag. Tags that look up their
        // enclosing layout or switcher walk the parent chain.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)
            JspRuntimeUtils.convertType("10", String.class));

        currentTag = tag;
        result =  tag.doStartTag();

        // SKIP_BODY and EVAL_BODY_INCLUDE both lead on to doEndTag. Only the buffered mode is
        // rejected, because SpacerTag has no body to buffer.
        if (result != TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
        }

        return false;
    }

    private boolean _jsp__tag50 (ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {

        JspTag  currentTag     = activeTag;
        JspWriter out                          = pageContext.getOut();
        ByteWriter bw                         = (ByteWriter)out;

        ImageTag tag                     = null;
        int            result          = 0;

        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource((String)
            JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        // This shortDesc binding is the same one used by the collapse image in _jsp__tag55, so
        // both images share one description.
        tag.setShortDescBinding((String)
            JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag.sethAlign((String)
            JspRuntimeUtils.convertType("center", String.class));
        tag.setDestination((String)
            JspRuntimeUtils.convertType("#", String.class));
        tag.setHeight((String)
            JspRuntimeUtils.convertType("15", String.class));
        tag.setWidth((String)
            JspRuntimeUtils.convertType("15", String.class));
        // The expand image calls submitFooter('true'), and the collapse image in _jsp__tag55 calls
        // submitFooter('false'). These two arguments are the only difference in their click
        // handling.
        tag.setOnClick((String)
            JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // A fixed rendered value of "false" and a renderedBinding are both set here. ImageTag
        // decides how the two combine.
        tag.setRendered((String)
            JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String)
            JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

        currentTag = tag;
        result =  tag.doStartTag();

        if (result != TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
        }

        return false;
    }

    private boolean _jsp__tag51 (ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable {

        JspTag  currentTag     = activeTag;
        JspWriter out                          = pageContext.getOut();
        ByteWriter bw                         = (ByteWriter)out;

        CaseTag tag                     = null;
        int            result          = 0;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The name "true" is the switcher case this branch answers to. The other branch is the
        // default case in _jsp__tag58.
        tag.setName((String)
            JspRuntimeUtils.convertType("true", String.class));

        currentTag = tag;
        result =  tag.doStartTag();

        if (result != TagSupport.SKIP_BODY) {
            // CaseTag does not implement BodyTag, so no BodyContent can be pushed for it.
            // EVAL_BODY_BUFFERED breaks the tag contract and fails the request. EVAL_BODY_INCLUDE
            // writes the body straight to the page writer.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block9Bytes, "\n        ");
            // A true result means some tag below hit SKIP_PAGE. The method then returns at once,
            // so the closing whitespace and this tag's own doEndTag are skipped, and the caller
            // must stop rendering too.
            if (_jsp__tag52(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
        }

        // SKIP_PAGE is propagated as true. The tag is passed to _releaseTags and is not released
        // here, and currentTag is cleared because no more tags of this page will run.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, tag);
            return true;
        } else {
            // On a normal end the parent becomes current again. preDestroy runs before release(),
            // so injected lifecycle callbacks still see the tag's state before release() resets
            // it.
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * Row layout for the "true" case, aligned left, holding five children.
     */
    private boolean _jsp__tag52 (ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable {

        JspTag  currentTag     = activeTag;
        JspWriter out                          = pageContext.getOut();
        ByteWriter bw                         = (ByteWriter)out;

        RowLayoutTag tag                     = null;
        int            result          = 0;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)
            JspRuntimeUtils.convertType("left", String.class));

        currentTag = tag;
        result =  tag.doStartTag();

        if (result != TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Each child is preceded by the same indented newline. The last write uses
            // _wl_block24Bytes, which adds trailing indentation after the final child.
            bw.write(_wl_block12Bytes, "\n          ");
            // The children run in a fixed order, which is their left-to-right order in the row:
            // text, spacer width 10, collapse image, spacer width 5, prompt text. Reordering these
            // calls reorders the rendered row.
            if (_jsp__tag53(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block24Bytes, "            \n          ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    private boolean _jsp__tag53 (ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {

        JspTag  currentTag     = activeTag;
        JspWriter out                          = pageContext.getOut();
        ByteWriter bw                         = (ByteWriter)out;

        StyledTextTag tag                     = null;
        int            result          = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // These bindings are bare keys with no "@...@servletRequest" part, unlike the image
        // bindings. They are resolved by StyledTextTag against its own context.
        tag.setTextBinding((String)
            JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String)
            JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String)
            JspRuntimeUtils.convertType("rendered", String.class));

        currentTag = tag;
        result =  tag.doStartTag();

        if (result != TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // StyledTextTag may evaluate its body, but the body holds only whitespace, so that is
            // all it writes.
            bw.write(_wl_block12Bytes, "\n          ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    private boolean _jsp__tag54 (ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {

        JspTag  currentTag     = activeTag;
        JspWriter out                          = pageContext.getOut();
        ByteWriter bw                         = (ByteWriter)out;

        SpacerTag tag                     = null;
        int            result          = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)
            JspRuntimeUtils.convertType("10", String.class));

        currentTag = tag;
        result =  tag.doStartTag();

        if (result != TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
        }

        return false;
    }

    private boolean _jsp__tag55 (ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {

        JspTag  currentTag     = activeTag;
        JspWriter out                          = pageContext.getOut();
        ByteWriter bw                         = (ByteWriter)out;

        ImageTag tag                     = null;
        int            result          = 0;

        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource((String)
            JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        tag.setShortDescBinding((String)
            JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag.sethAlign((String)
            JspRuntimeUtils.convertType("center", String.class));
        tag.setDestination((String)
            JspRuntimeUtils.convertType("#", String.class));
        tag.setHeight((String)
            JspRuntimeUtils.convertType("15", String.class));
        tag.setWidth((String)
            JspRuntimeUtils.convertType("15", String.class));
        tag.setOnClick((String)
            JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        tag.setRendered((String)
            JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String)
            JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

        currentTag = tag;
        result =  tag.doStartTag();

        if (result != TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
        }

        return false;
    }

    private boolean _jsp__tag56 (ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {

        JspTag  currentTag     = activeTag;
        JspWriter out                          = pageContext.getOut();
        ByteWriter bw                         = (ByteWriter)out;

        SpacerTag tag                     = null;
        int            result          = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // This spacer is 5 wide, while the spacers in _jsp__tag49 and _jsp__tag54 are 10 wide.
        tag.setWidth((String)
            JspRuntimeUtils.convertType("5", String.class));

        currentTag = tag;
        result =  tag.doStartTag();

        if (result != TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
        }

        return false;
    }

    private boolean _jsp__tag57 (ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {

        JspTag  currentTag     = activeTag;
        JspWriter out                          = pageContext.getOut();
        ByteWriter bw                         = (ByteWriter)out;

        StyledTextTag tag                     = null;
        int            result          = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The prompt text comes from the packMsgText binding and is shown with the OraPromptText
        // style class.
        tag.setTextBinding((String)
            JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        tag.setStyleClass((String)
            JspRuntimeUtils.convertType("OraPromptText", String.class));

        currentTag = tag;
        result =  tag.doStartTag();

        if (result != TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
        }

        return false;
    }

    private boolean _jsp__tag58 (ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable {

        JspTag  currentTag     = activeTag;
        JspWriter out                          = pageContext.getOut();
        ByteWriter bw                         = (ByteWriter)out;

        DefaultTag tag                     = null;
        int            result          = 0;

        if (tag == null) {
            // DefaultTag takes no attributes. It only wraps the fallback row, which holds just the
            // bound text.
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        result =  tag.doStartTag();

        if (result != TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // This uses the same indentation pattern as the case branch, with one nested row
            // written between the two whitespace blocks.
            bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag59(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * Row layout for the default case, aligned left, holding a single text child.
     */
    private boolean _jsp__tag59 (ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, DefaultTag parent)
        throws Throwable {

        JspTag  currentTag     = activeTag;
        JspWriter out                          = pageContext.getOut();
        ByteWriter bw                         = (ByteWriter)out;

        RowLayoutTag tag                     = null;
        int            result          = 0;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)
            JspRuntimeUtils.convertType("left", String.class));

        currentTag = tag;
        result =  tag.doStartTag();

        if (result != TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag60(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            // This closing write uses the shallower _wl_block9Bytes, because it ends the row
            // inside the default case.
            bw.write(_wl_block9Bytes, "\n        ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    private boolean _jsp__tag60 (ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {

        JspTag  currentTag     = activeTag;
        JspWriter out                          = pageContext.getOut();
        ByteWriter bw                         = (ByteWriter)out;

        StyledTextTag tag                     = null;
        int            result          = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // This is the same bound text as in _jsp__tag53, so both switcher branches show the same
        // text, destination and rendered bindings.
        tag.setTextBinding((String)
            JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String)
            JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String)
            JspRuntimeUtils.convertType("rendered", String.class));

        currentTag = tag;
        result =  tag.doStartTag();

        if (result != TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block12Bytes, "\n          ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

}
