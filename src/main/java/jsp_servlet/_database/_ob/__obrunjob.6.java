package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the run job page. Each _jsp__tag method handles one tag and its children, and
 * returns true when the rest of the page must be skipped.
 */
public final class __obrunjob extends JspBase implements StaleIndicator {
    /**
     * Template whitespace between tags, turned into bytes by _getBytes once when the class loads.
     * Requests then write the same arrays without converting the text again.
     */
    private static final byte[] _wl_block13Bytes = _getBytes(
            "\n        ");

    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block14Bytes = _getBytes(
            "\n          ");

    private static final byte[] _wl_block25Bytes = _getBytes(
            "            \n          ");

    /**
     * Renders a left aligned row inside the CaseTag parent, with five children. Returns true only
     * when a tag in this subtree asked for SKIP_PAGE; the caller must then stop writing the page.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _rowLayout_tag_19_ = null;
        int result = 0;
        // The local was just set to null, so every call builds and injects a new RowLayoutTag. No
        // tag instance is shared between calls or requests.
        if (_rowLayout_tag_19_ == null) {
            _rowLayout_tag_19_ = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _rowLayout_tag_19_);
        }
        // The tag lifecycle requires setPageContext and setParent before any attribute setter and
        // before doStartTag. Keep new attributes after these two lines.
        _rowLayout_tag_19_.setPageContext(pageContext);
        _rowLayout_tag_19_.setParent(parent);
        // Attribute values are literal strings converted to the String type the setter takes.
        _rowLayout_tag_19_.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
        currentTag = _rowLayout_tag_19_;

        result = _rowLayout_tag_19_.doStartTag();
        // Any result other than SKIP_BODY runs the body. doEndTag below is reached either way, so
        // a tag that skips its body still gets its end callback and cleanup.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // RowLayoutTag is not a BodyTag, so it cannot take a buffered body. A buffered result
            // fails the page with JspTagException. Only a body-including result goes on to the
            // writes below.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each write passes a byte array and the same text as a String. If the whitespace
            // between tags changes, both arguments must change together.
            bw.write(_wl_block14Bytes, "\n          ");
            // The children render in call order: bound text, a spacer 10 wide, a 15 by 15 image, a
            // spacer 5 wide, then the prompt text. Reordering these calls reorders the row.
            if (_jsp__tag53(request, response, pageContext, currentTag, _rowLayout_tag_19_))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, currentTag, _rowLayout_tag_19_))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, currentTag, _rowLayout_tag_19_))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, currentTag, _rowLayout_tag_19_))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, currentTag, _rowLayout_tag_19_))
                return true;
            // This closing text differs from the separator used between children. It is the
            // whitespace before the row layout ends, not another separator.
            bw.write(_wl_block25Bytes, "            \n          ");
        }
        // A true result means doEndTag asked for SKIP_PAGE. Every caller in this chain checks its
        // child call and returns true at once, so no later template text or sibling tag is
        // written. Any new child call needs the same check.
        if (_rowLayout_tag_19_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            // When the page is being skipped, the tag goes to _releaseTags instead of the
            // preDestroy and release pair below. That pair runs only when rendering continues.
            _releaseTags(pageContext, _rowLayout_tag_19_);
            return true;
        }
        // currentTag follows the innermost open tag. After a normal end it falls back to the
        // parent, matching the nesting of the calls.
        currentTag = _rowLayout_tag_19_.getParent();
        // Teardown runs in reverse order of setup: the injection teardown first, then release.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _rowLayout_tag_19_);
        _rowLayout_tag_19_.release();
        return false;
    }

    /**
     * Styled text whose text, destination and rendered state are bound to the keys text,
     * destination and rendered. Its body writes only whitespace.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _styledText_tag_20_ = null;
        int result = 0;
        if (_styledText_tag_20_ == null) {
            _styledText_tag_20_ = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _styledText_tag_20_);
        }
        _styledText_tag_20_.setPageContext(pageContext);
        _styledText_tag_20_.setParent(parent);
        _styledText_tag_20_.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        _styledText_tag_20_.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
        _styledText_tag_20_.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = _styledText_tag_20_;

        result = _styledText_tag_20_.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This whitespace is the only body output. The visible content comes from the
            // bindings.
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (_styledText_tag_20_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _styledText_tag_20_);
            return true;
        }
        currentTag = _styledText_tag_20_.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _styledText_tag_20_);
        _styledText_tag_20_.release();
        return false;
    }

    /**
     * Spacer 10 wide between the bound text and the image. It has no body content, so only the
     * start and end callbacks run.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag _spacer_tag_21_ = null;
        int result = 0;
        if (_spacer_tag_21_ == null) {
            _spacer_tag_21_ = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _spacer_tag_21_);
        }
        _spacer_tag_21_.setPageContext(pageContext);
        _spacer_tag_21_.setParent(parent);
        _spacer_tag_21_.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
        currentTag = _spacer_tag_21_;

        result = _spacer_tag_21_.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_spacer_tag_21_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _spacer_tag_21_);
            return true;
        }
        currentTag = _spacer_tag_21_.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _spacer_tag_21_);
        _spacer_tag_21_.release();
        return false;
    }

    /**
     * Image 15 by 15, centered, with destination "#". Its action comes from the
     * submitFooter('false') onClick script, not from the destination.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ImageTag _image_tag_22_ = null;
        int result = 0;
        if (_image_tag_22_ == null) {
            _image_tag_22_ = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _image_tag_22_);
        }
        _image_tag_22_.setPageContext(pageContext);
        _image_tag_22_.setParent(parent);
        _image_tag_22_.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        // The short description comes from the binding string "text@showPackInfo@servletRequest",
        // not from a literal.
        _image_tag_22_.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        _image_tag_22_.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
        _image_tag_22_.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
        _image_tag_22_.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
        _image_tag_22_.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
        _image_tag_22_.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        // The rendered state is set both as the literal "false" and as a binding. Change the two
        // together, because ImageTag decides how they combine.
        _image_tag_22_.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
        _image_tag_22_.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = _image_tag_22_;

        result = _image_tag_22_.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_image_tag_22_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _image_tag_22_);
            return true;
        }
        currentTag = _image_tag_22_.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _image_tag_22_);
        _image_tag_22_.release();
        return false;
    }

    /**
     * Spacer 5 wide between the image and the prompt text. No body content is written.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag _spacer_tag_23_ = null;
        int result = 0;
        if (_spacer_tag_23_ == null) {
            _spacer_tag_23_ = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _spacer_tag_23_);
        }
        _spacer_tag_23_.setPageContext(pageContext);
        _spacer_tag_23_.setParent(parent);
        _spacer_tag_23_.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
        currentTag = _spacer_tag_23_;

        result = _spacer_tag_23_.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_spacer_tag_23_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _spacer_tag_23_);
            return true;
        }
        currentTag = _spacer_tag_23_.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _spacer_tag_23_);
        _spacer_tag_23_.release();
        return false;
    }

    /**
     * Prompt text taken from the packMsgText binding and styled with OraPromptText. Only the start
     * and end callbacks run; no whitespace is written around it.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _styledText_tag_24_ = null;
        int result = 0;
        if (_styledText_tag_24_ == null) {
            _styledText_tag_24_ = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _styledText_tag_24_);
        }
        _styledText_tag_24_.setPageContext(pageContext);
        _styledText_tag_24_.setParent(parent);
        _styledText_tag_24_.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        _styledText_tag_24_.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class));
        currentTag = _styledText_tag_24_;

        result = _styledText_tag_24_.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_styledText_tag_24_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _styledText_tag_24_);
            return true;
        }
        currentTag = _styledText_tag_24_.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _styledText_tag_24_);
        _styledText_tag_24_.release();
        return false;
    }

    /**
     * Renders the switcher's DefaultTag child: one left aligned row holding one bound styled text.
     * It returns true only when something in that subtree asked for SKIP_PAGE.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DefaultTag _default_tag_25_ = null;
        int result = 0;
        if (_default_tag_25_ == null) {
            _default_tag_25_ = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _default_tag_25_);
        }
        _default_tag_25_.setPageContext(pageContext);
        _default_tag_25_.setParent(parent);
        currentTag = _default_tag_25_;

        result = _default_tag_25_.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag59(request, response, pageContext, currentTag, _default_tag_25_))
                return true;
            // The closing whitespace is two spaces shorter than the opening one. It lines up with
            // the DefaultTag's own indent.
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (_default_tag_25_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _default_tag_25_);
            return true;
        }
        currentTag = _default_tag_25_.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _default_tag_25_);
        _default_tag_25_.release();
        return false;
    }

    /**
     * Left aligned row with a single styled text child, nested one level below the DefaultTag.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _rowLayout_tag_26_ = null;
        int result = 0;
        if (_rowLayout_tag_26_ == null) {
            _rowLayout_tag_26_ = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _rowLayout_tag_26_);
        }
        _rowLayout_tag_26_.setPageContext(pageContext);
        _rowLayout_tag_26_.setParent(parent);
        _rowLayout_tag_26_.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
        currentTag = _rowLayout_tag_26_;

        result = _rowLayout_tag_26_.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag60(request, response, pageContext, currentTag, _rowLayout_tag_26_))
                return true;
            bw.write(_wl_block13Bytes, "\n        ");
        }
        if (_rowLayout_tag_26_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _rowLayout_tag_26_);
            return true;
        }
        currentTag = _rowLayout_tag_26_.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _rowLayout_tag_26_);
        _rowLayout_tag_26_.release();
        return false;
    }

    /**
     * Same bindings as the styled text in the case row: text, destination and rendered. Its body
     * writes only whitespace.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _styledText_tag_27_ = null;
        int result = 0;
        if (_styledText_tag_27_ == null) {
            _styledText_tag_27_ = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _styledText_tag_27_);
        }
        _styledText_tag_27_.setPageContext(pageContext);
        _styledText_tag_27_.setParent(parent);
        _styledText_tag_27_.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        _styledText_tag_27_.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
        _styledText_tag_27_.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = _styledText_tag_27_;

        result = _styledText_tag_27_.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (_styledText_tag_27_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _styledText_tag_27_);
            return true;
        }
        currentTag = _styledText_tag_27_.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _styledText_tag_27_);
        _styledText_tag_27_.release();
        return false;
    }

    /**
     * Writes a form value named packevent. Its value is the binding string
     * "event@showPackInfo@servletRequest".
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormValueTag _formValue_tag_28_ = null;
        int result = 0;
        if (_formValue_tag_28_ == null) {
            _formValue_tag_28_ = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _formValue_tag_28_);
        }
        _formValue_tag_28_.setPageContext(pageContext);
        _formValue_tag_28_.setParent(parent);
        _formValue_tag_28_.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class));
        _formValue_tag_28_.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        currentTag = _formValue_tag_28_;

        result = _formValue_tag_28_.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_formValue_tag_28_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _formValue_tag_28_);
            return true;
        }
        currentTag = _formValue_tag_28_.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _formValue_tag_28_);
        _formValue_tag_28_.release();
        return false;
    }

    /**
     * LocationTag under the page layout. Its only child is the include, written between a newline
     * with a two space indent and a plain newline.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LocationTag _location_tag_29_ = null;
        int result = 0;
        if (_location_tag_29_ == null) {
            _location_tag_29_ = new oracle.cabo.ui.jsps.tags.LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _location_tag_29_);
        }
        _location_tag_29_.setPageContext(pageContext);
        _location_tag_29_.setParent(parent);
        currentTag = _location_tag_29_;

        result = _location_tag_29_.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag64(request, response, pageContext, currentTag, _location_tag_29_))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (_location_tag_29_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _location_tag_29_);
            return true;
        }
        currentTag = _location_tag_29_.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _location_tag_29_);
        _location_tag_29_.release();
        return false;
    }

    /**
     * Includes the fixed node /database/globalInclude.jsp. If that page moves, this string must
     * change with it.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.IncludeTag _include_tag_30_ = null;
        int result = 0;
        if (_include_tag_30_ == null) {
            _include_tag_30_ = new oracle.cabo.ui.jsps.tags.IncludeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _include_tag_30_);
        }
        _include_tag_30_.setPageContext(pageContext);
        _include_tag_30_.setParent(parent);
        _include_tag_30_.setNode((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        currentTag = _include_tag_30_;

        result = _include_tag_30_.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // The included node can end the page too. SKIP_PAGE from here travels up through the
        // LocationTag to the page layout caller.
        if (_include_tag_30_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _include_tag_30_);
            return true;
        }
        currentTag = _include_tag_30_.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _include_tag_30_);
        _include_tag_30_.release();
        return false;
    }
}
