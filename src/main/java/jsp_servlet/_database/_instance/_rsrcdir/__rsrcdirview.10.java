package jsp_servlet._database._instance._rsrcdir;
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
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one block of the resource directory view as nested layout tags, one private helper per
 * tag. Every helper returns true when a tag's doEndTag asked to skip the rest of the page, and
 * false when rendering should go on.
 */
public final class __rsrcdirview extends JspBase implements StaleIndicator {
    /**
     * Each byte array is always written together with a string of the same text in bw.write, so
     * change the literal in both places at once.
     */
    private static final byte[] _wl_block9Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n\n              ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");
 
	// Data text for the idle time in group switch
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // Tracks the innermost open tag and is handed to nested helpers. It is null after a page
        // skip and back to the parent once this tag has closed.
        JspTag _activeTag = activeTag;
		
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails here with a
        // ClassCastException before any output.
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
		
        if (styledText == null) {
            // A new tag instance is made on every call and nothing is reused, so every attribute
            // the tag needs has to be set below on each request.
            styledText = new StyledTextTag();
			
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        // Page context and parent go in before the attributes and before doStartTag, because the
        // tag can look at both while it starts.
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        // The binding is a plain string resolved while the page renders, so a misspelt key or
        // source name is not caught at compile time. Prompts read from rsrcDirectiveBundle and
        // data from rsrcdirDirectiveBean.
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("idleTimeInGroupSwitch@rsrcdirDirectiveBean@servletRequest", String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        // Zero is SKIP_BODY. This tag has no body, so a nonzero result only needs checking for the
        // buffered case.
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // A buffered body needs a BodyTag to receive it, and this tag class is not one, so
                // that result is refused rather than silently dropped.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // doEndTag runs even when the body was skipped. SKIP_PAGE makes this helper return true,
        // and every caller passes that straight up without writing anything more.
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // On a page skip the tag goes to _releaseTags, and the preDestroy and release calls
            // below are not reached.
            _releaseTags(pageContext, styledText);
            return true;
        }
        // Once this tag has closed, the parent is again the innermost open tag.
        _activeTag = styledText.getParent();

        {
            // preDestroy pairs with the inject call above and runs before release(), while the tag
            // is still set up.
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
        }

        // False means the page goes on with the next sibling.
        return false;
    }
    
    // Row holding the idle blocker time prompt and data
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
		
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
		
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
			
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
		
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			
            // Template whitespace is written only when doStartTag asked for the body. A SKIP_BODY
            // result writes none of it and renders no cells.
            bw.write(_wl_block30Bytes, "\n                ");
            bw.write(_wl_block30Bytes, "\n                ");
			
            // True from a child means a page skip happened further in, and that helper has already
            // called _releaseTags. This row then returns at once, with no doEndTag, preDestroy or
            // release of its own.
            if (_jsp__tag105(request, response, pageContext, _activeTag, rowLayout))
                return true;
			
            bw.write(_wl_block31Bytes, "\n                  ");
			
            if (_jsp__tag107(request, response, pageContext, _activeTag, rowLayout))
                return true;
			
