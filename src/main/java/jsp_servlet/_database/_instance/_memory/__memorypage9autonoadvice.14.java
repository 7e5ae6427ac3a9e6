package jsp_servlet._database._instance._memory;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the memory page as a tree of custom tags. Each _jsp__tagN method runs one tag's
 * full life cycle and returns true when that tag asked for the rest of the page to be skipped.
 * Every caller then returns true at once, so the request unwinds to the top.
 */
public final class __memorypage9autonoadvice extends JspBase implements
        StaleIndicator {

    /**
     * Runs a spacer tag with a height of "10" under the stack layout passed in. Returns true only
     * when doEndTag returns SKIP_PAGE (5). The tag has no body, so nothing is written between
     * start and end.
     */
    private boolean _jsp__tag167(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        // The page context and parent must be set before any attribute setter or doStartTag. The
        // tag looks up its context and enclosing tag through them.
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // Attribute values reach the tag as text, so the height is the String "10", not a number.
        spacer.setHeight((String) JspRuntimeUtils.convertType("10",
                String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        // doStartTag gives 0 (SKIP_BODY), 1 (EVAL_BODY_INCLUDE) or 2 (EVAL_BODY_BUFFERED). Only 2
        // is rejected, because buffering a body needs a BodyTag. Any other non-zero value is
        // accepted and the empty body is skipped over.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // 5 is SKIP_PAGE. The tag is released here through _releaseTags rather than by the normal
        // clean-up below. The true result tells every caller to stop writing output.
        if (spacer.doEndTag() == 5) {
            // The active tag is cleared before release, so nothing below this point treats the
            // released tag as current.
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        // On the normal path the active tag goes back to the enclosing tag before the next sibling
        // runs.
        _activeTag = spacer.getParent();
        // preDestroy runs before release, so injected resources are torn down while the tag still
        // holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Runs the sub-tabs container under a sub-tab layout. Its only child is the tab bar built by
     * _jsp__tag170.
     */
    private boolean _jsp__tag169(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubTabsTag subTabs = null;
        int result = 0;
        if (subTabs == null) {
            subTabs = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, subTabs);
        }
        subTabs.setPageContext(pageContext);
        subTabs.setParent(parent);
        _activeTag = subTabs;
        result = subTabs.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body text and the child tag are written only when doStartTag did not return
            // SKIP_BODY (0).
            bw.write(_wl_block19Bytes, "\n         ");
            // When the child reports SKIP_PAGE, this method returns at once. It skips its trailing
            // whitespace and its own doEndTag.
            if (_jsp__tag170(request, response, pageContext,
                    _activeTag, subTabs)) {return true;}
            bw.write(_wl_block24Bytes, "\n       ");
        }
        if (subTabs.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, subTabs);
            return true;
        }
        _activeTag = subTabs.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, subTabs);
        subTabs.release();
        return false;
    }

    /**
     * Runs the tab bar with two link tabs, _jsp__tag171 and then _jsp__tag172. The order of the
     * calls is the order of the tabs on screen.
     */
    private boolean _jsp__tag170(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, SubTabsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubTabBarTag subTabBar = null;
        int result = 0;
        if (subTabBar == null) {
            subTabBar = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, subTabBar);
        }
        subTabBar.setPageContext(pageContext);
        subTabBar.setParent(parent);
        // The selected index is passed as the text "1". With two tabs this marks one of them as
        // selected; reordering the calls changes which tab that is.
        subTabBar.setSelectedIndex((String) JspRuntimeUtils.convertType(
                "1", String.class));
        _activeTag = subTabBar;
        result = subTabBar.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n           ");
            if (_jsp__tag171(request, response, pageContext, _activeTag,
                    subTabBar)) {return true;}
            bw.write(_wl_block21Bytes, "\n           ");
            if (_jsp__tag172(request, response, pageContext, _activeTag,
                    subTabBar)) {return true;}
            bw.write(_wl_block19Bytes, "\n         ");
        }
        if (subTabBar.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, subTabBar);
            return true;
        }
        _activeTag = subTabBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, subTabBar);
        subTabBar.release();
        return false;
    }

    /**
     * Runs the first tab link. Its label comes from the SGATITLE binding, and a click submits a
     * form.
     */
    private boolean _jsp__tag171(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, SubTabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag link = null;
        int result = 0;
        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        // The binding string is handed to the tag unchanged. Any change to the key or to the names
        // between the @ signs changes where the label is read from.
        link.setTextBinding((String) JspRuntimeUtils.convertType(
                "SGATITLE@memoryMsgBundle@servletRequest", String.class));
        // The click calls submitForm on form 'foo' with event 'sgaTab'. Renaming the form or the
        // event means changing whatever handles that event as well.
        link.setOnClick((String) JspRuntimeUtils.convertType(
                "submitForm('foo', true, {event:'sgaTab'})", String.class));
        _activeTag = link;
        result = link.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, link);
            return true;
        }
        _activeTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        return false;
    }

    /**
     * Runs the second tab link, with its label from the PGATITLE binding.
     */
    private boolean _jsp__tag172(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, SubTabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag link = null;
        int result = 0;
        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        // No onClick is set here, unlike the first tab, so this link only shows its label.
        link.setTextBinding((String) JspRuntimeUtils.convertType(
                "PGATITLE@memoryMsgBundle@servletRequest", String.class));
        _activeTag = link;
        result = link.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, link);
            return true;
        }
        _activeTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        return false;
    }

    /**
     * Runs a spacer with the same height of "10" as _jsp__tag167.
     */
    private boolean _jsp__tag174(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String) JspRuntimeUtils.convertType("10",
                String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Runs a styled text tag that shows the PGA_DESC text with the oraFieldText style.
     */
    private boolean _jsp__tag175(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType(
                "oraFieldText", String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType(
                "PGA_DESC@memoryMsgBundle@servletRequest", String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Runs a spacer with a height of "2". It is a smaller gap than the "10" spacers.
     */
    private boolean _jsp__tag176(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String) JspRuntimeUtils.convertType("2",
                String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Runs a cell format tag under a contents tag. Its only child is the contents tag from
     * _jsp__tag182.
     */
    private boolean _jsp__tag181(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        // The alignment is given as the text "right". It applies to the cell that holds the
        // contents below.
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right",
                String.class));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n         ");
            if (_jsp__tag182(request, response, pageContext,
                    _activeTag, cellFormat)) {return true;}
            bw.write(_wl_block19Bytes, "\n         ");
        }
        if (cellFormat.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Runs a contents tag with three children in order: a field label, a tip shown by a binding,
     * and a spacer 5 wide.
     */
    private boolean _jsp__tag182(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        _activeTag = contents;
        result = contents.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace written between the children becomes part of the response. The
            // strings must stay equal to the byte arrays they go with.
            bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag183(request, response, pageContext,
                    _activeTag, contents)) {return true;}
            bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag184(request, response, pageContext,
                    _activeTag, contents)) {return true;}
            // This block begins with four spaces before the newline. The _wl_block79Bytes constant
            // holds the same text.
            bw.write(_wl_block79Bytes, "    \n              ");
            if (_jsp__tag185(request, response, pageContext,
                    _activeTag, contents)) {return true;}
            bw.write(_wl_block80Bytes, "  \n         ");
        }
        if (contents.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        _activeTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Runs the label text for the aggregate target field with the oraFieldText style.
     */
    private boolean _jsp__tag183(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType(
                "oraFieldText", String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType(
                "AGGREGATEPGATARGET@memoryMsgBundle@servletRequest",
                String.class));
        // The id "aggPgaTarget" ties this text to the node with that id. Rename both together.
        styledText.setLabeledNodeId((String) JspRuntimeUtils.convertType(
                "aggPgaTarget", String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Runs a tip text with the OraTipText style. Its text comes from STATICPARAMTOKEN.
     */
    private boolean _jsp__tag184(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraTipText", String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType(
                "STATICPARAMTOKEN@memoryMsgBundle@servletRequest",
                String.class));
        // Whether this tip renders is bound to isAggregatePGATargetStatic on memObj, not fixed on
        // the page.
        styledText.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "isAggregatePGATargetStatic@memObj@pageBean@servletRequest",
                String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Runs a spacer that sets a width of "5" rather than a height, giving horizontal room after
     * the tip.
     */
    private boolean _jsp__tag185(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("5",
                String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Whitespace encoded once, in the static block, so each request writes the bytes without
     * encoding them again. bw.write receives each array together with the same text as a String;
     * keep the two in step.
     */
    private static final byte[] _wl_block18Bytes;

    private static final byte[] _wl_block19Bytes;

    private static final byte[] _wl_block21Bytes;

    private static final byte[] _wl_block24Bytes;

    private static final byte[] _wl_block79Bytes;

    private static final byte[] _wl_block80Bytes;

    static {
        // Every literal here must match the string passed next to its array in the bw.write calls
        // above.
        _wl_block18Bytes = _getBytes("\n              ");
        _wl_block19Bytes = _getBytes("\n         ");
        _wl_block21Bytes = _getBytes("\n           ");
        _wl_block24Bytes = _getBytes("\n       ");
        _wl_block79Bytes = _getBytes("    \n              ");
        _wl_block80Bytes = _getBytes("  \n         ");
    }
}
