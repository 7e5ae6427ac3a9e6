package jsp_servlet._database._changemgr._synch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.ScriptTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders its page as nested custom tags. Each private _jsp__tag method handles one element: it
 * creates the tag, sets it up, starts it, writes any body text and children, then ends it. It
 * returns true only when a tag asked for the rest of the page to be skipped.
 */
public final class __synchcontinuegeneration extends JspBase implements StaleIndicator {

    /**
     * Static text between tags, encoded once at class load so each request writes ready-made
     * bytes.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

    /**
     * Renders a message prompt whose prompt is bound to PENDING_ACTION@cmUIMsg, under the given
     * contents tag. It is shown only when pendingActionEnabled is on. Returns true only if the
     * page must stop rendering.
     */
    private boolean _jsp__tag101(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException. The static
        // text below is written as pre-encoded bytes through it.
        final ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePromptTag0 = null;
        int __result0;

        // <messagePrompt>
        if (messagePromptTag0 == null) {
            messagePromptTag0 = new MessagePromptTag();
            // Injection runs right after construction and before setPageContext. preDestroy
            // further down is its counterpart once the tag is finished.
            DependencyInjectionHelper.inject(pageContext, messagePromptTag0);
        }

        // Page context and parent are set before any attribute and before doStartTag, as the tag
        // lifecycle requires.
        messagePromptTag0.setPageContext(pageContext);
        messagePromptTag0.setParent(parent);
        // This rendered binding is shared with the table layout, image, first spacer and first
        // link, so the whole first pending-action group shows or hides together.
        messagePromptTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("pendingActionEnabled@listCommBean@servletRequest", String.class));
        messagePromptTag0.setPromptBinding((String)JspRuntimeUtils.convertType("PENDING_ACTION@cmUIMsg", String.class));
        // The tag becomes active before doStartTag, so any children called from its body receive
        // it as their active tag.
        _activeTag = messagePromptTag0;
        __result0 = messagePromptTag0.doStartTag();

        // Only EVAL_BODY_BUFFERED is refused, because this tag class does not implement BodyTag
        // and has no body content to buffer into. Any other result is accepted. The element has no
        // body, so control goes straight to doEndTag.
        if (__result0 != BodyTag.SKIP_BODY && __result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE from doEndTag makes this method return true, and every caller treats that as
        // "stop rendering". On this path the tag goes to _releaseTags instead of the preDestroy
        // and release pair below.
        if (messagePromptTag0.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messagePromptTag0);
            return true;
        }

