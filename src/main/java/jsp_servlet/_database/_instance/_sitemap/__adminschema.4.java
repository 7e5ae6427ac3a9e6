package jsp_servlet._database._instance._sitemap;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.db.tag.LinkTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the admin schema sitemap. Each private _jsp__tagN method renders one custom tag
 * and returns true only when the rest of the page must be skipped, so every caller must stop
 * writing output as soon as it sees true.
 */
public final class __adminschema extends JspBase implements StaleIndicator {

    /**
     * Template text encoded once at class load. Each write passes both the bytes and the matching
     * String, so the two arguments must stay identical whenever the text is edited.
     */
    private static final byte[] _wl_block17Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block26Bytes = _getBytes(" \n      ");

    /**
     * Renders a LinkTag to the MATERIALIZED_VIEW search under a FlowLayoutTag parent. It returns
     * true when doEndTag asks to skip the page and false when rendering should continue.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before any tag work starts.
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        // --- Tag handler acquisition ---
        if (linkTag == null) {
            // linkTag is always null at this point, so every call builds and injects a fresh
            // handler. No handler instance is reused across calls or requests.
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        // --- Tag initialization ---
        linkTag.setPageContext(pageContext);
        // The page context and parent are set before any attribute setter, following the JSP tag
        // lifecycle. Setters that read the context would see null if this order were swapped.
        linkTag.setParent(parent);
        // The binding string is handed to the tag as a single literal. convertType to String
        // leaves it a String, so the cast cannot fail.
        linkTag.setTextBinding(
                ((String) JspRuntimeUtils
                        .convertType(
                                "MATERIALIZED_VIEWS@DBMsgBundle@servletRequest",
                                String.class)));
        linkTag.setDestination(((String) JspRuntimeUtils
                .convertType(
                        "/console/database/databaseObjectsSearch?event=noSearch&otype=schema&objectType=MATERIALIZED_VIEW",
                        String.class)));
        // Both parameter names travel as one comma-separated string. Adding a name means extending
        // this literal, not calling the setter again.
        linkTag.setCopyParams(((String) JspRuntimeUtils.convertType(
                "target,type", String.class)));
         // This local only tracks the innermost tag being rendered. Nothing in this method reads
         // it after this point.
         _activeTag = linkTag;

        // --- Render the begin tag of the tag ---
        result = linkTag.doStartTag();
        // A LinkTag has no body written here. Only SKIP_BODY or EVAL_BODY_INCLUDE is accepted, and
        // EVAL_BODY_BUFFERED is rejected because the handler is not a BodyTag.
        if (result != Tag.SKIP_BODY) {
            // --- Evaluate the body of the tag ---
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // --- Body buffering ---
                throw new JspTagException(
                        "Since tag class oracle.sysman.db.tag.LinkTag does "
                                + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // -- Render the end tag of the tag ---
        if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // On SKIP_PAGE the handler is handed to _releaseTags instead of the preDestroy and
            // release pair below. Returning true then unwinds every caller without further output.
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }

        // -- Release the tag handler ---
          _activeTag = linkTag.getParent();
        // preDestroy runs before release, so injected resources are torn down while the handler
        // state still exists.
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        // A false return tells the caller to keep rendering the sibling content that follows.
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag149. Only the label key and the objectType in the destination
     * differ (MATERIALIZED_VIEW_LOG).
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        // --- Tag handler acquisition ---
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        // --- Tag initialization ---
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding(
                ((String) JspRuntimeUtils
                        .convertType(
                                "MATERIALIZED_VIEW_LOGS@DBMsgBundle@servletRequest",
                                String.class)));
        linkTag.setDestination(((String) JspRuntimeUtils
                .convertType(
                        "/console/database/databaseObjectsSearch?event=noSearch&otype=schema&objectType=MATERIALIZED_VIEW_LOG",
                        String.class)));
        linkTag.setCopyParams(((String) JspRuntimeUtils.convertType(
                "target,type", String.class)));
         _activeTag = linkTag;

        // --- Render the begin tag of the tag ---
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // --- Evaluate the body of the tag ---
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // --- Body buffering ---
                throw new JspTagException(
                        "Since tag class oracle.sysman.db.tag.LinkTag does "
                                + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // -- Render the end tag of the tag ---
        if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }

        // -- Release the tag handler ---
          _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag149, with objectType REFRESH_GROUP.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        // --- Tag handler acquisition ---
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        // --- Tag initialization ---
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding(
                ((String) JspRuntimeUtils
                        .convertType(
                                "REFRESH_GROUPS@DBMsgBundle@servletRequest",
                                String.class)));
        linkTag.setDestination(((String) JspRuntimeUtils
                .convertType(
                        "/console/database/databaseObjectsSearch?event=noSearch&otype=schema&objectType=REFRESH_GROUP",
                        String.class)));
        linkTag.setCopyParams(((String) JspRuntimeUtils.convertType(
                "target,type", String.class)));
         _activeTag = linkTag;

        // --- Render the begin tag of the tag ---
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // --- Evaluate the body of the tag ---
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // --- Body buffering ---
                throw new JspTagException(
                        "Since tag class oracle.sysman.db.tag.LinkTag does "
                                + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // -- Render the end tag of the tag ---
        if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }

        // -- Release the tag handler ---
          _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag149. The destination uses objectType DIMENSION, the same as
     * _jsp__tag180; only the label key NON_OLAP_DIMENSIONS tells the two links apart.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        // --- Tag handler acquisition ---
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        // --- Tag initialization ---
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding(
                ((String) JspRuntimeUtils
                        .convertType(
                                "NON_OLAP_DIMENSIONS@DBMsgBundle@servletRequest",
                                String.class)));
        linkTag.setDestination(((String) JspRuntimeUtils
                .convertType(
                        "/console/database/databaseObjectsSearch?event=noSearch&otype=schema&objectType=DIMENSION",
                        String.class)));
        linkTag.setCopyParams(((String) JspRuntimeUtils.convertType(
                "target,type", String.class)));
         _activeTag = linkTag;

        // --- Render the begin tag of the tag ---
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // --- Evaluate the body of the tag ---
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // --- Body buffering ---
                throw new JspTagException(
                        "Since tag class oracle.sysman.db.tag.LinkTag does "
                                + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // -- Render the end tag of the tag ---
        if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }

        // -- Release the tag handler ---
          _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag149, with objectType CUBE.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        // --- Tag handler acquisition ---
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        // --- Tag initialization ---
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding(
                ((String) JspRuntimeUtils
                        .convertType("CUBES@DBMsgBundle@servletRequest",
                                String.class)));
        linkTag.setDestination(((String) JspRuntimeUtils
                .convertType(
                        "/console/database/databaseObjectsSearch?event=noSearch&otype=schema&objectType=CUBE",
                        String.class)));
        linkTag.setCopyParams(((String) JspRuntimeUtils.convertType(
                "target,type", String.class)));
         _activeTag = linkTag;

        // --- Render the begin tag of the tag ---
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // --- Evaluate the body of the tag ---
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // --- Body buffering ---
                throw new JspTagException(
                        "Since tag class oracle.sysman.db.tag.LinkTag does "
                                + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // -- Render the end tag of the tag ---
        if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }

        // -- Release the tag handler ---
          _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag149. This link shares objectType DIMENSION with _jsp__tag167 but
     * uses the label key DIMENSIONS.
     */
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        // --- Tag handler acquisition ---
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        // --- Tag initialization ---
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding(
                ((String) JspRuntimeUtils
                        .convertType("DIMENSIONS@DBMsgBundle@servletRequest",
                                String.class)));
        linkTag.setDestination(((String) JspRuntimeUtils
                .convertType(
                        "/console/database/databaseObjectsSearch?event=noSearch&otype=schema&objectType=DIMENSION",
                        String.class)));
        linkTag.setCopyParams(((String) JspRuntimeUtils.convertType(
                "target,type", String.class)));
         _activeTag = linkTag;

