package jsp_servlet._database._dist._streams;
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
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders parts of the streams topology page. Each _jsp__tag method runs one custom tag through
 * the JSP tag lifecycle. It returns true only when that tag, or a tag nested in it, ended with
 * SKIP_PAGE. Every caller returns true at once on that result, so nothing more of the page is
 * written.
 */
public final class __streamstopology extends JspBase implements StaleIndicator {
    /**
     * These blocks hold the whitespace written between tags. Each write call passes the same text
     * as a string next to the array built from it.
     */
    private static final byte[] _wl_block17Bytes = _getBytes("\n             ");

    private static final byte[] _wl_block32Bytes = _getBytes("\n                    ");

    private static final byte[] _wl_block35Bytes = _getBytes("\n                  ");

    private static final byte[] _wl_block37Bytes = _getBytes("\n                        ");

    private static final byte[] _wl_block62Bytes = _getBytes("\n\n\t\t\t");

    private static final byte[] _wl_block63Bytes = _getBytes("\n\n                    ");

    private static final byte[] _wl_block65Bytes = _getBytes("\n\n\n                    ");

    /**
     * Renders a link to the all-metrics page for databases, as an item of the enclosing bulleted
     * list.
     */
    private boolean _jsp__tag132(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        BulletedListTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter)out;