        _activeTag = messagePromptTag0.getParent();
        // preDestroy runs before release, mirroring inject after construction. Both are skipped on
        // the SKIP_PAGE path.
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag0);
        messagePromptTag0.release();
        // </messagePrompt>

        return false;
    }

    /**
     * Renders a table layout that holds one row of pending-action controls, shown only when
     * pendingActionEnabled is on. Returns true only if rendering must stop.
     */
    private boolean _jsp__tag102(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tableLayoutTag0 = null;
        int __result0;

        // <tableLayout>
        if (tableLayoutTag0 == null) {
            tableLayoutTag0 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag0);
        }

        tableLayoutTag0.setPageContext(pageContext);
        tableLayoutTag0.setParent(parent);
        tableLayoutTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("pendingActionEnabled@listCommBean@servletRequest", String.class));
        _activeTag = tableLayoutTag0;
        __result0 = tableLayoutTag0.doStartTag();

        // Body text and child tags are written only when doStartTag does not return SKIP_BODY.
        // doEndTag runs in both cases.
        if (__result0 != BodyTag.SKIP_BODY) {
            if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Each write takes the pre-encoded bytes and the same text as a String. Keep the two
            // arguments identical whenever one of them is edited.
            bw.write(_wl_block13Bytes, "\n          ");

            // True here means some tag below returned SKIP_PAGE. It is passed straight up without
            // writing the trailing text or ending this table, so nothing more of the page is
            // rendered.
            if (_jsp__tag103(request, response, pageContext, _activeTag, tableLayoutTag0)) {
                return true;
            }

            // _wl_block43Bytes is declared further down the class. As a static field it is
            // initialised when the class loads, so its textual position does not matter.
            bw.write(_wl_block43Bytes, " \n       ");
        }

        if (tableLayoutTag0.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayoutTag0);
            return true;
        }

        // Once this element is finished, the active tag goes back to its parent.
        _activeTag = tableLayoutTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag0);
        tableLayoutTag0.release();
        // </tableLayout>

        return false;
    }

    private static final byte[] _wl_block40Bytes = _getBytes("\n     \t    ");

    private static final byte[] _wl_block43Bytes = _getBytes(" \n       ");

    private static final byte[] _wl_block46Bytes = _getBytes("\n\t       ");

    private static final byte[] _wl_block47Bytes = _getBytes("\n\t\t   ");

    private static final byte[] _wl_block48Bytes = _getBytes("\n\t     ");

    /**
     * Renders one row with seven children in this order: image, 2-wide spacer, first link, 4-wide
     * spacer, text bound to OR@cmUIMsg, 4-wide spacer, second link. Returns true as soon as any
     * child asks to skip the page.
     */
    private boolean _jsp__tag103(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag0 = null;
        int __result0;

        // <rowLayout>
        if (rowLayoutTag0 == null) {
            rowLayoutTag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag0);
        }

        rowLayoutTag0.setPageContext(pageContext);
        rowLayoutTag0.setParent(parent);
        _activeTag = rowLayoutTag0;
        __result0 = rowLayoutTag0.doStartTag();

        if (__result0 != BodyTag.SKIP_BODY) {
            if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block40Bytes, "\n     \t    ");

            // Each child call that returns true stops this row at once. Later children, their
            // separating text and this row's doEndTag are all skipped, so the skip-page result
            // reaches the page level unchanged.
            if (_jsp__tag104(request, response, pageContext, _activeTag, rowLayoutTag0)) {
                return true;
            }

            // The same indentation bytes separate the first few siblings. The indentation changes
            // before the last two children (block47) and again before the row closes (block48).
            bw.write(_wl_block46Bytes, "\n\t       ");

            if (_jsp__tag105(request, response, pageContext, _activeTag, rowLayoutTag0)) {
                return true;
            }

            bw.write(_wl_block46Bytes, "\n\t       ");

            if (_jsp__tag106(request, response, pageContext, _activeTag, rowLayoutTag0)) {
                return true;
            }

            bw.write(_wl_block46Bytes, "\n\t       ");

            if (_jsp__tag107(request, response, pageContext, _activeTag, rowLayoutTag0)) {
                return true;
            }

            bw.write(_wl_block46Bytes, "\n\t       ");

            if (_jsp__tag108(request, response, pageContext, _activeTag, rowLayoutTag0)) {
                return true;
            }

            bw.write(_wl_block47Bytes, "\n\t\t   ");

            if (_jsp__tag109(request, response, pageContext, _activeTag, rowLayoutTag0)) {
                return true;
            }

            bw.write(_wl_block47Bytes, "\n\t\t   ");

            if (_jsp__tag110(request, response, pageContext, _activeTag, rowLayoutTag0)) {
                return true;
            }

            bw.write(_wl_block48Bytes, "\n\t     ");
        }

        if (rowLayoutTag0.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag0);
            return true;
        }

        _activeTag = rowLayoutTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag0);
        rowLayoutTag0.release();
        // </rowLayout>

        return false;
    }

    /**
     * Renders the pending-action image. Its source and short description both come from bindings.
     * Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag104(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ImageTag imageTag0 = null;
        int __result0;

        // <image>
        if (imageTag0 == null) {
            imageTag0 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag0);
        }

        imageTag0.setPageContext(pageContext);
        imageTag0.setParent(parent);
        imageTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("pendingActionEnabled@listCommBean@servletRequest", String.class));
        imageTag0.setSourceBinding((String)JspRuntimeUtils.convertType("pendingActionImage@listCommBean@servletRequest", String.class));
        imageTag0.setShortDescBinding((String)JspRuntimeUtils.convertType("PENDING_ACTION@cmUIMsg", String.class));
        _activeTag = imageTag0;
        __result0 = imageTag0.doStartTag();

        if (__result0 != BodyTag.SKIP_BODY && __result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (imageTag0.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, imageTag0);
            return true;
        }

        _activeTag = imageTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag0);
        imageTag0.release();
        // </image>

        return false;
    }

    /**
     * Renders a spacer of width "2" between the image and the first link, shown with the first
     * group only.
     */
    private boolean _jsp__tag105(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag0 = null;
        int __result0;

        // <spacer>
        if (spacerTag0 == null) {
            spacerTag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag0);
        }

        spacerTag0.setPageContext(pageContext);
        spacerTag0.setParent(parent);
        spacerTag0.setWidth((String)JspRuntimeUtils.convertType("2", String.class));
        spacerTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("pendingActionEnabled@listCommBean@servletRequest", String.class));
        _activeTag = spacerTag0;
        __result0 = spacerTag0.doStartTag();

        if (__result0 != BodyTag.SKIP_BODY && __result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacerTag0.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag0);
            return true;
        }

        _activeTag = spacerTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag0);
        spacerTag0.release();
        // </spacer>

        return false;
    }

    /**
     * Renders the first pending-action link. Its text and destination are read from request-scoped
     * bindings on listCommBean.
     */
    private boolean _jsp__tag106(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag0 = null;
        int __result0;

        // <link>
        if (linkTag0 == null) {
            linkTag0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag0);
        }

        linkTag0.setPageContext(pageContext);
        linkTag0.setParent(parent);
        linkTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("pendingActionEnabled@listCommBean@servletRequest", String.class));
        linkTag0.setTextBinding((String)JspRuntimeUtils.convertType("pendingActionLinkText@listCommBean@servletRequest", String.class));
        linkTag0.setDestinationBinding((String)JspRuntimeUtils.convertType("pendingActionLinkDest@listCommBean@servletRequest", String.class));
        _activeTag = linkTag0;
        __result0 = linkTag0.doStartTag();

        if (__result0 != BodyTag.SKIP_BODY && __result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (linkTag0.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag0);
            return true;
        }

        _activeTag = linkTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag0);
        linkTag0.release();
        // </link>

        return false;
    }

    /**
     * Renders the 4-wide spacer before the separator text, shown only when the second action is
     * enabled.
     */
    private boolean _jsp__tag107(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag0 = null;
        int __result0;

        // <spacer>
        if (spacerTag0 == null) {
            spacerTag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag0);
        }

        spacerTag0.setPageContext(pageContext);
        spacerTag0.setParent(parent);
        spacerTag0.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
        // This spacer, the styled text, the next spacer and the second link all use
        // pendingAction2Enabled instead. The second action therefore shows or hides independently
        // of the first.
        spacerTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("pendingAction2Enabled@listCommBean@servletRequest", String.class));
        _activeTag = spacerTag0;
        __result0 = spacerTag0.doStartTag();

        if (__result0 != BodyTag.SKIP_BODY && __result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacerTag0.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag0);
            return true;
        }

        _activeTag = spacerTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag0);
        spacerTag0.release();
        // </spacer>

        return false;
    }

    /**
     * Renders the separator text with style class OraDataText between the two links.
     */
    private boolean _jsp__tag108(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag0 = null;
        int __result0;

        // <styledText>
        if (styledTextTag0 == null) {
            styledTextTag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag0);
        }

        styledTextTag0.setPageContext(pageContext);
        styledTextTag0.setParent(parent);
        styledTextTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("pendingAction2Enabled@listCommBean@servletRequest", String.class));
        styledTextTag0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        // The separator text is bound to pendingAction2Enabled, so it appears only together with
        // the second link.
        styledTextTag0.setTextBinding((String)JspRuntimeUtils.convertType("OR@cmUIMsg", String.class));
        _activeTag = styledTextTag0;
        __result0 = styledTextTag0.doStartTag();

        if (__result0 != BodyTag.SKIP_BODY && __result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (styledTextTag0.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag0);
            return true;
        }

        _activeTag = styledTextTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag0);
        styledTextTag0.release();
        // </styledText>

        return false;
    }

    /**
     * Renders the 4-wide spacer between the separator text and the second link.
     */
    private boolean _jsp__tag109(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag0 = null;
        int __result0;

        // <spacer>
        if (spacerTag0 == null) {
            spacerTag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag0);
        }

        spacerTag0.setPageContext(pageContext);
        spacerTag0.setParent(parent);
        spacerTag0.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
        spacerTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("pendingAction2Enabled@listCommBean@servletRequest", String.class));
        _activeTag = spacerTag0;
        __result0 = spacerTag0.doStartTag();

        if (__result0 != BodyTag.SKIP_BODY && __result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacerTag0.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag0);
            return true;
        }

        _activeTag = spacerTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag0);
        spacerTag0.release();
        // </spacer>

        return false;
    }

    /**
     * Renders the second pending-action link from the pendingAction2 bindings. It is shown only
     * when pendingAction2Enabled is on.
     */
    private boolean _jsp__tag110(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag0 = null;
        int __result0;

        // <link>
        if (linkTag0 == null) {
            linkTag0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag0);
        }

        linkTag0.setPageContext(pageContext);
        linkTag0.setParent(parent);
        linkTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("pendingAction2Enabled@listCommBean@servletRequest", String.class));
        linkTag0.setTextBinding((String)JspRuntimeUtils.convertType("pendingAction2LinkText@listCommBean@servletRequest", String.class));
        linkTag0.setDestinationBinding((String)JspRuntimeUtils.convertType("pendingAction2LinkDest@listCommBean@servletRequest", String.class));
        _activeTag = linkTag0;
        __result0 = linkTag0.doStartTag();

        if (__result0 != BodyTag.SKIP_BODY && __result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (linkTag0.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag0);
            return true;
        }

        _activeTag = linkTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag0);
        linkTag0.release();
        // </link>

        return false;
    }

    /**
     * Renders a script tag pointing at /page/LOV.js under the page layout. It has no body. Returns
     * true only on SKIP_PAGE.
     */
    private boolean _jsp__tag111(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ScriptTag scriptTag0 = null;
        int __result0;

        // <script>
        if (scriptTag0 == null) {
            scriptTag0 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, scriptTag0);
        }

        scriptTag0.setPageContext(pageContext);
        scriptTag0.setParent(parent);
        scriptTag0.setSrc((String)JspRuntimeUtils.convertType("/page/LOV.js", String.class));
        _activeTag = scriptTag0;
        __result0 = scriptTag0.doStartTag();

        if (__result0 != BodyTag.SKIP_BODY && __result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (scriptTag0.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, scriptTag0);
            return true;
        }

        _activeTag = scriptTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, scriptTag0);
        scriptTag0.release();
        // </script>

        return false;
    }

    private static final byte[] _wl_block52Bytes = _getBytes("\n\t");

    /**
     * Renders a full-width table layout whose body is three child elements, each preceded by
     * "\n\t". Returns true as soon as any child asks to skip the page.
     */
    private boolean _jsp__tag112(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tableLayoutTag0 = null;
        int __result0;

        // <tableLayout>
        if (tableLayoutTag0 == null) {
            tableLayoutTag0 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag0);
        }

        tableLayoutTag0.setPageContext(pageContext);
        tableLayoutTag0.setParent(parent);
        // The width is passed as the literal string "100%", not as a number.
        tableLayoutTag0.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        _activeTag = tableLayoutTag0;
        __result0 = tableLayoutTag0.doStartTag();

        if (__result0 != BodyTag.SKIP_BODY) {
            if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block52Bytes, "\n\t");

            if (_jsp__tag113(request, response, pageContext, _activeTag, tableLayoutTag0)) {
                return true;
            }

            bw.write(_wl_block52Bytes, "\n\t");

            if (_jsp__tag116(request, response, pageContext, _activeTag, tableLayoutTag0)) {
                return true;
            }

            bw.write(_wl_block52Bytes, "\n\t");

            if (_jsp__tag119(request, response, pageContext, _activeTag, tableLayoutTag0)) {
                return true;
            }

            // The closing text is a bare newline rather than the tab-indented separator used
            // between the children.
            bw.write(_wl_block1Bytes, "\n");
        }

        if (tableLayoutTag0.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayoutTag0);
            return true;
        }

        _activeTag = tableLayoutTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag0);
        tableLayoutTag0.release();
        // </tableLayout>

        return false;
    }

}
