package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of layout tags. Each _jsp__tag method handles one tag and calls
 * the methods for its children in page order. A method returns true only when some tag below it
 * asked to skip the rest of the page. Every caller returns true at once in that case, so nothing
 * more is written.
 */
public final class __obcreatemediaserver extends JspBase
  implements StaleIndicator
{
    /**
     * Whitespace between tags is kept so the output has the same indentation as the page. The
     * levels go in steps of two spaces: 11 spaces before a row closes, 13 for a row's cells, 15
     * for a cell's contents.
     */
    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n               ");

    /**
     * First row of the table. It holds a left cell with only whitespace, then a left cell with the
     * backup-type tip text.
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;

        // tag was set to null just above, so this branch always runs. Each call builds and injects
        // a fresh tag, and no instance is shared between requests or calls.
        if ( tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag. The
        // parent link is how a child finds its enclosing layout tag.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;

        result = tag.doStartTag();
        // Any result other than SKIP_BODY means the body is written straight into the page output.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A tag that is not a BodyTag has no body buffer to write into. A buffered-body result
            // therefore cannot be honoured, and it is reported as an error instead of writing the
            // body unbuffered.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each write passes the same text twice, as pre-encoded bytes and as a String, and the
            // two must stay identical.
            bw.write( _wl_block20Bytes,
                     "\n             " );
            // A true result means that tag 185 or one of its children ended the page, and its tags
            // were already released. Returning here skips this row's remaining cell and this tag's
            // own end-tag handling.
            if (_jsp__tag185( request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write( _wl_block20Bytes,
                     "\n             " );
            if (_jsp__tag186( request, response, pageContext, currentTag, tag)) {
                return true;
            }
            // Uses the 11-space block so the row's closing markup lines up with where the row
            // opened.
            bw.write( _wl_block19Bytes,
                     "\n           " );
        }
        // If the page is to be skipped, cleanup goes through _releaseTags instead of
        // preDestroy/release below, and true tells the caller to stop. Only one of the two cleanup
        // paths runs for a given tag.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }

        currentTag = tag.getParent();

        // Injection cleanup runs before release(), so preDestroy still sees the tag's state. The
        // instance is not used again after this.
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();

        return false;
    }

    /**
     * Left-aligned cell whose body is only whitespace. It still produces a cell, which keeps the
     * row's column count.
     */
    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;

        if ( tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The attribute value is a literal, so converting it to String leaves it as "left".
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block20Bytes,
                     "\n             " );
        }
        // Tags that end the page from inside a cell leave the enclosing row and table unclosed in
        // the output, since no further writes happen.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();

        return false;
    }

    /**
     * Left-aligned cell that wraps one styled-text tag (187) between indentation blocks.
     */
    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;

        if ( tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block21Bytes,
                     "\n               " );
            // Child text is written inside this cell, so it must come between the 15-space opening
            // block and the 13-space closing block.
            if (_jsp__tag187( request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write( _wl_block20Bytes,
                     "\n             " );
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();

        return false;
    }

    /**
     * Styled text with no body. The text comes from the binding string and is shown in the
     * inline-info style.
     */
    private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;

        if ( tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The binding string is passed unchanged. Its three '@'-separated parts must stay in the
        // form the tag expects.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("BACKUP_TYPE_TIP@obBundle@servletRequest", String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        currentTag = tag;

        result = tag.doStartTag();
        // Even when the body is evaluated, nothing is written between start and end, because this
        // tag has no body content.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();

        return false;
    }

    /**
     * Right-aligned cell holding the protocol-version label (190), placed in the row's first
     * column.
     */
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;

        if ( tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                // Same check in every method. Keep it if a tag class changes, unless that class
                // becomes a BodyTag and the body gets a buffer.
                throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block21Bytes,
                     "\n               " );
            if (_jsp__tag190( request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write( _wl_block20Bytes,
                     "\n             " );
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();

        return false;
    }

    /**
     * Label text for the node with id protoVer. If that id is renamed elsewhere on the page, this
     * string must change with it.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;

        if ( tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("protoVer", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("PROTO_VER@obBundle@servletRequest", String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();

        return false;
    }

    /**
     * One entry of a choice list. The four option methods (193 to 196) use the values "1" to "4".
     * Keep them distinct, or a submitted value could not tell the entries apart.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag tag = null;
        int result = 0;

        if ( tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("AS_PROPOSED@obBundle@servletRequest", String.class));
        // The value is a string, so whatever reads the submitted choice gets "1", not a number.
        tag.setValue((String)JspRuntimeUtils.convertType("1", String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();

        return false;
    }

    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag tag = null;
        int result = 0;

        if ( tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("OB_TWO@obBundle@servletRequest", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("2", String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();

        return false;
    }

    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag tag = null;
        int result = 0;

        if ( tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("OB_THREE@obBundle@servletRequest", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("3", String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();

        return false;
    }

    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag tag = null;
        int result = 0;

        if ( tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("OB_FOUR@obBundle@servletRequest", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("4", String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();

        return false;
    }

    /**
     * Another two-cell row: a left cell with only whitespace, then a left cell 75% wide with one
     * child. Its layout matches the row built in _jsp__tag184.
     */
    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;

        if ( tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;

        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block20Bytes,
                     "\n             " );
            // Cells are emitted in order, so swapping the two calls swaps the columns.
            if (_jsp__tag198( request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write( _wl_block20Bytes,
                     "\n             " );
            if (_jsp__tag199( request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write( _wl_block19Bytes,
                     "\n           " );
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();

        return false;
    }

    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;

        if ( tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block20Bytes,
                     "\n             " );
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();

        return false;
    }

    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;

        if ( tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        // The width is a percentage string passed unchanged. With this cell at 75%, the remaining
        // cell in the row gets what is left, unless it sets its own width.
        tag.setWidth((String)JspRuntimeUtils.convertType("75%", String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block21Bytes,
                     "\n               " );
            // Child tag 200 renders inside this wide cell. If it skips the page, this cell's end
            // tag is never processed.
            if (_jsp__tag200( request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write( _wl_block20Bytes,
                     "\n             " );
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();

        return false;
    }
}
