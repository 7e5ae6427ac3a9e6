package jsp_servlet._database._masking;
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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method below renders one custom tag and its body, then returns whether the rest
 * of the page must be skipped. A true result travels straight up the call chain. Every caller that
 * sees it returns true at once, without running its own doEndTag.
 */
public final class __maskingwizdefinition extends JspBase implements StaleIndicator
{

/**
 * These byte arrays are built once when the class is initialised, so each write copies prepared
 * bytes instead of converting the text on every request. The string passed next to each array in
 * the write calls is the same text as the array.
 */
private static final byte[] _wl_block51Bytes = _getBytes("\n                      ");
private static final byte[] _wl_block52Bytes = _getBytes("\n                      \n                        ");
private static final byte[] _wl_block53Bytes = _getBytes("\n                          ");
private static final byte[] _wl_block54Bytes = _getBytes("\n                            ");
private static final byte[] _wl_block55Bytes = _getBytes("    \n                        ");
private static final byte[] _wl_block56Bytes = _getBytes("\n                        \n                        ");

/**
* Code to render WLS tag oracle.cabo.ui.jsps.tags.SpacerTag
*/
private boolean _jsp__tag101(ServletRequest request, ServletResponse response,
                                         PageContext pageContext, JspTag activeTag,
                                         ContentsTag parent)
    throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // All output goes through the ByteWriter so that the prepared byte blocks can be written
    // directly. The page writer is always expected to be a ByteWriter, and the cast fails
    // otherwise.
    ByteWriter bw = (ByteWriter)out;

     SpacerTag  thisSpacer = null;

    int             result = 0;

        // The local is always null at this point, so a new tag instance is built and injected on
        // every call. No instance is shared between requests or between uses on the page.
        if (thisSpacer == null) {
          thisSpacer = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, thisSpacer);
        }
        // The page context and parent must be set before any attribute or doStartTag call, because
        // the tag looks up its writer and enclosing tag through them.
        thisSpacer.setPageContext(pageContext);
        thisSpacer.setParent(parent);
// Literal attribute values pass through convertType to String before the setter. All attributes
// are set before doStartTag, which is when the tag reads them.
thisSpacer.setHeight((String)JspRuntimeUtils.convertType("2",String.class));

        currentTag = thisSpacer;
        // No body is written for this tag even when doStartTag asks for one, because the tag has
        // no children on this page.
        result = thisSpacer.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                // The tag is driven as a plain Tag, so no BodyContent is pushed. A buffered-body
                // request cannot be honoured and fails the page here. Any other non-SKIP_BODY
                // result means the body goes straight to the page writer.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE from doEndTag means no more output may follow. The tag is handed to
        // _releaseTags instead of the normal cleanup below, and true tells every caller up the
        // chain to return without rendering anything else.
        if (thisSpacer.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, thisSpacer);
            return true;
        }
        currentTag = thisSpacer.getParent();
        // preDestroy runs before release so the injected resources are torn down while the tag
        // still holds its state. It mirrors the inject call made when the tag was created.
        DependencyInjectionHelper.preDestroy(pageContext, thisSpacer);
        thisSpacer.release();
        return false;
}

/**
* Code to render WLS tag oracle.cabo.ui.jsps.tags.TableFormatTag
*/
private boolean _jsp__tag103(ServletRequest request, ServletResponse response,
                                         PageContext pageContext, JspTag activeTag,
                                         TableTag parent)
    throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

     TableFormatTag  tableFormatTag = null;

    int             result = 0;

        if (tableFormatTag == null) {
          tableFormatTag = new TableFormatTag();
          DependencyInjectionHelper.inject(pageContext, tableFormatTag);
        }
        tableFormatTag.setPageContext(pageContext);
        tableFormatTag.setParent(parent);
// The banding value is fixed text, so the same banding applies on every request.
tableFormatTag.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding",String.class));

        currentTag = tableFormatTag;
        result = tableFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // Only SKIP_PAGE is checked. EVAL_PAGE and any other value let rendering continue.
        if (tableFormatTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tableFormatTag);
            return true;
        }
        // After a normal end tag, the active tag goes back to the parent before cleanup. The
        // method then returns false so the caller carries on with its next sibling.
        currentTag = tableFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableFormatTag);
        tableFormatTag.release();
        return false;
}

