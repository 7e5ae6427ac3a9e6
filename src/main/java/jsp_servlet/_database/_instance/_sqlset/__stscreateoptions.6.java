package jsp_servlet._database._instance._sqlset;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * Renders one region of this page as nested UIX tags. A switcher holds a case named "true" and a
 * default case, and each case holds a left-aligned row. Every tag method returns true when the
 * rest of the page must be skipped. Callers pass that true straight up, so nothing after it is
 * written.
 */
public final class __stscreateoptions extends JspBase implements StaleIndicator {
    /**
     * Whitespace blocks written between tags to keep the markup indented. Each is written as bytes
     * together with its string form; the two must hold the same text.
     */
    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");

    /**
     * Leading spacer of width 10 inside a row layout. It has no body, so nothing is written
     * between its start and end.
     */
    private boolean _jsp__tag50(ServletRequest _request,
                                ServletResponse _response,
                                PageContext pageContext, JspTag _activeTag,
                                RowLayoutTag _parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other writer fails this cast before any tag
        // runs.
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        // The tag was set to null just above, so this branch always runs. Every call builds and
        // injects a fresh tag, and no instance is reused between requests.
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // tag lifecycle requires.
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(_parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",
                                                               String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        // A tag that does not implement BodyTag cannot be given a buffered body. A start result of
        // EVAL_BODY_BUFFERED is therefore an error, and any other non-skip result evaluates the
        // body inline.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of the
        // preDestroy and release pair, and true tells every caller to stop at once.
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        // On the normal path the parent becomes the active tag again. The tag then gets preDestroy
        // before release, in that order.
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Expand icon, 15 by 15 and centred. Clicking it calls submitFooter('true'). It pairs with
     * _jsp__tag56, which differs only in the image source and the argument to submitFooter.
     */
    private boolean _jsp__tag51(ServletRequest _request,
                                ServletResponse _response,
                                PageContext pageContext,
                                JspTag _activeTag,
                                RowLayoutTag _parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag imageTag = null;
        int result = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(_parent);
        imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",
                                                               String.class));
        // The tooltip text and the rendered state are both looked up in the showPackInfo binding
        // on the servlet request.
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                                                                         String.class));
        imageTag.sethAlign((String)JspRuntimeUtils.convertType("center",
                                                               String.class));
        // The destination "#" keeps the link on the current page, so the click is handled only by
        // the onClick script.
        imageTag.setDestination((String)JspRuntimeUtils.convertType("#",
                                                                    String.class));
        imageTag.setHeight((String)JspRuntimeUtils.convertType("15",
                                                               String.class));
        imageTag.setWidth((String)JspRuntimeUtils.convertType("15",
                                                              String.class));
        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",
                                                                String.class));
        // The fixed rendered value of "false" and a rendered binding are both set on the same tag.
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false",
                                                                 String.class));
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                        String.class));
        _activeTag = imageTag;
        result = imageTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it " +
                                          "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
        }
        _activeTag = imageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();
        return false;
    }

    /**
     * The switcher case named "true". Its body is a single row layout, which is built by
     * _jsp__tag53.
     */
    private boolean _jsp__tag52(ServletRequest _request,
                                ServletResponse _response,
                                PageContext pageContext, JspTag _activeTag,
                                SwitcherTag _parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(_parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("true",
                                                            String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it " +
                                          "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body whitespace and the nested row are written only when doStartTag did not return
            // SKIP_BODY.
            bw.write(_wl_block13Bytes, "\n        ");
            // If the nested row asks to skip the page, this case returns before its own doEndTag,
            // so it is never ended or released here.
            if (_jsp__tag53(_request, _response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Left-aligned row holding five children in this order: bound text, a spacer of 10, the
     * minimize icon, a spacer of 5 and the prompt text. Reordering these calls reorders the
     * rendered row.
     */
    private boolean _jsp__tag53(ServletRequest _request,
                                ServletResponse _response,
                                PageContext pageContext, JspTag _activeTag,
                                CaseTag _parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(_parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",
                                                                   String.class));
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
            // Each child runs only if every earlier child returned false. The first true skips the
            // rest of the children and this row's own doEndTag.
            if (_jsp__tag54(_request, _response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag55(_request, _response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag56(_request, _response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag57(_request, _response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag58(_request, _response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            // Closing whitespace after the last child. Its leading spaces differ from the other
            // blocks, so it has a block of its own.
            bw.write(_wl_block25Bytes, "            \n          ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Text whose content, link target and visibility all come from the bindings "text",
     * "destination" and "rendered". _jsp__tag61 sets the same three bindings.
     */
    private boolean _jsp__tag54(ServletRequest _request,
                                ServletResponse _response,
                                PageContext pageContext, JspTag _activeTag,
                                RowLayoutTag _parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(_parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                                         String.class));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                                String.class));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                                                             String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                                          "BodyTag, it cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
            }
            // This whitespace is written inside the text tag's body, and only when the body is
            // evaluated.
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Second spacer of width 10. It separates the bound text from the minimize icon.
     */
    private boolean _jsp__tag55(ServletRequest _request,
                                ServletResponse _response,
                                PageContext pageContext,
                                JspTag _activeTag,
                                RowLayoutTag _parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(_parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",
                                                               String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Minimize icon, the counterpart of the expand icon in _jsp__tag51. It uses the same size,
     * tooltip and rendered binding, but calls submitFooter('false').
     */
    private boolean _jsp__tag56(ServletRequest _request,
                                ServletResponse _response,
                                PageContext pageContext,
                                JspTag _activeTag,
                                RowLayoutTag _parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag imageTag = null;
        int result = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(_parent);
        imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",
                                                               String.class));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                                                                         String.class));
        imageTag.sethAlign((String)JspRuntimeUtils.convertType("center",
                                                               String.class));
        imageTag.setDestination((String)JspRuntimeUtils.convertType("#",
                                                                    String.class));
        imageTag.setHeight((String)JspRuntimeUtils.convertType("15",
                                                               String.class));
        imageTag.setWidth((String)JspRuntimeUtils.convertType("15",
                                                              String.class));
        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",
                                                                String.class));
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false",
                                                                 String.class));
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                        String.class));
        _activeTag = imageTag;
        result = imageTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it " +
                                          "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
        }
        _activeTag = imageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();
        return false;
    }

    /**
     * Narrower spacer of width 5. It sits between the minimize icon and the prompt text.
     */
    private boolean _jsp__tag57(ServletRequest _request,
                                ServletResponse _response,
                                PageContext pageContext,
                                JspTag _activeTag,
                                RowLayoutTag _parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(_parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5",
                                                               String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Prompt text bound to packMsgText in the showPackInfo binding on the servlet request. It has
     * no body output of its own.
     */
    private boolean _jsp__tag58(ServletRequest _request,
                                ServletResponse _response,
                                PageContext pageContext,
                                JspTag _activeTag,
                                RowLayoutTag _parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(_parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
                                                                         String.class));
        // Style class applied to the prompt text. This tag sets no destination or rendered
        // binding.
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",
                                                                        String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                                          "BodyTag, it cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * The switcher's default case. Its body is a row holding only the bound text, built by
     * _jsp__tag60.
     */
    private boolean _jsp__tag59(ServletRequest _request,
                                ServletResponse _response,
                                PageContext pageContext,
                                JspTag _activeTag,
                                SwitcherTag _parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(_parent);
        _activeTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it " +
                                          "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace around the nested row matches the "true" case, so both branches
            // indent alike.
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag60(_request, _response, pageContext, _activeTag, defaultTag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        _activeTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

    /**
     * Left-aligned row with one child, the bound text from _jsp__tag61. A true from that child
     * returns before this row's doEndTag.
     */
    private boolean _jsp__tag60(ServletRequest _request,
                                ServletResponse _response,
                                PageContext pageContext,
                                JspTag _activeTag,
                                DefaultTag _parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(_parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",
                                                                   String.class));
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag61(_request, _response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            // The closing whitespace uses the shallower indent block because the row's body ends
            // one level out.
            bw.write(_wl_block13Bytes, "\n        ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Bound text for the default case. It is set up exactly like _jsp__tag54 and has the same
     * bindings.
     */
    private boolean _jsp__tag61(ServletRequest _request,
                                ServletResponse _response,
                                PageContext pageContext,
                                JspTag _activeTag,
                                RowLayoutTag _parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(_parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                                         String.class));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                                String.class));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                                                             String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                                          "BodyTag, it cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body whitespace, written only when the text tag evaluates its body.
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

}
