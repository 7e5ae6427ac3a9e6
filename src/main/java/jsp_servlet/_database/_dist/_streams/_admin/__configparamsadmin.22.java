package jsp_servlet._database._dist._streams._admin;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one region of the page as a tree of tag handlers, with one _jsp__tagN method per tag.
 * Each method returns true only when some tag's doEndTag asked to skip the rest of the page. Every
 * caller then returns true at once, so the skip unwinds the whole tree and no more output is
 * written.
 */
public final class __configparamsadmin extends JspBase implements StaleIndicator {

    /**
     * Whitespace found between tags in the page markup. It is held in static byte arrays, so it is
     * prepared once when the class loads rather than on every request.
     */
    private static final byte[] _wl_block8Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n\t\t\t");
    private static final byte[] _wl_block52Bytes = _getBytes("\n\t\t    ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n\t\t\t\n\t\t\t");
    private static final byte[] _wl_block54Bytes = _getBytes("\n                 ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block56Bytes = _getBytes("\n\n            \n                  ");
    private static final byte[] _wl_block59Bytes = _getBytes("\n                       \n                        ");
    private static final byte[] _wl_block60Bytes = _getBytes("\n                        \n                    ");
    private static final byte[] _wl_block66Bytes = _getBytes("\n\n             ");
    private static final byte[] _wl_block68Bytes = _getBytes("\n\t\t\n                ");
    private static final byte[] _wl_block70Bytes = _getBytes("\n\n\n            ");
    private static final byte[] _wl_block71Bytes = _getBytes("\n\t\t\t \n              \n            ");

    /**
     * Emits a 10 by 10 spacer with no body. Returns true only if the page is to be skipped.
     */
    private boolean _jsp__tag274(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        // The handler is always new here, since the local was just set to null. A fresh instance
        // per use means no attribute state carries over between renders.
        if (spacer == null) {
            spacer = new SpacerTag();
            // Injection comes before any setter so injected members are ready when the lifecycle
            // calls start.
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // tag lifecycle expects.
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // Attribute values are handed over as text, so the spacer gets the string "10" for both
        // height and width.
        spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        // Only 2 (BodyTag.EVAL_BODY_BUFFERED) is refused, because buffering needs a BodyTag. 0
        // (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) both fall through, and a spacer has no body to
        // emit either way.
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags and the true result stops every
        // enclosing method. Any other value, normally 6 (EVAL_PAGE), takes the normal release
        // below.
        if (spacer.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        // On a normal end the active tag reverts to the parent. preDestroy runs before release so
        // it pairs with the inject done at creation.
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Full-width table ("100%") holding the contents tree from _jsp__tag276.
     */
    private boolean _jsp__tag275(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableLayout = null;
        int result = 0;
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        tableLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        // Set before doStartTag so that nested calls receive this tag as their active tag.
        _activeTag = tableLayout;
        result = tableLayout.doStartTag();
        // A non-zero start result means the body runs exactly once. With 0, the whitespace and
        // nested tags are skipped and only doEndTag runs. There is no doAfterBody loop, so a body
        // is never repeated.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each text chunk is passed both as prepared bytes and as the same string. The chunks
            // must follow the markup whitespace between tags, so moving a write changes the output
            // layout.
            bw.write(_wl_block8Bytes, "\n            ");
            // A true result means the page was skipped further down. Nothing after it, including
            // this tag's doEndTag, may run.
            if (_jsp__tag276(request, response, pageContext, _activeTag, tableLayout)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n       ");
        }
        if (tableLayout.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        }
        _activeTag = tableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
    }

    /**
     * Contents holding three children in order: a small spacer, the related-links header, and one
     * more child. A true result from any of them aborts the rest.
     */
    private boolean _jsp__tag276(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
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
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same chunk is written before each of the first two children because the markup
            // has identical whitespace there.
            bw.write(_wl_block51Bytes, "\n\t\t\t");
            if (_jsp__tag277(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block51Bytes, "\n\t\t\t");
            if (_jsp__tag278(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n            ");
            if (_jsp__tag307(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block71Bytes, "\n\t\t\t \n              \n            ");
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
     * Same as _jsp__tag274 but 5 by 5. It renders just before the header in _jsp__tag278.
     */
    private boolean _jsp__tag277(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
        spacer.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag278(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag header = null;
        int result = 0;
        if (header == null) {
            header = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header);
        }
        header.setPageContext(pageContext);
        header.setParent(parent);
        // The header text comes from the binding string, not from a literal.
        header.setTextBinding((String) JspRuntimeUtils.convertType("RELATED_LINKS@streamsMsgs", String.class));
        _activeTag = header;
        result = header.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block52Bytes, "\n\t\t    ");
            if (_jsp__tag279(request, response, pageContext, _activeTag, header)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n            ");
        }
        if (header.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, header);
            return true;
        }
        _activeTag = header.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, header);
        header.release();
        return false;
    }

    private boolean _jsp__tag279(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableLayout = null;
        int result = 0;
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        // This inner table is 80% wide and sits inside the 100% table set in _jsp__tag275.
        tableLayout.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
        _activeTag = tableLayout;
        result = tableLayout.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n            ");
            if (_jsp__tag280(request, response, pageContext, _activeTag, tableLayout)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n            ");
        }
        if (tableLayout.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        }
        _activeTag = tableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
    }

    private boolean _jsp__tag280(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Four children render in this order inside the row. Each returns true only on a page
            // skip, which ends the row without its closing whitespace or doEndTag.
            bw.write(_wl_block19Bytes, "\n             ");
            if (_jsp__tag281(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n             ");
            if (_jsp__tag290(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block66Bytes, "\n\n             ");
            if (_jsp__tag299(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block68Bytes, "\n\t\t\n                ");
            if (_jsp__tag304(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block70Bytes, "\n\n\n            ");
        }
        if (rowLayout.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    private boolean _jsp__tag281(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        // Cell content aligns to the top and does not wrap. Both values go in as strings, "top"
        // and "true".
        cellFormat.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        cellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                    ");
            if (_jsp__tag282(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block55Bytes, "\n                  ");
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
     * Bulleted list with three children in order: a link, a switcher, and one more child.
     */
    private boolean _jsp__tag282(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BulletedListTag bulletedList = null;
        int result = 0;
        if (bulletedList == null) {
            bulletedList = new BulletedListTag();
            DependencyInjectionHelper.inject(pageContext, bulletedList);
        }
        bulletedList.setPageContext(pageContext);
        bulletedList.setParent(parent);
        _activeTag = bulletedList;
        result = bulletedList.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Two whitespace chunks are written back to back before the first link. Together they
            // reproduce the markup text that precedes it.
            bw.write(_wl_block35Bytes, "\n                        ");
            bw.write(_wl_block53Bytes, "\n\t\t\t\n\t\t\t");
            if (_jsp__tag283(request, response, pageContext, _activeTag, bulletedList)) {
                return true;
            }
            bw.write(_wl_block54Bytes, "\n                 ");
            if (_jsp__tag284(request, response, pageContext, _activeTag, bulletedList)) {
                return true;
            }
            bw.write(_wl_block59Bytes, "\n                       \n                        ");
            if (_jsp__tag289(request, response, pageContext, _activeTag, bulletedList)) {
                return true;
            }
            bw.write(_wl_block60Bytes, "\n                        \n                    ");
        }
        if (bulletedList.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, bulletedList);
            return true;
        }
        _activeTag = bulletedList.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bulletedList);
        bulletedList.release();
        return false;
    }

    private boolean _jsp__tag283(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag link = null;
        int result = 0;
        if (link == null) {
            link = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        // The link text is bound by key rather than given literally.
        link.setTextBinding((String) JspRuntimeUtils.convertType("STREAMS_ADMINISTRATION@streamsMsgs", String.class));
        // The destination carries a fixed query parameter, backURL=overviewMain.
        link.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/administration?backURL=overviewMain", String.class));
        // copyParams receives the comma-separated names type and target as one string.
        link.setCopyParams((String) JspRuntimeUtils.convertType("type,target", String.class));
        _activeTag = link;
        result = link.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag284(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // Both case children below are visited in document order. Which one renders is decided by
        // the tags from the isSetup binding, not by this method.
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("isSetup@servletRequest", String.class));
        _activeTag = switcher;
        result = switcher.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block55Bytes, "\n                  ");
            if (_jsp__tag285(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                    ");
            if (_jsp__tag287(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n              ");
        }
        if (switcher.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }
        _activeTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }

    private boolean _jsp__tag285(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // This case has the name "true", which is matched against the value the switcher's isSetup
        // binding yields.
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                    ");
            if (_jsp__tag286(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block56Bytes, "\n\n            \n                  ");
        }
        if (caseTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

}