/**
* Code to render WLS tag oracle.cabo.ui.jsps.tags.ContentsTag
*/
private boolean _jsp__tag104(ServletRequest request, ServletResponse response,
                                         PageContext pageContext, JspTag activeTag,
                                         TableTag parent)
    throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

     ContentsTag  contentsTag = null;

    int             result = 0;

        if (contentsTag == null) {
          contentsTag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);

        // currentTag becomes this tag while its body runs, and it is passed to each child as the
        // active tag. After the end tag it is reset to the parent.
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
              // Each ContentsTag child is one ColumnTag, rendered in this fixed order, so the call
              // order here sets the column order. A true result from any child stops the remaining
              // columns and skips this tag's doEndTag, preserving the skip-page signal for the
              // caller.
              bw.write(_wl_block52Bytes, "\n                      \n                        ");
              if (_jsp__tag105(request,response,pageContext, currentTag, contentsTag))
                return true;
              // The same separator block is written before every column after the first. Adding a
              // column means adding both a separator write and a call that checks the returned
              // flag.
              bw.write(_wl_block56Bytes, "\n                        \n                        ");
              if (_jsp__tag110(request,response,pageContext, currentTag, contentsTag))
                return true;
              bw.write(_wl_block56Bytes, "\n                        \n                        ");
              if (_jsp__tag115(request,response,pageContext, currentTag, contentsTag))
                return true;
              bw.write(_wl_block56Bytes, "\n                        \n                        ");
              if (_jsp__tag120(request,response,pageContext, currentTag, contentsTag))
                return true;
              bw.write(_wl_block56Bytes, "\n                        \n                        ");
              if (_jsp__tag125(request,response,pageContext, currentTag, contentsTag))
                return true;
              bw.write(_wl_block56Bytes, "\n                        \n                        ");
              if (_jsp__tag130(request,response,pageContext, currentTag, contentsTag))
                return true;
              bw.write(_wl_block56Bytes, "\n                        \n                        ");
              if (_jsp__tag135(request,response,pageContext, currentTag, contentsTag))
                return true;
              bw.write(_wl_block56Bytes, "\n                        \n                        ");
              if (_jsp__tag140(request,response,pageContext, currentTag, contentsTag))
                return true;
              // Block 51 closes the contents body. Block 56 sits between columns, so the literal
              // layout whitespace matches the page source.
              bw.write(_wl_block51Bytes, "\n                      ");
            }
        }

        if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            // The contents tag is released through _releaseTags only on SKIP_PAGE. The children
            // were already cleaned up in their own methods.
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
}

/**
* Code to render WLS tag oracle.cabo.ui.jsps.tags.ColumnTag
*/
private boolean _jsp__tag105(ServletRequest request, ServletResponse response,
                                         PageContext pageContext, JspTag activeTag,
                                         ContentsTag parent)
    throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

     ColumnTag  columnTag = null;

    int             result = 0;

        if (columnTag == null) {
          columnTag = new ColumnTag();
          DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        columnTag.setParent(parent);

        currentTag = columnTag;
        result = columnTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
              // Header, format and cell text are rendered in this order inside the column. Each
              // nested call returning true ends the column early, without its closing whitespace
              // or doEndTag.
              bw.write(_wl_block53Bytes, "\n                          ");
              if (_jsp__tag106(request,response,pageContext, currentTag, columnTag))
                return true;
              bw.write(_wl_block53Bytes, "\n                          ");
              if (_jsp__tag108(request,response,pageContext, currentTag, columnTag))
                return true;
              bw.write(_wl_block53Bytes, "\n                          ");
              if (_jsp__tag109(request,response,pageContext, currentTag, columnTag))
                return true;
              // Block 55 closes the column body and restores the indentation level of the
              // enclosing contents tag.
              bw.write(_wl_block55Bytes, "    \n                        ");
            }
        }

        if (columnTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, columnTag);
            return true;
        }
        currentTag = columnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnTag);
        columnTag.release();
        return false;
}