        // --- Render the begin tag of the tag ---
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // --- Evaluate the body of the tag ---
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // --- Body buffering ---
                throw new JspTagException(
                        "Since tag class oracle.sysman.db.tag.LinkTag does "
                                + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // -- Render the end tag of the tag ---
        if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }

        // -- Release the tag handler ---
          _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag149, with objectType MEASFLDR.
     */
    private boolean _jsp__tag185(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        // --- Tag handler acquisition ---
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        // --- Tag initialization ---
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding(
                ((String) JspRuntimeUtils
                        .convertType(
                                "MEASURE_FOLDERS@DBMsgBundle@servletRequest",
                                String.class)));
        linkTag.setDestination(((String) JspRuntimeUtils
                .convertType(
                        "/console/database/databaseObjectsSearch?event=noSearch&otype=schema&objectType=MEASFLDR",
                        String.class)));
        linkTag.setCopyParams(((String) JspRuntimeUtils.convertType(
                "target,type", String.class)));
         _activeTag = linkTag;

        // --- Render the begin tag of the tag ---
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // --- Evaluate the body of the tag ---
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // --- Body buffering ---
                throw new JspTagException(
                        "Since tag class oracle.sysman.db.tag.LinkTag does "
                                + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // -- Render the end tag of the tag ---
        if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }

        // -- Release the tag handler ---
          _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag149, with objectType ARRAYTYPE.
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        // --- Tag handler acquisition ---
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        // --- Tag initialization ---
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding(
                ((String) JspRuntimeUtils
                        .convertType("ARRAYTYPES@DBMsgBundle@servletRequest",
                                String.class)));
        linkTag.setDestination(((String) JspRuntimeUtils
                .convertType(
                        "/console/database/databaseObjectsSearch?event=noSearch&otype=schema&objectType=ARRAYTYPE",
                        String.class)));
        linkTag.setCopyParams(((String) JspRuntimeUtils.convertType(
                "target,type", String.class)));
         _activeTag = linkTag;

        // --- Render the begin tag of the tag ---
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // --- Evaluate the body of the tag ---
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // --- Body buffering ---
                throw new JspTagException(
                        "Since tag class oracle.sysman.db.tag.LinkTag does "
                                + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // -- Render the end tag of the tag ---
        if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }

        // -- Release the tag handler ---
          _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag149, with objectType OBJECTTYPE.
     */
    private boolean _jsp__tag199(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        // --- Tag handler acquisition ---
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        // --- Tag initialization ---
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding(
                ((String) JspRuntimeUtils
                        .convertType(
                                "OBJECTTYPES@DBMsgBundle@servletRequest",
                                String.class)));
        linkTag.setDestination(((String) JspRuntimeUtils
                .convertType(
                        "/console/database/databaseObjectsSearch?event=noSearch&otype=schema&objectType=OBJECTTYPE",
                        String.class)));
        linkTag.setCopyParams(((String) JspRuntimeUtils.convertType(
                "target,type", String.class)));
         _activeTag = linkTag;

        // --- Render the begin tag of the tag ---
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // --- Evaluate the body of the tag ---
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // --- Body buffering ---
                throw new JspTagException(
                        "Since tag class oracle.sysman.db.tag.LinkTag does "
                                + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // -- Render the end tag of the tag ---
        if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }

        // -- Release the tag handler ---
          _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag149, with objectType TABLETYPE.
     */
    private boolean _jsp__tag204(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        // --- Tag handler acquisition ---
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        // --- Tag initialization ---
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding(
                ((String) JspRuntimeUtils
                        .convertType("TABLETYPES@DBMsgBundle@servletRequest",
                                String.class)));
        linkTag.setDestination(((String) JspRuntimeUtils
                .convertType(
                        "/console/database/databaseObjectsSearch?event=noSearch&otype=schema&objectType=TABLETYPE",
                        String.class)));
        linkTag.setCopyParams(((String) JspRuntimeUtils.convertType(
                "target,type", String.class)));
         _activeTag = linkTag;

        // --- Render the begin tag of the tag ---
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // --- Evaluate the body of the tag ---
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // --- Body buffering ---
                throw new JspTagException(
                        "Since tag class oracle.sysman.db.tag.LinkTag does "
                                + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // -- Render the end tag of the tag ---
        if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }

        // -- Release the tag handler ---
          _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Renders a CellFormatTag inside a RowLayoutTag and nests the switcher from _jsp__tag206 in
     * its body. Width "33%" and top alignment are passed as literal strings.
     */
    private boolean _jsp__tag205(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        // --- Tag handler acquisition ---
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        // --- Tag initialization ---
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.setvAlign(((String) JspRuntimeUtils.convertType("top",
                String.class)));
        cellFormatTag.setWidth(((String) JspRuntimeUtils.convertType("33%",
                String.class)));
        // Whether the cell shows depends on this binding, which the tag resolves itself. When the
        // tag returns SKIP_BODY, none of the nested content below is written.
        cellFormatTag
                .setRenderedBinding(((String) JspRuntimeUtils
                        .convertType(
                                "versionNoLowerThan9i@defaultBean@servletRequest",
                                String.class)));
         _activeTag = cellFormatTag;

        // --- Render the begin tag of the tag ---
        result = cellFormatTag.doStartTag();
        // The body runs at most once. Anything other than SKIP_BODY or EVAL_BODY_BUFFERED falls
        // through to the included body.
        if (result != Tag.SKIP_BODY) {
            // --- Evaluate the body of the tag ---
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // --- Body buffering ---
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does "
                                + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace before the nested tag is written only when the body is evaluated. This
            // keeps the output unchanged when the cell is skipped.
            bw.write(_wl_block26Bytes, " \n      ");
            // _activeTag is now this cell, and the cell is passed as the child's parent. Both
            // arguments must refer to the same enclosing tag.
            if (this
                    ._jsp__tag206(request, response, pageContext, _activeTag, cellFormatTag)) {
                // When the child asks to skip the page, this method returns true immediately.
                // doEndTag and release are not called on this cell on that path.
                return true;
            }
            // Trailing whitespace is written only after the child returns false.
            bw.write(_wl_block20Bytes, "\n      ");
        }

        // -- Render the end tag of the tag ---
        if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }

        // -- Release the tag handler ---
          _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Renders a SwitcherTag inside the cell from _jsp__tag205. The child name comes from a
     * binding, so which child is shown depends on the request and not on this code.
     */
    private boolean _jsp__tag206(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;
        // --- Tag handler acquisition ---
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        // --- Tag initialization ---
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // The binding literal is passed unchanged. The tag resolves the actual child name when it
        // renders.
        switcherTag
                .setChildNameBinding(((String) JspRuntimeUtils.convertType(
                        "RacDbScope@servletRequest", String.class)));
         _activeTag = switcherTag;

        // --- Render the begin tag of the tag ---
        result = switcherTag.doStartTag();
        // As with the cell, a body is rendered only when doStartTag returns something other than
        // SKIP_BODY. A buffered body is rejected because SwitcherTag is not a BodyTag.
        if (result != Tag.SKIP_BODY) {
            // --- Evaluate the body of the tag ---
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // --- Body buffering ---
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does "
                                + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The block written before the nested tag is one space wider than the block written
            // after it. Both sides must keep their paired String argument in step with the bytes.
            bw.write(_wl_block17Bytes, "\n       ");
            // The switcher passes itself as parent to _jsp__tag207. A true return propagates
            // upward without this switcher's doEndTag running.
            if (this
                    ._jsp__tag207(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n      ");
        }

        // -- Render the end tag of the tag ---
        if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }

        // -- Release the tag handler ---
          _activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

}
