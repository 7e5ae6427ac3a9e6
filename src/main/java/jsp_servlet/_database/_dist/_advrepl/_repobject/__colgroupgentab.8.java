package jsp_servlet._database._dist._advrepl._repobject;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.sysman.emSDK.jsp.ListTag;
import oracle.sysman.emSDK.jsp.ShuttleTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the column group tab page. Each private _jsp__tagN method renders one custom tag and
 * returns true only when that tag, or a tag nested in it, asked to skip the rest of the page.
 * Every caller then returns true at once, so the stop travels up to the outermost call and nothing
 * after it is written.
 */
public final class __colgroupgentab extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags is encoded to bytes once, at class load. Each write passes both the
     * bytes and the same text, and the two must stay identical.
     */
    private static final byte[] _wl_block39Bytes = _getBytes("\n                              ");

    private static final byte[] _wl_block40Bytes = _getBytes("\n                                ");

    private static final byte[] _wl_block44Bytes = _getBytes("\n                                  ");

    private static final byte[] _wl_block45Bytes = _getBytes("\n                                    ");

    private static final byte[] _wl_block48Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t");

    private static final byte[] _wl_block49Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t");

    private static final byte[] _wl_block50Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t ");

    private static final byte[] _wl_block51Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t   ");

    private static final byte[] _wl_block53Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t  ");

    private static final byte[] _wl_block54Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t ");


    /**
     * Renders the contents of a sub tab bar as two links. The first call here gives the first tab
     * shown, so swapping the calls swaps the tab order.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before
        // anything is rendered.
        ByteWriter bw = (ByteWriter) out;
        // begin tag : oracle.cabo.ui.jsps.tags.ContentsTag
        ContentsTag tag = null;
        int result = 0;
        // tag was just set to null, so this always builds and injects a new instance. No tag
        // object is reused across calls or requests.
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the tag lifecycle requires.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        // ContentsTag is not a BodyTag, so no buffered body can be supplied. Returning that value
        // is treated as an error instead of being ignored.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // With SKIP_BODY, both links and the whitespace around them are left out, but doEndTag
        // still runs.
        if (result != Tag.SKIP_BODY) {
            bw.write(_wl_block40Bytes, "\n                                ");
            if (_jsp__tag77(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block40Bytes, "\n                                ");
            if (_jsp__tag78(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block39Bytes, "\n                              ");
        }
        // SKIP_PAGE ends the page. The tag goes through _releaseTags instead of the normal
        // teardown, and true is returned so every caller stops.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        // Normal teardown: preDestroy pairs with the inject call above and runs before release.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // begin tag : oracle.cabo.ui.jsps.tags.LinkTag
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The label is given as a message key and a bundle name joined by '@'. The bundle here
        // differs from the one the second link uses.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("GEN@MasterGrpMsgs", String.class));
        // Both links submit the same form and differ only in the event value inside the script.
        // Changing that value changes what the submitted form carries.
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitForm(\'colGroupGenTab\', true, {event:\'editColGrp\'})", String.class));
        // Only this link is marked selected, so it shows as the current tab.
        tag.setSelected((String) JspRuntimeUtils.convertType("true", String.class));
        // This rendered binding is the same one the second link uses, so the two tabs appear or
        // disappear together.
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("editMode@columnGrpListBean@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // begin tag : oracle.cabo.ui.jsps.tags.LinkTag
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("RES_METHODS@RepObjectMsgs", String.class));
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitForm(\'colGroupGenTab\', true, {event:\'resMethodsTab\'})", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("editMode@columnGrpListBean@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a right-aligned cell whose only child is a contents tag holding the column group
     * name prompt. The body, including that child, is skipped on SKIP_BODY.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // begin tag : oracle.cabo.ui.jsps.tags.CellFormatTag
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (result != Tag.SKIP_BODY) {
            bw.write(_wl_block44Bytes, "\n                                  ");
            if (_jsp__tag84(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block40Bytes, "\n                                ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the contents inside the aligned cell. Its only child is the prompt rendered by
     * _jsp__tag85.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // begin tag : oracle.cabo.ui.jsps.tags.ContentsTag
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (result != Tag.SKIP_BODY) {
            bw.write(_wl_block45Bytes, "\n                                    ");
            if (_jsp__tag85(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block44Bytes, "\n                                  ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // begin tag :
        // oracle.cabo.ui.jsps.tags.MessagePromptTag
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The prompt is marked required and labels the node whose id is groupName. Each value goes
        // in as a string, so the tag reads "yes", not a boolean.
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("COL_GRP_NAME@RepObjectMsgs", String.class));
        tag.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));
        tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("groupName", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // begin tag : oracle.cabo.ui.jsps.tags.SpacerTag
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Renders a fixed 10 by 10 gap. Both sizes are passed as strings.
        tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a header titled with the COLS message, wrapping the column shuttle. The shuttle and
     * its surrounding whitespace are written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // begin tag : oracle.cabo.ui.jsps.tags.HeaderTag
        HeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("COLS@RepObjectMsgs", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (result != Tag.SKIP_BODY) {
            bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag91(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t\t ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a shuttle named tableColumns, with headers for available and selected columns. Its
     * short description reuses the same COLS message as the enclosing header.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // begin tag :
        // oracle.sysman.emSDK.jsp.ShuttleTag
        ShuttleTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ShuttleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("tableColumns", String.class));
        tag.setLeadingHeaderBinding((String) JspRuntimeUtils.convertType("AVAIL_COLS@RepObjectMsgs", String.class));
        tag.setTrailingHeaderBinding((String) JspRuntimeUtils.convertType("SELECT_COLS@RepObjectMsgs", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("COLS@RepObjectMsgs", String.class));
        // Size and reorder flag go in as the strings "5" and "false". The tag converts them
        // itself.
        tag.setSize((String) JspRuntimeUtils.convertType("5", String.class));
        tag.setReorderable((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ShuttleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (result != Tag.SKIP_BODY) {
            // The leading side is rendered first, then the tag94 child. Swapping these calls swaps
            // their order in the output.
            bw.write(_wl_block49Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag92(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t\t\t\t\t   ");
            if (_jsp__tag94(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block53Bytes, "\n\t\t\t\t\t\t\t\t\t  ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the leading side of the shuttle. Its only child is the list of currently available
     * columns.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ShuttleTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // begin tag : oracle.cabo.ui.jsps.tags.LeadingTag
        LeadingTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LeadingTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeadingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (result != Tag.SKIP_BODY) {
            bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t ");
            if (_jsp__tag93(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t\t\t\t\t   ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a list whose options come from a request-scoped bean binding, so what it offers is
     * decided per request and not fixed in this page.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LeadingTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // begin tag :
        // oracle.sysman.emSDK.jsp.ListTag
        ListTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ListTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("currAvailableColumnsNames", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("AVAIL_COLS@RepObjectMsgs", String.class));
        tag.setOptionsBinding(
            (String) JspRuntimeUtils.convertType("currAvailableColumnsNames@columnGrpListBean@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
}
