package jsp_servlet._database._olap._cube;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the cube view page. Each _jsp__tag method runs the full life of one custom tag:
 * create, wire, start, end, release. Each returns true only when a tag asked to skip the rest of
 * the page, and every caller must then stop at once.
 */
public final class __cubeview extends JspBase implements StaleIndicator {
    /**
     * These whitespace blocks are encoded once, when the class loads, and are shared by every
     * request. Each bw.write call also passes the literal the array was built from, so keep the
     * two in step if either changes.
     */
    private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
    /**
     * This block has a deeper indent than _wl_block13Bytes. It is written before a nested header
     * text tag, and _wl_block13Bytes is written after it.
     */
    private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
    /**
     * Runs a StyledTextTag under the given ColumnHeaderTag with a fixed text binding. It has no
     * body and writes no literal text of its own. It returns true only if doEndTag returned
     * SKIP_PAGE.
     */
    private boolean _jsp__tag160(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag _activeTag,
                                 ColumnHeaderTag _columnHeaderTag_dataHeader)
      throws Throwable {

        // Initialize output writer.
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag is created.
        ByteWriter bw = (ByteWriter)out;

        // Column.Header.Data - Text
        StyledTextTag _styledTextTag_headerData = null;
        int __result = BodyTag.SKIP_BODY;

        // get or create tag instance
        if (_styledTextTag_headerData == null)
        {
            // The local was just set to null, so a new tag is built on every call and no attribute
            // state carries over from an earlier row or request.
            _styledTextTag_headerData = new StyledTextTag();
            // Injection runs before setPageContext so the tag is fully set up before it sees the
            // page. Its counterpart is the preDestroy call on the normal exit path.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _styledTextTag_headerData);
        }

        // set pageContext and parent
        _styledTextTag_headerData.setPageContext(pageContext);
        // Tag contract order: the page context and parent are set before any attribute and before
        // doStartTag, so the tag can look up its enclosing header while it starts.
        _styledTextTag_headerData.setParent(_columnHeaderTag_dataHeader);

        // set all attribute values
        _styledTextTag_headerData.setTextBinding((String) JspRuntimeUtils.convertType(  (Object) ( "COL_HEADER_DATA_TYPE@msg" ),
                                                                                        (Class) ( String.class ) )
        );

        // _activeTag is a parameter, so this assignment is seen only inside this method and by any
        // nested call it is passed to. The caller's reference does not change.
        _activeTag = _styledTextTag_headerData;
        // evaluate doStartTag
        __result = _styledTextTag_headerData.doStartTag();
        // Any result other than SKIP_BODY means the body should be evaluated. This tag has no body
        // content here, so nothing is written in either case.
        if (__result != Tag.SKIP_BODY)
        {
            // The tag does not implement BodyTag, so there is no body content object to buffer
            // into. Returning EVAL_BODY_BUFFERED breaks the Tag contract and fails the page.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE is the only end result treated specially. EVAL_PAGE, or any other value,
        // continues to the normal cleanup below.
        if (_styledTextTag_headerData.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            // On this path the tag is handed to _releaseTags instead of going through the
            // preDestroy and release pair below. The true result then travels up through every
            // enclosing tag method unchanged.
            _releaseTags(pageContext, _styledTextTag_headerData);
            return true;
        }

        // restore state
        _activeTag = _styledTextTag_headerData.getParent();
        // preDestroy runs before release so the injected resources are torn down while the tag
        // still holds its state. This matches the inject call above in reverse order.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _styledTextTag_headerData);
        _styledTextTag_headerData.release();

        // false tells the caller to keep rendering the siblings and closing markup that follow
        // this tag.
        return false;
    }

    /**
     * Runs a ColumnFormatTag under a data cell column with the fixed format name "textFormat".
     * There is no body. It returns true only on SKIP_PAGE from doEndTag.
     */
    private boolean _jsp__tag161(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag _activeTag,
                                 ColumnTag _columnTag_columnDataCell)
      throws Throwable {

        // Initialize output writer.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ColumnFormatTag _columnFormatTag_columnHeaderCellDataFormat = null;
        int __result = BodyTag.SKIP_BODY;

        // get or create tag instance
        if (_columnFormatTag_columnHeaderCellDataFormat == null)
        {
            _columnFormatTag_columnHeaderCellDataFormat = new ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _columnFormatTag_columnHeaderCellDataFormat);
        }

        // set pageContext and parent
        _columnFormatTag_columnHeaderCellDataFormat.setPageContext(pageContext);
        // The parent is the enclosing ColumnTag. The format tag applies to that column, so passing
        // a different parent would attach the format elsewhere.
        _columnFormatTag_columnHeaderCellDataFormat.setParent(_columnTag_columnDataCell);

        // set all attribute values
        _columnFormatTag_columnHeaderCellDataFormat.setColumnDataFormat((String) JspRuntimeUtils.convertType(  (Object) ( "textFormat" ),
                                                                                                               (Class) ( String.class ) )
        );

        _activeTag = _columnFormatTag_columnHeaderCellDataFormat;
        // evaluate doStartTag
        __result = _columnFormatTag_columnHeaderCellDataFormat.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // Same end handling as the other leaf tags: only SKIP_PAGE skips the preDestroy and
        // release pair and ends the page.
        if (_columnFormatTag_columnHeaderCellDataFormat.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, _columnFormatTag_columnHeaderCellDataFormat);
            return true;
        }