        oracle.sysman.db.tag.LinkTag link = null;        
        int result = Tag.SKIP_BODY;        
        if (link == null) {
            link = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext,link);
        }
        // The JSP tag lifecycle needs setPageContext and setParent before any attribute setter and
        // before doStartTag.
        link.setPageContext(pageContext);
        link.setParent(parent);
        // The attribute values are string literals, so converting them to String leaves the text
        // unchanged.
        link.setDestination((String)JspRuntimeUtils.convertType("/console/metrics/allMetrics?ctxType=Databases", String.class ));
        // Names the request parameters type and target. Every link on this page uses the same
        // list.
        link.setCopyParams((String)JspRuntimeUtils.convertType("type,target", String.class ));
        // Every label on this page uses a key with the streamsMsgs suffix.
        link.setTextBinding((String)JspRuntimeUtils.convertType("ALL_METRICS@streamsMsgs", String.class ));
        _activeTag = link;
        result = link.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // None of these tag classes implement BodyTag, so a buffered body has nowhere to go.
            // This check turns that return value into a JspTagException instead of letting the
            // body content be lost.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE ends the whole page. The tag goes to _releaseTags, and the preDestroy and
        // release calls below are not reached on this path.
        if (link.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, link);
            return true;
        }
        // On the normal path the enclosing tag becomes active again. Then the injection helper's
        // pre-destroy step runs, and release comes last.
        _activeTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,link);
        link.release();
        
        return false;
    }

    /**
     * Renders a link to the metric thresholds page for databases, with the same parameter list as
     * _jsp__tag132.
     */
    private boolean _jsp__tag133(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        BulletedListTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.sysman.db.tag.LinkTag link = null;        
        int result = Tag.SKIP_BODY;        
        if (link == null) {
            link = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext,link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setDestination((String)JspRuntimeUtils.convertType("/console/metrics/target/metricThresholds?ctxType=Databases", String.class ));
        link.setCopyParams((String)JspRuntimeUtils.convertType("type,target", String.class ));
        link.setTextBinding((String)JspRuntimeUtils.convertType("METRICS_POLICY@streamsMsgs", String.class ));
        _activeTag = link;
        result = link.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, link);
            return true;
        }
        _activeTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,link);
        link.release();
        
        return false;
    }

    /**
     * Renders a top-aligned, non-wrapping cell in a row layout. The cell holds the bulleted list
     * from _jsp__tag135.
     */
    private boolean _jsp__tag134(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag cell = null;        
        int result = Tag.SKIP_BODY;        
        if (cell == null) {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,cell);
        }
        cell.setPageContext(pageContext);
        cell.setParent(parent);
        cell.setvAlign((String)JspRuntimeUtils.convertType("top", String.class ));
        // The flag is passed as the string "true", not as a boolean.
        cell.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class ));
        _activeTag = cell;
        result = cell.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body content, including the nested list and its surrounding whitespace, is written
            // only when doStartTag did not return SKIP_BODY.
            bw.write(_wl_block32Bytes, "\n                    ");
            // True means SKIP_PAGE was reached in a nested tag. Return at once, without writing
            // the closing whitespace and without calling doEndTag on this cell.
            if (_jsp__tag135(request, response, pageContext, _activeTag, cell)) return true;
            bw.write(_wl_block35Bytes, "\n                  ");
        }
        if (cell.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cell);
            return true;
        }
        _activeTag = cell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,cell);
        cell.release();
        
        return false;
    }

    /**
     * Renders a bulleted list of three links: statement handlers, general handlers and propagation
     * setup.
     */
    private boolean _jsp__tag135(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CellFormatTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        BulletedListTag list = null;        
        int result = Tag.SKIP_BODY;        
        if (list == null) {
            list = new BulletedListTag();
            DependencyInjectionHelper.inject(pageContext,list);
        }
        list.setPageContext(pageContext);
        list.setParent(parent);
        _activeTag = list;
        result = list.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The three links are written in call order, separated by the same whitespace block.
            // Reordering the calls reorders the list items.
            bw.write(_wl_block37Bytes, "\n                        ");
            if (_jsp__tag136(request, response, pageContext, _activeTag, list)) return true;
            bw.write(_wl_block62Bytes, "\n\n\t\t\t");
            if (_jsp__tag137(request, response, pageContext, _activeTag, list)) return true;
            bw.write(_wl_block62Bytes, "\n\n\t\t\t");
            if (_jsp__tag138(request, response, pageContext, _activeTag, list)) return true;
            bw.write(_wl_block63Bytes, "\n\n                    ");
        }
        if (list.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, list);
            return true;
        }
        _activeTag = list.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,list);
        list.release();
        
        return false;
    }

    /**
     * Renders the statement handler link of the apply page. It appears only when its rendered
     * binding allows it.
     */
    private boolean _jsp__tag136(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        BulletedListTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.sysman.db.tag.LinkTag link = null;        
        int result = Tag.SKIP_BODY;        
        if (link == null) {
            link = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext,link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/apply?event=displayStmtHandlers", String.class ));
        link.setCopyParams((String)JspRuntimeUtils.convertType("type,target", String.class ));
        link.setTextBinding((String)JspRuntimeUtils.convertType("MANAGE_STMT_DML_HANDLER@streamsMsgs", String.class ));
        // Only this link gets a rendered binding, read from is11g2 on the servlet request. The
        // other links on the page set none.
        link.setRenderedBinding((String)JspRuntimeUtils.convertType("is11g2@servletRequest", String.class ));
        _activeTag = link;
        result = link.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, link);
            return true;
        }
        _activeTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,link);
        link.release();
        
        return false;
    }

    /**
     * Renders the link to the general handlers event of the apply page.
     */
    private boolean _jsp__tag137(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        BulletedListTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.sysman.db.tag.LinkTag link = null;        
        int result = Tag.SKIP_BODY;        
        if (link == null) {
            link = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext,link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/apply?event=generalHandlers", String.class ));
        link.setCopyParams((String)JspRuntimeUtils.convertType("type,target", String.class ));
        link.setTextBinding((String)JspRuntimeUtils.convertType("ADD_GENERAL_HANDLER@streamsMsgs", String.class ));
        _activeTag = link;
        result = link.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, link);
            return true;
        }
        _activeTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,link);
        link.release();
        
        return false;
    }

    /**
     * Renders the link to the propagation setup event of the propagate page.
     */
    private boolean _jsp__tag138(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        BulletedListTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.sysman.db.tag.LinkTag link = null;        
        int result = Tag.SKIP_BODY;        
        if (link == null) {
            link = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext,link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/propagate?event=setupPropagation", String.class ));
        link.setCopyParams((String)JspRuntimeUtils.convertType("type,target", String.class ));
        link.setTextBinding((String)JspRuntimeUtils.convertType("SETUP_PRIOPAGTION@streamsMsgs", String.class ));
        _activeTag = link;
        result = link.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, link);
            return true;
        }
        _activeTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,link);
        link.release();
        
        return false;
    }

    /**
     * Renders a second cell with the same alignment and wrapping as _jsp__tag134. It holds the
     * list from _jsp__tag140.
     */
    private boolean _jsp__tag139(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag cell = null;        
        int result = Tag.SKIP_BODY;        
        if (cell == null) {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,cell);
        }
        cell.setPageContext(pageContext);
        cell.setParent(parent);
        cell.setvAlign((String)JspRuntimeUtils.convertType("top", String.class ));
        cell.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class ));
        _activeTag = cell;
        result = cell.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                    ");
            // A nested SKIP_PAGE stops this cell the same way as in _jsp__tag134.
            if (_jsp__tag140(request, response, pageContext, _activeTag, cell)) return true;
            bw.write(_wl_block35Bytes, "\n                  ");
        }
        if (cell.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cell);
            return true;
        }
        _activeTag = cell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,cell);
        cell.release();
        
        return false;
    }

    /**
     * Renders a bulleted list with a single link, to the streams error page.
     */
    private boolean _jsp__tag140(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CellFormatTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        BulletedListTag list = null;        
        int result = Tag.SKIP_BODY;        
        if (list == null) {
            list = new BulletedListTag();
            DependencyInjectionHelper.inject(pageContext,list);
        }
        list.setPageContext(pageContext);
        list.setParent(parent);
        _activeTag = list;
        result = list.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                        ");
            if (_jsp__tag141(request, response, pageContext, _activeTag, list)) return true;
            // This list ends with a different closing block than the list in _jsp__tag135.
            bw.write(_wl_block65Bytes, "\n\n\n                    ");
        }
        if (list.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, list);
            return true;
        }
        _activeTag = list.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,list);
        list.release();
        
        return false;
    }

    /**
     * Renders the link to the streams error overview.
     */
    private boolean _jsp__tag141(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        BulletedListTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.sysman.db.tag.LinkTag link = null;        
        int result = Tag.SKIP_BODY;        
        if (link == null) {
            link = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext,link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        // streamsType=all is fixed in the destination and does not come from the request.
        link.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/overviewDetails?event=streamsErrors&streamsType=all", String.class ));
        link.setCopyParams((String)JspRuntimeUtils.convertType("type,target", String.class ));
        link.setTextBinding((String)JspRuntimeUtils.convertType("STREAMS_ERROR_PAGE@streamsMsgs", String.class ));
        _activeTag = link;
        result = link.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, link);
            return true;
        }
        _activeTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,link);
        link.release();
        
        return false;
    }

    /**
     * Renders a row layout inside the contents area that holds only a spacer.
     */
    private boolean _jsp__tag142(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag row = null;        
        int result = Tag.SKIP_BODY;        
        if (row == null) {
            row = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,row);
        }
        row.setPageContext(pageContext);
        row.setParent(parent);
        _activeTag = row;
        result = row.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace is written only if the row's start tag allows a body.
            bw.write(_wl_block32Bytes, "\n                    ");
            if (_jsp__tag143(request, response, pageContext, _activeTag, row)) return true;
            bw.write(_wl_block17Bytes, "\n             ");
        }
        if (row.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, row);
            return true;
        }
        _activeTag = row.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,row);
        row.release();
        
        return false;
    }

    /**
     * Renders a spacer with no body, as the only child of the row from _jsp__tag142.
     */
    private boolean _jsp__tag143(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacer = null;        
        int result = Tag.SKIP_BODY;        
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // Height and width are both 5, passed as strings.
        spacer.setHeight((String)JspRuntimeUtils.convertType("5", String.class ));
        spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class ));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,spacer);
        spacer.release();
        
        return false;
    }

    /**
     * Renders the tab bar under the page layout. It sets no attributes and writes no body, even
     * when doStartTag asks for one.
     */
    private boolean _jsp__tag144(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageLayoutTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TabsTag tabs = null;        
        int result = Tag.SKIP_BODY;        
        if (tabs == null) {
            tabs = new TabsTag();
            DependencyInjectionHelper.inject(pageContext,tabs);
        }
        tabs.setPageContext(pageContext);
        tabs.setParent(parent);
        _activeTag = tabs;
        result = tabs.doStartTag();
        // Any result other than SKIP_BODY or EVAL_BODY_BUFFERED is accepted here, but no body is
        // written.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tabs.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tabs);
            return true;
        }
        _activeTag = tabs.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tabs);
        tabs.release();
        
        return false;
    }

}