            bw.write(_wl_block29Bytes, "\n\n              ");
        }
        // The row is closed only after both cells have been written. Its end tag is still checked
        // for SKIP_PAGE like every other tag.
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
		
        _activeTag = rowLayout.getParent();
		
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
			
        rowLayout.release();
        
        return false;
    }
    
    // Right-aligned cell for the idle blocker time prompt
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
		
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
		
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
			
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        // Prompts sit right-aligned so they line up against the data cell beside them.
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			
            bw.write(_wl_block31Bytes, "\n                  ");
			
            if (_jsp__tag106(request, response, pageContext, _activeTag, cellFormat))
                return true;
			
            bw.write(_wl_block30Bytes, "\n                ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
		
        _activeTag = cellFormat.getParent();
			
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
			
        cellFormat.release();
        
        return false;
    }

    // Prompt text for the idle blocker time
   private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("IDLE_BLOCKER_TIME_PROMPT@rsrcDirectiveBundle@servletRequest", String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        _activeTag = styledText.getParent();

        {
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
			styledText.release();
		}

			return false;
	}
	
	// Data text for the idle blocker time
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
		
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
		
        if (styledText == null) {
            styledText = new StyledTextTag();
			
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("idleBlockerTime@rsrcdirDirectiveBean@servletRequest", String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        _activeTag = styledText.getParent();

        {
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
        }

        return false;
    }
    
     /**
      * Row holding the group maximum sessions prompt and data. It has the same shape as the idle
      * blocker time row: a right-aligned prompt cell, then the data text.
      */
     private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();

            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);

        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block30Bytes, "\n                ");
            bw.write(_wl_block30Bytes, "\n                ");

            if (_jsp__tag109(request, response, pageContext, _activeTag, rowLayout))
                return true;

            bw.write(_wl_block31Bytes, "\n                  ");

            if (_jsp__tag111(request, response, pageContext, _activeTag, rowLayout))
                return true;

            bw.write(_wl_block14Bytes, "\n              ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }

        _activeTag = rowLayout.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);

        rowLayout.release();

        return false;
    }

    /**
     * Right-aligned cell for the group maximum sessions prompt.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();

            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block31Bytes, "\n                  ");

            if (_jsp__tag110(request, response, pageContext, _activeTag, cellFormat))
                return true;

            bw.write(_wl_block30Bytes, "\n                ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }

        _activeTag = cellFormat.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);

        cellFormat.release();

        return false;
    }

    /**
     * Prompt text for the group maximum sessions.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("GROUP_MAX_SESSIONS_PROMPT@rsrcDirectiveBundle@servletRequest", String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        _activeTag = styledText.getParent();

        {
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
        }

        return false;
    }

    /**
     * Data text for the group maximum sessions. It sits straight in the row, not inside a cell
     * format, just like the idle blocker time data.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("groupMaxSessions@rsrcdirDirectiveBean@servletRequest", String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        _activeTag = styledText.getParent();

        {
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
        }

        return false;
    }
    
     /**
      * Header over the whole table. Its title comes from MIDTIER_CLIENT_SERVER_HDR in
      * rsrcDirectiveBundle. When the header skips its body, the table is not rendered at all.
      */
     private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag header = null;
        int result = 0;
        if (header == null) {
            header = new HeaderTag();

            DependencyInjectionHelper.inject(pageContext, header);
        }
        header.setPageContext(pageContext);
        header.setParent(parent);
        header.setTextBinding((String) JspRuntimeUtils.convertType("MIDTIER_CLIENT_SERVER_HDR@rsrcDirectiveBundle@servletRequest", String.class));
        _activeTag = header;
        result = header.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes, "\n            ");

            if (_jsp__tag113(request, response, pageContext, _activeTag, header))
                return true;

            bw.write(_wl_block9Bytes, "\n\n          ");
        }
        if (header.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, header);
            return true;
        }

        _activeTag = header.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, header);

        header.release();

        return false;
    }

    /**
     * Table inside the header, holding six rows. Its parent is the header tag, not the page
     * layout.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableLayout = null;
        int result = 0;

        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();

            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        // The spacing is passed as the text "5", not as a number.
        tableLayout.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));

        _activeTag = tableLayout;
        result = tableLayout.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Rows are rendered in this fixed order, with blank lines between them. If any row
            // returns true, the rows after it are never rendered and the table is never closed
            // here.
            bw.write(_wl_block29Bytes, "\n\n              ");

            if (_jsp__tag114(request, response, pageContext, _activeTag, tableLayout))
                return true;

            bw.write(_wl_block29Bytes, "\n\n              ");

            if (_jsp__tag118(request, response, pageContext, _activeTag, tableLayout))
                return true;

            bw.write(_wl_block29Bytes, "\n\n              ");

            if (_jsp__tag122(request, response, pageContext, _activeTag, tableLayout))
                return true;

            bw.write(_wl_block29Bytes, "\n\n              ");

            if (_jsp__tag126(request, response, pageContext, _activeTag, tableLayout))
                return true;

            bw.write(_wl_block29Bytes, "\n\n              ");

            if (_jsp__tag130(request, response, pageContext, _activeTag, tableLayout))
                return true;

            bw.write(_wl_block29Bytes, "\n\n              ");

            if (_jsp__tag134(request, response, pageContext, _activeTag, tableLayout))
                return true;

            bw.write(_wl_block28Bytes, "\n\n            ");
        }
        if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        }

        _activeTag = tableLayout.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);

        tableLayout.release();

        return false;
    }
    
    /**
     * Row rendered first in the table, with its cells drawn by _jsp__tag115 and then _jsp__tag117.
     * It closes with the shorter trailing whitespace used by the last row of a group.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();

            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);

        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block30Bytes, "\n                ");
            bw.write(_wl_block30Bytes, "\n                ");

            if (_jsp__tag115(request, response, pageContext, _activeTag, rowLayout))
                return true;

            bw.write(_wl_block31Bytes, "\n                  ");

            if (_jsp__tag117(request, response, pageContext, _activeTag, rowLayout))
                return true;

            bw.write(_wl_block14Bytes, "\n              ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }

        _activeTag = rowLayout.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);

        rowLayout.release();

        return false;
    }

}
