package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the related-links part of the page: a spacer, then a header that holds a one-row table
 * of four links. Every tag method below follows the same lifecycle and the same boolean contract.
 * A true result means some tag's doEndTag returned SKIP_PAGE. The caller must then stop writing at
 * once and return true itself.
 */
public final class __obbrjobs extends JspBase implements StaleIndicator {
    /**
     * These are the whitespace runs written between tags, stored once as bytes. Each write call
     * passes the bytes together with the same text as a string. If one changes, the other must
     * change to match.
     */
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                 ");

    /**
     * Writes a spacer of height "10" directly under the page layout. A new tag instance is made on
     * every call and is not reused across requests.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int spacerResult = Tag.SKIP_BODY;
        if (spacerTag==null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        // By the JSP tag lifecycle, setPageContext and setParent must come before the attribute
        // setters and doStartTag. That way the tag can find its page and enclosing tag when it
        // starts.
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // The attribute literal is converted to the setter's String type. The height therefore
        // goes in as the text "10", not as a number.
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
        currentTag = spacerTag;
        spacerResult = spacerTag.doStartTag();
        if (spacerResult!=Tag.SKIP_BODY) {
            // SpacerTag is not a BodyTag, so the container cannot supply a body buffer. Any result
            // other than SKIP_BODY or EVAL_BODY_BUFFERED is accepted. This spacer has no body, so
            // nothing is written either way.
            if (spacerResult==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            // SKIP_PAGE ends the whole page, so this tag goes to _releaseTags instead of the
            // normal preDestroy and release path. The true result tells every enclosing tag method
            // to return without writing more.
            return true;
        } else {
            currentTag = spacerTag.getParent();
            // The injection helper's cleanup runs before release(), while the tag still holds the
            // state that setPageContext, setParent and the setters gave it.
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }

    /**
     * Writes the related-links header and, inside its body, the links table. Whitespace around the
     * table is written only when doStartTag asks for the body.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag headerTag = null;
        int headerResult = Tag.SKIP_BODY;
        if (headerTag==null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        // The header text comes from a binding expression, not a literal. This header shows no
        // fixed text.
        headerTag.setTextBinding((String)JspRuntimeUtils.convertType("RELATED_LINKS@obBundle@servletRequest",String.class));
        currentTag = headerTag;
        headerResult = headerTag.doStartTag();
        if (headerResult!=Tag.SKIP_BODY) {
            if (headerResult==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n          ");
            // A true result from the child means the page was skipped deeper down. Returning here
            // leaves the trailing whitespace unwritten and never calls doEndTag on this header.
            if (_jsp__tag117(request, response, pageContext, currentTag, headerTag)) return true;
            bw.write(_wl_block13Bytes, "\n        ");
        }
        if (headerTag.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headerTag);
            return true;
        } else {
            currentTag = headerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headerTag);
            headerTag.release();
            return false;
        }
    }

    /**
     * Writes the table that lays out the link cells, with cell spacing "5" and width "70%" of its
     * container.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tableLayoutTag = null;
        int tableLayoutResult = Tag.SKIP_BODY;
        if (tableLayoutTag==null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
        tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class));
        tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("70%",String.class));
        currentTag = tableLayoutTag;
        tableLayoutResult = tableLayoutTag.doStartTag();
        if (tableLayoutResult!=Tag.SKIP_BODY) {
            if (tableLayoutResult==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag118(request, response, pageContext, currentTag, tableLayoutTag)) return true;
            bw.write(_wl_block19Bytes, "\n           ");
        }
        if (tableLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
            return true;
        } else {
            currentTag = tableLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
            tableLayoutTag.release();
            return false;
        }
    }

    /**
     * Writes the single row that holds all four link cells. A row tag with no attributes takes
     * only its page context and parent.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int rowLayoutResult = Tag.SKIP_BODY;
        if (rowLayoutTag==null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        currentTag = rowLayoutTag;
        rowLayoutResult = rowLayoutTag.doStartTag();
        // The four cells are written in a fixed order: jobs, backup reports, devices, volumes.
        // Each call is checked on its own, so a SKIP_PAGE from one cell means no later cell is
        // started.
        if (rowLayoutResult!=Tag.SKIP_BODY) {
            if (rowLayoutResult==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block21Bytes, "\n               ");
            if (_jsp__tag119(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            bw.write(_wl_block21Bytes, "\n               ");
            if (_jsp__tag121(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            bw.write(_wl_block21Bytes, "\n               ");
            if (_jsp__tag123(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            bw.write(_wl_block21Bytes, "\n               ");
            if (_jsp__tag125(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            // The closing whitespace is one column shorter than the run between cells, so the
            // row's end lines up under its start.
            bw.write(_wl_block20Bytes, "\n             ");
        }
        if (rowLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
            currentTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
    }

    /**
     * Writes the left-aligned, "30%"-wide cell that holds the jobs link.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag emJobCellTag = null;
        int emJobCellResult = Tag.SKIP_BODY;
        if (emJobCellTag==null) {
            emJobCellTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, emJobCellTag);
        }
        emJobCellTag.setPageContext(pageContext);
        emJobCellTag.setParent(parent);
        emJobCellTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        emJobCellTag.setWidth((String)JspRuntimeUtils.convertType("30%",String.class));
        currentTag = emJobCellTag;
        emJobCellResult = emJobCellTag.doStartTag();
        if (emJobCellResult!=Tag.SKIP_BODY) {
            if (emJobCellResult==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block35Bytes, "\n                 ");
            if (_jsp__tag120(request, response, pageContext, currentTag, emJobCellTag)) return true;
            bw.write(_wl_block21Bytes, "\n               ");
        }
        if (emJobCellTag.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, emJobCellTag);
            return true;
        } else {
            currentTag = emJobCellTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, emJobCellTag);
            emJobCellTag.release();
            return false;
        }
    }

    /**
     * Writes the jobs link. Its text comes from a binding, and it goes to a fixed destination path
     * rather than running a script.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag emJobLinkTag = null;
        int emJobLinkResult = Tag.SKIP_BODY;
        if (emJobLinkTag==null) {
            emJobLinkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, emJobLinkTag);
        }
        emJobLinkTag.setPageContext(pageContext);
        emJobLinkTag.setParent(parent);
        emJobLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("EM_JOB_LINK@obBundle@servletRequest",String.class));
        emJobLinkTag.setDestination((String)JspRuntimeUtils.convertType("/console/jobs/jobsTable",String.class));
        currentTag = emJobLinkTag;
        emJobLinkResult = emJobLinkTag.doStartTag();
        if (emJobLinkResult!=Tag.SKIP_BODY) {
            // A link has no body here, so even a body-evaluating result writes nothing between
            // start and end.
            if (emJobLinkResult==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (emJobLinkTag.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, emJobLinkTag);
            return true;
        } else {
            currentTag = emJobLinkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, emJobLinkTag);
            emJobLinkTag.release();
            return false;
        }
    }

    /**
     * Writes the left-aligned, "30%"-wide cell that holds the backup reports link.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag backupCellTag = null;
        int backupCellResult = Tag.SKIP_BODY;
        if (backupCellTag==null) {
            backupCellTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, backupCellTag);
        }
        backupCellTag.setPageContext(pageContext);
        backupCellTag.setParent(parent);
        backupCellTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        backupCellTag.setWidth((String)JspRuntimeUtils.convertType("30%",String.class));
        currentTag = backupCellTag;
        backupCellResult = backupCellTag.doStartTag();
        if (backupCellResult!=Tag.SKIP_BODY) {
            if (backupCellResult==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block35Bytes, "\n                 ");
            if (_jsp__tag122(request, response, pageContext, currentTag, backupCellTag)) return true;
            bw.write(_wl_block21Bytes, "\n               ");
        }
        if (backupCellTag.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, backupCellTag);
            return true;
        } else {
            currentTag = backupCellTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, backupCellTag);
            backupCellTag.release();
            return false;
        }
    }

    /**
     * Writes the backup reports link. It has no destination; the onClick script submits the form
     * with the given event and pageNum values.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag backupLinkTag = null;
        int backupLinkResult = Tag.SKIP_BODY;
        if (backupLinkTag==null) {
            backupLinkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, backupLinkTag);
        }
        backupLinkTag.setPageContext(pageContext);
        backupLinkTag.setParent(parent);
        backupLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("BACKUP_REPORTS@obBundle@servletRequest",String.class));
        // The event name and pageNum travel with the form submission, not in a URL. Changing
        // either one changes what the submission asks for.
        backupLinkTag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('foo', true, {event:'gotoFSBkprpt',pageNum:'100'})",String.class));
        currentTag = backupLinkTag;
        backupLinkResult = backupLinkTag.doStartTag();
        if (backupLinkResult!=Tag.SKIP_BODY) {
            if (backupLinkResult==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (backupLinkTag.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, backupLinkTag);
            return true;
        } else {
            currentTag = backupLinkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, backupLinkTag);
            backupLinkTag.release();
            return false;
        }
    }

    /**
     * Writes the left-aligned, "30%"-wide cell that holds the devices link.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag devicesCellTag = null;
        int devicesCellResult = Tag.SKIP_BODY;
        if (devicesCellTag==null) {
            devicesCellTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, devicesCellTag);
        }
        devicesCellTag.setPageContext(pageContext);
        devicesCellTag.setParent(parent);
        devicesCellTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        devicesCellTag.setWidth((String)JspRuntimeUtils.convertType("30%",String.class));
        currentTag = devicesCellTag;
        devicesCellResult = devicesCellTag.doStartTag();
        if (devicesCellResult!=Tag.SKIP_BODY) {
            if (devicesCellResult==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block35Bytes, "\n                 ");
            if (_jsp__tag124(request, response, pageContext, currentTag, devicesCellTag)) return true;
            bw.write(_wl_block21Bytes, "\n               ");
        }
        if (devicesCellTag.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, devicesCellTag);
            return true;
        } else {
            currentTag = devicesCellTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, devicesCellTag);
            devicesCellTag.release();
            return false;
        }
    }

    /**
     * Writes the devices link, which navigates by submitting the form with event "doLoad" and
     * pageNum "7".
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag devicesLinkTag = null;
        int devicesLinkResult = Tag.SKIP_BODY;
        if (devicesLinkTag==null) {
            devicesLinkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, devicesLinkTag);
        }
        devicesLinkTag.setPageContext(pageContext);
        devicesLinkTag.setParent(parent);
        devicesLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("DEVICES@obBundle@servletRequest",String.class));
        devicesLinkTag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('foo', true, {event:'doLoad',pageNum:'7'})",String.class));
        currentTag = devicesLinkTag;
        devicesLinkResult = devicesLinkTag.doStartTag();
        if (devicesLinkResult!=Tag.SKIP_BODY) {
            if (devicesLinkResult==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (devicesLinkTag.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, devicesLinkTag);
            return true;
        } else {
            currentTag = devicesLinkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, devicesLinkTag);
            devicesLinkTag.release();
            return false;
        }
    }

    /**
     * Writes the left-aligned, "30%"-wide cell that holds the volumes link.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag volumesCellTag = null;
        int volumesCellResult = Tag.SKIP_BODY;
        if (volumesCellTag==null) {
            volumesCellTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, volumesCellTag);
        }
        volumesCellTag.setPageContext(pageContext);
        volumesCellTag.setParent(parent);
        volumesCellTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        volumesCellTag.setWidth((String)JspRuntimeUtils.convertType("30%",String.class));
        currentTag = volumesCellTag;
        volumesCellResult = volumesCellTag.doStartTag();
        if (volumesCellResult!=Tag.SKIP_BODY) {
            if (volumesCellResult==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block35Bytes, "\n                 ");
            if (_jsp__tag126(request, response, pageContext, currentTag, volumesCellTag)) return true;
            bw.write(_wl_block21Bytes, "\n               ");
        }
        if (volumesCellTag.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, volumesCellTag);
            return true;
        } else {
            currentTag = volumesCellTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, volumesCellTag);
            volumesCellTag.release();
            return false;
        }
    }

    /**
     * Writes the volumes link. It uses the same "doLoad" event as the devices link and differs
     * only in pageNum, "5" instead of "7". Keep the two apart when editing either one.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag volumesLinkTag = null;
        int volumesLinkResult = Tag.SKIP_BODY;
        if (volumesLinkTag==null) {
            volumesLinkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, volumesLinkTag);
        }
        volumesLinkTag.setPageContext(pageContext);
        volumesLinkTag.setParent(parent);
        volumesLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("MANAGE_VOLUMES@obBundle@servletRequest",String.class));
        volumesLinkTag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('foo', true, {event:'doLoad',pageNum:'5'})",String.class));
        currentTag = volumesLinkTag;
        volumesLinkResult = volumesLinkTag.doStartTag();
        if (volumesLinkResult!=Tag.SKIP_BODY) {
            if (volumesLinkResult==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (volumesLinkTag.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, volumesLinkTag);
            return true;
        } else {
            currentTag = volumesLinkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, volumesLinkTag);
            volumesLinkTag.release();
            return false;
        }
    }
}
