package jsp_servlet._database._dist._streams._apply;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the apply details view. Each private _jsp__tagNNN method renders one custom tag,
 * nested children included. It returns true only when some tag in that subtree returned SKIP_PAGE.
 * Every caller must then return true at once, so the rest of the page is not written.
 */
public final class __viewapplydetails extends JspBase implements StaleIndicator {

    /**
     * Whitespace between the tags, encoded once per class load. Each write passes these bytes
     * together with the identical string, so changing one without the other would make the two
     * forms disagree.
     */
    private static final byte[] _wl_block58Bytes = _getBytes(" \n                                    ");
    private static final byte[] _wl_block136Bytes = _getBytes("                                                  \n                                    ");
    private static final byte[] _wl_block137Bytes = _getBytes("                                                      \n                                        ");
    private static final byte[] _wl_block138Bytes = _getBytes("                                                      \n                                    ");
    private static final byte[] _wl_block139Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t ");
    private static final byte[] _wl_block140Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block141Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block145Bytes = _getBytes("                                   ");
    private static final byte[] _wl_block146Bytes = _getBytes("\n                                     ");
    private static final byte[] _wl_block147Bytes = _getBytes("\n\n                                        ");
    private static final byte[] _wl_block149Bytes = _getBytes("\n                           \t\t ");
    private static final byte[] _wl_block150Bytes = _getBytes("                                                      \n");
    private static final byte[] _wl_block159Bytes = _getBytes("\n\n                                    ");
    private static final byte[] _wl_block176Bytes = _getBytes("\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t  ");

    // Centered cell holding a small spacer.
    private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag _bean_cellformat = null;
        int _eval = 0;

