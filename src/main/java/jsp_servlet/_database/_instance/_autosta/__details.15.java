package jsp_servlet._database._instance._autosta;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of cabo UI tags. Each _jsp__tag method drives one tag through
 * its whole lifecycle and returns true only when some tag in its subtree answered SKIP_PAGE, so
 * every caller must stop at once and return true too.
 */
public final class __details extends JspBase implements StaleIndicator {
    /**
     * Fixed whitespace written between tags. Each array is passed to bw.write together with the
     * same text as a String, so a changed literal must be changed in both places.
     */
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block63Bytes = _getBytes("\n                   ");
    private static final byte[] _wl_block68Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block73Bytes = _getBytes("        \n        ");
    private static final byte[] _wl_block74Bytes = _getBytes(" \n          ");
    private static final byte[] _wl_block75Bytes = _getBytes("                \n          ");
    private static final byte[] _wl_block76Bytes = _getBytes("          \n            ");
    private static final byte[] _wl_block77Bytes = _getBytes("                                   \n          ");
    private static final byte[] _wl_block78Bytes = _getBytes("      \n\n          ");
    private static final byte[] _wl_block79Bytes = _getBytes("                         \n     ");
    private static final byte[] _wl_block80Bytes = _getBytes("       \n        ");
    private static final byte[] _wl_block81Bytes = _getBytes("                                  \n        ");

    /**
     * ImageTag with no body under a ContentsTag. Its source and short description come from the
     * "errIcon" and "errDesc" bindings.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
        // ClassCastException before any tag is built.
        ByteWriter bw = (ByteWriter) out;

      /*oracle.cabo.ui.jsps.tags.ImageTag*/
        ImageTag tag = null;
        int result = Tag.SKIP_BODY;
      
