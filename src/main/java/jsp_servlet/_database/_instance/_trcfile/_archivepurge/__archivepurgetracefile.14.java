package jsp_servlet._database._instance._trcfile._archivepurge;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one section of the page as nested layout tags. Each _jsp__tagNNN method drives one tag
 * instance. It returns true only when a tag's doEndTag returned SKIP_PAGE, meaning nothing more
 * may be written to the page. Every caller must then return true at once.
 */
public final class __archivepurgetracefile extends JspBase implements StaleIndicator {

    /**
     * Each byte constant is built from the same literal that is passed beside it in bw.write.
     * Change both arguments together, or the byte and text forms of the output will differ.
     */
    private static final byte[] _wl_block18Bytes = _getBytes("\n                          ");

    private static final byte[] _wl_block43Bytes = _getBytes("\n                        ");

    private static final byte[] _wl_block44Bytes = _getBytes("\n                            ");

    private static final byte[] _wl_block45Bytes = _getBytes("\n                              ");

    private static final byte[] _wl_block46Bytes = _getBytes("\n                                ");

    private static final byte[] _wl_block47Bytes = _getBytes("\n                                  ");

    private static final byte[] _wl_block57Bytes = _getBytes("\n                                          ");

    private static final byte[] _wl_block58Bytes = _getBytes("\n                                            ");

    private static final byte[] _wl_block59Bytes = _getBytes("\n                                              ");

    private static final byte[] _wl_block60Bytes = _getBytes("\n                                                ");

    private static final byte[] _wl_block61Bytes = _getBytes("\n                                                  ");

    private static final byte[] _wl_block62Bytes = _getBytes("\n                                                    ");

    private static final byte[] _wl_block71Bytes = _getBytes("\n\n                                              ");

