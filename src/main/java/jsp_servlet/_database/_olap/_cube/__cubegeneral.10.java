package jsp_servlet._database._olap._cube;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the nested layout for this page. Each _jsp__tagNNN method handles one tag and its body,
 * and returns true when the rest of the page must not be written.
 */
public final class __cubegeneral extends JspBase implements StaleIndicator {

    private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block38Bytes = _getBytes(" \n                  ");
    private static final byte[] _wl_block40Bytes = _getBytes(" \n            ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                     ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n\n               ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n\n                ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n           \n          ");
    /**
     * Renders the outer table layout, with cell spacing 5, inside the enclosing case. Returns true
     * only when some tag in this subtree returned SKIP_PAGE, telling the caller to stop writing
     * the page. False means rendering goes on normally.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tag = null;
        int result  = 0;
        // tag is always null at this point, so each call builds a new tag instance. No instance is
        // reused across requests or across nesting levels.
        if( tag == null) {
            tag = new TableLayoutTag();
            // Injection runs before any setter or lifecycle call, so injected fields are in place
            // by doStartTag.
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        // The JSP tag contract requires the page context and parent to be set before doStartTag.
        // Child tags receive this tag as their parent.
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setCellSpacing( (String)JspRuntimeUtils.convertType("5" , String.class));
        // currentTag is passed as activeTag to the child methods, so it must point at this tag
        // before the body runs.
        currentTag = tag;
        // A SKIP_BODY result goes straight to doEndTag, so neither the child table nor the
        // surrounding whitespace is written.
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // TableLayoutTag is driven here as a plain Tag. No body content is set up and
            // doInitBody is never called, so a buffered-body result cannot be honoured and is
            // reported as a tag error rather than ignored.
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each literal text run is written as a byte array together with the same text as a
            // string. The two arguments must stay identical.
            bw.write( _wl_block13Bytes  , 
                                  "\n            "  );
    
            // If the nested table returns true, some tag below asked to skip the rest of the page.
            // Returning at once passes that up, so this tag's trailing whitespace and its doEndTag
            // are both left out.
            if (_jsp__tag150( request, response, pageContext, currentTag, tag))
                return true;
            
            bw.write( _wl_block50Bytes  , 
                                  "\n           \n          "  );
    
        }
        // A SKIP_PAGE result from doEndTag means nothing after this tag may be written. The method
        // then returns true so that every caller up the chain stops at once. Here the tag goes to
        // _releaseTags instead of the preDestroy and release pair in the else branch.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
        // On the normal path, preDestroy pairs with the inject call above and runs before release.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;

        
    }
    /**
     * Renders the single left-aligned row of the outer table: a fixed-width cell, then a cell
     * holding the status panel. Children render in order, and a true result from either child ends
     * the row at once.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result  = 0;
        if( tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.sethAlign( (String)JspRuntimeUtils.convertType("left" , String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block14Bytes  , 
                                  "\n              "  );
    
            if (_jsp__tag151( request, response, pageContext, currentTag, tag))
                return true;
            
            bw.write( _wl_block14Bytes  , 
                                  "\n              "  );
    
            if (_jsp__tag153( request, response, pageContext, currentTag, tag))
                return true;
            
            bw.write( _wl_block40Bytes  , 
                                  " \n            "  );
    
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;

        
    }
    /**
     * Left cell of the outer row, width 44, holding only a spacer.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result  = 0;
        if( tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setWidth( (String)JspRuntimeUtils.convertType("44" , String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block32Bytes  , 
                                  "\n                "  );
    
            if (_jsp__tag152( request, response, pageContext, currentTag, tag))
                return true;
            
            bw.write( _wl_block14Bytes  , 
                                  "\n              "  );
    
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;

        
    }
    /**
     * Spacer of height 1 and width 44 inside the cell that is also 44 wide. The two widths match,
     * so change them together. The spacer has no body, so nothing is written between its start and
     * end.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result  = 0;
        if( tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setHeight( (String)JspRuntimeUtils.convertType("1" , String.class));
        tag.setWidth( (String)JspRuntimeUtils.convertType("44" , String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // Even with no body text, a buffered-body result is still refused, so the tag contract is
        // checked the same way as for the other tags.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;

        
    }
    /**
     * Second cell of the outer row, width "*", holding the nested table with the status line and
     * the switcher.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result  = 0;
        if( tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setWidth( (String)JspRuntimeUtils.convertType("*" , String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block32Bytes  , 
                                  "\n                "  );
    
            if (_jsp__tag154( request, response, pageContext, currentTag, tag))
                return true;
            
            bw.write( _wl_block14Bytes  , 
                                  "\n              "  );
    
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;

        
    }
    /**
     * Nested table, with cell spacing 5 like the outer one. It writes the status row first, then
     * the switcher. If the status row stops the page, the switcher is never rendered.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tag = null;
        int result  = 0;
        if( tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setCellSpacing( (String)JspRuntimeUtils.convertType("5" , String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block33Bytes  , 
                                  "\n                  "  );
    
            if (_jsp__tag155( request, response, pageContext, currentTag, tag))
                return true;
            
            bw.write( _wl_block45Bytes  , 
                                  "\n\n               "  );
    
            if (_jsp__tag160( request, response, pageContext, currentTag, tag))
                return true;
            
            bw.write( _wl_block49Bytes  , 
                                  "\n\n                "  );
    
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;

        
    }
    /**
     * Row with a right-aligned label cell followed by a left-aligned value cell. No alignment is
     * set on the row itself.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result  = 0;
        if( tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block34Bytes  , 
                                  "\n                    "  );
    
            if (_jsp__tag156( request, response, pageContext, currentTag, tag))
                return true;
            
            bw.write( _wl_block34Bytes  , 
                                  "\n                    "  );
    
            if (_jsp__tag158( request, response, pageContext, currentTag, tag))
                return true;
            
            bw.write( _wl_block38Bytes  , 
                                  " \n                  "  );
    
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;

        
    }
    /**
     * Label cell, aligned right so the label sits against the value cell beside it.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result  = 0;
        if( tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.sethAlign( (String)JspRuntimeUtils.convertType("right" , String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block35Bytes  , 
                                  "\n                      "  );
    
            if (_jsp__tag157( request, response, pageContext, currentTag, tag))
                return true;
            
            bw.write( _wl_block34Bytes  , 
                                  "\n                    "  );
    
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;

        
    }
    /**
     * Label text styled OraPromptText and bound to LABEL_STATUS@msg.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result  = 0;
        if( tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setStyleClass( (String)JspRuntimeUtils.convertType("OraPromptText" , String.class));
        tag.setTextBinding( (String)JspRuntimeUtils.convertType("LABEL_STATUS@msg" , String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;

        
    }
    /**
     * Value cell, aligned left, holding the status text.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result  = 0;
        if( tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.sethAlign( (String)JspRuntimeUtils.convertType("left" , String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block44Bytes  , 
                                  "\n                     "  );
    
            if (_jsp__tag159( request, response, pageContext, currentTag, tag))
                return true;
            
            bw.write( _wl_block34Bytes  , 
                                  "\n                    "  );
    
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;

        
    }
    /**
     * Value text styled OraDataText and bound to status@cubeBean@servletRequest. It uses the same
     * bean as the switcher's binding.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result  = 0;
        if( tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setStyleClass( (String)JspRuntimeUtils.convertType("OraDataText" , String.class));
        tag.setTextBinding( (String)JspRuntimeUtils.convertType("status@cubeBean@servletRequest" , String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;

        
    }
    /**
     * Switcher whose child name comes from statusInvalid@cubeBean@servletRequest, so which child
     * renders depends on that value at request time. _jsp__tag161 renders its children.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag = null;
        int result  = 0;
        if( tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setChildNameBinding( (String)JspRuntimeUtils.convertType("statusInvalid@cubeBean@servletRequest" , String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block32Bytes  , 
                                  "\n                "  );
    
            if (_jsp__tag161( request, response, pageContext, currentTag, tag))
                return true;
            
            bw.write( _wl_block32Bytes  , 
                                  "\n                "  );
    
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;

        
    }
}
