package jsp_servlet._database._instance._undo;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;

/**
 * Each private method here drives one tag handler through the classic JSP Tag lifecycle: set page
 * context and parent, set attributes, call doStartTag, optionally write body text and child tags,
 * then call doEndTag. Every method returns true only when some tag in its subtree returned
 * SKIP_PAGE, and callers must stop rendering at once when they get true.
 */
public final class __undoadvice extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * These byte arrays hold the literal whitespace written between tags. Each is a newline plus
     * indentation that grows with nesting depth: block11 has 2 spaces, block12 has 6, block13 has
     * 8 and block14 has 10.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block11Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText51 = null;
        int result51 = 0;
        // The local was just set to null, so this branch always runs. A new handler is created and
        // injected on every call, and handlers are never reused between calls or requests.
        if (styledText51 == null) {
            styledText51 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText51);
        }
        // The page context and parent must be set before any attribute setter or doStartTag. Tag
        // handlers may read both while configuring or starting.
        styledText51.setPageContext(pageContext);
        styledText51.setParent(parent);
        // The Binding setters receive keys that the tag resolves when it renders, not literal
        // text. Here text, destination and rendered are each looked up under a key of the same
        // name.
        styledText51.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        styledText51.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        styledText51.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        _activeTag = styledText51;
        result51 = styledText51.doStartTag();
        // Body text is written only when doStartTag asks for the body. With SKIP_BODY the newline
        // and indentation below are omitted.
        if (result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Only handlers implementing BodyTag may ask for a buffered body. This handler is
            // driven as a plain Tag, so that return value is rejected instead of being treated
            // like EVAL_BODY_INCLUDE.
            if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
        }
        // doEndTag runs whether or not the body was evaluated. Its result alone decides whether
        // the page continues.
        if (styledText51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and
            // release pair below. The method then returns true so every caller unwinds.
            _releaseTags(pageContext, styledText51);
            return true;
        }
        _activeTag = styledText51.getParent();
        // On the normal path, preDestroy runs before release so injected resources are torn down
        // while the handler is still configured.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText51);
        styledText51.release();
        return false;
    }
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer52 = null;
        int result52 = 0;
        if (spacer52 == null) {
            spacer52 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer52);
        }
        spacer52.setPageContext(pageContext);
        spacer52.setParent(parent);
        // This gap is 10 wide. The one in _jsp__tag54 is 5 wide, so the image sits between two
        // unequal gaps in the row.
        spacer52.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = spacer52;
        result52 = spacer52.doStartTag();
        if (result52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer52);
            return true;
        }
        _activeTag = spacer52.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer52);
        spacer52.release();
        return false;
    }
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ImageTag image53 = null;
        int result53 = 0;
        if (image53 == null) {
            image53 = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, image53);
        }
        image53.setPageContext(pageContext);
        image53.setParent(parent);
        // The image is a fixed 15 by 15 pixels, centred, with "#" as its destination. Clicking it
        // calls the page script submitFooter with the argument 'false'.
        image53.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
        // Both the tooltip and the rendered state of this image come from bindings on showPackInfo
        // in the servlet request. A literal rendered value of "false" is also set, next to the
        // binding.
        image53.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        image53.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
        image53.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
        image53.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
        image53.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
        image53.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
        image53.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
        image53.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        _activeTag = image53;
        result53 = image53.doStartTag();
        if (result53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (image53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, image53);
            return true;
        }
        _activeTag = image53.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, image53);
        image53.release();
        return false;
    }
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer54 = null;
        int result54 = 0;
        if (spacer54 == null) {
            spacer54 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer54);
        }
        spacer54.setPageContext(pageContext);
        spacer54.setParent(parent);
        spacer54.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
        _activeTag = spacer54;
        result54 = spacer54.doStartTag();
        if (result54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer54);
            return true;
        }
        _activeTag = spacer54.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer54);
        spacer54.release();
        return false;
    }
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText55 = null;
        int result55 = 0;
        if (styledText55 == null) {
            styledText55 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText55);
        }
        styledText55.setPageContext(pageContext);
        styledText55.setParent(parent);
        // The message text is bound to packMsgText on showPackInfo and is drawn in the
        // OraPromptText style.
        styledText55.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
        styledText55.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        _activeTag = styledText55;
        result55 = styledText55.doStartTag();
        if (result55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText55);
            return true;
        }
        _activeTag = styledText55.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText55);
        styledText55.release();
        return false;
    }
    /**
     * The default tag is the fallback branch of its parent switcher. Its body holds one
     * left-aligned row layout that contains a single bound styled text.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DefaultTag defaultTag56 = null;
        int result56 = 0;
        if (defaultTag56 == null) {
            defaultTag56 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag56);
        }
        defaultTag56.setPageContext(pageContext);
        defaultTag56.setParent(parent);
        _activeTag = defaultTag56;
        result56 = defaultTag56.doStartTag();
        if (result56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The opening whitespace (newline plus 8 spaces) is written before the child row
            // layout, and the closing whitespace (newline plus 6 spaces) after it. Both are
            // written only when the default tag evaluates its body.
            bw.write(_wl_block13Bytes, "\n        ");
        // A true result means a tag below returned SKIP_PAGE. Returning straight away skips the
        // closing whitespace and this tag's own doEndTag, so the rest of the page is not rendered.
        // Keep this early return if children are added or reordered.
        if (_jsp__tag57(request, response, pageContext, _activeTag, defaultTag56)) {
            return true;
        }
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (defaultTag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, defaultTag56);
            return true;
        }
        _activeTag = defaultTag56.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag56);
        defaultTag56.release();
        return false;
    }
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout57 = null;
        int result57 = 0;
        if (rowLayout57 == null) {
            rowLayout57 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout57);
        }
        rowLayout57.setPageContext(pageContext);
        rowLayout57.setParent(parent);
        // Row content is aligned to the left.
        rowLayout57.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
        _activeTag = rowLayout57;
        result57 = rowLayout57.doStartTag();
        if (result57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
        // Same early exit as in the enclosing default tag. A SKIP_PAGE from the styled text
        // propagates up through this row layout and the default tag to the top-level caller.
        if (_jsp__tag58(request, response, pageContext, _activeTag, rowLayout57)) {
            return true;
        }
            bw.write(_wl_block13Bytes, "\n        ");
        }
        if (rowLayout57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout57);
            return true;
        }
        _activeTag = rowLayout57.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout57);
        rowLayout57.release();
        return false;
    }
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText58 = null;
        int result58 = 0;
        if (styledText58 == null) {
            styledText58 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText58);
        }
        styledText58.setPageContext(pageContext);
        styledText58.setParent(parent);
        styledText58.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        styledText58.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        styledText58.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        _activeTag = styledText58;
        result58 = styledText58.doStartTag();
        if (result58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (styledText58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText58);
            return true;
        }
        _activeTag = styledText58.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText58);
        styledText58.release();
        return false;
    }
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormValueTag formValue59 = null;
        int result59 = 0;
        if (formValue59 == null) {
            formValue59 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValue59);
        }
        formValue59.setPageContext(pageContext);
        formValue59.setParent(parent);
        // This adds a form value named "packevent" whose value is bound to the event key on
        // showPackInfo. Its value travels with the form when it is submitted.
        formValue59.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class));
        formValue59.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
        _activeTag = formValue59;
        result59 = formValue59.doStartTag();
        if (result59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formValue59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formValue59);
            return true;
        }
        _activeTag = formValue59.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValue59);
        formValue59.release();
        return false;
    }
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LocationTag location61 = null;
        int result61 = 0;
        if (location61 == null) {
            location61 = new oracle.cabo.ui.jsps.tags.LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, location61);
        }
        location61.setPageContext(pageContext);
        location61.setParent(parent);
        _activeTag = location61;
        result61 = location61.doStartTag();
        if (result61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n  ");
        // The include inside the location tag can end the page. In that case this location tag
        // never gets doEndTag or release here.
        if (_jsp__tag62(request, response, pageContext, _activeTag, location61)) {
            return true;
        }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (location61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, location61);
            return true;
        }
        _activeTag = location61.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, location61);
        location61.release();
        return false;
    }
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.IncludeTag include62 = null;
        int result62 = 0;
        if (include62 == null) {
            include62 = new oracle.cabo.ui.jsps.tags.IncludeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, include62);
        }
        include62.setPageContext(pageContext);
        include62.setParent(parent);
        // The node path is passed as a fixed string. The include renders that page's content
        // inside the location tag.
        include62.setNode((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
        _activeTag = include62;
        result62 = include62.doStartTag();
        if (result62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (include62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, include62);
            return true;
        }
        _activeTag = include62.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, include62);
        include62.release();
        return false;
    }
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.emSDK.jsp.MessageBoxTag messageBox63 = null;
        int result63 = 0;
        if (messageBox63 == null) {
            messageBox63 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBox63);
        }
        messageBox63.setPageContext(pageContext);
        messageBox63.setParent(parent);
        // The message box is of type "info". It takes its error table from the info binding on the
        // servlet request, and its title and main text from the titleText and mainText keys.
        messageBox63.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", java.lang.String.class));
        messageBox63.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
        messageBox63.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        messageBox63.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
        _activeTag = messageBox63;
        result63 = messageBox63.doStartTag();
        if (result63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageBox63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageBox63);
            return true;
        }
        _activeTag = messageBox63.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageBox63);
        messageBox63.release();
        return false;
    }

}
