package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * Renders part of the create-media-server form as nested tag calls. Every _jsp__tagN method
 * returns true only when some tag in its subtree returned SKIP_PAGE, and each caller then returns
 * true at once, so nothing more is written after that point.
 */
public final class __obcreatemediaserver extends JspBase implements StaleIndicator {
    // Whitespace blocks of the page text.
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
    /**
     * Each write passes one of these arrays together with the same text as a String. Keep the two
     * identical when editing. The depth of each block follows how deeply its tag is nested.
     */
    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                ");

    /**
     * Render a left-aligned cellFormat tag holding the no-communication tip.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // Handed to child tags as their activeTag. It is a local, so the reassignments below are
        // not seen by the caller.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter) out;
        
        CellFormatTag cell = null;
        int result = Tag.SKIP_BODY;

        // Initial setup for the tag's instance.
        if ((cell == null)) {
            // cell is always null at this point, so every call builds and injects a fresh tag
            // before any setter runs. No instance is shared between calls or requests.
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }

        // Page context and parent are set before the attributes and doStartTag, as the JSP tag
        // lifecycle requires.
        cell.setPageContext(pageContext);
        cell.setParent(parent);

        // Set attributes.
        cell.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        
        _activeTag = cell;

        result = cell.doStartTag();
        
        // SKIP_BODY leaves the cell empty; EVAL_BODY_INCLUDE writes the whitespace and the child
        // text.
        if (result != Tag.SKIP_BODY) {

            // The tag only implements Tag, so a buffered body cannot be handed back to it. The
            // page stops with this error instead of writing the body unbuffered.
            if (result == Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                
            bw.write(_wl_block20Bytes, "\n             ");
                
            // True means a nested tag returned SKIP_PAGE and its cleanup was left to _releaseTags.
            // Return before writing more or calling doEndTag on this cell.
            if (this._jsp__tag120(request, response, pageContext, _activeTag, cell)) {
                return true;
            }
            
            bw.write(_wl_block19Bytes, "\n           ");
        }

        // doEndTag runs whether or not the body was evaluated.
        if (cell.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // On SKIP_PAGE, the per-tag preDestroy and release in the other branch are not run
            // here; _releaseTags receives this tag instead.
            _releaseTags(pageContext, cell);
            return true;
            
        } else {
            _activeTag = cell.getParent();
            // preDestroy comes before release, the same order in every method of this class. The
            // tag is not touched after release.
            DependencyInjectionHelper.preDestroy(pageContext, cell);
            cell.release();

            return false;
        }
    }

    /**
     * Render a styledText tag
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        StyledTextTag text = null;
        int result = Tag.SKIP_BODY;

        // Initial setup for the tag's instance.
        if ((text == null)) {
            text = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, text);
        }

        text.setPageContext(pageContext);
        text.setParent(parent);

        // Set attributes.
        text.setTextBinding((String) JspRuntimeUtils.convertType("NO_COMM_TIP@obBundle@servletRequest", java.lang.String.class));
        text.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
        
        _activeTag = text;

        result = text.doStartTag();
        
        // This tag has no body content, so any non-skip result writes nothing. Only the buffered
        // result is rejected.
        if (result != Tag.SKIP_BODY) {
            if (result == Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (text.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, text);
            return true;
            
        } else {
            _activeTag = text.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, text);
            text.release();

            return false;
        }
    }

    /**
     * Render a right-aligned cellFormat tag holding the access method label.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        CellFormatTag cell = null;
        int result = Tag.SKIP_BODY;

        // Initial setup for the tag's instance.
        if ((cell == null)) {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }

        // Set attributes.
        cell.setPageContext(pageContext);
        cell.setParent(parent);
        // Label cells are right-aligned and tip cells left-aligned throughout this form.
        cell.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
        
        _activeTag = cell;

        result = cell.doStartTag();

        if (result != Tag.SKIP_BODY) {
        
            if (result == Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                
            bw.write(_wl_block20Bytes, "\n             ");
                
            // Same rule as in every parent here: a true result from the child ends this method
            // without doEndTag.
            if (this._jsp__tag123(request, response, pageContext, _activeTag, cell)) {
                return true;
            }
           
            bw.write(_wl_block19Bytes, "\n           ");
        }

        if (cell.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cell);
            return true;
            
        } else {
            _activeTag = cell.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cell);
            cell.release();

            return false;
        }
    }

    /**
     * Render a styledText tag
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        StyledTextTag text = null;
        int result = Tag.SKIP_BODY;

        // Initial setup for the tag's instance.
        if ((text == null)) {
            text = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, text);
        }

        // Set attributes.
        text.setPageContext(pageContext);
        text.setParent(parent);
        // Names the control this label belongs to. It must stay equal to that control's id when
        // either one is renamed.
        text.setLabeledNodeId((String) JspRuntimeUtils.convertType("accessMode", java.lang.String.class));
        text.setTextBinding((String) JspRuntimeUtils.convertType("ACCESS_METHOD@obBundle@servletRequest", java.lang.String.class));
        text.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        
        _activeTag = text;

        result = text.doStartTag();
       
        if (result != Tag.SKIP_BODY) {
            if (result == Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (text.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, text);
            return true;
            
        } else {
            _activeTag = text.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, text);
            text.release();

            return false;
        }
    }

    /**
     * Render the option tag for native access.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        OptionTag option = null;
        int result = Tag.SKIP_BODY;

        // Initial setup for the tag's instance.
        if ((option == null)) {
            option = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, option);
        }

        // Set attributes.
        option.setPageContext(pageContext);
        option.setParent(parent);
        option.setTextBinding((String) JspRuntimeUtils.convertType("NATIVE@obBundle@servletRequest", java.lang.String.class));
        // This value is what the choice holds when the option is picked: native access gives "ob".
        option.setValue((String) JspRuntimeUtils.convertType("ob", java.lang.String.class));
        
        _activeTag = option;

        result = option.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            if (result == Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (option.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, option);
            return true;
            
        } else {
            _activeTag = option.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, option);
            option.release();

            return false;
        }
    }

    /**
     * Render the option tag for NDMP access.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        OptionTag option = null;
        int result = Tag.SKIP_BODY;

        // Initial setup for the tag's instance.
        if ((option == null)) {
            option = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, option);
        }

        // Set attributes.
        option.setPageContext(pageContext);
        option.setParent(parent);
        option.setTextBinding((String) JspRuntimeUtils.convertType("NDMP@obBundle@servletRequest", java.lang.String.class));
        // NDMP gives "ndmp". The two option values must stay distinct, or the selection cannot be
        // told apart.
        option.setValue((String) JspRuntimeUtils.convertType("ndmp", java.lang.String.class));
        
        _activeTag = option;
        
        result = option.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            if (result == Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (option.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, option);
            return true;
            
        } else {
            _activeTag = option.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, option);
            option.release();

            return false;
        }
    }

    /**
     * Render a rowLayout tag and its two cells.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        RowLayoutTag row = null;
        int result = Tag.SKIP_BODY;

        // Initial setup for the tag's instance.
        if ((row == null)) {
            row = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, row);
        }

        row.setPageContext(pageContext);
        row.setParent(parent);
        
        _activeTag = row;
        
        result = row.doStartTag();
       
        if (result != Tag.SKIP_BODY) {
        
            if (result == Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                
            // The empty cell is written first and the tip cell second, so the tip lands in the
            // row's second position.
            bw.write(_wl_block19Bytes, "\n           ");
                
            // If the first cell ends the page, the second cell and the closing whitespace are
            // never written.
            if (this._jsp__tag129(request, response, pageContext, _activeTag, row)) {
                return true;
            }
          
            bw.write(_wl_block19Bytes, "\n           ");

            if (this._jsp__tag130(request, response, pageContext, _activeTag, row)) {
                return true;
            }
            
            bw.write(_wl_block17Bytes, "\n         ");
        }

        if (row.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, row);
            return true;
            
        } else {
            _activeTag = row.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, row);
            row.release();

            return false;
        }
    }

    /**
     * Render an empty left-aligned cellFormat tag
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        CellFormatTag cell = null;
        int result = Tag.SKIP_BODY;

        // Initial setup for the tag's instance.
        if ((cell == null)) {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }

        cell.setPageContext(pageContext);
        cell.setParent(parent);

        // Set attributes.
        cell.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        
        _activeTag = cell;

        result = cell.doStartTag();
        
        if (result != Tag.SKIP_BODY) {

            if (result == Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // Only whitespace is written. The cell exists to occupy the first position in the row.
            bw.write(_wl_block19Bytes, "\n           ");
                
        }

        if (cell.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cell);
            return true;
            
        } else {
            _activeTag = cell.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cell);
            cell.release();

            return false;
        }
    }

    /**
     * Render a left-aligned cellFormat tag holding the access method tip.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        CellFormatTag cell = null;
        int result = Tag.SKIP_BODY;

        // Initial setup for the tag's instance.
        if ((cell == null)) {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }

        cell.setPageContext(pageContext);
        cell.setParent(parent);
        
        // Set attributes.
        cell.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));

        _activeTag = cell;

        result = cell.doStartTag();
        
        if (result != Tag.SKIP_BODY) {

            if (result == Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block20Bytes, "\n             ");
                
            // The tip text is the only child; a true result skips the trailing whitespace and
            // doEndTag.
            if (this._jsp__tag131(request, response, pageContext, _activeTag, cell)) {
                return true;
            }
           
            bw.write(_wl_block19Bytes, "\n           ");
        }

        if (cell.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cell);
            return true;
            
        } else {
            _activeTag = cell.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cell);
            cell.release();

            return false;
        }
    }

    /**
     * Render a styledText tag
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        StyledTextTag text = null;
        int result = Tag.SKIP_BODY;

        // Initial setup for the tag's instance.
        if ((text == null)) {
            text = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, text);
        }

        text.setPageContext(pageContext);
        text.setParent(parent);

        // Set attributes.
        text.setTextBinding((String) JspRuntimeUtils.convertType("ACCESS_METHOD_TIP@obBundle@servletRequest", java.lang.String.class));
        text.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));

        _activeTag = text;

        result = text.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
        
            if (result == Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (text.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, text);
            return true;
            
        } else {
            _activeTag = text.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, text);
            text.release();

            return false;
        }
    }

    /**
     * Render a right-aligned cellFormat tag, 23% wide, with only whitespace inside.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        CellFormatTag cell = null;
        int result = Tag.SKIP_BODY;

        // Initial setup for the tag's instance.
        if ((cell == null)) {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }

        // Set attributes.
        cell.setPageContext(pageContext);
        cell.setParent(parent);
        cell.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
        // Width is passed as a percentage string, so the cell takes 23% of the row: 23 of every
        // 100 pixels of row width.
        cell.setWidth((String) JspRuntimeUtils.convertType("23%", java.lang.String.class));
        
        _activeTag = cell;

        result = cell.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
        
            if (result == Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // Only whitespace goes inside, using the deepest indent block of the page text.
            bw.write(_wl_block30Bytes, "\n                ");
        }

        if (cell.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cell);
            return true;
            
        } else {
            _activeTag = cell.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cell);
            cell.release();

            return false;
        }
    }

    /**
     * Render a right-aligned cellFormat tag holding the authentication type label.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        CellFormatTag cell = null;
        int result = Tag.SKIP_BODY;

        // Initial setup for the tag's instance.
        if ((cell == null)) {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }

        // Set attributes.
        cell.setPageContext(pageContext);
        cell.setParent(parent);
        cell.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));

        _activeTag = cell;
        
        result = cell.doStartTag();
        
        if (result != Tag.SKIP_BODY) {

            if (result == Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // This label sits one level deeper than the others, so it uses the next deeper indent
            // before the child and the shallower one after it.
            bw.write(_wl_block21Bytes, "\n               ");
                
            if (this._jsp__tag142(request, response, pageContext, _activeTag, cell)) {
                return true;
            }
            
            bw.write(_wl_block20Bytes, "\n             ");
        }

        if (cell.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cell);
            return true;
            
        } else {
            _activeTag = cell.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cell);
            cell.release();

            return false;
        }
    }

    /**
     * Render a styledText tag labelling the authentication type field.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        StyledTextTag text = null;
        int result = Tag.SKIP_BODY;

        // Initial setup for the tag's instance.
        if ((text == null)) {
            text = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, text);
        }

        // Set attributes.
        text.setPageContext(pageContext);
        text.setParent(parent);
        // Ties the label to the authType control; both ids must change together.
        text.setLabeledNodeId((String) JspRuntimeUtils.convertType("authType", java.lang.String.class));
        text.setTextBinding((String) JspRuntimeUtils.convertType("AUTH_TYPE@obBundle@servletRequest", java.lang.String.class));
        text.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));

        _activeTag = text;
        
        result = text.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
        
            if (result == Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (text.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, text);
            return true;
            
        } else {
            _activeTag = text.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, text);
            text.release();

            return false;
        }
    }
}
