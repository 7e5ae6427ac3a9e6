package jsp_servlet._database._instance._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the workload repository page through nested cabo UI tags. Each _jsp__tagN method runs
 * one tag and calls its children's methods in page order, so the call order here is the order of
 * the output.
 */
public final class __workloadrepos
extends JspBase
implements StaleIndicator
{
    /**
     * Whitespace between tags is encoded once when the class loads and written as bytes. Identical
     * text shares one array; block14, for example, is written from several methods.
     */
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n\n\n            ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n\n          \n            ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n            \n\n          ");

    
    /**
     * Runs the left-aligned, non-wrapping cell that holds the styled text of tag108. Every tag
     * method returns true when this tag or a descendant asked to skip the rest of the page, and
     * false when rendering should go on.
     */
    private boolean _jsp__tag107(ServletRequest request, 
            ServletResponse response,
            final PageContext pageContext,
            JspTag activeTag,
            RowLayoutTag parent)

      throws Throwable
    {
    JspTag currentTag = activeTag; 
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter writer = (ByteWriter) out;
                    CellFormatTag tag107 = null; 
                    int result107 = 0; 
                    // tag107 is always null at this point, so every call builds and injects a new
                    // tag. No instance is reused between calls or requests.
                    if (tag107 == null) {
                        tag107 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext , tag107);
                    }
                    
                    // The page context and parent must be set before any attribute setter or
                    // doStartTag, because the tag looks up its context and enclosing tag through
                    // them.
                    tag107.setPageContext(pageContext);
                    tag107.setParent(parent);
                    
                
                    tag107.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left", java.lang.String.class) );
                
                
                
                        
                        tag107.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class) );
                
        currentTag = tag107;
        result107 = tag107.doStartTag();
        if (result107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            // CellFormatTag is only a simple Tag, so a buffered body is not allowed and stops the
            // page with JspTagException.
            if (result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body runs exactly once; the loop never repeats, because doAfterBody is never
            // called.
            do {
writer.write(_wl_block36Bytes, "\n                ");
                    // A true result means a nested tag already ended the page, so return at once
                    // without writing trailing text or ending this tag.
                    if (_jsp__tag108(request, response, pageContext, currentTag, tag107)) {
                        return true;
                    }
writer.write(_wl_block14Bytes, "\n              ");
            } while(false);
        }
        // On SKIP_PAGE, _releaseTags handles clean-up and the method skips the preDestroy/release
        // pair below, so the two paths never release the same tag twice.
        if (tag107.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, tag107 );
                
                return true;
        }
        currentTag = tag107.getParent();
             
                    // preDestroy runs before release, so injected resources are torn down while
                    // the tag still holds its state.
                    DependencyInjectionHelper.preDestroy(pageContext, tag107 );
                tag107.release();
        		
      

      return false;
      
    
    }

    
    /**
     * Runs a styled text tag with no body. Its text comes from the nextSnapshotTime binding and
     * uses the OraDataText style class.
     */
    private boolean _jsp__tag108(ServletRequest request, 
            ServletResponse response,
            final PageContext pageContext,
            JspTag activeTag,
            CellFormatTag parent)

      throws Throwable
    {
    JspTag currentTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
                    StyledTextTag tag108 = null; 
                    int result108 = 0; 
                    if (tag108 == null) {
                        tag108 = new StyledTextTag();
                        DependencyInjectionHelper.inject(pageContext , tag108);
                    }
                    
                    tag108.setPageContext(pageContext);
                    tag108.setParent(parent);
                    
                
                    tag108.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class) );
                
                
                
                        
                        tag108.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "nextSnapshotTime@workloadReposBean@servletRequest", java.lang.String.class) );
                
        currentTag = tag108;
        result108 = tag108.doStartTag();
        // The tag has no body content here, so any result other than SKIP_BODY is only checked for
        // buffering and then ignored.
        if (result108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag108.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, tag108 );
                
                return true;
        }
        currentTag = tag108.getParent();
             
                    DependencyInjectionHelper.preDestroy(pageContext, tag108 );
                tag108.release();
        		
      

      return false;
      
    
    }

    
    /**
     * Runs the section header whose text comes from the manageSnapsSectionHeader binding. Its body
     * is the stack layout of tag110.
     */
    private boolean _jsp__tag109(ServletRequest request, 
            ServletResponse response,
            final PageContext pageContext,
            JspTag activeTag,
            CellFormatTag parent)

      throws Throwable
    {
    JspTag currentTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
                    HeaderTag tag109 = null; 
                    int result109 = 0; 
                    if (tag109 == null) {
                        tag109 = new HeaderTag();
                        DependencyInjectionHelper.inject(pageContext , tag109);
                    }
                    
                    tag109.setPageContext(pageContext);
                    tag109.setParent(parent);
                    
                
                    tag109.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "manageSnapsSectionHeader@workloadReposBean@servletRequest", java.lang.String.class) );
                
        currentTag = tag109;
        result109 = tag109.doStartTag();
        if (result109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
// The whitespace written before and after the child is part of the response, so moving these
// writes changes the markup.
writer.write(_wl_block31Bytes, "\n\n        ");
                    if (_jsp__tag110(request, response, pageContext, currentTag, tag109)) {
                        return true;
                    }
writer.write(_wl_block30Bytes, "\n\n      ");
            } while(false);
        }
        if (tag109.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, tag109 );
                
                return true;
        }
        currentTag = tag109.getParent();
             
                    DependencyInjectionHelper.preDestroy(pageContext, tag109 );
                tag109.release();
        		
      

      return false;
      
    
    }

    
    /**
     * Runs the stack that holds, top to bottom, the button row (tag111), a spacer (tag114) and the
     * table layout (tag115). Changing the call order changes the vertical order on the page.
     */
    private boolean _jsp__tag110(ServletRequest request, 
            ServletResponse response,
            final PageContext pageContext,
            JspTag activeTag,
            HeaderTag parent)

      throws Throwable
    {
    JspTag currentTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
                    StackLayoutTag tag110 = null; 
                    int result110 = 0; 
                    if (tag110 == null) {
                        tag110 = new StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext , tag110);
                    }
                    
                    tag110.setPageContext(pageContext);
                    tag110.setParent(parent);
                    
                
        currentTag = tag110;
        result110 = tag110.doStartTag();
        if (result110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
// If any child asks for SKIP_PAGE, the children after it are neither written nor run.
writer.write(_wl_block33Bytes, "\n\n          ");
                    if (_jsp__tag111(request, response, pageContext, currentTag, tag110)) {
                        return true;
                    }
writer.write(_wl_block16Bytes, "\n\n         ");
                    if (_jsp__tag114(request, response, pageContext, currentTag, tag110)) {
                        return true;
                    }
writer.write(_wl_block33Bytes, "\n\n          ");
                    if (_jsp__tag115(request, response, pageContext, currentTag, tag110)) {
                        return true;
                    }
writer.write(_wl_block11Bytes, "\n        ");
            } while(false);
        }
        if (tag110.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, tag110 );
                
                return true;
        }
        currentTag = tag110.getParent();
             
                    DependencyInjectionHelper.preDestroy(pageContext, tag110 );
                tag110.release();
        		
      

      return false;
      
    
    }

    
    /**
     * Runs a right-aligned row with the AWR report button (tag112) followed by the AWR diff report
     * button (tag113).
     */
    private boolean _jsp__tag111(ServletRequest request, 
            ServletResponse response,
            final PageContext pageContext,
            JspTag activeTag,
            StackLayoutTag parent)

      throws Throwable
    {
    JspTag currentTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
                    RowLayoutTag tag111 = null; 
                    int result111 = 0; 
                    if (tag111 == null) {
                        tag111 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext , tag111);
                    }
                    
                    tag111.setPageContext(pageContext);
                    tag111.setParent(parent);
                    
                
                    tag111.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "right", java.lang.String.class) );
                
        currentTag = tag111;
        result111 = tag111.doStartTag();
        if (result111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
writer.write(_wl_block17Bytes, "\n           ");
                    if (_jsp__tag112(request, response, pageContext, currentTag, tag111)) {
                        return true;
                    }
writer.write(_wl_block17Bytes, "\n           ");
                    if (_jsp__tag113(request, response, pageContext, currentTag, tag111)) {
                        return true;
                    }
writer.write(_wl_block15Bytes, "\n         ");
            } while(false);
        }
        if (tag111.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, tag111 );
                
                return true;
        }
        currentTag = tag111.getParent();
             
                    DependencyInjectionHelper.preDestroy(pageContext, tag111 );
                tag111.release();
        		
      

      return false;
      
    
    }

    
    /**
     * Runs the AWR report button. Its label comes from the AWR_REPORT message key and its
     * destination from the runAWRReport binding. It has no rendered binding, unlike tag113.
     */
    private boolean _jsp__tag112(ServletRequest request, 
            ServletResponse response,
            final PageContext pageContext,
            JspTag activeTag,
            RowLayoutTag parent)

      throws Throwable
    {
    JspTag currentTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
                    ButtonTag tag112 = null; 
                    int result112 = 0; 
                    if (tag112 == null) {
                        tag112 = new ButtonTag();
                        DependencyInjectionHelper.inject(pageContext , tag112);
                    }
                    
                    tag112.setPageContext(pageContext);
                    tag112.setParent(parent);
                    
                
                    tag112.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "AWR_REPORT@DBMsgBundle@servletRequest", java.lang.String.class) );
                
                
                
                        
                        tag112.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "runAWRReport@servletRequest", java.lang.String.class) );
                
        currentTag = tag112;
        result112 = tag112.doStartTag();
        if (result112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag112.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, tag112 );
                
                return true;
        }
        currentTag = tag112.getParent();
             
                    DependencyInjectionHelper.preDestroy(pageContext, tag112 );
                tag112.release();
        		
      

      return false;
      
    
    }

    
    /**
     * Runs the AWR diff report button. Its label comes from AWR_DIFF_REPORT and its destination
     * from runAWRDiffReport.
     */
    private boolean _jsp__tag113(ServletRequest request, 
            ServletResponse response,
            final PageContext pageContext,
            JspTag activeTag,
            RowLayoutTag parent)

      throws Throwable
    {
    JspTag currentTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
                    ButtonTag tag113 = null; 
                    int result113 = 0; 
                    if (tag113 == null) {
                        tag113 = new ButtonTag();
                        DependencyInjectionHelper.inject(pageContext , tag113);
                    }
                    
                    tag113.setPageContext(pageContext);
                    tag113.setParent(parent);
                    
                
                    tag113.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "AWR_DIFF_REPORT@DBMsgBundle@servletRequest", java.lang.String.class) );
                
                
                
                    // Only this button in the row has a rendered binding, so whether it appears
                    // depends on isDBVersionGte112, while tag112 gets no such setting.
                    tag113.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "isDBVersionGte112@servletRequest", java.lang.String.class) );
                        
                        tag113.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "runAWRDiffReport@servletRequest", java.lang.String.class) );
                
        currentTag = tag113;
        result113 = tag113.doStartTag();
        if (result113 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag113.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, tag113 );
                
                return true;
        }
        currentTag = tag113.getParent();
             
                    DependencyInjectionHelper.preDestroy(pageContext, tag113 );
                tag113.release();
        		
      

      return false;
      
    
    }

    
    /**
     * Runs a spacer with no body between the button row and the table layout.
     */
    private boolean _jsp__tag114(ServletRequest request, 
            ServletResponse response,
            final PageContext pageContext,
            JspTag activeTag,
            StackLayoutTag parent)

      throws Throwable
    {
    JspTag currentTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
                    SpacerTag tag114 = null; 
                    int result114 = 0; 
                    if (tag114 == null) {
                        tag114 = new SpacerTag();
                        DependencyInjectionHelper.inject(pageContext , tag114);
                    }
                    
                    tag114.setPageContext(pageContext);
                    tag114.setParent(parent);
                    
                
                    // The height is passed as the string "20". The attribute is typed String, so
                    // any conversion to a number is left to the tag.
                    tag114.setHeight((java.lang.String) JspRuntimeUtils.convertType( "20", java.lang.String.class) );
                
                
                
        currentTag = tag114;
        result114 = tag114.doStartTag();
        if (result114 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag114.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, tag114 );
                
                return true;
        }
        currentTag = tag114.getParent();
             
                    DependencyInjectionHelper.preDestroy(pageContext, tag114 );
                tag114.release();
        		
      

      return false;
      
    
    }

    
    /**
     * Runs the table layout whose body calls four child tags in order: tag116, tag123, tag130 and
     * tag136.
     */
    private boolean _jsp__tag115(ServletRequest request, 
            ServletResponse response,
            final PageContext pageContext,
            JspTag activeTag,
            StackLayoutTag parent)

      throws Throwable
    {
    JspTag currentTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
                    TableLayoutTag tag115 = null; 
                    int result115 = 0; 
                    if (tag115 == null) {
                        tag115 = new TableLayoutTag();
                        DependencyInjectionHelper.inject(pageContext , tag115);
                    }
                    
                    tag115.setPageContext(pageContext);
                    tag115.setParent(parent);
                    
                
        currentTag = tag115;
        result115 = tag115.doStartTag();
        if (result115 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
writer.write(_wl_block37Bytes, "\n\n\n            ");
                    if (_jsp__tag116(request, response, pageContext, currentTag, tag115)) {
                        return true;
                    }
writer.write(_wl_block34Bytes, "\n\n            ");
                    if (_jsp__tag123(request, response, pageContext, currentTag, tag115)) {
                        return true;
                    }
// block42 holds a line of trailing spaces as well as newlines; the bytes and the paired string
// must stay the same text.
writer.write(_wl_block42Bytes, "\n\n          \n            ");
                    if (_jsp__tag130(request, response, pageContext, currentTag, tag115)) {
                        return true;
                    }
writer.write(_wl_block34Bytes, "\n\n            ");
                    if (_jsp__tag136(request, response, pageContext, currentTag, tag115)) {
                        return true;
                    }
writer.write(_wl_block43Bytes, "\n            \n\n          ");
            } while(false);
        }
        if (tag115.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, tag115 );
                
                return true;
        }
        currentTag = tag115.getParent();
             
                    DependencyInjectionHelper.preDestroy(pageContext, tag115 );
                tag115.release();
        		
      

      return false;
      
    
    }

    
    /**
     * Runs a table row with three children, tag117, tag119 and tag120, separated by the same
     * whitespace block.
     */
    private boolean _jsp__tag116(ServletRequest request, 
            ServletResponse response,
            final PageContext pageContext,
            JspTag activeTag,
            TableLayoutTag parent)

      throws Throwable
    {
    JspTag currentTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
                    RowLayoutTag tag116 = null; 
                    int result116 = 0; 
                    if (tag116 == null) {
                        tag116 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext , tag116);
                    }
                    
                    tag116.setPageContext(pageContext);
                    tag116.setParent(parent);
                    
                
        currentTag = tag116;
        result116 = tag116.doStartTag();
        if (result116 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (result116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
writer.write(_wl_block14Bytes, "\n              ");
                    if (_jsp__tag117(request, response, pageContext, currentTag, tag116)) {
                        return true;
                    }
writer.write(_wl_block14Bytes, "\n              ");
                    if (_jsp__tag119(request, response, pageContext, currentTag, tag116)) {
                        return true;
                    }
writer.write(_wl_block14Bytes, "\n              ");
                    if (_jsp__tag120(request, response, pageContext, currentTag, tag116)) {
                        return true;
                    }
writer.write(_wl_block13Bytes, "\n            ");
            } while(false);
        }
        if (tag116.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, tag116 );
                
                return true;
        }
        currentTag = tag116.getParent();
             
                    DependencyInjectionHelper.preDestroy(pageContext, tag116 );
                tag116.release();
        		
      

      return false;
      
    
    }

    
    /**
     * Runs a right-aligned, non-wrapping cell around tag118. It is the same tag type as tag107 but
     * right-aligned instead of left.
     */
    private boolean _jsp__tag117(ServletRequest request, 
            ServletResponse response,
            final PageContext pageContext,
            JspTag activeTag,
            RowLayoutTag parent)

      throws Throwable
    {
    JspTag currentTag = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
                    CellFormatTag tag117 = null; 
                    int result117 = 0; 
                    if (tag117 == null) {
                        tag117 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext , tag117);
                    }
                    
                    tag117.setPageContext(pageContext);
                    tag117.setParent(parent);
                    
                
                    tag117.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "right", java.lang.String.class) );
                
                
                
                        
                        tag117.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class) );
                
        currentTag = tag117;
        result117 = tag117.doStartTag();
        if (result117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (result117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
writer.write(_wl_block35Bytes, "\n                  ");
                    if (_jsp__tag118(request, response, pageContext, currentTag, tag117)) {
                        return true;
                    }
writer.write(_wl_block14Bytes, "\n              ");
            } while(false);
        }
        if (tag117.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, tag117 );
                
                return true;
        }
        currentTag = tag117.getParent();
             
                    DependencyInjectionHelper.preDestroy(pageContext, tag117 );
                tag117.release();
        		
      

      return false;
      
    
    }

    
}