        // restore state
        _activeTag = _columnFormatTag_columnHeaderCellDataFormat.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _columnFormatTag_columnHeaderCellDataFormat);
        _columnFormatTag_columnHeaderCellDataFormat.release();

        return false;
    }

    /**
     * Runs a ColumnHeaderTag for the data column. Its body writes an indent, runs the measure name
     * text tag (_jsp__tag168), then writes the closing indent. It returns true if that child or
     * this header ends the page.
     */
    private boolean _jsp__tag167(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag _activeTag,
                                 ColumnTag _columnTag_dataCol)
      throws Throwable {

        // Initialize output writer.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ColumnHeaderTag _columnHeaderTag_dataHeader = null;
        int __result = BodyTag.SKIP_BODY;

        // get or create tag instance
        if (_columnHeaderTag_dataHeader == null)
        {
            _columnHeaderTag_dataHeader = new ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _columnHeaderTag_dataHeader);
        }

        // set pageContext and parent
        _columnHeaderTag_dataHeader.setPageContext(pageContext);
        _columnHeaderTag_dataHeader.setParent(_columnTag_dataCol);

        _activeTag = _columnHeaderTag_dataHeader;
        // evaluate doStartTag
        __result = _columnHeaderTag_dataHeader.doStartTag();
        // The indent blocks and the child text tag are produced only when doStartTag asks for the
        // body. With SKIP_BODY the header is started and ended with no content.
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // This indent comes first so the nested tag's output lines up inside the header.
            bw.write(_wl_block14Bytes, "\n              ");

            // The child gets this header as its parent. If the child reports SKIP_PAGE, this
            // method returns at once, without writing the closing indent and without calling
            // doEndTag or release on this header.
            if ( _jsp__tag168( request, response, pageContext, _activeTag, _columnHeaderTag_dataHeader ) )
                return true;

            // The shallower indent closes the header body before doEndTag runs.
            bw.write(_wl_block13Bytes, "\n            ");
        }

        // This header's own end result is checked only after its body has finished. A SKIP_PAGE
        // here releases this header through _releaseTags, as in the leaf tags.
        if (_columnHeaderTag_dataHeader.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, _columnHeaderTag_dataHeader);
            return true;
        }

        // restore state
        _activeTag = _columnHeaderTag_dataHeader.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _columnHeaderTag_dataHeader);
        _columnHeaderTag_dataHeader.release();

        return false;
    }

    /**
     * Runs the StyledTextTag that shows the measure name text inside the data header. Its parent
     * must be the ColumnHeaderTag passed in by _jsp__tag167.
     */
    private boolean _jsp__tag168(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag _activeTag,
                                 ColumnHeaderTag _columnHeaderTag_dataHeader)
      throws Throwable {

        // Initialize output writer.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Column.Header.Measure.Text
        StyledTextTag _styledTextTag_dataText = null;
        int __result = BodyTag.SKIP_BODY;

        // get or create tag instance
        if (_styledTextTag_dataText == null)
        {
            _styledTextTag_dataText = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _styledTextTag_dataText);
        }

        // set pageContext and parent
        _styledTextTag_dataText.setPageContext(pageContext);
        _styledTextTag_dataText.setParent(_columnHeaderTag_dataHeader);

        // set all attribute values
        _styledTextTag_dataText.setTextBinding((String) JspRuntimeUtils.convertType(  (Object) ( "COL_HEADER_MEASURE_NAME@msg" ),
                                                                                      (Class) ( String.class ) )
        );

        _activeTag = _styledTextTag_dataText;
        // evaluate doStartTag
        __result = _styledTextTag_dataText.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_styledTextTag_dataText.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, _styledTextTag_dataText);
            return true;
        }

        // restore state
        _activeTag = _styledTextTag_dataText.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _styledTextTag_dataText);
        _styledTextTag_dataText.release();

        return false;
    }

    /**
     * Runs another ColumnFormatTag with "textFormat" for a data cell column. The lifecycle and
     * return rule are the same as _jsp__tag161.
     */
    private boolean _jsp__tag169(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag _activeTag,
                                 ColumnTag _columnTag_columnDataCell)
      throws Throwable {

        // Initialize output writer.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ColumnFormatTag _columnFormatTag_columnHeaderCellDataFormat = null;
        int __result = BodyTag.SKIP_BODY;

        // get or create tag instance
        if (_columnFormatTag_columnHeaderCellDataFormat == null)
        {
            _columnFormatTag_columnHeaderCellDataFormat = new ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _columnFormatTag_columnHeaderCellDataFormat);
        }

        // set pageContext and parent
        _columnFormatTag_columnHeaderCellDataFormat.setPageContext(pageContext);
        _columnFormatTag_columnHeaderCellDataFormat.setParent(_columnTag_columnDataCell);

        // set all attribute values
        _columnFormatTag_columnHeaderCellDataFormat.setColumnDataFormat((String) JspRuntimeUtils.convertType(  (Object) ( "textFormat" ),
                                                                                                               (Class) ( String.class ) )
        );

        _activeTag = _columnFormatTag_columnHeaderCellDataFormat;
        // evaluate doStartTag
        __result = _columnFormatTag_columnHeaderCellDataFormat.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_columnFormatTag_columnHeaderCellDataFormat.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, _columnFormatTag_columnHeaderCellDataFormat);
            return true;
        }

        // restore state
        _activeTag = _columnFormatTag_columnHeaderCellDataFormat.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _columnFormatTag_columnHeaderCellDataFormat);
        _columnFormatTag_columnHeaderCellDataFormat.release();

        return false;
    }

    /**
     * Runs a second data column header, built like _jsp__tag167. Its body holds the dimension name
     * text tag (_jsp__tag174) between the two indent blocks.
     */
    private boolean _jsp__tag173(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag _activeTag,
                                 ColumnTag _columnTag_dataCol)
      throws Throwable {

        // Initialize output writer.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ColumnHeaderTag _columnHeaderTag_dataHeader = null;
        int __result = BodyTag.SKIP_BODY;

        // get or create tag instance
        if (_columnHeaderTag_dataHeader == null)
        {
            _columnHeaderTag_dataHeader = new ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _columnHeaderTag_dataHeader);
        }

        // set pageContext and parent
        _columnHeaderTag_dataHeader.setPageContext(pageContext);
        _columnHeaderTag_dataHeader.setParent(_columnTag_dataCol);

        _activeTag = _columnHeaderTag_dataHeader;
        // evaluate doStartTag
        __result = _columnHeaderTag_dataHeader.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n              ");

            if ( _jsp__tag174( request, response, pageContext, _activeTag, _columnHeaderTag_dataHeader ) )
                return true;

            bw.write(_wl_block13Bytes, "\n            ");
        }

        if (_columnHeaderTag_dataHeader.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, _columnHeaderTag_dataHeader);
            return true;
        }

        // restore state
        _activeTag = _columnHeaderTag_dataHeader.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _columnHeaderTag_dataHeader);
        _columnHeaderTag_dataHeader.release();

        return false;
    }

    /**
     * Runs the StyledTextTag with the dimension name text binding. Its parent is the header from
     * _jsp__tag173. There is no body, and it returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag174(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag _activeTag,
                                 ColumnHeaderTag _columnHeaderTag_dataHeader)
      throws Throwable {

        // Initialize output writer.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Column.Header.Dimension.Text
        StyledTextTag _styledTextTag_dataText = null;
        int __result = BodyTag.SKIP_BODY;

        // get or create tag instance
        if (_styledTextTag_dataText == null)
        {
            _styledTextTag_dataText = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _styledTextTag_dataText);
        }

        // set pageContext and parent
        _styledTextTag_dataText.setPageContext(pageContext);
        _styledTextTag_dataText.setParent(_columnHeaderTag_dataHeader);

        // set all attribute values
        _styledTextTag_dataText.setTextBinding((String) JspRuntimeUtils.convertType(  (Object) ( "COL_HEADER_DIMENSION_NAME@msg" ),
                                                                                      (Class) ( String.class ) )
        );

        _activeTag = _styledTextTag_dataText;
        // evaluate doStartTag
        __result = _styledTextTag_dataText.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_styledTextTag_dataText.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, _styledTextTag_dataText);
            return true;
        }

        // restore state
        _activeTag = _styledTextTag_dataText.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _styledTextTag_dataText);
        _styledTextTag_dataText.release();

        return false;
    }

    /**
     * Runs a ColumnFormatTag with "textFormat" for a data cell column, with the same lifecycle as
     * _jsp__tag161.
     */
    private boolean _jsp__tag175(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag _activeTag,
                                 ColumnTag _columnTag_columnDataCell)
      throws Throwable {

        // Initialize output writer.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ColumnFormatTag _columnFormatTag_columnHeaderCellDataFormat = null;
        int __result = BodyTag.SKIP_BODY;

        // get or create tag instance
        if (_columnFormatTag_columnHeaderCellDataFormat == null)
        {
            _columnFormatTag_columnHeaderCellDataFormat = new ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _columnFormatTag_columnHeaderCellDataFormat);
        }

        // set pageContext and parent
        _columnFormatTag_columnHeaderCellDataFormat.setPageContext(pageContext);
        _columnFormatTag_columnHeaderCellDataFormat.setParent(_columnTag_columnDataCell);

        // set all attribute values
        _columnFormatTag_columnHeaderCellDataFormat.setColumnDataFormat((String) JspRuntimeUtils.convertType(  (Object) ( "textFormat" ),
                                                                                                               (Class) ( String.class ) )
        );

        _activeTag = _columnFormatTag_columnHeaderCellDataFormat;
        // evaluate doStartTag
        __result = _columnFormatTag_columnHeaderCellDataFormat.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_columnFormatTag_columnHeaderCellDataFormat.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, _columnFormatTag_columnHeaderCellDataFormat);
            return true;
        }

        // restore state
        _activeTag = _columnFormatTag_columnHeaderCellDataFormat.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _columnFormatTag_columnHeaderCellDataFormat);
        _columnFormatTag_columnHeaderCellDataFormat.release();

        return false;
    }

    /**
     * Runs the operator column header. Its body nests the operator text tag (_jsp__tag180) between
     * the indent blocks. A true result from the child skips this header's doEndTag and release.
     */
    private boolean _jsp__tag179(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag _activeTag,
                                 ColumnTag _columnTag_operatorCol)
      throws Throwable {

        // Initialize output writer.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ColumnHeaderTag _columnHeaderTag_operatorHeader = null;
        int __result = BodyTag.SKIP_BODY;

        // get or create tag instance
        if (_columnHeaderTag_operatorHeader == null)
        {
            _columnHeaderTag_operatorHeader = new ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _columnHeaderTag_operatorHeader);
        }

        // set pageContext and parent
        _columnHeaderTag_operatorHeader.setPageContext(pageContext);
        _columnHeaderTag_operatorHeader.setParent(_columnTag_operatorCol);

        _activeTag = _columnHeaderTag_operatorHeader;
        // evaluate doStartTag
        __result = _columnHeaderTag_operatorHeader.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n              ");

            if ( _jsp__tag180( request, response, pageContext, _activeTag, _columnHeaderTag_operatorHeader ) )
                return true;

            bw.write(_wl_block13Bytes, "\n            ");
        }

        if (_columnHeaderTag_operatorHeader.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, _columnHeaderTag_operatorHeader);
            return true;
        }

        // restore state
        _activeTag = _columnHeaderTag_operatorHeader.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _columnHeaderTag_operatorHeader);
        _columnHeaderTag_operatorHeader.release();

        return false;
    }

    /**
     * Runs the StyledTextTag with the operator text binding. Its parent is the operator header
     * from _jsp__tag179.
     */
    private boolean _jsp__tag180(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag _activeTag,
                                 ColumnHeaderTag _columnHeaderTag_operatorHeader)
      throws Throwable {

        // Initialize output writer.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Column.Header.Operator.Text
        StyledTextTag _styledTextTag_operatorText = null;
        int __result = BodyTag.SKIP_BODY;

        // get or create tag instance
        if (_styledTextTag_operatorText == null)
        {
            _styledTextTag_operatorText = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _styledTextTag_operatorText);
        }

        // set pageContext and parent
        _styledTextTag_operatorText.setPageContext(pageContext);
        _styledTextTag_operatorText.setParent(_columnHeaderTag_operatorHeader);

        // set all attribute values
        _styledTextTag_operatorText.setTextBinding((String) JspRuntimeUtils.convertType(  (Object) ( "COL_HEADER_OPERATOR@msg" ),
                                                                                          (Class) ( String.class ) )
        );

        _activeTag = _styledTextTag_operatorText;
        // evaluate doStartTag
        __result = _styledTextTag_operatorText.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_styledTextTag_operatorText.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, _styledTextTag_operatorText);
            return true;
        }

        // restore state
        _activeTag = _styledTextTag_operatorText.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _styledTextTag_operatorText);
        _styledTextTag_operatorText.release();

        return false;
    }

    /**
     * Runs a ColumnFormatTag with "textFormat" for a data cell column, with the same lifecycle as
     * _jsp__tag161.
     */
    private boolean _jsp__tag181(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag _activeTag,
                                 ColumnTag _columnTag_columnDataCell)
      throws Throwable {

        // Initialize output writer.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ColumnFormatTag _columnFormatTag_columnHeaderCellDataFormat = null;
        int __result = BodyTag.SKIP_BODY;

        // get or create tag instance
        if (_columnFormatTag_columnHeaderCellDataFormat == null)
        {
            _columnFormatTag_columnHeaderCellDataFormat = new ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _columnFormatTag_columnHeaderCellDataFormat);
        }

        // set pageContext and parent
        _columnFormatTag_columnHeaderCellDataFormat.setPageContext(pageContext);
        _columnFormatTag_columnHeaderCellDataFormat.setParent(_columnTag_columnDataCell);

        // set all attribute values
        _columnFormatTag_columnHeaderCellDataFormat.setColumnDataFormat((String) JspRuntimeUtils.convertType(  (Object) ( "textFormat" ),
                                                                                                               (Class) ( String.class ) )
        );

        _activeTag = _columnFormatTag_columnHeaderCellDataFormat;
        // evaluate doStartTag
        __result = _columnFormatTag_columnHeaderCellDataFormat.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_columnFormatTag_columnHeaderCellDataFormat.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, _columnFormatTag_columnHeaderCellDataFormat);
            return true;
        }

        // restore state
        _activeTag = _columnFormatTag_columnHeaderCellDataFormat.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _columnFormatTag_columnHeaderCellDataFormat);
        _columnFormatTag_columnHeaderCellDataFormat.release();

        return false;
    }

    /**
     * Runs the argument column header. Its body nests the argument text tag (_jsp__tag186) between
     * the indent blocks. A true result from the child is returned at once.
     */
    private boolean _jsp__tag185(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag _activeTag,
                                 ColumnTag _columnTag_argumentCol)
      throws Throwable {

        // Initialize output writer.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ColumnHeaderTag _columnHeaderTag_argumentHeader = null;
        int __result = BodyTag.SKIP_BODY;

        // get or create tag instance
        if (_columnHeaderTag_argumentHeader == null)
        {
            _columnHeaderTag_argumentHeader = new ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _columnHeaderTag_argumentHeader);
        }

        // set pageContext and parent
        _columnHeaderTag_argumentHeader.setPageContext(pageContext);
        _columnHeaderTag_argumentHeader.setParent(_columnTag_argumentCol);

        _activeTag = _columnHeaderTag_argumentHeader;
        // evaluate doStartTag
        __result = _columnHeaderTag_argumentHeader.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n              ");

            if ( _jsp__tag186( request, response, pageContext, _activeTag, _columnHeaderTag_argumentHeader ) )
                return true;

            bw.write(_wl_block13Bytes, "\n            ");
        }

        if (_columnHeaderTag_argumentHeader.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, _columnHeaderTag_argumentHeader);
            return true;
        }

        // restore state
        _activeTag = _columnHeaderTag_argumentHeader.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _columnHeaderTag_argumentHeader);
        _columnHeaderTag_argumentHeader.release();

        return false;
    }

    /**
     * Runs the StyledTextTag with the argument column text binding. Its parent is the argument
     * header from _jsp__tag185.
     */
    private boolean _jsp__tag186(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag _activeTag,
                                 ColumnHeaderTag _columnHeaderTag_argumentHeader)
      throws Throwable {

        // Initialize output writer.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Column.Header.Argument.Text
        StyledTextTag _styledTextTag_argumentText = null;
        int __result = BodyTag.SKIP_BODY;

        // get or create tag instance
        if (_styledTextTag_argumentText == null)
        {
            _styledTextTag_argumentText = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _styledTextTag_argumentText);
        }

        // set pageContext and parent
        _styledTextTag_argumentText.setPageContext(pageContext);
        _styledTextTag_argumentText.setParent(_columnHeaderTag_argumentHeader);

        // set all attribute values
        _styledTextTag_argumentText.setTextBinding((String) JspRuntimeUtils.convertType(  (Object) ( "COL_HEADER_ARGUMENT_COLUMN@msg" ),
                                                                                          (Class) ( String.class ) )
        );

        _activeTag = _styledTextTag_argumentText;
        // evaluate doStartTag
        __result = _styledTextTag_argumentText.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_styledTextTag_argumentText.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, _styledTextTag_argumentText);
            return true;
        }

        // restore state
        _activeTag = _styledTextTag_argumentText.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _styledTextTag_argumentText);
        _styledTextTag_argumentText.release();

        return false;
    }

    /**
     * Runs a ColumnFormatTag with "textFormat" for a data cell column, with the same lifecycle as
     * _jsp__tag161.
     */
    private boolean _jsp__tag187(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag _activeTag,
                                 ColumnTag _columnTag_columnDataCell)
      throws Throwable {

        // Initialize output writer.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ColumnFormatTag _columnFormatTag_columnHeaderCellDataFormat = null;
        int __result = BodyTag.SKIP_BODY;

        // get or create tag instance
        if (_columnFormatTag_columnHeaderCellDataFormat == null)
        {
            _columnFormatTag_columnHeaderCellDataFormat = new ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _columnFormatTag_columnHeaderCellDataFormat);
        }

        // set pageContext and parent
        _columnFormatTag_columnHeaderCellDataFormat.setPageContext(pageContext);
        _columnFormatTag_columnHeaderCellDataFormat.setParent(_columnTag_columnDataCell);

        // set all attribute values
        _columnFormatTag_columnHeaderCellDataFormat.setColumnDataFormat((String) JspRuntimeUtils.convertType(  (Object) ( "textFormat" ),
                                                                                                               (Class) ( String.class ) )
        );

        _activeTag = _columnFormatTag_columnHeaderCellDataFormat;
        // evaluate doStartTag
        __result = _columnFormatTag_columnHeaderCellDataFormat.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_columnFormatTag_columnHeaderCellDataFormat.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, _columnFormatTag_columnHeaderCellDataFormat);
            return true;
        }

        // restore state
        _activeTag = _columnFormatTag_columnHeaderCellDataFormat.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _columnFormatTag_columnHeaderCellDataFormat);
        _columnFormatTag_columnHeaderCellDataFormat.release();

        return false;
    }

    /**
     * Runs a RefTag inside the page button bar that refers to the id "pageButtonViewInclude".
     * There is no body. It returns true only if doEndTag returned SKIP_PAGE.
     */
    private boolean _jsp__tag192(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag _activeTag,
                                 PageButtonBarTag _pageButtonBarTag_pageButtonViewRef)
      throws Throwable {

        // Initialize output writer.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RefTag _refTag_pageButtonViewInclude = null;
        int __result = BodyTag.SKIP_BODY;

        // get or create tag instance
        if (_refTag_pageButtonViewInclude == null)
        {
            _refTag_pageButtonViewInclude = new RefTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _refTag_pageButtonViewInclude);
        }

        // set pageContext and parent
        _refTag_pageButtonViewInclude.setPageContext(pageContext);
        // The parent is the enclosing PageButtonBarTag, so the reference resolves in that bar's
        // context.
        _refTag_pageButtonViewInclude.setParent(_pageButtonBarTag_pageButtonViewRef);

        // set all attribute values
        _refTag_pageButtonViewInclude.setRefID((String) JspRuntimeUtils.convertType(  (Object) ( "pageButtonViewInclude" ),
                                                                                      (Class) ( String.class ) )
        );

        _activeTag = _refTag_pageButtonViewInclude;
        // evaluate doStartTag
        __result = _refTag_pageButtonViewInclude.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // A SKIP_PAGE from the reference ends the whole page, so the caller must not render the
        // rest of the button bar after a true result.
        if (_refTag_pageButtonViewInclude.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, _refTag_pageButtonViewInclude);
            return true;
        }

        // restore state
        _activeTag = _refTag_pageButtonViewInclude.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _refTag_pageButtonViewInclude);
        _refTag_pageButtonViewInclude.release();

        return false;
    }

}
