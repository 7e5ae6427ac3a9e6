package jsp_servlet._database._ha;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders one part of this page as nested UIX tag handlers. Each _jsp__tagNNN method runs one tag
 * through its whole lifecycle. It returns true only when that tag, or one of its children, ended
 * with SKIP_PAGE. Every caller then returns true at once, so nothing more is written.
 */
public final class __haconfigadvisor  extends weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * These whitespace blocks are encoded once per class. Each write passes both the bytes and the
     * same text, so keep the two in step when editing either.
     */
    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n                           ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block64Bytes = _getBytes(" \n                           ");
    private static final byte[] _wl_block70Bytes = _getBytes(" ");

    /* Custom tags */


    private  boolean _jsp__tag149(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag _colHdr_0)throws java.lang.Throwable  {
        // Sortable header for the configuration-status column, nested under the given column
        // header. The header text comes from the binding string, not a literal label.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag tag = null;
        int result = 0;

        // tag is always null here, so each call builds and injects a fresh handler. No instance is
        // shared between calls or requests.
        if(tag == null) {
            tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The tag lifecycle requires the page context and parent to be set before the attribute
        // setters and doStartTag run.
        tag.setPageContext(pageContext);

        tag.setParent(_colHdr_0);

        // The setters take String, so flags and sizes are passed as text, e.g. "true" rather than
        // a boolean.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("CONFIGURATION_STATUS@HABundle@servletRequest", String.class));
        tag.setSortable((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = tag;

        result = tag.doStartTag();

        // These handlers are plain Tags, so a buffered-body result breaks their contract.
        // Rendering stops with an exception rather than losing the body.
        if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // On SKIP_PAGE, clear the active tag, hand this tag to _releaseTags and return true so all
        // enclosing methods unwind without further output.
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        // On the normal path the parent becomes the active tag again, and preDestroy pairs with
        // the earlier inject before release.
        _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();
        return false;
    }

    private  boolean _jsp__tag150(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag _col_0)throws java.lang.Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        tag.setParent(_col_0);

        // Height 1 and width 10. The other spacer under this column, in _jsp__tag153, uses height
        // 13 with the same width 10.
        tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = tag;

        result = tag.doStartTag();

        if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();
        return false;
    }

    private  boolean _jsp__tag151(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag _col_0)throws java.lang.Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnFormatTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        tag.setParent(_col_0);

        // Width "40" and "iconButtonFormat" apply to this column's cells. The image in
        // _jsp__tag152 draws its source and short description from the ORACLE_IMAGE and
        // ORACLE_IMAGE_DESC bindings.
        tag.setWidth((String)JspRuntimeUtils.convertType("40", String.class));
        tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat", String.class));
        _activeTag = tag;

        result = tag.doStartTag();

        if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();
        return false;
    }

    private  boolean _jsp__tag152(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag _col_0)throws java.lang.Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        tag.setParent(_col_0);

        tag.setSourceBinding((String)JspRuntimeUtils.convertType("ORACLE_IMAGE", String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("ORACLE_IMAGE_DESC", String.class));
        _activeTag = tag;

        result = tag.doStartTag();

        if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();
        return false;
    }

    private  boolean _jsp__tag153(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag _col_0)throws java.lang.Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        tag.setParent(_col_0);

        tag.setHeight((String)JspRuntimeUtils.convertType("13", String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = tag;

        result = tag.doStartTag();

        if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Builds a column under the table. Its body emits, in order: header (155), a 1-by-100 spacer
     * (157), the "textFormat" cell format (158), text bound to BENEFITS (159), and a 13-by-100
     * spacer (160). Reordering the calls reorders the column's children.
     */
    private  boolean _jsp__tag154(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableTag _configTableTag_0)throws java.lang.Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        tag.setParent(_configTableTag_0);

        _activeTag = tag;

        result = tag.doStartTag();

        // On SKIP_BODY none of the five children or the whitespace between them is written, but
        // doEndTag below still runs.
        if(result != Tag.SKIP_BODY) {

            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The whitespace writes reproduce the page's indentation between children.
            // _wl_block64Bytes starts with a single space that the others lack.
            bw.write(_wl_block53Bytes, "\n                           ");
            // When a child returns true, this method returns immediately. This column's own
            // doEndTag, preDestroy and release are skipped, and cleanup is left to the child's
            // _releaseTags call.
            if(_jsp__tag155(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block64Bytes, " \n                           ");
            if(_jsp__tag157(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block53Bytes, "\n                           ");
            if(_jsp__tag158(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block53Bytes, "\n                           ");
            if(_jsp__tag159(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block53Bytes, "\n                           ");
            if(_jsp__tag160(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block52Bytes, "\n                          ");
        }

        if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Column header wrapper. Its only child is the sortable header built in _jsp__tag156.
     */
    private  boolean _jsp__tag155(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag _col_0)throws java.lang.Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        tag.setParent(_col_0);

        _activeTag = tag;

        result = tag.doStartTag();

        // The header is produced only when the body is evaluated. On SKIP_BODY the column has no
        // sortable header.
        if(result != Tag.SKIP_BODY) {

            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block54Bytes, "\n                            ");
            if(_jsp__tag156(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block53Bytes, "\n                           ");
        }

        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();
        return false;
    }

    private  boolean _jsp__tag156(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag _colHdr_0)throws java.lang.Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        tag.setParent(_colHdr_0);

        // The header uses the @-qualified binding "BENEFITS@HABundle@servletRequest", while the
        // cell in _jsp__tag159 binds the bare "BENEFITS". The two strings are kept separately.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("BENEFITS@HABundle@servletRequest", String.class));
        tag.setSortable((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = tag;

        result = tag.doStartTag();

        if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();
        return false;
    }

    private  boolean _jsp__tag157(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag _col_0)throws java.lang.Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        tag.setParent(_col_0);

        // Height 1 and width 100, ten times the width of the spacers in _jsp__tag150 and
        // _jsp__tag153.
        tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("100", String.class));
        _activeTag = tag;

        result = tag.doStartTag();

        if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();
        return false;
    }

    private  boolean _jsp__tag158(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag _col_0)throws java.lang.Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnFormatTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        tag.setParent(_col_0);

        // Only the data format is set here, with no width, unlike _jsp__tag151 which also sets
        // width "40".
        tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
        _activeTag = tag;

        result = tag.doStartTag();

        if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();
        return false;
    }

    private  boolean _jsp__tag159(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag _col_0)throws java.lang.Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        tag.setParent(_col_0);

        // Cell text comes from the BENEFITS binding for each row, not from a fixed string.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("BENEFITS", String.class));
        _activeTag = tag;

        result = tag.doStartTag();

        if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();
        return false;
    }

    private  boolean _jsp__tag160(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag _col_0)throws java.lang.Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        tag.setParent(_col_0);

        // Height 13 and width 100 close the column after the text cell, matching the 13-high
        // spacer in _jsp__tag153.
        tag.setHeight((String)JspRuntimeUtils.convertType("13", String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("100", String.class));
        _activeTag = tag;

        result = tag.doStartTag();

        if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Tip area under the page layout. When its body is evaluated it writes one space, the child
     * from _jsp__tag162, then a newline and eight spaces of indentation.
     */
    private  boolean _jsp__tag161(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag _pageLayoutTag_0)throws java.lang.Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ExtendedTipTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        tag.setParent(_pageLayoutTag_0);

        _activeTag = tag;

        result = tag.doStartTag();

        if(result != Tag.SKIP_BODY) {

            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block70Bytes, " ");
            // A true result from the child means SKIP_PAGE was reached inside it. Returning here
            // leaves the newline unwritten and skips this tag's doEndTag.
            if(_jsp__tag162(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block12Bytes, "\n        ");
        }

        if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
