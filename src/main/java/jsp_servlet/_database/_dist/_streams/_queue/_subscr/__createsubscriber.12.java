package jsp_servlet._database._dist._streams._queue._subscr;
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
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of nested tag handlers, one private method per tag. Each method
 * returns true when a handler has ended with Tag.SKIP_PAGE. Every caller then returns true at
 * once, so no later sibling, trailing whitespace or enclosing end step runs after that.
 */
public final class __createsubscriber extends JspBase implements StaleIndicator
{
    /**
     * Each byte array is passed to bw.write together with the identical string beside it. Both
     * forms must hold the same text, so change the array and the literal at every call site
     * together.
     */
    private static final  byte[]  _wl_block33Bytes = _getBytes( "\n                              " );
    /**
     * The indentation blocks step by two spaces: 33, 34, 35 and 36 each add two spaces to the one
     * before, one step per deeper nesting level in the page body.
     */
    private static final  byte[]  _wl_block34Bytes = _getBytes( "\n                                " );
    private static final  byte[]  _wl_block35Bytes = _getBytes( "\n                                  " );
    private static final  byte[]  _wl_block36Bytes = _getBytes( "\n                                    " );
    /**
     * Block 37 is two spaces shorter than block 33; it is written after the row layout body
     * closes.
     */
    private static final  byte[]  _wl_block37Bytes = _getBytes( "\n                            " );
    /**
     * Blocks 51, 53 and 54 follow the same two-space step for the deeper cell layout.
     */
    private static final  byte[]  _wl_block51Bytes = _getBytes( "\n                                                            " );
    private static final  byte[]  _wl_block53Bytes = _getBytes( "\n                                                              " );
    private static final  byte[]  _wl_block54Bytes = _getBytes( "\n                                                                " );

