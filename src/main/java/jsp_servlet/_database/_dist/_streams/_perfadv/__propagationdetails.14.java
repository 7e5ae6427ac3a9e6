package jsp_servlet._database._dist._streams._perfadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the page: a row of two equal-width cells, each holding a bulleted list of links,
 * plus a separate row holding only a spacer. Each _jsp__tagNNN method drives one tag through start
 * and end and returns true when rendering of the whole page must stop.
 */
public final class __propagationdetails extends JspBase implements StaleIndicator {
    /**
     * Whitespace blocks built once when the class loads. Every write passes a block with the same
     * literal text it was built from, so editing one side alone leaves the bytes and the text out
     * of step.
     */
    private static final byte[] _wl_block22Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block80Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block81Bytes = _getBytes("\n    \n                       \n                        ");
    private static final byte[] _wl_block82Bytes = _getBytes("\n                        \n                    ");
    private static final byte[] _wl_block83Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block84Bytes = _getBytes("\n\n                        ");

    /**
     * Outer row with the left cell (_jsp__tag263) then the right cell (_jsp__tag268), in that
     * order. Returns true if this row or any tag inside it ends the page with SKIP_PAGE, and false
     * when rendering continues.
     */
    private boolean _jsp__tag262(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        // The cast assumes the page writer is a ByteWriter. Any other writer fails here with a
        // ClassCastException before the tag is created.
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        RowLayoutTag rowLayout = null;
        int rowLayoutResult = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        // Page context and parent must be set before doStartTag, because the tag reads them while
        // it starts. Parent links up the chain so a nested tag can find its enclosing row, cell or
        // list.
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;
        rowLayoutResult = rowLayout.doStartTag();

        // The body is written only when doStartTag does not return SKIP_BODY. With SKIP_BODY, both
        // cells are left out but doEndTag still runs.
        if (rowLayoutResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
            // The tag is driven as a plain Tag: no body content is set up and doInitBody is never
            // called. A buffered-body result therefore cannot be honoured and stops the request
            // with an exception.
            if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n             ");
            // A true result means a nested tag ended the page. The remaining whitespace, the right
            // cell and this row's doEndTag are all skipped, and the true goes straight back to the
            // caller.
            if (_jsp__tag263(request, response, pageContext, _activeTag, rowLayout)) return true;
            bw.write(_wl_block22Bytes, "\n             ");
            if (_jsp__tag268(request, response, pageContext, _activeTag, rowLayout)) return true;
            bw.write(_wl_block22Bytes, "\n             ");
        }

        // SKIP_PAGE from doEndTag stops the page. The tag is then passed to _releaseTags instead
        // of the preDestroy and release pair used on the normal path.
        if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            // Normal end: the active tag reverts to the parent, then preDestroy runs before
            // release. A fresh tag is created on every call, so nothing carries over to the next
            // request.
            _activeTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }
    }

    /**
     * Left cell of the row, containing the first link list (_jsp__tag264).
     */
    private boolean _jsp__tag263(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        CellFormatTag cellFormat = null;
        int cellFormatResult = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        // Both cells in the row ask for 50%, so together they take 100% of the row width. Changing
        // one width without the other unbalances the two lists.
        cellFormat.setWidth((String)JspRuntimeUtils.convertType("50%", java.lang.String.class));
        cellFormat.setvAlign((String)JspRuntimeUtils.convertType("top", java.lang.String.class));
        _activeTag = cellFormat;
        cellFormatResult = cellFormat.doStartTag();

        if (cellFormatResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
            if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block80Bytes, "\n                    ");
            if (_jsp__tag264(request, response, pageContext, _activeTag, cellFormat)) return true;
            bw.write(_wl_block83Bytes, "\n                  ");
        }

        if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        } else {
            _activeTag = cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
            return false;
        }
    }

    /**
     * Bulleted list of three links, in this order: administration, setup wizard, remove. Text
     * between the links is written only when the list's doStartTag allows its body.
     */
    private boolean _jsp__tag264(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        BulletedListTag bulletedList = null;
        int bulletedListResult = 0;
        if (bulletedList == null) {
            bulletedList = new BulletedListTag();
            DependencyInjectionHelper.inject(pageContext, bulletedList);
        }
        bulletedList.setPageContext(pageContext);
        bulletedList.setParent(parent);
        _activeTag = bulletedList;
        bulletedListResult = bulletedList.doStartTag();

        if (bulletedListResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
            if (bulletedListResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                        ");
            if (_jsp__tag265(request, response, pageContext, _activeTag, bulletedList)) return true;
            bw.write(_wl_block35Bytes, "\n                        ");
            if (_jsp__tag266(request, response, pageContext, _activeTag, bulletedList)) return true;
            bw.write(_wl_block81Bytes, "\n    \n                       \n                        ");
            if (_jsp__tag267(request, response, pageContext, _activeTag, bulletedList)) return true;
            bw.write(_wl_block82Bytes, "\n                        \n                    ");
        }

        if (bulletedList.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bulletedList);
            return true;
        } else {
            _activeTag = bulletedList.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bulletedList);
            bulletedList.release();
            return false;
        }
    }

    /**
     * This link uses the oracle.cabo LinkTag, which sets text and destination through bindings.
     * The other links use oracle.sysman.db.tag.LinkTag with a literal destination and copy params;
     * the two classes take different setters, so they cannot be swapped by changing only the
     * import.
     */
    private boolean _jsp__tag265(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, BulletedListTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        LinkTag link = null;
        int linkResult = 0;
        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((String)JspRuntimeUtils.convertType("STREAMS_ADMINISTRATION@streamsMsgs", java.lang.String.class));
        // The destination comes from a binding, not a fixed path, so the target is resolved when
        // the link renders.
        link.setDestinationBinding((String)JspRuntimeUtils.convertType("AdministrationURL@servletRequest", java.lang.String.class));
        _activeTag = link;
        linkResult = link.doStartTag();

        if (linkResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
            if (linkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, link);
            return true;
        } else {
            _activeTag = link.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, link);
            link.release();
            return false;
        }
    }

    /**
     * Setup-wizard link. The literal path already carries its own query parameters, and the
     * parameter names in copy params are given separately from it.
     */
    private boolean _jsp__tag266(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, BulletedListTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        oracle.sysman.db.tag.LinkTag link = null;
        int linkResult = 0;
        if (link == null) {
            link = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setDestination((String)JspRuntimeUtils.convertType("/em/console/database/dist/streams/setup?event=showOptions&previousPage=overviewMain", java.lang.String.class));
        link.setCopyParams((String)JspRuntimeUtils.convertType("type,target", java.lang.String.class));
        link.setTextBinding((String)JspRuntimeUtils.convertType("STREAMS_SETUP_WIZARD@streamsMsgs", java.lang.String.class));
        _activeTag = link;
        linkResult = link.doStartTag();

        if (linkResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
            if (linkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, link);
            return true;
        } else {
            _activeTag = link.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, link);
            link.release();
            return false;
        }
    }

    /**
     * Remove link. Its destination names its back page in the query string itself.
     */
    private boolean _jsp__tag267(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, BulletedListTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        oracle.sysman.db.tag.LinkTag link = null;
        int linkResult = 0;
        if (link == null) {
            link = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setDestination((String)JspRuntimeUtils.convertType("/em/console/database/dist/streams?event=removeStreams&backURL=overviewMain", java.lang.String.class));
        link.setCopyParams((String)JspRuntimeUtils.convertType("type,target", java.lang.String.class));
        link.setTextBinding((String)JspRuntimeUtils.convertType("REMOVE_STREAMS@streamsMsgs", java.lang.String.class));
        _activeTag = link;
        linkResult = link.doStartTag();

        if (linkResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
            if (linkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, link);
            return true;
        } else {
            _activeTag = link.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, link);
            link.release();
            return false;
        }
    }

    /**
     * Right cell of the row, containing the second link list (_jsp__tag269). It is set up the same
     * way as the left cell, at 50% width and top alignment.
     */
    private boolean _jsp__tag268(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        CellFormatTag cellFormat = null;
        int cellFormatResult = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.setWidth((String)JspRuntimeUtils.convertType("50%", java.lang.String.class));
        cellFormat.setvAlign((String)JspRuntimeUtils.convertType("top", java.lang.String.class));
        _activeTag = cellFormat;
        cellFormatResult = cellFormat.doStartTag();

        if (cellFormatResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
            if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block80Bytes, "\n                    ");
            if (_jsp__tag269(request, response, pageContext, _activeTag, cellFormat)) return true;
            bw.write(_wl_block83Bytes, "\n                  ");
        }

        if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        } else {
            _activeTag = cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
            return false;
        }
    }

    /**
     * Bulleted list of two links: replication management, then queue management. The leading block
     * written before each link differs from the left list's.
     */
    private boolean _jsp__tag269(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        BulletedListTag bulletedList = null;
        int bulletedListResult = 0;
        if (bulletedList == null) {
            bulletedList = new BulletedListTag();
            DependencyInjectionHelper.inject(pageContext, bulletedList);
        }
        bulletedList.setPageContext(pageContext);
        bulletedList.setParent(parent);
        _activeTag = bulletedList;
        bulletedListResult = bulletedList.doStartTag();

        if (bulletedListResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
            if (bulletedListResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block84Bytes, "\n\n                        ");
            if (_jsp__tag270(request, response, pageContext, _activeTag, bulletedList)) return true;
            bw.write(_wl_block84Bytes, "\n\n                        ");
            if (_jsp__tag271(request, response, pageContext, _activeTag, bulletedList)) return true;
            bw.write(_wl_block82Bytes, "\n                        \n                    ");
        }

        if (bulletedList.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bulletedList);
            return true;
        } else {
            _activeTag = bulletedList.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bulletedList);
            bulletedList.release();
            return false;
        }
    }

    /**
     * Management link. Its text binding refers to dbInstMsgs, while the other links here use
     * streamsMsgs.
     */
    private boolean _jsp__tag270(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, BulletedListTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        oracle.sysman.db.tag.LinkTag link = null;
        int linkResult = 0;
        if (link == null) {
            link = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setDestination((String)JspRuntimeUtils.convertType("/em/console/database/dist/streams/streamsOverview", java.lang.String.class));
        link.setCopyParams((String)JspRuntimeUtils.convertType("type,target", java.lang.String.class));
        link.setTextBinding((String)JspRuntimeUtils.convertType("REP_MANAGEMENT@dbInstMsgs", java.lang.String.class));
        _activeTag = link;
        linkResult = link.doStartTag();

        if (linkResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
            if (linkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, link);
            return true;
        } else {
            _activeTag = link.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, link);
            link.release();
            return false;
        }
    }

    /**
     * Queue-management link. Here the text binding is set before the destination; the setters are
     * all called before doStartTag, so their order among themselves does not affect what
     * doStartTag sees.
     */
    private boolean _jsp__tag271(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, BulletedListTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        oracle.sysman.db.tag.LinkTag link = null;
        int linkResult = 0;
        if (link == null) {
            link = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((String)JspRuntimeUtils.convertType("AQ_MANAGEMENT@streamsMsgs", java.lang.String.class));
        link.setDestination((String)JspRuntimeUtils.convertType("/em/console/database/dist/streams/queue?otype=schema&objectType=QUEUE", java.lang.String.class));
        // The names appear in the order "target,type", the reverse of the other links in this
        // file.
        link.setCopyParams((String)JspRuntimeUtils.convertType("target,type", java.lang.String.class));
        _activeTag = link;
        linkResult = link.doStartTag();

        if (linkResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
            if (linkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, link);
            return true;
        } else {
            _activeTag = link.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, link);
            link.release();
            return false;
        }
    }

    /**
     * Separate row under a ContentsTag parent that holds only a spacer (_jsp__tag273). It follows
     * the same stop-on-true rule as the other rows.
     */
    private boolean _jsp__tag272(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        RowLayoutTag rowLayout = null;
        int rowLayoutResult = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;
        rowLayoutResult = rowLayout.doStartTag();

        if (rowLayoutResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
            if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block80Bytes, "\n                    ");
            if (_jsp__tag273(request, response, pageContext, _activeTag, rowLayout)) return true;
            bw.write(_wl_block22Bytes, "\n             ");
        }

        if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            _activeTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }
    }

    /**
     * Spacer with height and width both "5". It has no body, so only start and end run.
     */
    private boolean _jsp__tag273(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        SpacerTag spacer = null;
        int spacerResult = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
        spacer.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
        _activeTag = spacer;
        spacerResult = spacer.doStartTag();

        if (spacerResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
            if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }

}
