package jsp_servlet._database._instance._baseline;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Each _jsp__tagN method runs one custom tag through start, body and end. It returns true only
 * when some tag ended the page with SKIP_PAGE, and the caller must then stop rendering as well.
 */
public final class __baselineview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

            	/**
            	 * These blocks hold the whitespace between tags and are encoded once when the
            	 * class loads. Each array is always written together with its source string, so
            	 * the literal passed to _getBytes and the one passed to write must stay the same
            	 * text.
            	 */
            	private static final byte[] _wl_block38Bytes = _getBytes("\n                        ");
        
            	private static final byte[] _wl_block39Bytes = _getBytes("\n                          ");
        
            	/**
            	 * Unlike the other blocks, this one starts with a space before the newline. It is
            	 * written only at the start of a right-aligned cell body.
            	 */
            	private static final byte[] _wl_block40Bytes = _getBytes(" \n                            ");
        
            	private static final byte[] _wl_block42Bytes = _getBytes("\n                            ");
        

private boolean _jsp__tag99(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent)
throws Throwable{
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
    // ClassCastException before a tag is built.
    ByteWriter bw = (ByteWriter)out;

    
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag99 = null;
        int __result__tag99 = 0;
        
            // __tag99 was set to null just above, so this branch always runs. Each call builds and
            // injects a new tag, and no instance is reused between calls or requests.
            if (__tag99 == null){
                __tag99 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                
                DependencyInjectionHelper.inject(pageContext,__tag99);
        
            }
            // The page context and parent are set before any attribute setter and before
            // doStartTag, so the tag can reach its page and its enclosing CellFormatTag while it
            // starts.
            __tag99.setPageContext(pageContext);
            __tag99.setParent(parent);
            
                // Attribute values here are fixed literals converted to String before the setter
                // is called. No value comes from the request or response.
                __tag99.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
                
                
                // The binding key is only handed to the tag. Nothing in this class reads or checks
                // it.
                __tag99.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BSLN_CREATE_TIME@DBMsg",java.lang.String.class));
                
            
            // _activeTag is a local copy, so changing it never changes the caller's active tag. In
            // tags with a body it is the value the children receive as their activeTag.
            _activeTag = __tag99;
            
            __result__tag99 = __tag99.doStartTag();
            // Any start result other than SKIP_BODY lets the body run. This tag has no body, so
            // EVAL_BODY_INCLUDE writes nothing extra.
            if (__result__tag99!=Tag.SKIP_BODY){
                // Only a BodyTag may ask for a buffered body. StyledTextTag is a plain Tag, so
                // that answer is rejected with a JspTagException rather than being treated as an
                // included body.
                if(__result__tag99==BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            // doEndTag returning SKIP_PAGE ends the whole page. The tag goes to _releaseTags and
            // true is returned, so every caller up the chain returns true at once, writes no more
            // text and does not end its own tag.
            if(__tag99.doEndTag()==Tag.SKIP_PAGE){
                _activeTag=null;
                _releaseTags(pageContext,__tag99);
                return true;
            }
            else{
                // After a normal end the active tag steps back to the parent before the tag is
                // torn down.
                _activeTag=__tag99.getParent();
                
                
                // On the normal path preDestroy runs before release, while the tag still holds its
                // page context and attributes. No finally block covers this, so if any call above
                // throws, neither runs here and the Throwable goes to the caller.
                DependencyInjectionHelper.preDestroy(pageContext,__tag99);
        
                
                __tag99.release();
                
            }
        
    return false;
}


/**
 * This renders a SpacerTag inside a row layout with the literal width "5". It has no body and
 * writes no whitespace of its own.
 */
private boolean _jsp__tag100(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
throws Throwable{
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    
        oracle.cabo.ui.jsps.tags.SpacerTag __tag100 = null;
        int __result__tag100 = 0;
        
            if (__tag100 == null){
                __tag100 = new oracle.cabo.ui.jsps.tags.SpacerTag();
                
                DependencyInjectionHelper.inject(pageContext,__tag100);
        
            }
            __tag100.setPageContext(pageContext);
            __tag100.setParent(parent);
            
                __tag100.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
                
            
            _activeTag = __tag100;
            
            __result__tag100 = __tag100.doStartTag();
            if (__result__tag100!=Tag.SKIP_BODY){
                if(__result__tag100==BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if(__tag100.doEndTag()==Tag.SKIP_PAGE){
                _activeTag=null;
                _releaseTags(pageContext,__tag100);
                return true;
            }
            else{
                _activeTag=__tag100.getParent();
                
                
                DependencyInjectionHelper.preDestroy(pageContext,__tag100);
        
                
                __tag100.release();
                
            }
        
    return false;
}


/**
 * This is a left-aligned cell whose body is a single StyledTextTag (_jsp__tag102) with an indent
 * before and after it.
 */
private boolean _jsp__tag101(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
throws Throwable{
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag101 = null;
        int __result__tag101 = 0;
        
            if (__tag101 == null){
                __tag101 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                
                DependencyInjectionHelper.inject(pageContext,__tag101);
        
            }
            __tag101.setPageContext(pageContext);
            __tag101.setParent(parent);
            
                __tag101.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
                
            
            _activeTag = __tag101;
            
            __result__tag101 = __tag101.doStartTag();
            if (__result__tag101!=Tag.SKIP_BODY){
                
                if(__result__tag101==BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
    // The indent before the child is written only when doStartTag did not return SKIP_BODY. A
    // skipped cell therefore emits nothing between its start and its end.
    bw.write(_wl_block42Bytes,"\n                            ");
                // A true result means a tag inside the child ended the page. Returning at once
                // skips the trailing whitespace and this cell's own doEndTag, preDestroy and
                // release.
                if(_jsp__tag102(request,response,pageContext,_activeTag,__tag101))
                return true;
            // The indent after the child is reached only if the child returned false, that is,
            // only if the page is still running.
            bw.write(_wl_block39Bytes,"\n                          ");
                
            }
            if(__tag101.doEndTag()==Tag.SKIP_PAGE){
                _activeTag=null;
                _releaseTags(pageContext,__tag101);
                return true;
            }
            else{
                _activeTag=__tag101.getParent();
                
                
                DependencyInjectionHelper.preDestroy(pageContext,__tag101);
        
                
                __tag101.release();
                
            }
        
    return false;
}


/**
 * This is the data text inside the left-aligned cell. It uses the OraDataText style, while the
 * label beside it uses OraPromptText.
 */
private boolean _jsp__tag102(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent)
throws Throwable{
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag102 = null;
        int __result__tag102 = 0;
        
            if (__tag102 == null){
                __tag102 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                
                DependencyInjectionHelper.inject(pageContext,__tag102);
        
            }
            __tag102.setPageContext(pageContext);
            __tag102.setParent(parent);
            
                __tag102.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
                
                
                __tag102.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("creationTimeSB@baselineDetailsBean@servletRequest",java.lang.String.class));
                
            
            _activeTag = __tag102;
            
            __result__tag102 = __tag102.doStartTag();
            if (__result__tag102!=Tag.SKIP_BODY){
                if(__result__tag102==BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if(__tag102.doEndTag()==Tag.SKIP_PAGE){
                _activeTag=null;
                _releaseTags(pageContext,__tag102);
                return true;
            }
            else{
                _activeTag=__tag102.getParent();
                
                
                DependencyInjectionHelper.preDestroy(pageContext,__tag102);
        
                
                __tag102.release();
                
            }
        
    return false;
}


/**
 * This builds a RowLayoutTag under a CaseTag. Its body holds three children, each run by its own
 * method with the same indent written before it.
 */
private boolean _jsp__tag105(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.CaseTag parent)
throws Throwable{
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag105 = null;
        int __result__tag105 = 0;
        
            if (__tag105 == null){
                __tag105 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                
                DependencyInjectionHelper.inject(pageContext,__tag105);
        
            }
            __tag105.setPageContext(pageContext);
            __tag105.setParent(parent);
            
            
            _activeTag = __tag105;
            
            __result__tag105 = __tag105.doStartTag();
            if (__result__tag105!=Tag.SKIP_BODY){
                
                if(__result__tag105==BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                

    // Every indent and child call below sits inside the non-SKIP_BODY branch. If the row skips its
    // body, none of its cells are rendered, but doEndTag still runs.
    bw.write(_wl_block39Bytes,"\n                          ");
                // The call order is the order of the cells in the row: a right-aligned prompt
                // cell, a spacer of width 5, then a left-aligned data cell. Moving a call moves
                // its cell.
                if(_jsp__tag106(request,response,pageContext,_activeTag,__tag105))return true;
            bw.write(_wl_block39Bytes,"\n                          ");
                if(_jsp__tag108(request,response,pageContext,_activeTag,__tag105))return true;
            bw.write(_wl_block39Bytes,"\n                          ");
                if(_jsp__tag109(request,response,pageContext,_activeTag,__tag105))return true;
            // This closes the row body with a newline and an indent two columns shorter than the
            // one written between cells, so the closing tag lines up with the row's opening.
            bw.write(_wl_block38Bytes,"\n                        ");
                
            }
            if(__tag105.doEndTag()==Tag.SKIP_PAGE){
                _activeTag=null;
                _releaseTags(pageContext,__tag105);
                return true;
            }
            else{
                _activeTag=__tag105.getParent();
                
                
                DependencyInjectionHelper.preDestroy(pageContext,__tag105);
        
                
                __tag105.release();
                
            }
        
    return false;
}


/**
 * This is a right-aligned cell holding one prompt text (_jsp__tag107). Its opening indent is the
 * block that starts with a space.
 */
private boolean _jsp__tag106(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
throws Throwable{
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag106 = null;
        int __result__tag106 = 0;
        
            if (__tag106 == null){
                __tag106 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                
                DependencyInjectionHelper.inject(pageContext,__tag106);
        
            }
            __tag106.setPageContext(pageContext);
            __tag106.setParent(parent);
            
                __tag106.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
                
            
            _activeTag = __tag106;
            
            __result__tag106 = __tag106.doStartTag();
            if (__result__tag106!=Tag.SKIP_BODY){
                
                if(__result__tag106==BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                

    // If the cell starts its body, the leading-space indent comes first, then the prompt, then the
    // shorter closing indent.
    bw.write(_wl_block40Bytes," \n                            ");
                if(_jsp__tag107(request,response,pageContext,_activeTag,__tag106))return true;
            bw.write(_wl_block39Bytes,"\n                          ");
                
            }
            if(__tag106.doEndTag()==Tag.SKIP_PAGE){
                _activeTag=null;
                _releaseTags(pageContext,__tag106);
                return true;
            }
            else{
                _activeTag=__tag106.getParent();
                
                
                DependencyInjectionHelper.preDestroy(pageContext,__tag106);
        
                
                __tag106.release();
                
            }
        
    return false;
}


/**
 * This prompt text inside the right-aligned cell uses the OraPromptText style and its own binding
 * key.
 */
private boolean _jsp__tag107(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent)
throws Throwable{
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag107 = null;
        int __result__tag107 = 0;
        
            if (__tag107 == null){
                __tag107 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                
                DependencyInjectionHelper.inject(pageContext,__tag107);
        
            }
            __tag107.setPageContext(pageContext);
            __tag107.setParent(parent);
            
                __tag107.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
                
                
                __tag107.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BSLN_AT_ENABLE@DBMsg",java.lang.String.class));
                
            
            _activeTag = __tag107;
            
            __result__tag107 = __tag107.doStartTag();
            if (__result__tag107!=Tag.SKIP_BODY){
                if(__result__tag107==BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if(__tag107.doEndTag()==Tag.SKIP_PAGE){
                _activeTag=null;
                _releaseTags(pageContext,__tag107);
                return true;
            }
            else{
                _activeTag=__tag107.getParent();
                
                
                DependencyInjectionHelper.preDestroy(pageContext,__tag107);
        
                
                __tag107.release();
                
            }
        
    return false;
}


/**
 * This spacer between the two cells of the first row has the same literal width "5" as
 * _jsp__tag100.
 */
private boolean _jsp__tag108(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
throws Throwable{
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    
        oracle.cabo.ui.jsps.tags.SpacerTag __tag108 = null;
        int __result__tag108 = 0;
        
            if (__tag108 == null){
                __tag108 = new oracle.cabo.ui.jsps.tags.SpacerTag();
                
                DependencyInjectionHelper.inject(pageContext,__tag108);
        
            }
            __tag108.setPageContext(pageContext);
            __tag108.setParent(parent);
            
                __tag108.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
                
            
            _activeTag = __tag108;
            
            __result__tag108 = __tag108.doStartTag();
            if (__result__tag108!=Tag.SKIP_BODY){
                if(__result__tag108==BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if(__tag108.doEndTag()==Tag.SKIP_PAGE){
                _activeTag=null;
                _releaseTags(pageContext,__tag108);
                return true;
            }
            else{
                _activeTag=__tag108.getParent();
                
                
                DependencyInjectionHelper.preDestroy(pageContext,__tag108);
        
                
                __tag108.release();
                
            }
        
    return false;
}


/**
 * This left-aligned cell holds the data text (_jsp__tag110) that sits across from the prompt in
 * _jsp__tag106.
 */
private boolean _jsp__tag109(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
throws Throwable{
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag109 = null;
        int __result__tag109 = 0;
        
            if (__tag109 == null){
                __tag109 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                
                DependencyInjectionHelper.inject(pageContext,__tag109);
        
            }
            __tag109.setPageContext(pageContext);
            __tag109.setParent(parent);
            
                __tag109.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
                
            
            _activeTag = __tag109;
            
            __result__tag109 = __tag109.doStartTag();
            if (__result__tag109!=Tag.SKIP_BODY){
                
                if(__result__tag109==BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                

    bw.write(_wl_block42Bytes,"\n                            ");
                if(_jsp__tag110(request,response,pageContext,_activeTag,__tag109))return true;
            bw.write(_wl_block39Bytes,"\n                          ");
                
            }
            if(__tag109.doEndTag()==Tag.SKIP_PAGE){
                _activeTag=null;
                _releaseTags(pageContext,__tag109);
                return true;
            }
            else{
                _activeTag=__tag109.getParent();
                
                
                DependencyInjectionHelper.preDestroy(pageContext,__tag109);
        
                
                __tag109.release();
                
            }
        
    return false;
}


/**
 * This data text in the left-aligned cell uses the OraDataText style.
 */
private boolean _jsp__tag110(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent)
throws Throwable{
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag110 = null;
        int __result__tag110 = 0;
        
            if (__tag110 == null){
                __tag110 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                
                DependencyInjectionHelper.inject(pageContext,__tag110);
        
            }
            __tag110.setPageContext(pageContext);
            __tag110.setParent(parent);
            
                __tag110.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
                
                
                __tag110.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ATEnableSB@baselineDetailsBean@servletRequest",java.lang.String.class));
                
            
            _activeTag = __tag110;
            
            __result__tag110 = __tag110.doStartTag();
            if (__result__tag110!=Tag.SKIP_BODY){
                if(__result__tag110==BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if(__tag110.doEndTag()==Tag.SKIP_PAGE){
                _activeTag=null;
                _releaseTags(pageContext,__tag110);
                return true;
            }
            else{
                _activeTag=__tag110.getParent();
                
                
                DependencyInjectionHelper.preDestroy(pageContext,__tag110);
        
                
                __tag110.release();
                
            }
        
    return false;
}


/**
 * This has the same shape as _jsp__tag105: a row under a CaseTag whose children are _jsp__tag114,
 * _jsp__tag116 and _jsp__tag117, run in that order.
 */
private boolean _jsp__tag113(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.CaseTag parent)
throws Throwable{
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag113 = null;
        int __result__tag113 = 0;
        
            if (__tag113 == null){
                __tag113 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                
                DependencyInjectionHelper.inject(pageContext,__tag113);
        
            }
            __tag113.setPageContext(pageContext);
            __tag113.setParent(parent);
            
            
            _activeTag = __tag113;
            
            __result__tag113 = __tag113.doStartTag();
            if (__result__tag113!=Tag.SKIP_BODY){
                
                if(__result__tag113==BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                

    // Each child is preceded by the same indent. A true result from any child stops the row before
    // the closing indent and before its doEndTag.
    bw.write(_wl_block39Bytes,"\n                          ");
                if(_jsp__tag114(request,response,pageContext,_activeTag,__tag113))return true;
            bw.write(_wl_block39Bytes,"\n                          ");
                if(_jsp__tag116(request,response,pageContext,_activeTag,__tag113))return true;
            bw.write(_wl_block39Bytes,"\n                          ");
                if(_jsp__tag117(request,response,pageContext,_activeTag,__tag113))return true;
            bw.write(_wl_block38Bytes,"\n                        ");
                
            }
            if(__tag113.doEndTag()==Tag.SKIP_PAGE){
                _activeTag=null;
                _releaseTags(pageContext,__tag113);
                return true;
            }
            else{
                _activeTag=__tag113.getParent();
                
                
                DependencyInjectionHelper.preDestroy(pageContext,__tag113);
        
                
                __tag113.release();
                
            }
        
    return false;
}


/**
 * This is a right-aligned cell whose body is one prompt text (_jsp__tag115), built the same way as
 * _jsp__tag106.
 */
private boolean _jsp__tag114(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
throws Throwable{
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag114 = null;
        int __result__tag114 = 0;
        
            if (__tag114 == null){
                __tag114 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                
                DependencyInjectionHelper.inject(pageContext,__tag114);
        
            }
            __tag114.setPageContext(pageContext);
            __tag114.setParent(parent);
            
                __tag114.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
                
            
            _activeTag = __tag114;
            
            __result__tag114 = __tag114.doStartTag();
            if (__result__tag114!=Tag.SKIP_BODY){
                
                if(__result__tag114==BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                

    bw.write(_wl_block40Bytes," \n                            ");
                if(_jsp__tag115(request,response,pageContext,_activeTag,__tag114))return true;
            bw.write(_wl_block39Bytes,"\n                          ");
                
            }
            if(__tag114.doEndTag()==Tag.SKIP_PAGE){
                _activeTag=null;
                _releaseTags(pageContext,__tag114);
                return true;
            }
            else{
                _activeTag=__tag114.getParent();
                
                
                DependencyInjectionHelper.preDestroy(pageContext,__tag114);
        
                
                __tag114.release();
                
            }
        
    return false;
}


/**
 * This prompt text inside the right-aligned cell of the second row uses the OraPromptText style.
 */
private boolean _jsp__tag115(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent)
throws Throwable{
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag115 = null;
        int __result__tag115 = 0;
        
            if (__tag115 == null){
                __tag115 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                
                DependencyInjectionHelper.inject(pageContext,__tag115);
        
            }
            __tag115.setPageContext(pageContext);
            __tag115.setParent(parent);
            
                __tag115.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
                
                
                __tag115.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BSLN_WINDOW_SIZE@DBMsg",java.lang.String.class));
                
            
            _activeTag = __tag115;
            
            __result__tag115 = __tag115.doStartTag();
            if (__result__tag115!=Tag.SKIP_BODY){
                if(__result__tag115==BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if(__tag115.doEndTag()==Tag.SKIP_PAGE){
                _activeTag=null;
                _releaseTags(pageContext,__tag115);
                return true;
            }
            else{
                _activeTag=__tag115.getParent();
                
                
                DependencyInjectionHelper.preDestroy(pageContext,__tag115);
        
                
                __tag115.release();
                
            }
        
    return false;
}


}
