package jsp_servlet._database._instance._sqlset;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering helpers of the filter options page; they build nested layout
// tags (row, cell, train, status and stack) and the link tags inside them.
public final class __stscreatefilteroptions extends JspBase implements StaleIndicator {
    /**
     * Renders the full-width row layout inside the enclosing table layout. Its body holds two
     * cells: the train cell and the right-aligned label cell. Returns true when a tag in this
     * subtree returned SKIP_PAGE; the caller must then stop writing output at once.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag65 = null;
        int result65;
        // tag65 is always null at this point, so every call builds a fresh tag. Injection runs
        // right after construction, so injected resources exist before any setter or lifecycle
        // call.
        if (tag65 == null) {
            tag65 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag65);
        }
        // Page context and parent are set before the attributes and doStartTag, as the tag
        // lifecycle requires. The parent link is how the row reaches its enclosing table layout.
        tag65.setPageContext(pageContext);
        tag65.setParent(parent);
        tag65.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        currentTag = tag65;
        result65 = tag65.doStartTag();
        if (result65 != Tag.SKIP_BODY) {
            // RowLayoutTag does not implement BodyTag, so no body content can be pushed for it. A
            // buffered-body result breaks that contract, and the page fails here rather than
            // silently dropping the body.
            if (result65 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each write passes a pre-encoded byte block together with the same text as a string.
            // The two must stay identical.
            bw.write(_wl_block13Bytes, "\n        ");
            // True means a descendant hit SKIP_PAGE. This method then returns immediately and
            // skips its own doEndTag, the trailing whitespace and the release below.
            if (_jsp__tag66(request, response, pageContext, currentTag, tag65)) return true;
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag73(request, response, pageContext, currentTag, tag65)) return true;
            bw.write(_wl_block10Bytes, "\n      ");
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release
        // path. True is passed up so no ancestor writes further output.
        if (tag65.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag65);
            return true;
        }
        currentTag = tag65.getParent();
        // preDestroy runs before release. After this the tag instance is dropped and never reused.
        DependencyInjectionHelper.preDestroy(pageContext, tag65);
        tag65.release();
        return false;
    }

    /**
     * Renders the left cell, with wrapping disabled, whose only child is the train.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag66 = null;
        int result66;
        if (tag66 == null) {
            tag66 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag66);
        }
        tag66.setPageContext(pageContext);
        tag66.setParent(parent);
        tag66.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = tag66;
        result66 = tag66.doStartTag();
        if (result66 != Tag.SKIP_BODY) {
            if (result66 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag67(request, response, pageContext, currentTag, tag66)) return true;
            bw.write(_wl_block13Bytes, "\n        ");
        }
        if (tag66.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag66);
            return true;
        }
        currentTag = tag66.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag66);
        tag66.release();
        return false;
    }

    /**
     * Renders the train of five step links in the order written below. selectedIndex is a position
     * among those links, so inserting, removing or reordering a link changes which step is marked
     * current.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TrainTag tag67 = null;
        int result67;
        if (tag67 == null) {
            tag67 = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, tag67);
        }
        tag67.setPageContext(pageContext);
        tag67.setParent(parent);
        // The index is passed as the string "2". Converting it to a number is left to the tag.
        tag67.setSelectedIndex((String)JspRuntimeUtils.convertType("2", String.class));
        currentTag = tag67;
        result67 = tag67.doStartTag();
        if (result67 != Tag.SKIP_BODY) {
            if (result67 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace writes between the links only indent the markup. They carry no
            // meaning for the train.
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag68(request, response, pageContext, currentTag, tag67)) return true;
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag69(request, response, pageContext, currentTag, tag67)) return true;
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag70(request, response, pageContext, currentTag, tag67)) return true;
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag71(request, response, pageContext, currentTag, tag67)) return true;
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag72(request, response, pageContext, currentTag, tag67)) return true;
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (tag67.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag67);
            return true;
        }
        currentTag = tag67.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag67);
        tag67.release();
        return false;
    }

    /**
     * Renders the first step link. Link tags have no body, so nothing is written between
     * doStartTag and doEndTag, whatever doStartTag returns.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag tag68 = null;
        int result68;
        if (tag68 == null) {
            tag68 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag68);
        }
        tag68.setPageContext(pageContext);
        tag68.setParent(parent);
        // The label is looked up by this binding key. The key text stays as it is because the
        // lookup matches it exactly.
        tag68.setTextBinding((String)JspRuntimeUtils.convertType("OPTIONS@sqlMsg", String.class));
        // All five links copy the same comma-separated parameter list. Keep it identical across
        // them so every step passes the same request parameters on.
        tag68.setCopyParams((String)JspRuntimeUtils.convertType("target,type,backURL", String.class));
        currentTag = tag68;
        result68 = tag68.doStartTag();
        if (result68 != Tag.SKIP_BODY) {
            if (result68 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag68.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag68);
            return true;
        }
        currentTag = tag68.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag68);
        tag68.release();
        return false;
    }

    /**
     * Second step link. It follows the same body-less lifecycle and the same copy list as the
     * first.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag tag69 = null;
        int result69;
        if (tag69 == null) {
            tag69 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag69);
        }
        tag69.setPageContext(pageContext);
        tag69.setParent(parent);
        tag69.setTextBinding((String)JspRuntimeUtils.convertType("LOAD_METHODS@sqlMsg", String.class));
        tag69.setCopyParams((String)JspRuntimeUtils.convertType("target,type,backURL", String.class));
        currentTag = tag69;
        result69 = tag69.doStartTag();
        if (result69 != Tag.SKIP_BODY) {
            if (result69 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag69.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag69);
            return true;
        }
        currentTag = tag69.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag69);
        tag69.release();
        return false;
    }

    /**
     * Third step link. It follows the same body-less lifecycle and the same copy list.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag tag70 = null;
        int result70;
        if (tag70 == null) {
            tag70 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag70);
        }
        tag70.setPageContext(pageContext);
        tag70.setParent(parent);
        tag70.setTextBinding((String)JspRuntimeUtils.convertType("FILTER_OPTIONS@sqlMsg", String.class));
        tag70.setCopyParams((String)JspRuntimeUtils.convertType("target,type,backURL", String.class));
        currentTag = tag70;
        result70 = tag70.doStartTag();
        if (result70 != Tag.SKIP_BODY) {
            if (result70 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag70.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag70);
            return true;
        }
        currentTag = tag70.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag70);
        tag70.release();
        return false;
    }

    /**
     * Fourth step link. It follows the same body-less lifecycle and the same copy list.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag tag71 = null;
        int result71;
        if (tag71 == null) {
            tag71 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag71);
        }
        tag71.setPageContext(pageContext);
        tag71.setParent(parent);
        tag71.setTextBinding((String)JspRuntimeUtils.convertType("SCHEDULE@sqlMsg", String.class));
        tag71.setCopyParams((String)JspRuntimeUtils.convertType("target,type,backURL", String.class));
        currentTag = tag71;
        result71 = tag71.doStartTag();
        if (result71 != Tag.SKIP_BODY) {
            if (result71 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag71.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag71);
            return true;
        }
        currentTag = tag71.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag71);
        tag71.release();
        return false;
    }

    /**
     * Fifth and last step link. Adding a step after it needs another method like this one, plus a
     * call and a whitespace write in _jsp__tag67.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag tag72 = null;
        int result72;
        if (tag72 == null) {
            tag72 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag72);
        }
        tag72.setPageContext(pageContext);
        tag72.setParent(parent);
        tag72.setTextBinding((String)JspRuntimeUtils.convertType("REVIEW@sqlMsg", String.class));
        tag72.setCopyParams((String)JspRuntimeUtils.convertType("target,type,backURL", String.class));
        currentTag = tag72;
        result72 = tag72.doStartTag();
        if (result72 != Tag.SKIP_BODY) {
            if (result72 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag72.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag72);
            return true;
        }
        currentTag = tag72.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag72);
        tag72.release();
        return false;
    }

    /**
     * Renders the right-hand cell of the row. It is right-aligned with wrapping disabled and holds
     * the logged-in label.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag73 = null;
        int result73;
        if (tag73 == null) {
            tag73 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag73);
        }
        tag73.setPageContext(pageContext);
        tag73.setParent(parent);
        tag73.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
        // The setter name sethAlign is used exactly as the tag class declares it.
        tag73.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        currentTag = tag73;
        result73 = tag73.doStartTag();
        if (result73 != Tag.SKIP_BODY) {
            if (result73 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This block starts with a space before the newline, unlike the neighbouring blocks.
            // It is _wl_block29Bytes, which must match this string.
            bw.write(_wl_block29Bytes, " \n          ");
            if (_jsp__tag74(request, response, pageContext, currentTag, tag73)) return true;
            bw.write(_wl_block13Bytes, "\n        ");
        }
        if (tag73.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag73);
            return true;
        }
        currentTag = tag73.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag73);
        tag73.release();
        return false;
    }

    /**
     * Renders the logged-in label in the tip text style. Both its text and its rendered flag come
     * from request-scoped bindings.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag tag74 = null;
        int result74;
        if (tag74 == null) {
            tag74 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag74);
        }
        tag74.setPageContext(pageContext);
        tag74.setParent(parent);
        tag74.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class));
        tag74.setTextBinding((String)JspRuntimeUtils.convertType("loggedInAsLabel@servletRequest", String.class));
        // Whether the label is displayed is decided by the tag from this binding, not by this
        // method. The full start, end and release sequence below runs either way.
        tag74.setRenderedBinding((String)JspRuntimeUtils.convertType("loggedInUserNameAvailable@servletRequest", String.class));
        currentTag = tag74;
        result74 = tag74.doStartTag();
        if (result74 != Tag.SKIP_BODY) {
            if (result74 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag74.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag74);
            return true;
        }
        currentTag = tag74.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag74);
        tag74.release();
        return false;
    }

    /**
     * Renders the page status area under the page layout. Its body holds a single full-width row.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageStatusTag tag75 = null;
        int result75;
        if (tag75 == null) {
            tag75 = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, tag75);
        }
        tag75.setPageContext(pageContext);
        tag75.setParent(parent);
        currentTag = tag75;
        result75 = tag75.doStartTag();
        if (result75 != Tag.SKIP_BODY) {
            if (result75 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The shallower indentation blocks used here mirror the status area's nesting depth in
            // the page. Only whitespace depends on it.
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag76(request, response, pageContext, currentTag, tag75)) return true;
            bw.write(_wl_block5Bytes, "\n  ");
        }
        if (tag75.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag75);
            return true;
        }
        currentTag = tag75.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag75);
        tag75.release();
        return false;
    }

    /**
     * Renders the full-width row inside the page status area, holding one stack layout.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag76 = null;
        int result76;
        if (tag76 == null) {
            tag76 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag76);
        }
        tag76.setPageContext(pageContext);
        tag76.setParent(parent);
        tag76.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        currentTag = tag76;
        result76 = tag76.doStartTag();
        if (result76 != Tag.SKIP_BODY) {
            if (result76 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag77(request, response, pageContext, currentTag, tag76)) return true;
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (tag76.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag76);
            return true;
        }
        currentTag = tag76.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag76);
        tag76.release();
        return false;
    }

    /**
     * Renders the stack layout whose single child is produced by _jsp__tag78. A true result from
     * that call ends rendering just as in the other methods.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag tag77 = null;
        int result77;
        if (tag77 == null) {
            tag77 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag77);
        }
        tag77.setPageContext(pageContext);
        tag77.setParent(parent);
        currentTag = tag77;
        result77 = tag77.doStartTag();
        if (result77 != Tag.SKIP_BODY) {
            if (result77 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // As with block 29, this block begins with a space before the newline and must match
            // the string beside it.
            bw.write(_wl_block30Bytes, " \n        ");
            if (_jsp__tag78(request, response, pageContext, currentTag, tag77)) return true;
            bw.write(_wl_block10Bytes, "\n      ");
        }
        if (tag77.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag77);
            return true;
        }
        currentTag = tag77.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag77);
        tag77.release();
        return false;
    }

    /**
     * These blocks hold only the whitespace written between tags. They are encoded once, when the
     * class loads, so each write reuses the same bytes. Each one must equal the string passed next
     * to it in the write calls, and the name number does not reflect its length.
     */
    private static final byte[] _wl_block5Bytes =
            _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes =
            _getBytes("\n    ");
    private static final byte[] _wl_block10Bytes =
            _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes =
            _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes =
            _getBytes("\n          ");
    private static final byte[] _wl_block15Bytes =
            _getBytes("\n            ");
    /**
     * Block 29 and block 30 differ from block 14 and block 13 only by the leading space. Merging
     * them would change the output by that one character.
     */
    private static final byte[] _wl_block29Bytes =
            _getBytes(" \n          ");
    private static final byte[] _wl_block30Bytes =
            _getBytes(" \n        ");
}
