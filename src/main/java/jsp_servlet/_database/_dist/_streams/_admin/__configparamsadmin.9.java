package jsp_servlet._database._dist._streams._admin;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class running on the WebLogic JSP base. The tag methods shown build one nested layout:
 * a contents area with three cells (right-aligned instruction text, a spacer, and a left-aligned
 * row holding an icon and a link). Every tag method follows one contract: it returns true only
 * when some tag in its subtree returned SKIP_PAGE, and every caller must then return true at once
 * without rendering anything further.
 */
public final class __configparamsadmin extends JspBase implements StaleIndicator 
{
    /**
     * Renders a ContentsTag under the given RowLayoutTag, with three cells in a fixed order: right
     * cell, spacer cell, left cell. Changing the order of the three child calls changes the
     * on-screen order of the cells.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out	    = pageContext.getOut();
        // The cast assumes the page writer is WebLogic's ByteWriter. Any other JspWriter makes
        // this throw ClassCastException before any output is written.
        ByteWriter bw	    = (ByteWriter)out;
        ContentsTag __jsp_tag3 = null;
        int __jsp_eval_4 = 0; 

        // Exec DST main tag and determine if body handling required
        if (__jsp_tag3 == null) 
        {
            // A fresh handler is created on every call, so no attribute state carries over between
            // requests. Injection runs before setPageContext, so injected resources are present by
            // the time the handler is configured.
            __jsp_tag3 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,
                            __jsp_tag3);
        }
        //
        // Setup the tag and its attributes
        //
        
        __jsp_tag3.setPageContext(pageContext);
        // The parent must be set before doStartTag, because a handler locates its enclosing layout
        // tag through getParent. Passing the wrong parent would attach the content to another
        // container.
        __jsp_tag3.setParent(parent);
        
        _activeTag = __jsp_tag3;
        __jsp_eval_4 = __jsp_tag3.doStartTag();
        // Process the tag body or not, based on the tag's doStartTag() return code 
        if (__jsp_eval_4 != Tag.SKIP_BODY)
        {
            // Only a BodyTag can ask for a buffered body. This handler class is not one, so that
            // return code is treated as an error instead of being silently ignored.
            if (__jsp_eval_4 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   
            // The body runs exactly once. doAfterBody is never called here, so a handler that
            // wanted to repeat its body would still be rendered a single time.
            do
            {
                // Each write passes pre-encoded bytes together with the same text as a String. The
                // two arguments must stay identical, or the two forms of the output would
                // disagree.
                bw.write(_wl_block39Bytes,"\n                                ");
                // If a child asks to skip the page, return immediately. This tag's doEndTag and
                // the remaining siblings are then not run.
                if (_jsp__tag92(request, response, pageContext, _activeTag, __jsp_tag3))
                {
                    return true;
                }
                bw.write(_wl_block39Bytes,"\n                                ");
                if (_jsp__tag95(request, response, pageContext, _activeTag, __jsp_tag3))
                {
                    return true;
                }
                bw.write(_wl_block39Bytes,"\n                                ");
                if (_jsp__tag98(request, response, pageContext, _activeTag, __jsp_tag3))
                {
                    return true;
                }
                // The closing whitespace uses the shorter block, which brings the indentation back
                // to this tag's own nesting level.
                bw.write(_wl_block38Bytes,"\n                              ");

            } while (false);// end do while
        }
        // doEndTag() may tell the container to skip the remainder of the page
        if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
        {
            // Set current active tag to null and release current tags
            _activeTag = null;
            // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy/release pair
            // below. Returning true stops every caller up the chain.
            _releaseTags( pageContext, __jsp_tag3);
            return true;
        }   
        else
        {
            // Pop the last tag of the stack and start release process
            _activeTag = __jsp_tag3.getParent();
            // preDestroy runs before release, so the handler is still configured when its injected
            // resources are torn down.
            DependencyInjectionHelper.preDestroy(pageContext,
                                __jsp_tag3);
            __jsp_tag3.release();
        }  
        // false tells the caller to continue with its next sibling.
        return false;
    }
  
    /**
     * Right-hand cell holding the instruction text. It is right-aligned so the text sits against
     * the spacer cell.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out	    = pageContext.getOut();
        ByteWriter bw	    = (ByteWriter)out;
        CellFormatTag __jsp_tag5 = null;
        int __jsp_eval_6 = 0; 

        // Exec DST main tag and determine if body handling required
        if (__jsp_tag5 == null) 
        {
            __jsp_tag5 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,
                            __jsp_tag5);
        }
        //
        // Setup the tag and its attributes
        //
        __jsp_tag5.setPageContext(pageContext);
        __jsp_tag5.setParent(parent);
        // Attribute literals go through convertType even when the target type is already String.
        // The value handed to the setter is the converted result.
        __jsp_tag5.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class));
        // This cell and the left-hand cell each request 50% of the row width. That is 50% + 50% =
        // 100%, which leaves the unsized spacer cell between them with no share of the percentage.
        __jsp_tag5.setWidth((String)JspRuntimeUtils.convertType("50%",java.lang.String.class));
        
        _activeTag = __jsp_tag5;
        __jsp_eval_6 = __jsp_tag5.doStartTag();
        // Process the tag body or not, based on the tag's doStartTag() return code 
        if (__jsp_eval_6 != Tag.SKIP_BODY)
        {
            if (__jsp_eval_6 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   
            do
            {
                bw.write(_wl_block40Bytes,"\n                                  ");
                if (_jsp__tag93(request, response, pageContext, _activeTag, __jsp_tag5))
                {
                    return true;
                }
                bw.write(_wl_block39Bytes,"\n                                ");

            } while (false);// end do while
        }
        // doEndTag() may tell the container to skip the remainder of the page
        if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
        {
            // Set current active tag to null and release current tags
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag5);
            return true;
        }   
        else
        {
            // Pop the last tag of the stack and start release process
            _activeTag = __jsp_tag5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,
                                __jsp_tag5);
            __jsp_tag5.release();
        }  
        return false;
    }
  
    /**
     * Contents wrapper inside the right-hand cell. Its only job is to nest the text one level
     * deeper.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out	    = pageContext.getOut();
        ByteWriter bw	    = (ByteWriter)out;
        ContentsTag __jsp_tag7 = null;
        int __jsp_eval_8 = 0; 

        // Exec DST main tag and determine if body handling required
        if (__jsp_tag7 == null) 
        {
            __jsp_tag7 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,
                            __jsp_tag7);
        }
        //
        // Setup the tag and its attributes
        //
        
        __jsp_tag7.setPageContext(pageContext);
        __jsp_tag7.setParent(parent);
        
        _activeTag = __jsp_tag7;
        __jsp_eval_8 = __jsp_tag7.doStartTag();
        // Process the tag body or not, based on the tag's doStartTag() return code 
        if (__jsp_eval_8 != Tag.SKIP_BODY)
        {
            if (__jsp_eval_8 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   
            do
            {
                // The inner blocks are two spaces longer than the outer ones, so the output
                // indentation follows the tag nesting depth.
                bw.write(_wl_block41Bytes,"\n                                    ");
                if (_jsp__tag94(request, response, pageContext, _activeTag, __jsp_tag7))
                {
                    return true;
                }
                bw.write(_wl_block40Bytes,"\n                                  ");

            } while (false);// end do while
        }
        // doEndTag() may tell the container to skip the remainder of the page
        if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
        {
            // Set current active tag to null and release current tags
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag7);
            return true;
        }   
        else
        {
            // Pop the last tag of the stack and start release process
            _activeTag = __jsp_tag7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,
                                __jsp_tag7);
            __jsp_tag7.release();
        }  
        return false;
    }
  
    /**
     * Leaf tag: it has no child calls and writes no whitespace of its own, so only the start and
     * end tag decide its output.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out	    = pageContext.getOut();
        ByteWriter bw	    = (ByteWriter)out;
        MessageStyledTextTag __jsp_tag9 = null;
        int __jsp_eval_10 = 0; 

        // Exec DST main tag and determine if body handling required
        if (__jsp_tag9 == null) 
        {
            __jsp_tag9 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext,
                            __jsp_tag9);
        }
        //
        // Setup the tag and its attributes
        //
        __jsp_tag9.setPageContext(pageContext);
        __jsp_tag9.setParent(parent);
        // The style class is passed by name. Its look depends on the page's stylesheet, not on
        // this code.
        __jsp_tag9.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
        // The text comes from a binding, not a literal. A change to the key or the source after
        // '@' changes what is displayed, while this code stays unchanged.
        __jsp_tag9.setTextBinding((String)JspRuntimeUtils.convertType("RELATED_LINK@streamsMsgs",java.lang.String.class));
        
        _activeTag = __jsp_tag9;
        __jsp_eval_10 = __jsp_tag9.doStartTag();
        // Process the tag body or not, based on the tag's doStartTag() return code 
        if (__jsp_eval_10 != Tag.SKIP_BODY)
        {
            if (__jsp_eval_10 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // doEndTag() may tell the container to skip the remainder of the page
        if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
        {
            // Set current active tag to null and release current tags
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag9);
            return true;
        }   
        else
        {
            // Pop the last tag of the stack and start release process
            _activeTag = __jsp_tag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,
                                __jsp_tag9);
            __jsp_tag9.release();
        }  
        return false;
    }
  
    /**
     * Middle cell. It sets no alignment or width, so its size comes from its spacer content alone.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out	    = pageContext.getOut();
        ByteWriter bw	    = (ByteWriter)out;
        CellFormatTag __jsp_tag12 = null;
        int __jsp_eval_13 = 0; 

        // Exec DST main tag and determine if body handling required
        if (__jsp_tag12 == null) 
        {
            __jsp_tag12 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,
                            __jsp_tag12);
        }
        //
        // Setup the tag and its attributes
        //
        
        __jsp_tag12.setPageContext(pageContext);
        __jsp_tag12.setParent(parent);
        
        _activeTag = __jsp_tag12;
        __jsp_eval_13 = __jsp_tag12.doStartTag();
        // Process the tag body or not, based on the tag's doStartTag() return code 
        if (__jsp_eval_13 != Tag.SKIP_BODY)
        {
            if (__jsp_eval_13 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   
            do
            {
                bw.write(_wl_block40Bytes,"\n                                  ");
                if (_jsp__tag96(request, response, pageContext, _activeTag, __jsp_tag12))
                {
                    return true;
                }
                bw.write(_wl_block39Bytes,"\n                                ");

            } while (false);// end do while
        }
        // doEndTag() may tell the container to skip the remainder of the page
        if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
        {
            // Set current active tag to null and release current tags
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag12);
            return true;
        }   
        else
        {
            // Pop the last tag of the stack and start release process
            _activeTag = __jsp_tag12.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,
                                __jsp_tag12);
            __jsp_tag12.release();
        }  
        return false;
    }
  
    /**
     * Contents wrapper that holds only the spacer.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out	    = pageContext.getOut();
        ByteWriter bw	    = (ByteWriter)out;
        ContentsTag __jsp_tag14 = null;
        int __jsp_eval_15 = 0; 

        // Exec DST main tag and determine if body handling required
        if (__jsp_tag14 == null) 
        {
            __jsp_tag14 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,
                            __jsp_tag14);
        }
        //
        // Setup the tag and its attributes
        //
        
        __jsp_tag14.setPageContext(pageContext);
        __jsp_tag14.setParent(parent);
        
        _activeTag = __jsp_tag14;
        __jsp_eval_15 = __jsp_tag14.doStartTag();
        // Process the tag body or not, based on the tag's doStartTag() return code 
        if (__jsp_eval_15 != Tag.SKIP_BODY)
        {
            if (__jsp_eval_15 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   
            do
            {
                bw.write(_wl_block41Bytes,"\n                                    ");
                if (_jsp__tag97(request, response, pageContext, _activeTag, __jsp_tag14))
                {
                    return true;
                }
                bw.write(_wl_block40Bytes,"\n                                  ");

            } while (false);// end do while
        }
        // doEndTag() may tell the container to skip the remainder of the page
        if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
        {
            // Set current active tag to null and release current tags
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag14);
            return true;
        }   
        else
        {
            // Pop the last tag of the stack and start release process
            _activeTag = __jsp_tag14.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,
                                __jsp_tag14);
            __jsp_tag14.release();
        }  
        return false;
    }
  
    /**
     * Leaf spacer that separates the text cell from the link cell.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out	    = pageContext.getOut();
        ByteWriter bw	    = (ByteWriter)out;
        SpacerTag __jsp_tag16 = null;
        int __jsp_eval_17 = 0; 

        // Exec DST main tag and determine if body handling required
        if (__jsp_tag16 == null) 
        {
            __jsp_tag16 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,
                            __jsp_tag16);
        }
        //
        // Setup the tag and its attributes
        //
        
        __jsp_tag16.setPageContext(pageContext);
        __jsp_tag16.setParent(parent);
        // Height and width are passed as the strings "10" and "3", not as numbers. The handler
        // receives text and is responsible for parsing it.
        __jsp_tag16.setHeight((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
        __jsp_tag16.setWidth((String)JspRuntimeUtils.convertType("3",java.lang.String.class));
        
        _activeTag = __jsp_tag16;
        __jsp_eval_17 = __jsp_tag16.doStartTag();
        // Process the tag body or not, based on the tag's doStartTag() return code 
        if (__jsp_eval_17 != Tag.SKIP_BODY)
        {
            if (__jsp_eval_17 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // doEndTag() may tell the container to skip the remainder of the page
        if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
        {
            // Set current active tag to null and release current tags
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag16);
            return true;
        }   
        else
        {
            // Pop the last tag of the stack and start release process
            _activeTag = __jsp_tag16.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,
                                __jsp_tag16);
            __jsp_tag16.release();
        }  
        return false;
    }
  
    /**
     * Left-hand cell holding the icon and the link. It mirrors the right-hand cell: left-aligned,
     * with the other 50% of the width.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out	    = pageContext.getOut();
        ByteWriter bw	    = (ByteWriter)out;
        CellFormatTag __jsp_tag18 = null;
        int __jsp_eval_19 = 0; 

        // Exec DST main tag and determine if body handling required
        if (__jsp_tag18 == null) 
        {
            __jsp_tag18 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,
                            __jsp_tag18);
        }
        //
        // Setup the tag and its attributes
        //
        __jsp_tag18.setPageContext(pageContext);
        __jsp_tag18.setParent(parent);
        // Left alignment places the link next to the spacer, opposite the right-aligned text.
        __jsp_tag18.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
        __jsp_tag18.setWidth((String)JspRuntimeUtils.convertType("50%",java.lang.String.class));
        
        _activeTag = __jsp_tag18;
        __jsp_eval_19 = __jsp_tag18.doStartTag();
        // Process the tag body or not, based on the tag's doStartTag() return code 
        if (__jsp_eval_19 != Tag.SKIP_BODY)
        {
            if (__jsp_eval_19 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   
            do
            {
                bw.write(_wl_block40Bytes,"\n                                  ");
                if (_jsp__tag99(request, response, pageContext, _activeTag, __jsp_tag18))
                {
                    return true;
                }
                bw.write(_wl_block39Bytes,"\n                                ");

            } while (false);// end do while
        }
        // doEndTag() may tell the container to skip the remainder of the page
        if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
        {
            // Set current active tag to null and release current tags
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag18);
            return true;
        }   
        else
        {
            // Pop the last tag of the stack and start release process
            _activeTag = __jsp_tag18.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,
                                __jsp_tag18);
            __jsp_tag18.release();
        }  
        return false;
    }
  
    /**
     * Contents wrapper inside the left-hand cell that nests the row layout.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out	    = pageContext.getOut();
        ByteWriter bw	    = (ByteWriter)out;
        ContentsTag __jsp_tag20 = null;
        int __jsp_eval_21 = 0; 

        // Exec DST main tag and determine if body handling required
        if (__jsp_tag20 == null) 
        {
            __jsp_tag20 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,
                            __jsp_tag20);
        }
        //
        // Setup the tag and its attributes
        //
        
        __jsp_tag20.setPageContext(pageContext);
        __jsp_tag20.setParent(parent);
        
        _activeTag = __jsp_tag20;
        __jsp_eval_21 = __jsp_tag20.doStartTag();
        // Process the tag body or not, based on the tag's doStartTag() return code 
        if (__jsp_eval_21 != Tag.SKIP_BODY)
        {
            if (__jsp_eval_21 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   
            do
            {
                bw.write(_wl_block41Bytes,"\n                                    ");
                if (_jsp__tag100(request, response, pageContext, _activeTag, __jsp_tag20))
                {
                    return true;
                }
                bw.write(_wl_block40Bytes,"\n                                  ");

            } while (false);// end do while
        }
        // doEndTag() may tell the container to skip the remainder of the page
        if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
        {
            // Set current active tag to null and release current tags
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag20);
            return true;
        }   
        else
        {
            // Pop the last tag of the stack and start release process
            _activeTag = __jsp_tag20.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,
                                __jsp_tag20);
            __jsp_tag20.release();
        }  
        return false;
    }
  
    /**
     * Row layout that places the icon and the link on one line. Its child must receive this
     * RowLayoutTag as parent, so the items land in this row.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out	    = pageContext.getOut();
        ByteWriter bw	    = (ByteWriter)out;
        RowLayoutTag __jsp_tag22 = null;
        int __jsp_eval_23 = 0; 

        // Exec DST main tag and determine if body handling required
        if (__jsp_tag22 == null) 
        {
            __jsp_tag22 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                            __jsp_tag22);
        }
        //
        // Setup the tag and its attributes
        //
        
        __jsp_tag22.setPageContext(pageContext);
        __jsp_tag22.setParent(parent);
        
        _activeTag = __jsp_tag22;
        __jsp_eval_23 = __jsp_tag22.doStartTag();
        // Process the tag body or not, based on the tag's doStartTag() return code 
        if (__jsp_eval_23 != Tag.SKIP_BODY)
        {
            if (__jsp_eval_23 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   
            do
            {
                // The deepest indentation block so far, one step beyond the row.
                bw.write(_wl_block42Bytes,"\n                                      ");
                if (_jsp__tag101(request, response, pageContext, _activeTag, __jsp_tag22))
                {
                    return true;
                }
                bw.write(_wl_block41Bytes,"\n                                    ");

            } while (false);// end do while
        }
        // doEndTag() may tell the container to skip the remainder of the page
        if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
        {
            // Set current active tag to null and release current tags
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag22);
            return true;
        }   
        else
        {
            // Pop the last tag of the stack and start release process
            _activeTag = __jsp_tag22.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,
                                __jsp_tag22);
            __jsp_tag22.release();
        }  
        return false;
    }
  
    /**
     * Contents of the row. The icon is rendered before the link, so the icon appears first in the
     * line.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out	    = pageContext.getOut();
        ByteWriter bw	    = (ByteWriter)out;
        ContentsTag __jsp_tag24 = null;
        int __jsp_eval_25 = 0; 

        // Exec DST main tag and determine if body handling required
        if (__jsp_tag24 == null) 
        {
            __jsp_tag24 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,
                            __jsp_tag24);
        }
        //
        // Setup the tag and its attributes
        //
        
        __jsp_tag24.setPageContext(pageContext);
        __jsp_tag24.setParent(parent);
        
        _activeTag = __jsp_tag24;
        __jsp_eval_25 = __jsp_tag24.doStartTag();
        // Process the tag body or not, based on the tag's doStartTag() return code 
        if (__jsp_eval_25 != Tag.SKIP_BODY)
        {
            if (__jsp_eval_25 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   
            do
            {
                // The same block comes before both children, because they sit at the same nesting
                // level.
                bw.write(_wl_block43Bytes,"\n                                        ");
                if (_jsp__tag102(request, response, pageContext, _activeTag, __jsp_tag24))
                {
                    return true;
                }
                bw.write(_wl_block43Bytes,"\n                                        ");
                // This call runs only if the icon did not ask to skip the page.
                if (_jsp__tag103(request, response, pageContext, _activeTag, __jsp_tag24))
                {
                    return true;
                }
                // The shorter block closes back to the row's indentation.
                bw.write(_wl_block42Bytes,"\n                                      ");

            } while (false);// end do while
        }
        // doEndTag() may tell the container to skip the remainder of the page
        if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
        {
            // Set current active tag to null and release current tags
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag24);
            return true;
        }   
        else
        {
            // Pop the last tag of the stack and start release process
            _activeTag = __jsp_tag24.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,
                                __jsp_tag24);
            __jsp_tag24.release();
        }  
        return false;
    }
  
    /**
     * Leaf image tag for the icon shown before the link.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out	    = pageContext.getOut();
        ByteWriter bw	    = (ByteWriter)out;
        ImageTag __jsp_tag26 = null;
        int __jsp_eval_27 = 0; 

        // Exec DST main tag and determine if body handling required
        if (__jsp_tag26 == null) 
        {
            __jsp_tag26 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext,
                            __jsp_tag26);
        }
        //
        // Setup the tag and its attributes
        //
        
        __jsp_tag26.setPageContext(pageContext);
        __jsp_tag26.setParent(parent);
        // The image path is a fixed literal. The file must exist at that location under the
        // application for the icon to appear.
        __jsp_tag26.setSource((String)JspRuntimeUtils.convertType("/em/images/relatedlink_task.gif",java.lang.String.class));
        
        _activeTag = __jsp_tag26;
        __jsp_eval_27 = __jsp_tag26.doStartTag();
        // Process the tag body or not, based on the tag's doStartTag() return code 
        if (__jsp_eval_27 != Tag.SKIP_BODY)
        {
            if (__jsp_eval_27 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // doEndTag() may tell the container to skip the remainder of the page
        if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
        {
            // Set current active tag to null and release current tags
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag26);
            return true;
        }   
        else
        {
            // Pop the last tag of the stack and start release process
            _activeTag = __jsp_tag26.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,
                                __jsp_tag26);
            __jsp_tag26.release();
        }  
        return false;
    }
  
    /**
     * Leaf link tag. Both its text and its target come from bindings, not from literals.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out	    = pageContext.getOut();
        ByteWriter bw	    = (ByteWriter)out;
        LinkTag __jsp_tag28 = null;
        int __jsp_eval_29 = 0; 

        // Exec DST main tag and determine if body handling required
        if (__jsp_tag28 == null) 
        {
            __jsp_tag28 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,
                            __jsp_tag28);
        }
        //
        // Setup the tag and its attributes
        //
        
        __jsp_tag28.setPageContext(pageContext);
        __jsp_tag28.setParent(parent);
        // The link label is resolved through the same kind of binding as the instruction text.
        __jsp_tag28.setTextBinding((String)JspRuntimeUtils.convertType("INITIALIZATION_PARAMETERS@streamsMsgs",java.lang.String.class));
        // The target is looked up through a binding with several '@'-separated parts. The URL
        // itself is never written here, so changes to it happen wherever that binding is resolved.
        __jsp_tag28.setDestinationBinding((String)JspRuntimeUtils.convertType("streamsPoolSizeURL@dbConfigParams@servletRequest",java.lang.String.class));
        
        _activeTag = __jsp_tag28;
        __jsp_eval_29 = __jsp_tag28.doStartTag();
        // Process the tag body or not, based on the tag's doStartTag() return code 
        if (__jsp_eval_29 != Tag.SKIP_BODY)
        {
            if (__jsp_eval_29 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // doEndTag() may tell the container to skip the remainder of the page
        if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE)
        {
            // Set current active tag to null and release current tags
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag28);
            return true;
        }   
        else
        {
            // Pop the last tag of the stack and start release process
            _activeTag = __jsp_tag28.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,
                                __jsp_tag28);
            __jsp_tag28.release();
        }  
        return false;
    }
  
    /**
     * Whitespace blocks written between tags, encoded once when the class loads. Each one is two
     * spaces longer than the block before it, one step per nesting level. Each must match the
     * String passed alongside it in every write call.
     */
    private static final byte[] _wl_block38Bytes = _getBytes("\n                              "); 
    private static final byte[] _wl_block39Bytes = _getBytes("\n                                "); 
    private static final byte[] _wl_block40Bytes = _getBytes("\n                                  "); 
    private static final byte[] _wl_block41Bytes = _getBytes("\n                                    "); 
    private static final byte[] _wl_block42Bytes = _getBytes("\n                                      "); 
    private static final byte[] _wl_block43Bytes = _getBytes("\n                                        "); 

}