/**
* Code to render WLS tag oracle.cabo.ui.jsps.tags.ColumnHeaderTag
*/
private boolean _jsp__tag106(ServletRequest request, ServletResponse response,
                                         PageContext pageContext, JspTag activeTag,
                                         ColumnTag parent)
    throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

     ColumnHeaderTag  columnHeaderTag = null;

    int             result = 0;

        if (columnHeaderTag == null) {
          columnHeaderTag = new ColumnHeaderTag();
          DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        columnHeaderTag.setParent(parent);

        currentTag = columnHeaderTag;
        result = columnHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
              // The sortable header is the only child of the column header. Its whitespace blocks
              // differ from the ones used by the column so that the nesting depth shows in the
              // output.
              bw.write(_wl_block54Bytes, "\n                            ");
              if (_jsp__tag107(request,response,pageContext, currentTag, columnHeaderTag))
                return true;
              bw.write(_wl_block53Bytes, "\n                          ");
            }
        }

        if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, columnHeaderTag);
            return true;
        }
        currentTag = columnHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
        columnHeaderTag.release();
        return false;
}

/**
* Code to render WLS tag oracle.cabo.ui.jsps.tags.SortableHeaderTag
*/
private boolean _jsp__tag107(ServletRequest request, ServletResponse response,
                                         PageContext pageContext, JspTag activeTag,
                                         ColumnHeaderTag parent)
    throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

     SortableHeaderTag  sortableHeaderTag = null;

    int             result = 0;

        if (sortableHeaderTag == null) {
          sortableHeaderTag = new SortableHeaderTag();
          DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        sortableHeaderTag.setParent(parent);
// Both the text binding and the sortable binding are set before doStartTag. The values are passed
// through as written, including the part after the @ sign.
sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("OWNER@dmUIMsg",String.class));
sortableHeaderTag.setSortableBinding((String)JspRuntimeUtils.convertType("sort",String.class));

        currentTag = sortableHeaderTag;
        result = sortableHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, sortableHeaderTag);
            return true;
        }
        currentTag = sortableHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
        sortableHeaderTag.release();
        return false;
}

/**
* Code to render WLS tag oracle.cabo.ui.jsps.tags.ColumnFormatTag
*/
private boolean _jsp__tag108(ServletRequest request, ServletResponse response,
                                         PageContext pageContext, JspTag activeTag,
                                         ColumnTag parent)
    throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

     ColumnFormatTag  columnFormatTag = null;

    int             result = 0;

        if (columnFormatTag == null) {
          columnFormatTag = new ColumnFormatTag();
          DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        }
        columnFormatTag.setPageContext(pageContext);
        columnFormatTag.setParent(parent);
columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",String.class));
// This width and the 15% set in _jsp__tag113 give the first two columns 25% of the width between
// them. Changing one without the other shifts the share left for the remaining columns.
columnFormatTag.setWidth((String)JspRuntimeUtils.convertType("10%",String.class));

        currentTag = columnFormatTag;
        result = columnFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, columnFormatTag);
            return true;
        }
        currentTag = columnFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
        columnFormatTag.release();
        return false;
}

/**
* Code to render WLS tag oracle.cabo.ui.jsps.tags.StyledTextTag
*/
private boolean _jsp__tag109(ServletRequest request, ServletResponse response,
                                         PageContext pageContext, JspTag activeTag,
                                         ColumnTag parent)
    throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

     StyledTextTag  styledTextTag = null;

    int             result = 0;

        if (styledTextTag == null) {
          styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
// The cell binds a different key from the header text binding in _jsp__tag107. The header and the
// cell are configured separately.
styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("OWNER",String.class));

        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
}