        // ImageTag - Begin: 
        do {
            // The do/while(false) block runs exactly once. The tag is built and injected before
            // any setter runs, so injected fields are in place when the attributes arrive.
            if (tag == null) {
                tag = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            // The page context and parent must be set before doStartTag, since the tag reads its
            // environment and its enclosing tag from them.
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            // Attribute values are literal strings passed through convertType to String. The tag
            // resolves the binding names itself at render time.
            tag.setSourceBinding((String)JspRuntimeUtils.convertType("errIcon", String.class));
            tag.setShortDescBinding((String)JspRuntimeUtils.convertType("errDesc", String.class));
        } while (false);
        // currentTag tracks the innermost open tag, and nested calls receive it as their
        // activeTag.
        currentTag = tag;
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                // This tag is not a BodyTag, so a buffered body cannot be given to it. A start
                // result of EVAL_BODY_BUFFERED is a contract breach and fails the request rather
                // than dropping the body.
                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            // SKIP_PAGE from doEndTag ends the whole page. Cleanup then goes through _releaseTags
            // instead of the preDestroy/release pair below, and true tells every enclosing call to
            // stop writing.
            if ( tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            // After a normal end the enclosing tag is the active one again.
            currentTag = tag.getParent();;
        // preDestroy runs before release, and both run only on the normal path. An exception
        // thrown earlier skips them for this tag.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        // ImageTag - End: 
        return false;
    }


    /**
     * StyledTextTag with no body under a ContentsTag. It shows the "startDate" binding.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      /*oracle.cabo.ui.jsps.tags.StyledTextTag*/
        StyledTextTag tag = null;
        int result = Tag.SKIP_BODY;
      
        // StyledTextTag - Begin: 
        do {
            if (tag == null) {
                tag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setTextBinding((String)JspRuntimeUtils.convertType("startDate", String.class));
            // Whether this text appears at all depends on the rendered binding, which the tag
            // evaluates itself.
            tag.setRenderedBinding((String)JspRuntimeUtils.convertType("isAuto@defaultBean@servletRequest", String.class));
        } while (false);
        currentTag = tag;
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            if ( tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();;
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        // StyledTextTag - End: 
        return false;
    }


    /**
     * TableSelectionTag under a TableTag. Its body holds a single SingleSelectionTag wrapped in
     * whitespace.
     */
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      /*oracle.cabo.ui.jsps.tags.TableSelectionTag*/
        TableSelectionTag tag = null;
        int result = Tag.SKIP_BODY;
      
        // TableSelectionTag - Begin: 
        do {
            if (tag == null) {
                tag = new TableSelectionTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
        } while (false);
        currentTag = tag;
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                // The body runs only when doStartTag did not return SKIP_BODY. Otherwise neither
                // the whitespace nor the child is written.
                do {
                    
                    bw.write(_wl_block63Bytes, "\n                   ");
                    // A true result from a child means the page was skipped below. Returning at
                    // once keeps the trailing whitespace, doEndTag and release of this tag from
                    // running, so cleanup is left to the child's _releaseTags call.
                    if (_jsp__tag180(request, response, pageContext, currentTag, tag)) return true;
                    bw.write(_wl_block63Bytes, "\n                   ");
                } while (false);
            }
            if ( tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();;
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        // TableSelectionTag - End: 
        return false;
    }


    /**
     * SingleSelectionTag inside the table selection. It binds the selected index and holds two
     * submit buttons in a fixed order.
     */
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 TableSelectionTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      /*oracle.cabo.ui.jsps.tags.SingleSelectionTag*/
        SingleSelectionTag tag = null;
        int result = Tag.SKIP_BODY;
      
        // SingleSelectionTag - Begin: 
        do {
            if (tag == null) {
                tag = new SingleSelectionTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            // Binding strings are passed exactly as written; the parts around each "@" are
            // interpreted by the tag library, not here.
            tag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest", String.class));
            tag.setShortDescBinding((String)JspRuntimeUtils.convertType("RECOMMENDATIONS@AutoSqlTuneBundle", String.class));
        } while (false);
        currentTag = tag;
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                do {
                    
                    bw.write(_wl_block68Bytes, "\n                      ");
                    // The first button (_jsp__tag181) is rendered before the second, and output
                    // order follows call order.
                    if (_jsp__tag181(request, response, pageContext, currentTag, tag)) return true;
                    bw.write(_wl_block68Bytes, "\n                      ");
                    // The second button runs only if the first did not skip the page.
                    if (_jsp__tag182(request, response, pageContext, currentTag, tag)) return true;
                    bw.write(_wl_block63Bytes, "\n                   ");
                } while (false);
            }
            if ( tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();;
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        // SingleSelectionTag - End: 
        return false;
    }


    /**
     * Submit button that sends name "event" with value "viewRecomm". The page's event handling
     * relies on this name/value pair.
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 SingleSelectionTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      /*oracle.cabo.ui.jsps.tags.SubmitButtonTag*/
        SubmitButtonTag tag = null;
        int result = Tag.SKIP_BODY;
      
        // SubmitButtonTag - Begin: 
        do {
            if (tag == null) {
                tag = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_RECOMMEND@AutoSqlTuneBundle", String.class));
            // Both buttons share the name "event", so the value is the only thing that tells them
            // apart on submit.
            tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
            tag.setValue((String)JspRuntimeUtils.convertType("viewRecomm", String.class));
        } while (false);
        currentTag = tag;
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            if ( tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();;
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        // SubmitButtonTag - End: 
        return false;
    }


    /**
     * Submit button that sends name "event" with value "implementAllProfiles".
     */
    private boolean _jsp__tag182(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 SingleSelectionTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      /*oracle.cabo.ui.jsps.tags.SubmitButtonTag*/
        SubmitButtonTag tag = null;
        int result = Tag.SKIP_BODY;
      
        // SubmitButtonTag - Begin: 
        do {
            if (tag == null) {
                tag = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setTextBinding((String)JspRuntimeUtils.convertType("IMPLEMENT_ALL_PROFILES@AutoSqlTuneBundle", String.class));
            tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
            tag.setValue((String)JspRuntimeUtils.convertType("implementAllProfiles", String.class));
        } while (false);
        currentTag = tag;
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            if ( tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();;
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        // SubmitButtonTag - End: 
        return false;
    }


    /**
     * RowLayoutTag under a TableLayoutTag. Its body holds one nested TableLayoutTag.
     */
    private boolean _jsp__tag183(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      /*oracle.cabo.ui.jsps.tags.RowLayoutTag*/
        RowLayoutTag tag = null;
        int result = Tag.SKIP_BODY;
      
        // RowLayoutTag - Begin: 
        do {
            if (tag == null) {
                tag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
        } while (false);
        currentTag = tag;
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                do {
                    
                    bw.write(_wl_block27Bytes, "\n       ");
                    if (_jsp__tag184(request, response, pageContext, currentTag, tag)) return true;
                    // The text written after a child can differ from the text before it, so each
                    // block is matched to its position and the arrays cannot be swapped.
                    bw.write(_wl_block81Bytes, "                                  \n        ");
                } while (false);
            }
            if ( tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();;
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        // RowLayoutTag - End: 
        return false;
    }


    /**
     * Nested TableLayoutTag with a cell spacing of "8". It wraps one left-aligned row.
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      /*oracle.cabo.ui.jsps.tags.TableLayoutTag*/
        TableLayoutTag tag = null;
        int result = Tag.SKIP_BODY;
      
        // TableLayoutTag - Begin: 
        do {
            if (tag == null) {
                tag = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            // Cell spacing is passed as the string "8" and not as a number, because the setter
            // takes a String.
            tag.setCellSpacing((String)JspRuntimeUtils.convertType("8", String.class));
        } while (false);
        currentTag = tag;
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                do {
                    
                    bw.write(_wl_block73Bytes, "        \n        ");
                    if (_jsp__tag185(request, response, pageContext, currentTag, tag)) return true;
                    bw.write(_wl_block12Bytes, "\n      ");
                } while (false);
            }
            if ( tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();;
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        // TableLayoutTag - End: 
        return false;
    }


    /**
     * Left-aligned row with three cells in order: the legend cell (_jsp__tag186), the cell from
     * _jsp__tag188, and the one from _jsp__tag193.
     */
    private boolean _jsp__tag185(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      /*oracle.cabo.ui.jsps.tags.RowLayoutTag*/
        RowLayoutTag tag = null;
        int result = Tag.SKIP_BODY;
      
        // RowLayoutTag - Begin: 
        do {
            if (tag == null) {
                tag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        } while (false);
        currentTag = tag;
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                do {
                    
                    // Each child call is followed by the whitespace that belongs after it. A
                    // skipped page stops the sequence midway, and later cells are not written.
                    bw.write(_wl_block19Bytes, "\n          ");
                    if (_jsp__tag186(request, response, pageContext, currentTag, tag)) return true;
                    bw.write(_wl_block75Bytes, "                \n          ");
                    if (_jsp__tag188(request, response, pageContext, currentTag, tag)) return true;
                    bw.write(_wl_block78Bytes, "      \n\n          ");
                    if (_jsp__tag193(request, response, pageContext, currentTag, tag)) return true;
                    // Two whitespace blocks are written one after the other with no tag between
                    // them, and both are part of the row's closing output.
                    bw.write(_wl_block79Bytes, "                         \n     ");
                    bw.write(_wl_block80Bytes, "       \n        ");
                } while (false);
            }
            if ( tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();;
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        // RowLayoutTag - End: 
        return false;
    }


    /**
     * CellFormatTag holding the legend text.
     */
    private boolean _jsp__tag186(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      /*oracle.cabo.ui.jsps.tags.CellFormatTag*/
        CellFormatTag tag = null;
        int result = Tag.SKIP_BODY;
      
        // CellFormatTag - Begin: 
        do {
            if (tag == null) {
                tag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
        } while (false);
        currentTag = tag;
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                do {
                    
                    bw.write(_wl_block21Bytes, "\n              ");
                    if (_jsp__tag187(request, response, pageContext, currentTag, tag)) return true;
                    bw.write(_wl_block74Bytes, " \n          ");
                } while (false);
            }
            if ( tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();;
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        // CellFormatTag - End: 
        return false;
    }


    /**
     * StyledTextTag showing the "LEGEND@AutoSqlTuneBundle" text with the "OraPromptText" style
     * class.
     */
    private boolean _jsp__tag187(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      /*oracle.cabo.ui.jsps.tags.StyledTextTag*/
        StyledTextTag tag = null;
        int result = Tag.SKIP_BODY;
      
        // StyledTextTag - Begin: 
        do {
            if (tag == null) {
                tag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setTextBinding((String)JspRuntimeUtils.convertType("LEGEND@AutoSqlTuneBundle", String.class));
            // The style class is a fixed name, not a binding.
            tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        } while (false);
        currentTag = tag;
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            if ( tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();;
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        // StyledTextTag - End: 
        return false;
    }


    /**
     * CellFormatTag holding the content from _jsp__tag189, with fixed whitespace on both sides.
     */
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      /*oracle.cabo.ui.jsps.tags.CellFormatTag*/
        CellFormatTag tag = null;
        int result = Tag.SKIP_BODY;
      
        // CellFormatTag - Begin: 
        do {
            if (tag == null) {
                tag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
        } while (false);
        currentTag = tag;
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                do {
                    
                    // The leading and trailing whitespace blocks differ and are tied to this
                    // position in the cell.
                    bw.write(_wl_block76Bytes, "          \n            ");
                    if (_jsp__tag189(request, response, pageContext, currentTag, tag)) return true;
                    bw.write(_wl_block77Bytes, "                                   \n          ");
                } while (false);
            }
            if ( tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();;
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        
        // CellFormatTag - End: 
        return false;
    }


}
