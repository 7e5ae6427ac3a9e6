package jsp_servlet._database._dist._streams._capture;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

// Tag-rendering methods that emit the link, cell, list, row and spacer
// tags of the stats view, and the byte blocks they write.
//
// Members used here and declared in other parts:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static byte[] _getBytes(String block)
@SuppressWarnings("all")
public final class __viewcapturestats extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Whitespace written between tags to keep the page's layout text. Each block is encoded once
     * by _getBytes at class initialization, and every write passes both the bytes and the same
     * text, so the two must stay in step.
     */
    private static final byte[] _wl_block17Bytes = _getBytes("\n             ");

    private static final byte[] _wl_block31Bytes = _getBytes("\n                    ");

    private static final byte[] _wl_block45Bytes = _getBytes("\n                        ");

    private static final byte[] _wl_block47Bytes = _getBytes("\n\n                    ");

    private static final byte[] _wl_block55Bytes = _getBytes("\n\n\t\t\t");

    private static final byte[] _wl_block100Bytes = _getBytes("\n                  ");

    private static final byte[] _wl_block113Bytes = _getBytes("\n\n\n                    ");

    /**
     * Renders one link inside a bulleted list and returns true only when the link's doEndTag asks
     * to skip the rest of the page. The link has no body, so nothing is written between its start
     * and end tags, whatever doStartTag returns.
     */
    private boolean _jsp__tag455(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws java.lang.Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag allMetricsLink = null;
        // SKIP_BODY is only the starting value. doStartTag always overwrites it before the body
        // check.
        int result = Tag.SKIP_BODY;
        // The handler is a fresh local that is still null here, so this branch always runs. Each
        // call creates, injects and releases its own handler, and none is shared between renders.
        if (allMetricsLink == null) {
            allMetricsLink = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, allMetricsLink);
        }
        // The tag lifecycle requires the page context and parent to be set before any attribute
        // setter and before doStartTag. The parent given here is what getParent returns when the
        // active tag is restored below.
        allMetricsLink.setPageContext(pageContext);
        allMetricsLink.setParent(parent);
        allMetricsLink.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/metrics/allMetrics?ctxType=Databases", java.lang.String.class));
        // Every link in these lists passes the same "type,target" copy list, so the same pair of
        // parameters accompanies each destination.
        allMetricsLink.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type,target", java.lang.String.class));
        // The label comes from the ALL_METRICS@streamsMsgs binding rather than literal text.
        // Changing the key changes the text shown.
        allMetricsLink.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ALL_METRICS@streamsMsgs", java.lang.String.class));
        // _activeTag tracks the innermost open tag. It is set just before doStartTag, passed down
        // to nested renderers, and restored to the parent once this tag closes normally.
        _activeTag = allMetricsLink;
        result = allMetricsLink.doStartTag();
        if ((result != Tag.SKIP_BODY))
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // LinkTag implements only Tag, so there is no BodyContent to buffer into. A start
                // result of EVAL_BODY_BUFFERED breaks the tag contract and fails with a
                // JspTagException rather than being treated like EVAL_BODY_INCLUDE.
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the handler goes to _releaseTags and the active tag is cleared, instead of
        // taking the preDestroy/release path below. The true result tells every enclosing renderer
        // to return without closing its own tag.
        if (allMetricsLink.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, allMetricsLink);
            return true;
        }
        else
        {
            _activeTag = allMetricsLink.getParent();
            // preDestroy runs before release, so the injected handler still holds its state when
            // its callbacks run. After release the handler is not used again in this call.
            DependencyInjectionHelper.preDestroy(pageContext, allMetricsLink);
            allMetricsLink.release();
        }
        return false;
    }

    private boolean _jsp__tag456(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws java.lang.Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag metricThresholdsLink = null;
        int result = Tag.SKIP_BODY;
        if (metricThresholdsLink == null) {
            metricThresholdsLink = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, metricThresholdsLink);
        }
        metricThresholdsLink.setPageContext(pageContext);
        metricThresholdsLink.setParent(parent);
        metricThresholdsLink.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/metrics/target/metricThresholds?ctxType=Databases", java.lang.String.class));
        metricThresholdsLink.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type,target", java.lang.String.class));
        metricThresholdsLink.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("METRICS_POLICY@streamsMsgs", java.lang.String.class));
        _activeTag = metricThresholdsLink;
        result = metricThresholdsLink.doStartTag();
        if ((result != Tag.SKIP_BODY))
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (metricThresholdsLink.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, metricThresholdsLink);
            return true;
        }
        else
        {
            _activeTag = metricThresholdsLink.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, metricThresholdsLink);
            metricThresholdsLink.release();
        }
        return false;
    }

    /**
     * Renders a top-aligned cell with wrapping disabled that holds the first list of links. It
     * returns true only if something inside asked to skip the page; otherwise it closes the cell
     * and returns false.
     */
    private boolean _jsp__tag457(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag topCellFormat = null;
        int result = Tag.SKIP_BODY;
        if (topCellFormat == null) {
            topCellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, topCellFormat);
        }
        topCellFormat.setPageContext(pageContext);
        topCellFormat.setParent(parent);
        topCellFormat.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class));
        topCellFormat.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        _activeTag = topCellFormat;
        result = topCellFormat.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                    ");
            // A true return means a tag further down ended with SKIP_PAGE. This method then
            // returns at once, so the trailing whitespace and this cell's doEndTag never run, and
            // the caller must stop writing the page too.
            if (_jsp__tag458(request, response, pageContext, _activeTag, topCellFormat)) return true;
            bw.write(_wl_block100Bytes, "\n                  ");
        }
        if (topCellFormat.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, topCellFormat);
            return true;
        }
        else
        {
            _activeTag = topCellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, topCellFormat);
            topCellFormat.release();
        }
        return false;
    }

    /**
     * Renders the list of three links in this order: statement handlers, general handlers,
     * propagation setup. Any link that returns true stops the list, so the links after it are
     * never written.
     */
    private boolean _jsp__tag458(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BulletedListTag streamsBulletList = null;
        int result = Tag.SKIP_BODY;
        if (streamsBulletList == null) {
            streamsBulletList = new oracle.cabo.ui.jsps.tags.BulletedListTag();
            DependencyInjectionHelper.inject(pageContext, streamsBulletList);
        }
        streamsBulletList.setPageContext(pageContext);
        streamsBulletList.setParent(parent);
        _activeTag = streamsBulletList;
        result = streamsBulletList.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block45Bytes, "\n                        ");
            // A true result here leaves the list open and skips the remaining two links.
            if (_jsp__tag459(request, response, pageContext, _activeTag, streamsBulletList)) return true;
            // The same block goes between every pair of links in this list, so all three entries
            // are spaced alike.
            bw.write(_wl_block55Bytes, "\n\n\t\t\t");
            if (_jsp__tag460(request, response, pageContext, _activeTag, streamsBulletList)) return true;
            bw.write(_wl_block55Bytes, "\n\n\t\t\t");
            if (_jsp__tag461(request, response, pageContext, _activeTag, streamsBulletList)) return true;
            bw.write(_wl_block47Bytes, "\n\n                    ");
        }
        if (streamsBulletList.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, streamsBulletList);
            return true;
        }
        else
        {
            _activeTag = streamsBulletList.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, streamsBulletList);
            streamsBulletList.release();
        }
        return false;
    }

    private boolean _jsp__tag459(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws java.lang.Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag displayStmtHandlersLink = null;
        int result = Tag.SKIP_BODY;
        if (displayStmtHandlersLink == null) {
            displayStmtHandlersLink = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, displayStmtHandlersLink);
        }
        displayStmtHandlersLink.setPageContext(pageContext);
        displayStmtHandlersLink.setParent(parent);
        displayStmtHandlersLink.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/dist/streams/apply?event=displayStmtHandlers", java.lang.String.class));
        displayStmtHandlersLink.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type,target", java.lang.String.class));
        displayStmtHandlersLink.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MANAGE_STMT_DML_HANDLER@streamsMsgs", java.lang.String.class));
        // Only this link carries a rendered binding, tied to is11g2@servletRequest. The other two
        // links in the same list have no such condition.
        displayStmtHandlersLink.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("is11g2@servletRequest", java.lang.String.class));
        _activeTag = displayStmtHandlersLink;
        result = displayStmtHandlersLink.doStartTag();
        if ((result != Tag.SKIP_BODY))
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (displayStmtHandlersLink.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, displayStmtHandlersLink);
            return true;
        }
        else
        {
            _activeTag = displayStmtHandlersLink.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, displayStmtHandlersLink);
            displayStmtHandlersLink.release();
        }
        return false;
    }

    private boolean _jsp__tag460(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws java.lang.Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag generalHandlersLink = null;
        int result = Tag.SKIP_BODY;
        if (generalHandlersLink == null) {
            generalHandlersLink = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, generalHandlersLink);
        }
        generalHandlersLink.setPageContext(pageContext);
        generalHandlersLink.setParent(parent);
        generalHandlersLink.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/dist/streams/apply?event=generalHandlers", java.lang.String.class));
        generalHandlersLink.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type,target", java.lang.String.class));
        generalHandlersLink.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD_GENERAL_HANDLER@streamsMsgs", java.lang.String.class));
        _activeTag = generalHandlersLink;
        result = generalHandlersLink.doStartTag();
        if ((result != Tag.SKIP_BODY))
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (generalHandlersLink.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, generalHandlersLink);
            return true;
        }
        else
        {
            _activeTag = generalHandlersLink.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, generalHandlersLink);
            generalHandlersLink.release();
        }
        return false;
    }

    private boolean _jsp__tag461(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws java.lang.Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag setupPropagationLink = null;
        int result = Tag.SKIP_BODY;
        if (setupPropagationLink == null) {
            setupPropagationLink = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, setupPropagationLink);
        }
        setupPropagationLink.setPageContext(pageContext);
        setupPropagationLink.setParent(parent);
        setupPropagationLink.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/dist/streams/propagate?event=setupPropagation", java.lang.String.class));
        setupPropagationLink.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type,target", java.lang.String.class));
        setupPropagationLink.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SETUP_PRIOPAGTION@streamsMsgs", java.lang.String.class));
        _activeTag = setupPropagationLink;
        result = setupPropagationLink.doStartTag();
        if ((result != Tag.SKIP_BODY))
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (setupPropagationLink.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, setupPropagationLink);
            return true;
        }
        else
        {
            _activeTag = setupPropagationLink.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, setupPropagationLink);
            setupPropagationLink.release();
        }
        return false;
    }

    /**
     * Second cell, formatted the same way as the first: top-aligned with wrapping disabled. It
     * holds a list whose only entry is the errors link.
     */
    private boolean _jsp__tag462(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag secondCellFormat = null;
        int result = Tag.SKIP_BODY;
        if (secondCellFormat == null) {
            secondCellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, secondCellFormat);
        }
        secondCellFormat.setPageContext(pageContext);
        secondCellFormat.setParent(parent);
        secondCellFormat.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class));
        secondCellFormat.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        _activeTag = secondCellFormat;
        result = secondCellFormat.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                    ");
            if (_jsp__tag463(request, response, pageContext, _activeTag, secondCellFormat)) return true;
            bw.write(_wl_block100Bytes, "\n                  ");
        }
        if (secondCellFormat.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, secondCellFormat);
            return true;
        }
        else
        {
            _activeTag = secondCellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, secondCellFormat);
            secondCellFormat.release();
        }
        return false;
    }

    /**
     * Renders the second list. It has a single entry, so it uses its own closing block rather than
     * the separator used between links in the first list.
     */
    private boolean _jsp__tag463(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BulletedListTag secondBulletList = null;
        int result = Tag.SKIP_BODY;
        if (secondBulletList == null) {
            secondBulletList = new oracle.cabo.ui.jsps.tags.BulletedListTag();
            DependencyInjectionHelper.inject(pageContext, secondBulletList);
        }
        secondBulletList.setPageContext(pageContext);
        secondBulletList.setParent(parent);
        _activeTag = secondBulletList;
        result = secondBulletList.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block45Bytes, "\n                        ");
            // A true result skips the closing block and the list's own doEndTag.
            if (_jsp__tag464(request, response, pageContext, _activeTag, secondBulletList)) return true;
            bw.write(_wl_block113Bytes, "\n\n\n                    ");
        }
        if (secondBulletList.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, secondBulletList);
            return true;
        }
        else
        {
            _activeTag = secondBulletList.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, secondBulletList);
            secondBulletList.release();
        }
        return false;
    }

    private boolean _jsp__tag464(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws java.lang.Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag streamsErrorsLink = null;
        int result = Tag.SKIP_BODY;
        if (streamsErrorsLink == null) {
            streamsErrorsLink = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, streamsErrorsLink);
        }
        streamsErrorsLink.setPageContext(pageContext);
        streamsErrorsLink.setParent(parent);
        // The destination asks for errors of every streams type through streamsType=all, not of
        // one capture.
        streamsErrorsLink.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/dist/streams/overviewDetails?event=streamsErrors&streamsType=all", java.lang.String.class));
        streamsErrorsLink.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type,target", java.lang.String.class));
        streamsErrorsLink.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STREAMS_ERROR_PAGE@streamsMsgs", java.lang.String.class));
        _activeTag = streamsErrorsLink;
        result = streamsErrorsLink.doStartTag();
        if ((result != Tag.SKIP_BODY))
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (streamsErrorsLink.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, streamsErrorsLink);
            return true;
        }
        else
        {
            _activeTag = streamsErrorsLink.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, streamsErrorsLink);
            streamsErrorsLink.release();
        }
        return false;
    }

    /**
     * Renders a row layout whose only child is the spacer. Whitespace is written on both sides of
     * it, and the row is closed only when the spacer did not ask to skip the page.
     */
    private boolean _jsp__tag465(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
        int result = Tag.SKIP_BODY;
        if (rowLayout == null) {
            rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                    ");
            if (_jsp__tag466(request, response, pageContext, _activeTag, rowLayout)) return true;
            bw.write(_wl_block17Bytes, "\n             ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        else
        {
            _activeTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
        }
        return false;
    }

    /**
     * Renders a spacer 5 wide and 5 high inside the row. It has no body, so only the end result
     * decides whether rendering of the page continues.
     */
    private boolean _jsp__tag466(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        int result = Tag.SKIP_BODY;
        if (spacer == null) {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
        spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if ((result != Tag.SKIP_BODY))
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        else
        {
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
        }
        return false;
    }
}