/**
* Code to render WLS tag oracle.cabo.ui.jsps.tags.ColumnTag
*/
private boolean _jsp__tag110(ServletRequest request, ServletResponse response,
                                         PageContext pageContext, JspTag activeTag,
                                         ContentsTag parent)
    throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

     ColumnTag  columnTag = null;

    int             result = 0;

        if (columnTag == null) {
          columnTag = new ColumnTag();
          DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        columnTag.setParent(parent);

        currentTag = columnTag;
        result = columnTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
              // The second column repeats the header, format and text layout of the first. Only
              // the bindings and the width differ.
              bw.write(_wl_block53Bytes, "\n                          ");
              if (_jsp__tag111(request,response,pageContext, currentTag, columnTag))
                return true;
              bw.write(_wl_block53Bytes, "\n                          ");
              if (_jsp__tag113(request,response,pageContext, currentTag, columnTag))
                return true;
              bw.write(_wl_block53Bytes, "\n                          ");
              if (_jsp__tag114(request,response,pageContext, currentTag, columnTag))
                return true;
              bw.write(_wl_block55Bytes, "    \n                        ");
            }
        }

        if (columnTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, columnTag);
            return true;
        }
        currentTag = columnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnTag);
        columnTag.release();
        return false;
}

/**
* Code to render WLS tag oracle.cabo.ui.jsps.tags.ColumnHeaderTag
*/
private boolean _jsp__tag111(ServletRequest request, ServletResponse response,
                                         PageContext pageContext, JspTag activeTag,
                                         ColumnTag parent)
    throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

     ColumnHeaderTag  columnHeaderTag = null;

    int             result = 0;

        if (columnHeaderTag == null) {
          columnHeaderTag = new ColumnHeaderTag();
          DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        columnHeaderTag.setParent(parent);

        currentTag = columnHeaderTag;
        result = columnHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
              bw.write(_wl_block54Bytes, "\n                            ");
              if (_jsp__tag112(request,response,pageContext, currentTag, columnHeaderTag))
                return true;
              bw.write(_wl_block53Bytes, "\n                          ");
            }
        }

        if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, columnHeaderTag);
            return true;
        }
        currentTag = columnHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
        columnHeaderTag.release();
        return false;
}

/**
* Code to render WLS tag oracle.cabo.ui.jsps.tags.SortableHeaderTag
*/
private boolean _jsp__tag112(ServletRequest request, ServletResponse response,
                                         PageContext pageContext, JspTag activeTag,
                                         ColumnHeaderTag parent)
    throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

     SortableHeaderTag  sortableHeaderTag = null;

    int             result = 0;

        if (sortableHeaderTag == null) {
          sortableHeaderTag = new SortableHeaderTag();
          DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        sortableHeaderTag.setParent(parent);
// The header text binding is set before the sortable binding, and both must be in place before
// doStartTag runs.
sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("TABLE@dmUIMsg",String.class));
sortableHeaderTag.setSortableBinding((String)JspRuntimeUtils.convertType("sort",String.class));

        currentTag = sortableHeaderTag;
        result = sortableHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, sortableHeaderTag);
            return true;
        }
        currentTag = sortableHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
        sortableHeaderTag.release();
        return false;
}

/**
* Code to render WLS tag oracle.cabo.ui.jsps.tags.ColumnFormatTag
*/
private boolean _jsp__tag113(ServletRequest request, ServletResponse response,
                                         PageContext pageContext, JspTag activeTag,
                                         ColumnTag parent)
    throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

     ColumnFormatTag  columnFormatTag = null;

    int             result = 0;

        if (columnFormatTag == null) {
          columnFormatTag = new ColumnFormatTag();
          DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        }
        columnFormatTag.setPageContext(pageContext);
        columnFormatTag.setParent(parent);
columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",String.class));
// The second column takes 15% of the width, 5 points more than the 10% of the first.
columnFormatTag.setWidth((String)JspRuntimeUtils.convertType("15%",String.class));

        currentTag = columnFormatTag;
        result = columnFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, columnFormatTag);
            return true;
        }
        currentTag = columnFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
        columnFormatTag.release();
        return false;
}

/**
* Code to render WLS tag oracle.cabo.ui.jsps.tags.StyledTextTag
*/
private boolean _jsp__tag114(ServletRequest request, ServletResponse response,
                                         PageContext pageContext, JspTag activeTag,
                                         ColumnTag parent)
    throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

     StyledTextTag  styledTextTag = null;

    int             result = 0;

        if (styledTextTag == null) {
          styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
// The cell text binding is fixed, so the column shows the same field for every row the table
// renders.
styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("TABLE_NAME",String.class));

        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
}
}
