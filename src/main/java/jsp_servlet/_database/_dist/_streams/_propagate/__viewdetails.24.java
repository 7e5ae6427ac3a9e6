package jsp_servlet._database._dist._streams._propagate;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a streams propagation details page as a tree of tag handlers. Each _jsp__tagN
 * method drives one handler through start, body and end. It returns true when the rest of the page
 * must be skipped, and every caller passes that true straight up.
 */
public final class __viewdetails extends JspBase implements StaleIndicator
{

    /**
     * Renders a top-aligned, non-wrapping cell holding a bulleted list of three links. Returns
     * true if this cell or anything nested in it ended the page.
     */
    private boolean _jsp__tag276(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)

        throws Throwable

    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellformat_2489318 = null;
        int evalDoStartTag;
        // The local always starts null, so each call builds and injects a new handler; no handler
        // instance is reused between calls.
        if (cellformat_2489318 == null)
        {
            cellformat_2489318 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellformat_2489318);
        }
        // Page context and parent must be set before any attribute setter or doStartTag, as the
        // tag lifecycle requires.
        cellformat_2489318.setPageContext(pageContext);
        cellformat_2489318.setParent(parent);
        cellformat_2489318.setvAlign(
                (String) JspRuntimeUtils.convertType("top", String.class));
        cellformat_2489318.setWrappingDisabled(
                (String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = cellformat_2489318;
        evalDoStartTag = cellformat_2489318.doStartTag();
        // On SKIP_BODY neither the surrounding whitespace nor the nested list is written, but
        // doEndTag still runs.
        if (evalDoStartTag != Tag.SKIP_BODY) {
            // This class is not a BodyTag, so buffering its body is impossible; the result is
            // treated as an error instead of being ignored.
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
                    "implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            // The byte array and the string hold the same whitespace, so the rendered markup keeps
            // the page's indentation.
            bw.write(_wl_block33Bytes, "\n                    ");
            // If the nested tag ends the page, return at once; this handler's doEndTag, preDestroy
            // and release are then not called.
            if (_jsp__tag277(request, response, pageContext, currentTag, cellformat_2489318)) {
                return true;
            }
            bw.write(_wl_block171Bytes, "\n                  ");
        }
        // SKIP_PAGE goes through _releaseTags and tells the caller to stop, instead of taking the
        // normal preDestroy and release path below.
        if (cellformat_2489318.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellformat_2489318);
            return true;
        }
        // Normal end: preDestroy runs before release, matching the inject call made when the
        // handler was built.
        currentTag = cellformat_2489318.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellformat_2489318);
        cellformat_2489318.release();
        return false;
    }

    /**
     * These whitespace blocks are shared. _wl_block33Bytes, _wl_block116Bytes and
     * _wl_block171Bytes are each written by more than one method, so editing one changes every
     * place that uses it.
     */
    private static final byte[] _wl_block19Bytes =
            _getBytes("\n             ");

    private static final byte[] _wl_block33Bytes =
            _getBytes("\n                    ");

    private static final byte[] _wl_block116Bytes =
            _getBytes("\n                        ");

    private static final byte[] _wl_block171Bytes =
            _getBytes("\n                  ");

    private static final byte[] _wl_block182Bytes =
            _getBytes("\n\n\t\t\t");

    /**
     * Bulleted list of three links. The call order sets the bullet order (statement DML handler,
     * general handler, propagation setup), and a true from any link stops the ones after it.
     */
    private boolean _jsp__tag277(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)

        throws Throwable

    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BulletedListTag bulletedlist_2489063 = null;
        int evalDoStartTag;
        if (bulletedlist_2489063 == null)
        {
            bulletedlist_2489063 = new oracle.cabo.ui.jsps.tags.BulletedListTag();
            DependencyInjectionHelper.inject(pageContext, bulletedlist_2489063);
        }
        bulletedlist_2489063.setPageContext(pageContext);
        bulletedlist_2489063.setParent(parent);
        currentTag = bulletedlist_2489063;
        evalDoStartTag = bulletedlist_2489063.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.BulletedListTag does " +
                    "not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block116Bytes, "\n                        ");
            if (_jsp__tag278(request, response, pageContext, currentTag, bulletedlist_2489063)) {
                return true;
            }
            // The same separator goes between the first and second links and between the second
            // and third.
            bw.write(_wl_block182Bytes, "\n\n\t\t\t");
            if (_jsp__tag279(request, response, pageContext, currentTag, bulletedlist_2489063)) {
                return true;
            }
            bw.write(_wl_block182Bytes, "\n\n\t\t\t");
            if (_jsp__tag280(request, response, pageContext, currentTag, bulletedlist_2489063)) {
                return true;
            }
            // Trailing whitespace before the list closes; the list in _jsp__tag282 uses a longer
            // block here.
            bw.write(_wl_block183Bytes, "\n\n                    ");
        }
        if (bulletedlist_2489063.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bulletedlist_2489063);
            return true;
        }
        currentTag = bulletedlist_2489063.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bulletedlist_2489063);
        bulletedlist_2489063.release();
        return false;
    }

    private static final byte[] _wl_block183Bytes =
            _getBytes("\n\n                    ");

    /**
     * Link to the apply page's statement handler view. The type and target request parameters are
     * copied onto the link.
     */
    private boolean _jsp__tag278(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent)

        throws Throwable

    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag link_1_2489529 = null;
        int evalDoStartTag;
        if (link_1_2489529 == null)
        {
            link_1_2489529 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, link_1_2489529);
        }
        link_1_2489529.setPageContext(pageContext);
        link_1_2489529.setParent(parent);
        link_1_2489529.setDestination(
                (String) JspRuntimeUtils.convertType("/console/database/dist/streams/apply?event=displayStmtHandlers", String.class));
        link_1_2489529.setCopyParams(
                (String) JspRuntimeUtils.convertType("type,target", String.class));
        link_1_2489529.setTextBinding(
                (String) JspRuntimeUtils.convertType("MANAGE_STMT_DML_HANDLER@streamsMsgs", String.class));
        // Only this link in the list has a rendered binding, so only it can be hidden, depending
        // on is11g2 as bound here. The other two always render.
        link_1_2489529.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("is11g2@servletRequest", String.class));
        currentTag = link_1_2489529;
        evalDoStartTag = link_1_2489529.doStartTag();
        // Link tags get no body: nothing is written between start and end, so only the buffering
        // check applies.
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.sysman.db.tag.LinkTag does not " +
                    "implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link_1_2489529.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, link_1_2489529);
            return true;
        }
        currentTag = link_1_2489529.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link_1_2489529);
        link_1_2489529.release();
        return false;
    }

    /**
     * Link to the apply page's general handler event. Like its siblings it copies type and target.
     */
    private boolean _jsp__tag279(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent)

        throws Throwable

    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag link_1_123850634 = null;
        int evalDoStartTag;
        if (link_1_123850634 == null)
        {
            link_1_123850634 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, link_1_123850634);
        }
        link_1_123850634.setPageContext(pageContext);
        link_1_123850634.setParent(parent);
        link_1_123850634.setDestination(
                (String) JspRuntimeUtils.convertType("/console/database/dist/streams/apply?event=generalHandlers", String.class));
        link_1_123850634.setCopyParams(
                (String) JspRuntimeUtils.convertType("type,target", String.class));
        link_1_123850634.setTextBinding(
                (String) JspRuntimeUtils.convertType("ADD_GENERAL_HANDLER@streamsMsgs", String.class));
        currentTag = link_1_123850634;
        evalDoStartTag = link_1_123850634.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.sysman.db.tag.LinkTag does not " +
                    "implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link_1_123850634.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, link_1_123850634);
            return true;
        }
        currentTag = link_1_123850634.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link_1_123850634);
        link_1_123850634.release();
        return false;
    }

    /**
     * Link to the propagation setup event. Unlike the two links before it, the destination is the
     * propagate page, not the apply page.
     */
    private boolean _jsp__tag280(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent)

        throws Throwable

    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag link_1_123851214 = null;
        int evalDoStartTag;
        if (link_1_123851214 == null)
        {
            link_1_123851214 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, link_1_123851214);
        }
        link_1_123851214.setPageContext(pageContext);
        link_1_123851214.setParent(parent);
        link_1_123851214.setDestination(
                (String) JspRuntimeUtils.convertType("/console/database/dist/streams/propagate?event=setupPropagation", String.class));
        link_1_123851214.setCopyParams(
                (String) JspRuntimeUtils.convertType("type,target", String.class));
        link_1_123851214.setTextBinding(
                (String) JspRuntimeUtils.convertType("SETUP_PRIOPAGTION@streamsMsgs", String.class));
        currentTag = link_1_123851214;
        evalDoStartTag = link_1_123851214.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.sysman.db.tag.LinkTag does not " +
                    "implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link_1_123851214.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, link_1_123851214);
            return true;
        }
        currentTag = link_1_123851214.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link_1_123851214);
        link_1_123851214.release();
        return false;
    }

    /**
     * Second cell of the row. It has the same top alignment and no-wrap settings as _jsp__tag276,
     * but its list holds a single link to the streams error page.
     */
    private boolean _jsp__tag281(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)

        throws Throwable

    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellformat_3909111 = null;
        int evalDoStartTag;
        if (cellformat_3909111 == null)
        {
            cellformat_3909111 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellformat_3909111);
        }
        cellformat_3909111.setPageContext(pageContext);
        cellformat_3909111.setParent(parent);
        cellformat_3909111.setvAlign(
                (String) JspRuntimeUtils.convertType("top", String.class));
        cellformat_3909111.setWrappingDisabled(
                (String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = cellformat_3909111;
        evalDoStartTag = cellformat_3909111.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
                    "implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                    ");
            // A true here means the page ended inside the list, so this cell's end processing is
            // skipped.
            if (_jsp__tag282(request, response, pageContext, currentTag, cellformat_3909111)) {
                return true;
            }
            bw.write(_wl_block171Bytes, "\n                  ");
        }
        if (cellformat_3909111.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellformat_3909111);
            return true;
        }
        currentTag = cellformat_3909111.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellformat_3909111);
        cellformat_3909111.release();
        return false;
    }

    /**
     * One-item bulleted list. Its closing whitespace is _wl_block185Bytes, not the
     * _wl_block183Bytes used by the three-link list.
     */
    private boolean _jsp__tag282(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)

        throws Throwable

    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BulletedListTag bulletedlist_3908856 = null;
        int evalDoStartTag;
        if (bulletedlist_3908856 == null)
        {
            bulletedlist_3908856 = new oracle.cabo.ui.jsps.tags.BulletedListTag();
            DependencyInjectionHelper.inject(pageContext, bulletedlist_3908856);
        }
        bulletedlist_3908856.setPageContext(pageContext);
        bulletedlist_3908856.setParent(parent);
        currentTag = bulletedlist_3908856;
        evalDoStartTag = bulletedlist_3908856.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.BulletedListTag does " +
                    "not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block116Bytes, "\n                        ");
            if (_jsp__tag283(request, response, pageContext, currentTag, bulletedlist_3908856)) {
                return true;
            }
            bw.write(_wl_block185Bytes, "\n\n\n                    ");
        }
        if (bulletedlist_3908856.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bulletedlist_3908856);
            return true;
        }
        currentTag = bulletedlist_3908856.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bulletedlist_3908856);
        bulletedlist_3908856.release();
        return false;
    }

    private static final byte[] _wl_block185Bytes =
            _getBytes("\n\n\n                    ");

    /**
     * Link to the overview error page. The destination itself passes streamsType=all, on top of
     * the copied type and target parameters.
     */
    private boolean _jsp__tag283(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent)

        throws Throwable

    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag link_1_3909067 = null;
        int evalDoStartTag;
        if (link_1_3909067 == null)
        {
            link_1_3909067 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, link_1_3909067);
        }
        link_1_3909067.setPageContext(pageContext);
        link_1_3909067.setParent(parent);
        link_1_3909067.setDestination(
                (String) JspRuntimeUtils.convertType("/console/database/dist/streams/overviewDetails?event=streamsErrors&streamsType=all", String.class));
        link_1_3909067.setCopyParams(
                (String) JspRuntimeUtils.convertType("type,target", String.class));
        link_1_3909067.setTextBinding(
                (String) JspRuntimeUtils.convertType("STREAMS_ERROR_PAGE@streamsMsgs", String.class));
        currentTag = link_1_3909067;
        evalDoStartTag = link_1_3909067.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.sysman.db.tag.LinkTag does not " +
                    "implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link_1_3909067.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, link_1_3909067);
            return true;
        }
        currentTag = link_1_3909067.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link_1_3909067);
        link_1_3909067.release();
        return false;
    }

    /**
     * Row layout that holds only a spacer. It is written with the same opening whitespace as the
     * cells and closed with the shorter _wl_block19Bytes.
     */
    private boolean _jsp__tag284(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)

        throws Throwable

    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // A new row handler is created on every call. Its parent is the enclosing contents tag
        // passed in by the caller.
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowlayout_24885161 = null;
        int evalDoStartTag;
        if (rowlayout_24885161 == null)
        {
            rowlayout_24885161 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowlayout_24885161);
        }
        rowlayout_24885161.setPageContext(pageContext);
        rowlayout_24885161.setParent(parent);
        currentTag = rowlayout_24885161;
        evalDoStartTag = rowlayout_24885161.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
                    "implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                    ");
            if (_jsp__tag285(request, response, pageContext, currentTag, rowlayout_24885161)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n             ");
        }
        if (rowlayout_24885161.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowlayout_24885161);
            return true;
        }
        currentTag = rowlayout_24885161.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowlayout_24885161);
        rowlayout_24885161.release();
        return false;
    }

    /**
     * Fixed 5 by 5 spacer. Both sizes are passed as strings, and converting a string literal to
     * String leaves it unchanged.
     */
    private boolean _jsp__tag285(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)

        throws Throwable

    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer_2489161 = null;
        int evalDoStartTag;
        if (spacer_2489161 == null)
        {
            spacer_2489161 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer_2489161);
        }
        spacer_2489161.setPageContext(pageContext);
        spacer_2489161.setParent(parent);
        spacer_2489161.setHeight(
                (String) JspRuntimeUtils.convertType("5", String.class));
        spacer_2489161.setWidth(
                (String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacer_2489161;
        evalDoStartTag = spacer_2489161.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SpacerTag does not " +
                    "implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A spacer ending the page is handled the same way as any other tag: release through
        // _releaseTags and stop the whole chain.
        if (spacer_2489161.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer_2489161);
            return true;
        }
        currentTag = spacer_2489161.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer_2489161);
        spacer_2489161.release();
        return false;
    }

}
