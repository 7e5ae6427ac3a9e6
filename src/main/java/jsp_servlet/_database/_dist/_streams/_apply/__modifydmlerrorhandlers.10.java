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
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of oracle.cabo tags. Each _jsp__tagN method runs one tag's full
 * lifecycle and calls the methods for its children in page order. Every such method returns true
 * only when some tag in its subtree returned SKIP_PAGE from doEndTag. The caller must then return
 * true at once without writing anything more, and false means rendering continues with the next
 * sibling.
 */
public final class __modifydmlerrorhandlers  extends JspBase implements StaleIndicator {

    /**
     * Static whitespace between tags, kept as pre-converted bytes built once at class load, next
     * to its String form. Each bw.write call takes both, so a byte array and its literal must stay
     * identical.
     */
    private static final byte[] _wl_block31Bytes = _getBytes("\n                    ");

    private static final byte[] _wl_block32Bytes = _getBytes("\n                      ");

    private static final byte[] _wl_block33Bytes = _getBytes("\n                        ");

    private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t\t\t\t");

    /**
     * Cell inside a row layout that wraps a single contents child, written by _jsp__tag116.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext
			, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {

        JspTag _activeTag = activeTag;
		
        JspWriter out = pageContext.getOut();
		// The cast assumes the page writer is a ByteWriter. Any other JspWriter makes every method
		// here throw ClassCastException before a tag is created.
		ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        // The local starts as null, so each call builds and injects a fresh tag instance. No
        // instance is reused between calls or requests.
        if (cellFormatTag == null) {
            cellFormatTag = new  oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag may read either while it starts.
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        
        _activeTag = cellFormatTag;
        
        result = cellFormatTag.doStartTag();
		if (result != BodyTag.SKIP_BODY)
        {
            // This tag is driven as a plain Tag, so no body content is set up for buffering. A
            // request to buffer the body cannot be honoured, and it fails loudly instead of
            // silently dropping output.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			
			// Whitespace is written around the child in the same order it sits in the page. Moving
			// these writes or the child call changes the markup's layout and indentation.
			bw.write(_wl_block32Bytes, "\n                      ");
            // A true result means a descendant ended the page. Returning straight away skips the
            // trailing whitespace and this tag's doEndTag, so nothing more is written.
            if (_jsp__tag116(request, response, pageContext, _activeTag, cellFormatTag)) {
                return true;
            }
			bw.write(_wl_block31Bytes, "\n                    ");
        }
		
        // SKIP_PAGE ends the whole page, not just this tag. The tag goes to _releaseTags instead
        // of the preDestroy and release pair below, and true tells every ancestor to stop.
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        // On the normal path the tag is finished here. preDestroy runs before release so injected
        // resources are torn down while the tag's state is still intact.
        _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Contents of the cell from _jsp__tag115. Its only child is the spacer written by
     * _jsp__tag117.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext
			, JspTag activeTag, CellFormatTag parent)
			throws Throwable {

        JspTag _activeTag = activeTag;
		
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new  oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        
        _activeTag = contentsTag;
        
        result = contentsTag.doStartTag();
		if (result != BodyTag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			
			// The child sits one indent deeper than this tag, so block33 is written before it and
			// block32 after, returning to this tag's level.
			bw.write(_wl_block33Bytes, "\n                        ");
            if (_jsp__tag117(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
			bw.write(_wl_block32Bytes, "\n                      ");
        }
		
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * A spacer has no body, so after doStartTag nothing is written. A non-SKIP_BODY result only
     * passes through the buffered check.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext
			, JspTag activeTag, ContentsTag parent)
			throws Throwable {

        JspTag _activeTag = activeTag;
		
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new  oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // The attribute values stay strings, so converting a String literal to String passes "10"
        // and "3" through unchanged.
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("3", String.class));
        
        _activeTag = spacerTag;
        
        result = spacerTag.doStartTag();
		if (result != BodyTag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			
        }
		
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * A spacer placed directly under a header, 20 high and 10 wide. Its structure matches the
     * spacer in _jsp__tag117 except for the parent type and the sizes.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext
			, JspTag activeTag, HeaderTag parent)
			throws Throwable {

        JspTag _activeTag = activeTag;
		
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new  oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("20", String.class));
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        
        _activeTag = spacerTag;
        
        result = spacerTag.doStartTag();
		if (result != BodyTag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			
        }
		
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Second cell in a row layout, with the same shape as _jsp__tag115. Its nested spacer in
     * _jsp__tag123 is 25 high and 10 wide.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext
			, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {

        JspTag _activeTag = activeTag;
		
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new  oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        
        _activeTag = cellFormatTag;
        
        result = cellFormatTag.doStartTag();
		if (result != BodyTag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			
			bw.write(_wl_block32Bytes, "\n                      ");
            if (_jsp__tag122(request, response, pageContext, _activeTag, cellFormatTag)) {
                return true;
            }
			bw.write(_wl_block31Bytes, "\n                    ");
        }
		
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext
			, JspTag activeTag, CellFormatTag parent)
			throws Throwable {

        JspTag _activeTag = activeTag;
		
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new  oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        
        _activeTag = contentsTag;
        
        result = contentsTag.doStartTag();
		if (result != BodyTag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			
			bw.write(_wl_block33Bytes, "\n                        ");
            if (_jsp__tag123(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
			bw.write(_wl_block32Bytes, "\n                      ");
        }
		
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
        contentsTag.release();
        return false;
    }

    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext
			, JspTag activeTag, ContentsTag parent)
			throws Throwable {

        JspTag _activeTag = activeTag;
		
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new  oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("25", String.class));
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        
        _activeTag = spacerTag;
        
        result = spacerTag.doStartTag();
		if (result != BodyTag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			
        }
		
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * A spacer that is a direct child of a row layout rather than being wrapped in a cell, 10 by
     * 10.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext
			, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {

        JspTag _activeTag = activeTag;
		
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new  oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        
        _activeTag = spacerTag;
        
        result = spacerTag.doStartTag();
		if (result != BodyTag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			
        }
		
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * One table column with three children in a fixed order: header (_jsp__tag127), format
     * (_jsp__tag129), then the text cell (_jsp__tag130). Block32 goes before each child and
     * block31 at the end, so all three sit at the same indent.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext
			, JspTag activeTag, TableTag parent)
			throws Throwable {

        JspTag _activeTag = activeTag;
		
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        ColumnTag columnTag = null;
        int result = 0;
        if (columnTag == null) {
            columnTag = new  oracle.cabo.ui.jsps.tags.ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        
        columnTag.setPageContext(pageContext);
        columnTag.setParent(parent);
        
        _activeTag = columnTag;
        
        result = columnTag.doStartTag();
		if (result != BodyTag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			
			bw.write(_wl_block32Bytes, "\n                      ");
            if (_jsp__tag127(request, response, pageContext, _activeTag, columnTag)) {
                return true;
            }
			bw.write(_wl_block32Bytes, "\n                      ");
            // This runs only if the header child did not end the page. A SKIP_PAGE in any child
            // stops the later siblings from rendering.
            if (_jsp__tag129(request, response, pageContext, _activeTag, columnTag)) {
                return true;
            }
			bw.write(_wl_block32Bytes, "\n                      ");
            if (_jsp__tag130(request, response, pageContext, _activeTag, columnTag)) {
                return true;
            }
			bw.write(_wl_block31Bytes, "\n                    ");
        }
		
        if (columnTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, columnTag);
            return true;
        }
        _activeTag = columnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,columnTag);
        columnTag.release();
        return false;
    }

    /**
     * Column header whose only child is the sortable header in _jsp__tag128.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext
			, JspTag activeTag, ColumnTag parent)
			throws Throwable {

        JspTag _activeTag = activeTag;
		
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        ColumnHeaderTag columnHeaderTag = null;
        int result = 0;
        if (columnHeaderTag == null) {
            columnHeaderTag = new  oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        
        columnHeaderTag.setPageContext(pageContext);
        columnHeaderTag.setParent(parent);
        
        _activeTag = columnHeaderTag;
        
        result = columnHeaderTag.doStartTag();
		if (result != BodyTag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			
			bw.write(_wl_block33Bytes, "\n                        ");
            if (_jsp__tag128(request, response, pageContext, _activeTag, columnHeaderTag)) {
                return true;
            }
			bw.write(_wl_block32Bytes, "\n                      ");
        }
		
        if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, columnHeaderTag);
            return true;
        }
        _activeTag = columnHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,columnHeaderTag);
        columnHeaderTag.release();
        return false;
    }

    /**
     * Sortable header label. Its text binding is a fixed literal handed to the tag as it stands.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext
			, JspTag activeTag, ColumnHeaderTag parent)
			throws Throwable {

        JspTag _activeTag = activeTag;
		
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        SortableHeaderTag sortableHeaderTag = null;
        int result = 0;
        if (sortableHeaderTag == null) {
            sortableHeaderTag = new  oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
        }
        
        sortableHeaderTag.setPageContext(pageContext);
        sortableHeaderTag.setParent(parent);
        // The binding string is passed through without change. Any change to its text alters what
        // the tag looks up.
        sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("OPERATION@applyBundle@servletRequest", String.class));
        
        _activeTag = sortableHeaderTag;
        
        result = sortableHeaderTag.doStartTag();
		if (result != BodyTag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			
        }
		
        if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, sortableHeaderTag);
            return true;
        }
        _activeTag = sortableHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,sortableHeaderTag);
        sortableHeaderTag.release();
        return false;
    }

    /**
     * Format for the column from _jsp__tag126: text data format, width "10%".
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext
			, JspTag activeTag, ColumnTag parent)
			throws Throwable {

        JspTag _activeTag = activeTag;
		
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        ColumnFormatTag columnFormatTag = null;
        int result = 0;
        if (columnFormatTag == null) {
            columnFormatTag = new  oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        }
        
        columnFormatTag.setPageContext(pageContext);
        columnFormatTag.setParent(parent);
        columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
        // Width is a percentage string, not a pixel count, so "10%" is one tenth of the table's
        // width as the tag lays it out.
        columnFormatTag.setWidth((String)JspRuntimeUtils.convertType("10%", String.class));
        
        _activeTag = columnFormatTag;
        
        result = columnFormatTag.doStartTag();
		if (result != BodyTag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			
        }
		
        if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, columnFormatTag);
            return true;
        }
        _activeTag = columnFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,columnFormatTag);
        columnFormatTag.release();
        return false;
    }

    /**
     * Per-row cell of the column, bound by name to "operationIndex".
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext
			, JspTag activeTag, ColumnTag parent)
			throws Throwable {

        JspTag _activeTag = activeTag;
		
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        TextTag textTag = null;
        int result = 0;
        if (textTag == null) {
            textTag = new  oracle.cabo.ui.jsps.tags.TextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }
        
        textTag.setPageContext(pageContext);
        textTag.setParent(parent);
        textTag.setTextBinding((String)JspRuntimeUtils.convertType("operationIndex", String.class));
        
        _activeTag = textTag;
        
        result = textTag.doStartTag();
		if (result != BodyTag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			
        }
		
        if (textTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, textTag);
            return true;
        }
        _activeTag = textTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,textTag);
        textTag.release();
        return false;
    }

    /**
     * Column header for a different column. Its whitespace uses tab-indented block36 on both sides
     * of the child in _jsp__tag133, unlike the space-indented blocks used elsewhere.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext
			, JspTag activeTag, ColumnTag parent)
			throws Throwable {

        JspTag _activeTag = activeTag;
		
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        ColumnHeaderTag columnHeaderTag = null;
        int result = 0;
        if (columnHeaderTag == null) {
            columnHeaderTag = new  oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        
        columnHeaderTag.setPageContext(pageContext);
        columnHeaderTag.setParent(parent);
        
        _activeTag = columnHeaderTag;
        
        result = columnHeaderTag.doStartTag();
		if (result != BodyTag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			
			// The same block36 goes before and after the child, so the closing whitespace matches
			// the opening.
			bw.write(_wl_block36Bytes, "\n\t\t\t\t\t");
            if (_jsp__tag133(request, response, pageContext, _activeTag, columnHeaderTag)) {
                return true;
            }
			bw.write(_wl_block36Bytes, "\n\t\t\t\t\t");
        }
		
        if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, columnHeaderTag);
            return true;
        }
        _activeTag = columnHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,columnHeaderTag);
        columnHeaderTag.release();
        return false;
    }

}