    /**
     * Opens a RowLayoutTag under a ContentsTag and nests the contents handled by _jsp__tag173.
     * Returns true if the page was ended anywhere inside.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
        // ClassCastException, before a tag is created.
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        // tag is always null at this point. Every call therefore constructs and injects a new
        // RowLayoutTag, and no instance is kept between calls of this handler.
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Page context and parent must be set before any attribute and before doStartTag. The
        // parent link is how the nested tag reaches the enclosing ContentsTag.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // A buffered body would need setBodyContent and doInitBody, which this handler never
            // calls, so that result is rejected rather than treated as a body evaluation. Any
            // other value except SKIP_BODY, such as EVAL_BODY_INCLUDE, writes the body straight to
            // out.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+
                                          "oracle.cabo.ui.jsps.tags.RowLayoutTag "+
                                          "does not implement BodyTag, it cannot "+
                                          "return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The newline and deeper indentation before the child, and the shallower indentation
            // after it, keep the output text nested like the tags.
            bw.write(_wl_block45Bytes, "\n                              ");
            // A true result means the page was ended inside the child. This method then returns
            // without writing its closing whitespace and without calling doEndTag or release on
            // its own tag. A caller must never carry on after a true result.
            if (_jsp__tag173(request, response, pageContext, _activeTag,  tag)) {
                return true;
            }
            bw.write(_wl_block44Bytes, "\n                            ");
        }
        // SKIP_PAGE stops the whole page. Any other value, including EVAL_PAGE, frees only this
        // tag and lets the caller write its next output.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // Only the tag that ended the page is handed to _releaseTags. The enclosing handlers
            // return true without releasing their own tags.
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            // Pairs with the inject call made right after construction and runs before release, so
            // the tag is torn down in the reverse order of its setup.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * ContentsTag inside the row from _jsp__tag172. Its body is the table built by _jsp__tag174.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 RowLayoutTag parent)
        throws Throwable {

        // _activeTag follows the innermost open tag and is passed to the child as the child's
        // activeTag.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        // SKIP_BODY skips both whitespace writes and the child handler and goes straight to
        // doEndTag.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+
                                          "oracle.cabo.ui.jsps.tags.ContentsTag "+
                                          "does not implement BodyTag, it cannot "+
                                          "return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block46Bytes, "\n                                ");
            if (_jsp__tag174(request, response, pageContext, _activeTag,  tag)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n                              ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * TableLayoutTag with border width 0, cell padding 2 and width 70%. Its body is the
     * ContentsTag from _jsp__tag175.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Attribute values are literal strings passed through convertType to String. They are set
        // after the parent and before doStartTag, so the tag has them when it starts.
        tag.setBorderWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",java.lang.String.class));
        tag.setCellPadding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",java.lang.String.class));
        tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("70%",java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+
                                          "oracle.cabo.ui.jsps.tags.TableLayoutTag "+
                                          "does not implement BodyTag, it cannot "+
                                          "return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block57Bytes, "\n                                          ");
            if (_jsp__tag175(request, response, pageContext, _activeTag,  tag)) {
                return true;
            }
            bw.write(_wl_block47Bytes, "\n                                  ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * ContentsTag of the table, holding the row built by _jsp__tag176.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 TableLayoutTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+
                                          "oracle.cabo.ui.jsps.tags.ContentsTag "+
                                          "does not implement BodyTag, it cannot "+
                                          "return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block58Bytes, "\n                                            ");
            if (_jsp__tag176(request, response, pageContext, _activeTag,  tag)) {
                return true;
            }
            bw.write(_wl_block59Bytes, "\n                                              ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * RowLayoutTag inside the table's contents. Its body is the ContentsTag from _jsp__tag177.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+
                                          "oracle.cabo.ui.jsps.tags.RowLayoutTag "+
                                          "does not implement BodyTag, it cannot "+
                                          "return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block59Bytes, "\n                                              ");
            if (_jsp__tag177(request, response, pageContext, _activeTag,  tag)) {
                return true;
            }
            // The same indentation is written before and after the child here, unlike the other
            // handlers, where the closing write is shallower.
            bw.write(_wl_block59Bytes, "\n                                              ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * ContentsTag of that row, holding the cell from _jsp__tag178.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 RowLayoutTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+
                                          "oracle.cabo.ui.jsps.tags.ContentsTag "+
                                          "does not implement BodyTag, it cannot "+
                                          "return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block60Bytes, "\n                                                ");
            if (_jsp__tag178(request, response, pageContext, _activeTag,  tag)) {
                return true;
            }
            // The closing write adds an extra blank line before the indentation.
            bw.write(_wl_block71Bytes, "\n\n                                              ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * CellFormatTag inside the row contents. Its body comes from _jsp__tag179.
     */
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+
                                          "oracle.cabo.ui.jsps.tags.CellFormatTag "+
                                          "does not implement BodyTag, it cannot "+
                                          "return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block61Bytes, "\n                                                  ");
            if (_jsp__tag179(request, response, pageContext, _activeTag,  tag)) {
                return true;
            }
            bw.write(_wl_block60Bytes, "\n                                                ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * ContentsTag of the cell. Its only child is the spacer from _jsp__tag180.
     */
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 CellFormatTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+
                                          "oracle.cabo.ui.jsps.tags.ContentsTag "+
                                          "does not implement BodyTag, it cannot "+
                                          "return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block62Bytes, "\n                                                    ");
            if (_jsp__tag180(request, response, pageContext, _activeTag,  tag)) {
                return true;
            }
            bw.write(_wl_block61Bytes, "\n                                                  ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * SpacerTag of height 1 and width 50. It has no body, so nothing is written between start and
     * end even when doStartTag asks for the body.
     */
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Height and width are set before doStartTag and stay strings. Changing them changes only
        // the spacer's size.
        tag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
        tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50",java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+
                                          "oracle.cabo.ui.jsps.tags.SpacerTag "+
                                          "does not implement BodyTag, it cannot "+
                                          "return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Another RowLayoutTag under a ContentsTag. It holds the contents handled by _jsp__tag182,
     * with the indentation one step shallower than the first row.
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+
                                          "oracle.cabo.ui.jsps.tags.RowLayoutTag "+
                                          "does not implement BodyTag, it cannot "+
                                          "return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n                          ");
            if (_jsp__tag182(request, response, pageContext, _activeTag,  tag)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * ContentsTag of that row. Its body is the cell from _jsp__tag183.
     */
    private boolean _jsp__tag182(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 RowLayoutTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+
                                          "oracle.cabo.ui.jsps.tags.ContentsTag "+
                                          "does not implement BodyTag, it cannot "+
                                          "return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                            ");
            if (_jsp__tag183(request, response, pageContext, _activeTag,  tag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n                          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * CellFormatTag of that row. Its body is the ContentsTag from _jsp__tag184.
     */
    private boolean _jsp__tag183(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+
                                          "oracle.cabo.ui.jsps.tags.CellFormatTag "+
                                          "does not implement BodyTag, it cannot "+
                                          "return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block45Bytes, "\n                              ");
            if (_jsp__tag184(request, response, pageContext, _activeTag,  tag)) {
                return true;
            }
            bw.write(_wl_block44Bytes, "\n                            ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * ContentsTag of that cell. It hands its body to _jsp__tag185 and returns true if that handler
     * ended the page.
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 CellFormatTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+
                                          "oracle.cabo.ui.jsps.tags.ContentsTag "+
                                          "does not implement BodyTag, it cannot "+
                                          "return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block46Bytes, "\n                                ");
            if (_jsp__tag185(request, response, pageContext, _activeTag,  tag)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n                              ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

}