    //############### tag 169 ##################
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response,
                    PageContext pageContext, JspTag activeTag,
                    ContentsTag parent)
        throws Throwable
    {
        // Right-aligned cell holding the instruction text of tag171, reached through tag170.
        // Returns true only if this tag or one nested in it asked to skip the page.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		// The cast assumes the page writer is a ByteWriter; any other JspWriter fails here with
		// ClassCastException before the tag starts.
		ByteWriter bw = (ByteWriter)out;
		
		
		CellFormatTag __tag169= null;
        int __result__tag169= 0;
        if(__tag169== null){
            __tag169 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag169);
            
        }
		
		// The page context and parent must be set before the attribute setters and doStartTag, in
		// the order the JSP tag lifecycle requires.
		__tag169.setPageContext(pageContext);
        __tag169.setParent(parent);
			// Attribute values are literal strings, and converting them to String leaves them as
			// strings, so the width stays the text "80" rather than a number.
			__tag169.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
			__tag169.setWidth((String)JspRuntimeUtils.convertType("80",String.class));
						
        // _activeTag is a local copy, so reassigning it here never changes the caller's own
        // variable.
        _activeTag = __tag169;

        __result__tag169 = __tag169.doStartTag();
        // SKIP_BODY means neither the whitespace nor the child tag is emitted, but doEndTag still
        // runs below.
        if (__result__tag169 != BodyTag.SKIP_BODY) {
            // This handler is used only as a Tag, so there is no body content to buffer into. A
            // buffered result is refused with an exception rather than treated as
            // EVAL_BODY_INCLUDE.
            if (__result__tag169 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace before and after the child keeps the page indentation; the closing
            // block is one level shallower than the opening one.
            bw.write(_wl_block53Bytes, "\n                                                              ");
            // A true result from the child means the page is being skipped, so this tag's closing
            // whitespace and doEndTag do not run either.
            if (_jsp__tag170(request, response, pageContext,
                    _activeTag, __tag169)) return true;
            bw.write(_wl_block51Bytes, "\n                                                            ");
        }

        // SKIP_PAGE from doEndTag ends the whole page, not just this tag.
        if (__tag169.doEndTag() == Tag.SKIP_PAGE) {
            //
            // If the tag returns Tag.SKIP_PAGE,
            // we have to return true to the caller to indicate
            // the rest of the page should not be evaluated.
            //
            _activeTag = null;
            // On the skip path the tag goes to _releaseTags instead of the preDestroy and release
            // pair below.
            _releaseTags( pageContext, __tag169);
            return true;
        }

        // Restores the enclosing handler as the active tag now that this one has ended.
        _activeTag = __tag169.getParent();

        // Injection teardown runs before release, the reverse of the order used at creation.
        DependencyInjectionHelper.preDestroy(pageContext, __tag169);
        __tag169.release();
        return false;
    }
    //############### tag 170 ##################
    private boolean _jsp__tag170(final ServletRequest request,
                    final ServletResponse response,
                    final PageContext pageContext,
                    JspTag activeTag,
                    final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable
    {
        // Contents wrapper inside the cell of tag169. Its body is one child, tag171, framed by
        // whitespace.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
			
        // A new handler is created on each call; no handler is kept between calls.
        ContentsTag  __tag170= null;
        int __result__tag170= 0;
        if(__tag170== null){
            __tag170 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag170);
        }
        __tag170.setPageContext(pageContext);
        __tag170.setParent(parent);
        
        _activeTag = __tag170;
        __result__tag170 = __tag170.doStartTag();
        if (__result__tag170 != BodyTag.SKIP_BODY) {
            if (__result__tag170 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block54Bytes, "\n                                                                ");
            if (_jsp__tag171(request, response, pageContext,
                    _activeTag, __tag170)) return true;
            bw.write(_wl_block53Bytes, "\n                                                              ");
        }

        if (__tag170.doEndTag() == Tag.SKIP_PAGE) {
            //
            // If the tag returns Tag.SKIP_PAGE,
            // we have to return true to the caller to indicate
            // the rest of the page should not be evaluated.
            //
            _activeTag = null;
            _releaseTags( pageContext, __tag170);
            return true;
        }

        _activeTag = __tag170.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag170);
        __tag170.release();
        return false;
    }
    //############### tag 171 ##################
    private boolean _jsp__tag171(final ServletRequest request,
                    final ServletResponse response,
                    final PageContext pageContext,
                    JspTag activeTag,
                    final oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable
    {
        // Leaf tag with no nested content. A start result other than SKIP_BODY still goes straight
        // to doEndTag, because there is nothing to evaluate in between.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageStyledTextTag  __tag171= null;
        int __result__tag171= 0;
        if(__tag171== null){
            __tag171 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag171);
            
        }
		
        
        
        __tag171.setPageContext(pageContext);
        __tag171.setParent(parent);
        // Marks the text as required and ties it to the node id "userName". The id and the text
        // binding are passed exactly as written.
        __tag171.setStyleClass( (String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
        __tag171.setRequired( (String)JspRuntimeUtils.convertType("yes",String.class));
        __tag171.setLabeledNodeId( (String)JspRuntimeUtils.convertType("userName",String.class));
        __tag171.setTextBinding( (String)JspRuntimeUtils.convertType("USER@dbMsgs",String.class));
        _activeTag = __tag171;
        __result__tag171 = __tag171.doStartTag();
        if (__result__tag171 != BodyTag.SKIP_BODY) {
            if (__result__tag171 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag171.doEndTag() == Tag.SKIP_PAGE) {
            //
            // If the tag returns Tag.SKIP_PAGE,
            // we have to return true to the caller to indicate
            // the rest of the page should not be evaluated.
            //
            _activeTag = null;
            _releaseTags( pageContext, __tag171);
            return true;
        }

        _activeTag = __tag171.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag171);
        __tag171.release();
        return false;
    }
    //############### tag 172 ##################
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response,
                    PageContext pageContext, JspTag activeTag,
                    ContentsTag parent)
        throws Throwable
    {
        // Same shape as tag169 but with no alignment or width attributes, so the cell uses
        // whatever CellFormatTag does when these are unset. It holds tag173, which holds the
        // spacer tag174.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		
		CellFormatTag __tag172= null;
        int __result__tag172= 0;
        if(__tag172== null){
            __tag172 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag172);
            
        }
		
		__tag172.setPageContext(pageContext);
        __tag172.setParent(parent);
		
        _activeTag = __tag172;

        __result__tag172 = __tag172.doStartTag();
        if (__result__tag172 != BodyTag.SKIP_BODY) {
            if (__result__tag172 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block53Bytes, "\n                                                              ");
            if (_jsp__tag173(request, response, pageContext,
                    _activeTag, __tag172)) return true;
            bw.write(_wl_block51Bytes, "\n                                                            ");
        }

        if (__tag172.doEndTag() == Tag.SKIP_PAGE) {
            //
            // If the tag returns Tag.SKIP_PAGE,
            // we have to return true to the caller to indicate
            // the rest of the page should not be evaluated.
            //
            _activeTag = null;
            _releaseTags( pageContext, __tag172);
            return true;
        }

        _activeTag = __tag172.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag172);
        __tag172.release();
        return false;
    }
    //############### tag 173 ##################
    private boolean _jsp__tag173(final ServletRequest request,
                    final ServletResponse response,
                    final PageContext pageContext,
                    JspTag activeTag,
                    final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable
    {
        // Contents wrapper whose only child is the spacer tag174.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
			
        ContentsTag  __tag173= null;
        int __result__tag173= 0;
        if(__tag173== null){
            __tag173 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag173);
        }
        __tag173.setPageContext(pageContext);
        __tag173.setParent(parent);
        
        _activeTag = __tag173;
        __result__tag173 = __tag173.doStartTag();
        if (__result__tag173 != BodyTag.SKIP_BODY) {
            if (__result__tag173 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block54Bytes, "\n                                                                ");
            if (_jsp__tag174(request, response, pageContext,
                    _activeTag, __tag173)) return true;
            bw.write(_wl_block53Bytes, "\n                                                              ");
        }

        if (__tag173.doEndTag() == Tag.SKIP_PAGE) {
            //
            // If the tag returns Tag.SKIP_PAGE,
            // we have to return true to the caller to indicate
            // the rest of the page should not be evaluated.
            //
            _activeTag = null;
            _releaseTags( pageContext, __tag173);
            return true;
        }

        _activeTag = __tag173.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag173);
        __tag173.release();
        return false;
    }
    //############### tag 174 ##################
    private boolean _jsp__tag174(final ServletRequest request,
                    final ServletResponse response,
                    final PageContext pageContext,
                    JspTag activeTag,
                    final oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable
    {
        // Spacer with sizes given as strings: "10" high and "5" wide.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		SpacerTag  __tag174= null;
        int __result__tag174= 0;
        if(__tag174== null){
            __tag174 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag174);
            
        }
		
        
        
        __tag174.setPageContext(pageContext);
        __tag174.setParent(parent);
        __tag174.setHeight( (String)JspRuntimeUtils.convertType("10",String.class));
        __tag174.setWidth( (String)JspRuntimeUtils.convertType("5",String.class));
        _activeTag = __tag174;
        __result__tag174 = __tag174.doStartTag();
        if (__result__tag174 != BodyTag.SKIP_BODY) {
            if (__result__tag174 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag174.doEndTag() == Tag.SKIP_PAGE) {
            //
            // If the tag returns Tag.SKIP_PAGE,
            // we have to return true to the caller to indicate
            // the rest of the page should not be evaluated.
            //
            _activeTag = null;
            _releaseTags( pageContext, __tag174);
            return true;
        }

        _activeTag = __tag174.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag174);
        __tag174.release();
        return false;
    }
    //############### tag 178 ##################
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response,
                    PageContext pageContext, JspTag activeTag,
                    ContentsTag parent)
        throws Throwable
    {
        // Error message line. The message type "error" is a fixed string.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		MessageTextTag  __tag178= null;
        int __result__tag178= 0;
        if(__tag178== null){
            __tag178 = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag178);
            
        }
		
        
        
        __tag178.setPageContext(pageContext);
        __tag178.setParent(parent);
        // The binding text is handed over unchanged; resolving it is left to MessageTextTag.
        __tag178.setMessageBinding( (String) JspRuntimeUtils.convertType("userName@errors@servletRequest" , String.class ) );
        __tag178.setMessageType( (String)JspRuntimeUtils.convertType("error",String.class));
        _activeTag = __tag178;
        __result__tag178 = __tag178.doStartTag();
        if (__result__tag178 != BodyTag.SKIP_BODY) {
            if (__result__tag178 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag178.doEndTag() == Tag.SKIP_PAGE) {
            //
            // If the tag returns Tag.SKIP_PAGE,
            // we have to return true to the caller to indicate
            // the rest of the page should not be evaluated.
            //
            _activeTag = null;
            _releaseTags( pageContext, __tag178);
            return true;
        }

        _activeTag = __tag178.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag178);
        __tag178.release();
        return false;
    }
    //############### tag 179 ##################
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response,
                    PageContext pageContext, JspTag activeTag,
                    ContentsTag parent)
        throws Throwable
    {
        // Row layout whose rendered flag is given as a binding string. When doStartTag returns
        // SKIP_BODY, the whole row, including tags 180 to 186, is left out, but doEndTag still
        // runs.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		RowLayoutTag  __tag179= null;
        int __result__tag179= 0;
        if(__tag179== null){
            __tag179 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag179);
            
        }
		
        
        
        __tag179.setPageContext(pageContext);
        __tag179.setParent(parent);
        __tag179.setRenderedBinding( (String) JspRuntimeUtils.convertType("IS_SECURE_QTABLE@servletRequest" , String.class ) );
        _activeTag = __tag179;
        __result__tag179 = __tag179.doStartTag();
        if (__result__tag179 != BodyTag.SKIP_BODY) {
            if (__result__tag179 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                              ");
            if (_jsp__tag180(request, response, pageContext,
                    _activeTag, __tag179)) return true;
            bw.write(_wl_block37Bytes, "\n                            ");
        }

        if (__tag179.doEndTag() == Tag.SKIP_PAGE) {
            //
            // If the tag returns Tag.SKIP_PAGE,
            // we have to return true to the caller to indicate
            // the rest of the page should not be evaluated.
            //
            _activeTag = null;
            _releaseTags( pageContext, __tag179);
            return true;
        }

        _activeTag = __tag179.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag179);
        __tag179.release();
        return false;
    }
    //############### tag 180 ##################
    private boolean _jsp__tag180(final ServletRequest request,
                    final ServletResponse response,
                    final PageContext pageContext,
                    JspTag activeTag,
                    final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
        // Holds three cells in fixed order: tag181, then tag183, then tag186.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
			
        ContentsTag  __tag180= null;
        int __result__tag180= 0;
        if(__tag180== null){
            __tag180 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag180);
        }
        __tag180.setPageContext(pageContext);
        __tag180.setParent(parent);
        
        _activeTag = __tag180;
        __result__tag180 = __tag180.doStartTag();
        if (__result__tag180 != BodyTag.SKIP_BODY) {
            if (__result__tag180 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                                ");
            // The children are run in turn. If tag181 skips the page, tag183 and tag186 never run,
            // and neither do the whitespace blocks between them.
            if (_jsp__tag181(request, response, pageContext,
                    _activeTag, __tag180)) return true;
            bw.write(_wl_block34Bytes, "\n                                ");
            if (_jsp__tag183(request, response, pageContext,
                    _activeTag, __tag180)) return true;
            bw.write(_wl_block34Bytes, "\n                                ");
            if (_jsp__tag186(request, response, pageContext,
                    _activeTag, __tag180)) return true;
            // The last block is one level shallower because it closes this tag's body rather than
            // separating two children.
            bw.write(_wl_block33Bytes, "\n                              ");
        }

        if (__tag180.doEndTag() == Tag.SKIP_PAGE) {
            //
            // If the tag returns Tag.SKIP_PAGE,
            // we have to return true to the caller to indicate
            // the rest of the page should not be evaluated.
            //
            _activeTag = null;
            _releaseTags( pageContext, __tag180);
            return true;
        }

        _activeTag = __tag180.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag180);
        __tag180.release();
        return false;
    }
    //############### tag 181 ##################
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response,
                    PageContext pageContext, JspTag activeTag,
                    ContentsTag parent)
        throws Throwable
    {
        // Left-aligned cell containing tag182.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		
		CellFormatTag __tag181= null;
        int __result__tag181= 0;
        if(__tag181== null){
            __tag181 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag181);
            
        }
		
		__tag181.setPageContext(pageContext);
        __tag181.setParent(parent);
			__tag181.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
						
        _activeTag = __tag181;

        __result__tag181 = __tag181.doStartTag();
        if (__result__tag181 != BodyTag.SKIP_BODY) {
            if (__result__tag181 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                                  ");
            if (_jsp__tag182(request, response, pageContext,
                    _activeTag, __tag181)) return true;
            bw.write(_wl_block34Bytes, "\n                                ");
        }

        if (__tag181.doEndTag() == Tag.SKIP_PAGE) {
            //
            // If the tag returns Tag.SKIP_PAGE,
            // we have to return true to the caller to indicate
            // the rest of the page should not be evaluated.
            //
            _activeTag = null;
            _releaseTags( pageContext, __tag181);
            return true;
        }

        _activeTag = __tag181.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag181);
        __tag181.release();
        return false;
    }
    //############### tag 182 ##################
    private boolean _jsp__tag182(final ServletRequest request,
                    final ServletResponse response,
                    final PageContext pageContext,
                    JspTag activeTag,
                    final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable
    {
        // The body is whitespace only, with no nested tag, so a true result can come only from
        // this tag's own doEndTag.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
			
        ContentsTag  __tag182= null;
        int __result__tag182= 0;
        if(__tag182== null){
            __tag182 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag182);
        }
        __tag182.setPageContext(pageContext);
        __tag182.setParent(parent);
        
        _activeTag = __tag182;
        __result__tag182 = __tag182.doStartTag();
        if (__result__tag182 != BodyTag.SKIP_BODY) {
            if (__result__tag182 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                                  ");
        }

        if (__tag182.doEndTag() == Tag.SKIP_PAGE) {
            //
            // If the tag returns Tag.SKIP_PAGE,
            // we have to return true to the caller to indicate
            // the rest of the page should not be evaluated.
            //
            _activeTag = null;
            _releaseTags( pageContext, __tag182);
            return true;
        }

        _activeTag = __tag182.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag182);
        __tag182.release();
        return false;
    }
    //############### tag 183 ##################
    private boolean _jsp__tag183(ServletRequest request, ServletResponse response,
                    PageContext pageContext, JspTag activeTag,
                    ContentsTag parent)
        throws Throwable
    {
        // Cell with no format attributes set, wrapping tag184.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		
		CellFormatTag __tag183= null;
        int __result__tag183= 0;
        if(__tag183== null){
            __tag183 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag183);
            
        }
		
		__tag183.setPageContext(pageContext);
        __tag183.setParent(parent);
		
        _activeTag = __tag183;

        __result__tag183 = __tag183.doStartTag();
        if (__result__tag183 != BodyTag.SKIP_BODY) {
            if (__result__tag183 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                                  ");
            if (_jsp__tag184(request, response, pageContext,
                    _activeTag, __tag183)) return true;
            bw.write(_wl_block34Bytes, "\n                                ");
        }

        if (__tag183.doEndTag() == Tag.SKIP_PAGE) {
            //
            // If the tag returns Tag.SKIP_PAGE,
            // we have to return true to the caller to indicate
            // the rest of the page should not be evaluated.
            //
            _activeTag = null;
            _releaseTags( pageContext, __tag183);
            return true;
        }

        _activeTag = __tag183.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag183);
        __tag183.release();
        return false;
    }
    //############### tag 184 ##################
    private boolean _jsp__tag184(final ServletRequest request,
                    final ServletResponse response,
                    final PageContext pageContext,
                    JspTag activeTag,
                    final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable
    {
        // Contents wrapper around tag185. It writes block 36, the deepest indentation used here.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
			
        ContentsTag  __tag184= null;
        int __result__tag184= 0;
        if(__tag184== null){
            __tag184 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag184);
        }
        __tag184.setPageContext(pageContext);
        __tag184.setParent(parent);
        
        _activeTag = __tag184;
        __result__tag184 = __tag184.doStartTag();
        if (__result__tag184 != BodyTag.SKIP_BODY) {
            if (__result__tag184 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                                    ");
            if (_jsp__tag185(request, response, pageContext,
                    _activeTag, __tag184)) return true;
            bw.write(_wl_block35Bytes, "\n                                  ");
        }

        if (__tag184.doEndTag() == Tag.SKIP_PAGE) {
            //
            // If the tag returns Tag.SKIP_PAGE,
            // we have to return true to the caller to indicate
            // the rest of the page should not be evaluated.
            //
            _activeTag = null;
            _releaseTags( pageContext, __tag184);
            return true;
        }

        _activeTag = __tag184.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag184);
        __tag184.release();
        return false;
    }
}