        if (_bean_cellformat == null) {
            // A new tag instance is made on every call and injected before first use, so no
            // attribute state carries over between rows or requests.
            _bean_cellformat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _bean_cellformat);
        }
        // Page context and parent must be set before any attribute setter or doStartTag, since the
        // tag resolves its layout parent and output through them.
        _bean_cellformat.setPageContext(pageContext);
        _bean_cellformat.setParent(parent);

        // 'hAlign' attribute
        _bean_cellformat.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));

        tag = _bean_cellformat;
        // The cell alignment attribute is already set at this point, so the tag can use it when it
        // opens.
        _eval = _bean_cellformat.doStartTag();
        if (_eval != Tag.SKIP_BODY) {
            // This tag does not implement BodyTag, so the container has no body buffer to give it.
            // A buffered result is rejected instead of losing the cell's contents silently.
            if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block140Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            // A true result means a descendant asked to skip the rest of the page. The closing
            // whitespace and this cell's doEndTag are then left out on purpose.
            if (_jsp__tag213(request, response, pageContext, tag, _bean_cellformat)) {
                return true;
            }
            _bw.write(_wl_block141Bytes, "\n\t\t\t\t\t\t\t\t\t");
        }
        // doEndTag runs whether or not the body was evaluated, including when doStartTag returned
        // SKIP_BODY.
        if (_bean_cellformat.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            // On SKIP_PAGE the tag is handed to _releaseTags rather than the preDestroy/release
            // pair below. Either path disposes of the tag exactly once.
            _releaseTags(pageContext, _bean_cellformat);
            return true;
        } else {
            tag = _bean_cellformat.getParent();
        }
        // preDestroy matches the inject call made when the tag was created, and must come before
        // release.
        DependencyInjectionHelper.preDestroy(pageContext, _bean_cellformat);
        _bean_cellformat.release();
        return false;
    }

    /**
     * Spacer inside the centered cell, 10 high and 5 wide. Sizes are passed as strings, just as
     * the tag attributes are written.
     */
    private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag _bean_spacer = null;
        int _eval = 0;

        if (_bean_spacer == null) {
            _bean_spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _bean_spacer);
        }
        _bean_spacer.setPageContext(pageContext);
        _bean_spacer.setParent(parent);

        // 'height' attribute
        _bean_spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        // 'width' attribute
        _bean_spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

        tag = _bean_spacer;
        _eval = _bean_spacer.doStartTag();
        // The spacer has no body. Besides SKIP_BODY, only EVAL_BODY_INCLUDE is accepted, and since
        // there is nothing to include, no text is written between start and end.
        if (_eval != Tag.SKIP_BODY && _eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Even a leaf tag can end the page. The true result travels up through every enclosing
        // cell and row.
        if (_bean_spacer.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, _bean_spacer);
            return true;
        } else {
            tag = _bean_spacer.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _bean_spacer);
        _bean_spacer.release();
        return false;
    }

    // Left-aligned cell holding the coordinator state link.
    private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag _bean_cellformat = null;
        int _eval = 0;

        if (_bean_cellformat == null) {
            _bean_cellformat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _bean_cellformat);
        }
        _bean_cellformat.setPageContext(pageContext);
        _bean_cellformat.setParent(parent);

        // 'hAlign' attribute
        _bean_cellformat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        tag = _bean_cellformat;
        _eval = _bean_cellformat.doStartTag();
        if (_eval != Tag.SKIP_BODY) {
            if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block145Bytes, "                                   ");
            // Two whitespace blocks are written back to back, ahead of the link, so the markup
            // keeps its indentation.
            _bw.write(_wl_block146Bytes, "\n                                     ");
            if (_jsp__tag215(request, response, pageContext, tag, _bean_cellformat)) {
                return true;
            }
            _bw.write(_wl_block147Bytes, "\n\n                                        ");
        }
        if (_bean_cellformat.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, _bean_cellformat);
            return true;
        } else {
            tag = _bean_cellformat.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _bean_cellformat);
        _bean_cellformat.release();
        return false;
    }

    /**
     * Link whose text comes from the coordinatorState binding. Its destination selects
     * statType=coord, and it carries over the type, target and applyName parameters. The server
     * link below differs only in statType and in its text binding.
     */
    private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag _bean_linktag = null;
        int _eval = 0;

        if (_bean_linktag == null) {
            _bean_linktag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, _bean_linktag);
        }
        _bean_linktag.setPageContext(pageContext);
        _bean_linktag.setParent(parent);

        // 'destination' attribute
        _bean_linktag.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/apply?event=statType&statType=coord", String.class));
        // 'copyParams' attribute
        _bean_linktag.setCopyParams((String) JspRuntimeUtils.convertType("type,target,applyName", String.class));
        // 'textBinding' attribute
        _bean_linktag.setTextBinding((String) JspRuntimeUtils.convertType("coordinatorState@defaultBean@servletRequest", String.class));

        tag = _bean_linktag;
        // Destination, copied parameters and text binding must all be set before doStartTag,
        // because the link is built when the tag opens.
        _eval = _bean_linktag.doStartTag();
        if (_eval != Tag.SKIP_BODY && _eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                    "oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A link that ends the page takes the enclosing cell and row with it.
        if (_bean_linktag.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, _bean_linktag);
            return true;
        } else {
            tag = _bean_linktag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _bean_linktag);
        _bean_linktag.release();
        return false;
    }

    // Row with the server label, a spacer and the server state link.
    private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
    {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag _bean_rowlayout = null;
        int _eval = 0;

        if (_bean_rowlayout == null) {
            _bean_rowlayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _bean_rowlayout);
        }
        _bean_rowlayout.setPageContext(pageContext);
        _bean_rowlayout.setParent(parent);
        tag = _bean_rowlayout;

        // The row has no alignment of its own. Each cell sets hAlign, giving right for the label,
        // center for the spacer and left for the link.
        _eval = _bean_rowlayout.doStartTag();
        if (_eval != Tag.SKIP_BODY) {
            if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block136Bytes, "                                                  \n                                    ");
            // Cell order fixes the column order: label first, then the spacer, then the state
            // link. If the calls are reordered, the columns move.
            if (_jsp__tag217(request, response, pageContext, tag, _bean_rowlayout)) {
                return true;
            }
            // The separator text between cells is only whitespace, so it does not affect the
            // columns.
            _bw.write(_wl_block149Bytes, "\n                           \t\t ");
            if (_jsp__tag219(request, response, pageContext, tag, _bean_rowlayout)) {
                return true;
            }
            _bw.write(_wl_block141Bytes, "\n\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag221(request, response, pageContext, tag, _bean_rowlayout)) {
                return true;
            }
            _bw.write(_wl_block58Bytes, " \n                                    ");
        }
        // The row closes only after all three cells have returned false. A cell that returns true
        // ends the method before this point.
        if (_bean_rowlayout.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, _bean_rowlayout);
            return true;
        } else {
            tag = _bean_rowlayout.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _bean_rowlayout);
        _bean_rowlayout.release();
        return false;
    }

    // Right-aligned cell holding the server label.
    private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag _bean_cellformat = null;
        int _eval = 0;

        if (_bean_cellformat == null) {
            _bean_cellformat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _bean_cellformat);
        }
        _bean_cellformat.setPageContext(pageContext);
        _bean_cellformat.setParent(parent);

        // 'hAlign' attribute
        _bean_cellformat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

        tag = _bean_cellformat;
        _eval = _bean_cellformat.doStartTag();
        if (_eval != Tag.SKIP_BODY) {
            if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block137Bytes, "                                                      \n                                        ");
            // The label is the only content of the right-aligned cell, so the text sits flush
            // against the spacer column.
            if (_jsp__tag218(request, response, pageContext, tag, _bean_cellformat)) {
                return true;
            }
            _bw.write(_wl_block138Bytes, "                                                      \n                                    ");
        }
        if (_bean_cellformat.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, _bean_cellformat);
            return true;
        } else {
            tag = _bean_cellformat.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _bean_cellformat);
        _bean_cellformat.release();
        return false;
    }

    /**
     * Label text read from the SERVER key through the applyBundle binding, drawn in the
     * OraInstructionText style class. Both attributes are set before the tag opens.
     */
    private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag _bean_styledtext = null;
        int _eval = 0;

        if (_bean_styledtext == null) {
            _bean_styledtext = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _bean_styledtext);
        }
        _bean_styledtext.setPageContext(pageContext);
        _bean_styledtext.setParent(parent);

        // 'styleClass' attribute
        _bean_styledtext.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        // 'textBinding' attribute
        _bean_styledtext.setTextBinding((String) JspRuntimeUtils.convertType("SERVER@applyBundle@servletRequest", String.class));

        tag = _bean_styledtext;
        _eval = _bean_styledtext.doStartTag();
        // StyledTextTag has no body here, so a buffered result is an error and any other non-skip
        // result writes nothing.
        if (_eval != Tag.SKIP_BODY && _eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // doEndTag is where the label text is written, so the SKIP_PAGE check has to follow it.
        if (_bean_styledtext.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, _bean_styledtext);
            return true;
        } else {
            tag = _bean_styledtext.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _bean_styledtext);
        _bean_styledtext.release();
        return false;
    }

    // Centered cell holding a small spacer.
    private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag _bean_cellformat = null;
        int _eval = 0;

        if (_bean_cellformat == null) {
            _bean_cellformat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _bean_cellformat);
        }
        _bean_cellformat.setPageContext(pageContext);
        _bean_cellformat.setParent(parent);

        // 'hAlign' attribute
        _bean_cellformat.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));

        tag = _bean_cellformat;
        _eval = _bean_cellformat.doStartTag();
        if (_eval != Tag.SKIP_BODY) {
            if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block140Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag220(request, response, pageContext, tag, _bean_cellformat)) {
                return true;
            }
            _bw.write(_wl_block141Bytes, "\n\t\t\t\t\t\t\t\t\t");
        }
        if (_bean_cellformat.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, _bean_cellformat);
            return true;
        } else {
            tag = _bean_cellformat.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _bean_cellformat);
        _bean_cellformat.release();
        return false;
    }

    /**
     * Second spacer with the same 10 by 5 size as the one in the coordinator row, which keeps the
     * columns of both rows the same width.
     */
    private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag _bean_spacer = null;
        int _eval = 0;

        if (_bean_spacer == null) {
            _bean_spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _bean_spacer);
        }
        _bean_spacer.setPageContext(pageContext);
        _bean_spacer.setParent(parent);

        // 'height' attribute
        _bean_spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        // 'width' attribute
        _bean_spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

        tag = _bean_spacer;
        _eval = _bean_spacer.doStartTag();
        if (_eval != Tag.SKIP_BODY && _eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_bean_spacer.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, _bean_spacer);
            return true;
        } else {
            tag = _bean_spacer.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _bean_spacer);
        _bean_spacer.release();
        return false;
    }

    // Left-aligned cell holding the server state link.
    private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag _bean_cellformat = null;
        int _eval = 0;

        if (_bean_cellformat == null) {
            _bean_cellformat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _bean_cellformat);
        }
        _bean_cellformat.setPageContext(pageContext);
        _bean_cellformat.setParent(parent);

        // 'hAlign' attribute
        _bean_cellformat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        tag = _bean_cellformat;
        _eval = _bean_cellformat.doStartTag();
        if (_eval != Tag.SKIP_BODY) {
            if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Two whitespace blocks are written before the link here. They differ from the
            // coordinator cell only in their whitespace.
            _bw.write(_wl_block150Bytes, "                                                      \n");
            _bw.write(_wl_block139Bytes, "\n\t\t\t\t\t\t\t\t\t ");
            if (_jsp__tag222(request, response, pageContext, tag, _bean_cellformat)) {
                return true;
            }
            _bw.write(_wl_block147Bytes, "\n\n                                        ");
        }
        if (_bean_cellformat.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, _bean_cellformat);
            return true;
        } else {
            tag = _bean_cellformat.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _bean_cellformat);
        _bean_cellformat.release();
        return false;
    }

    /**
     * Server-state link. It goes to the same apply destination with statType=server and copies the
     * same three request parameters.
     */
    private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag _bean_linktag = null;
        int _eval = 0;

        if (_bean_linktag == null) {
            _bean_linktag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, _bean_linktag);
        }
        _bean_linktag.setPageContext(pageContext);
        _bean_linktag.setParent(parent);

        // 'destination' attribute
        _bean_linktag.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/apply?event=statType&statType=server", String.class));
        // 'copyParams' attribute
        _bean_linktag.setCopyParams((String) JspRuntimeUtils.convertType("type,target,applyName", String.class));
        // 'textBinding' attribute
        _bean_linktag.setTextBinding((String) JspRuntimeUtils.convertType("serverState@defaultBean@servletRequest", String.class));

        tag = _bean_linktag;
        _eval = _bean_linktag.doStartTag();
        if (_eval != Tag.SKIP_BODY && _eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                    "oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // As in the other leaf tags, a true result here stops every enclosing cell and row from
        // writing its closing text.
        if (_bean_linktag.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, _bean_linktag);
            return true;
        } else {
            tag = _bean_linktag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _bean_linktag);
        _bean_linktag.release();
        return false;
    }

    /**
     * Left-aligned row with a single nested child. Here the alignment is set on the row, unlike
     * the earlier row, which aligns each cell separately.
     */
    private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
    {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag _bean_rowlayout = null;
        int _eval = 0;

        if (_bean_rowlayout == null) {
            _bean_rowlayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _bean_rowlayout);
        }
        _bean_rowlayout.setPageContext(pageContext);
        _bean_rowlayout.setParent(parent);

        // 'hAlign' attribute
        _bean_rowlayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        tag = _bean_rowlayout;
        _eval = _bean_rowlayout.doStartTag();
        if (_eval != Tag.SKIP_BODY) {
            if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block159Bytes, "\n\n                                    ");
            // If the child returns true, the trailing whitespace and this row's doEndTag are
            // skipped, and the SKIP_PAGE result passes up to the table.
            if (_jsp__tag226(request, response, pageContext, tag, _bean_rowlayout)) {
                return true;
            }
            _bw.write(_wl_block176Bytes, "\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t  ");
        }
        // Cleanup follows the same rule as the other tags: _releaseTags on SKIP_PAGE, otherwise
        // preDestroy and then release.
        if (_bean_rowlayout.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, _bean_rowlayout);
            return true;
        } else {
            tag = _bean_rowlayout.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _bean_rowlayout);
        _bean_rowlayout.release();
        return false;
    }
}
