package jsp_servlet._database._dist._streams._apply;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Tag handler results: doStartTag() 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED;
 * doEndTag() 5 = SKIP_PAGE.
 */
public final class __stmtdmlhandlerslist extends JspBase implements  StaleIndicator {

    /**
     * Each array is built once from the text beside it, and every bw.write call passes both forms,
     * so the byte and string versions must stay identical. Some blocks, such as _wl_block6Bytes
     * and _wl_block9Bytes, are written in several places.
     */
    private static final byte[] _wl_block6Bytes = _getBytes("\n\t\t\t");
    private static final byte[] _wl_block9Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n       ");   
    private static final byte[] _wl_block37Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block81Bytes = _getBytes("\n\t\t    ");   
    private static final byte[] _wl_block82Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block83Bytes = _getBytes("\n\t\t\t\n\t\t\t"); 
    private static final byte[] _wl_block84Bytes = _getBytes("\n                 ");   
    private static final byte[] _wl_block85Bytes = _getBytes("\n                  ");    
    private static final byte[] _wl_block89Bytes = _getBytes("\n                       \n                        ");
    private static final byte[] _wl_block90Bytes = _getBytes("\n                        \n                    ");
    private static final byte[] _wl_block97Bytes = _getBytes("\n\n             ");
    private static final byte[] _wl_block100Bytes = _getBytes("\n\t\t\n                ");
    private static final byte[] _wl_block102Bytes = _getBytes("\n\n\n            ");
    private static final byte[] _wl_block103Bytes = _getBytes("\n\t\t\t \n              \n            ");


/**
 * Renders a FormValueTag named and bound to hComment inside an HGridTag. Returns true only when
 * the tag asks to skip the rest of the page.
 */
private boolean _jsp__tag131(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.HGridTag parent) throws java.lang.Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    // The page writer is cast to ByteWriter so the byte blocks can be written. If the writer is of
    // any other kind, this throws ClassCastException before any tag is built.
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag tagInstance1 = null;
    int __eval;
    // tagInstance1 was set to null just above, so this branch always runs. Every call builds and
    // injects a new tag instance.
    if (tagInstance1==null){
        tagInstance1 = new oracle.cabo.ui.jsps.tags.FormValueTag();
        DependencyInjectionHelper.inject(pageContext,tagInstance1);
    }
    // The tag protocol requires the page context and parent before any attribute setter or
    // doStartTag runs, so these two calls must stay first.
    tagInstance1.setPageContext(pageContext);
    tagInstance1.setParent( parent );

    tagInstance1.setName((java.lang.String)JspRuntimeUtils.convertType("hComment",String.class));
    

    tagInstance1.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("hComment",String.class));
    

    currentTag=tagInstance1;
    __eval=tagInstance1.doStartTag();
    // This tag has no body, so nothing is written whether or not the body would be evaluated.
    if (__eval!= 0) {
        if (__eval == 2) {
            // Only 2 is rejected, because a buffered body needs BodyTag, which this tag class does
            // not implement. Any other nonzero result counts as leave to render the body.
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    
        // doEndTag returning 5 (SKIP_PAGE) means the rest of the page must not render. Returning
        // true makes every caller up the chain return true at once, so none of them writes its
        // closing text.
        if (tagInstance1.doEndTag() == 5 ) {
            currentTag=null;
            // On this path the tag goes to _releaseTags and skips the preDestroy and release calls
            // below, so those calls must not also run after this branch.
            this._releaseTags(pageContext, tagInstance1);
            return true;
        }
	currentTag=tagInstance1.getParent();
    // Cleanup runs preDestroy and then release. The instance is not used again, since the next
    // call builds a fresh one.
    DependencyInjectionHelper.preDestroy(pageContext,tagInstance1);
    tagInstance1.release();
    return false;
}


/**
 * Same steps as _jsp__tag131, but the name and value binding are executionSequence.
 */
private boolean _jsp__tag132(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.HGridTag parent) throws java.lang.Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag tagInstance1 = null;
    int __eval;
    if (tagInstance1==null){
        tagInstance1 = new oracle.cabo.ui.jsps.tags.FormValueTag();
        DependencyInjectionHelper.inject(pageContext,tagInstance1);
    }
    tagInstance1.setPageContext(pageContext);
    tagInstance1.setParent( parent );

    tagInstance1.setName((java.lang.String)JspRuntimeUtils.convertType("executionSequence",String.class));
    

    tagInstance1.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("executionSequence",String.class));
    

    currentTag=tagInstance1;
    __eval=tagInstance1.doStartTag();
    if (__eval!= 0) {
        if (__eval == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    
        if (tagInstance1.doEndTag() == 5 ) {
            currentTag=null;
            this._releaseTags(pageContext, tagInstance1);
            return true;
        }
	currentTag=tagInstance1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tagInstance1);
    tagInstance1.release();
    return false;
}


/**
 * Full-width table layout whose body holds only the ContentsTag from _jsp__tag134. The whitespace
 * around that body is written only when doStartTag returns nonzero.
 */
private boolean _jsp__tag133(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tagInstance1 = null;
    int __eval;
    if (tagInstance1==null){
        tagInstance1 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext,tagInstance1);
    }
    tagInstance1.setPageContext(pageContext);
    tagInstance1.setParent( parent );

    tagInstance1.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",String.class));
    

    currentTag=tagInstance1;
    __eval=tagInstance1.doStartTag();
    if (__eval!= 0 ) {
        if (__eval == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

           bw.write(_wl_block9Bytes, "\n            ");    

        // A true result means a nested tag ended the page. Return at once, so nothing more is
        // written and this level does no cleanup of its own.
        if (_jsp__tag134(request,response,pageContext,currentTag,tagInstance1))
            return true;
        bw.write(_wl_block25Bytes, "\n       ");    
    }

    
        if (tagInstance1.doEndTag() == 5 ) {
            currentTag=null;
            this._releaseTags(pageContext, tagInstance1);
            return true;
        }
	currentTag=tagInstance1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tagInstance1);
    tagInstance1.release();
    return false;
}


/**
 * ContentsTag body, in order: a spacer, the related-links header, then _jsp__tag165. Output
 * follows call order, so reordering the calls reorders the markup.
 */
private boolean _jsp__tag134(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws java.lang.Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tagInstance1 = null;
    int __eval;
    if (tagInstance1==null){
        tagInstance1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext,tagInstance1);
    }
    tagInstance1.setPageContext(pageContext);
    tagInstance1.setParent( parent );


    currentTag=tagInstance1;
    __eval=tagInstance1.doStartTag();
    if (__eval!= 0 ) {
        if (__eval == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

           bw.write(_wl_block6Bytes, "\n\t\t\t");    

        if (_jsp__tag135(request,response,pageContext,currentTag,tagInstance1))
            return true;
        bw.write(_wl_block6Bytes, "\n\t\t\t");    

        if (_jsp__tag136(request,response,pageContext,currentTag,tagInstance1))
            return true;
        bw.write(_wl_block9Bytes, "\n            ");    

        if (_jsp__tag165(request,response,pageContext,currentTag,tagInstance1))
            return true;
        // This closing block is written only when all three children returned false.
        bw.write(_wl_block103Bytes, "\n\t\t\t \n              \n            ");    
    }

    
        if (tagInstance1.doEndTag() == 5 ) {
            currentTag=null;
            this._releaseTags(pageContext, tagInstance1);
            return true;
        }
	currentTag=tagInstance1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tagInstance1);
    tagInstance1.release();
    return false;
}


/**
 * Spacer whose height and width are both passed as the text "5".
 */
private boolean _jsp__tag135(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tagInstance1 = null;
    int __eval;
    if (tagInstance1==null){
        tagInstance1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext,tagInstance1);
    }
    tagInstance1.setPageContext(pageContext);
    tagInstance1.setParent( parent );

    tagInstance1.setHeight((java.lang.String)JspRuntimeUtils.convertType("5",String.class));
    

    tagInstance1.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",String.class));
    

    currentTag=tagInstance1;
    __eval=tagInstance1.doStartTag();
    if (__eval!= 0) {
        if (__eval == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    
        if (tagInstance1.doEndTag() == 5 ) {
            currentTag=null;
            this._releaseTags(pageContext, tagInstance1);
            return true;
        }
	currentTag=tagInstance1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tagInstance1);
    tagInstance1.release();
    return false;
}


/**
 * Header whose text comes from the binding RELATED_LINKS@streamsMsgs. Its body is the 80% wide
 * table from _jsp__tag137.
 */
private boolean _jsp__tag136(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeaderTag tagInstance1 = null;
    int __eval;
    if (tagInstance1==null){
        tagInstance1 = new oracle.cabo.ui.jsps.tags.HeaderTag();
        DependencyInjectionHelper.inject(pageContext,tagInstance1);
    }
    tagInstance1.setPageContext(pageContext);
    tagInstance1.setParent( parent );

    tagInstance1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("RELATED_LINKS@streamsMsgs",String.class));
    

    currentTag=tagInstance1;
    __eval=tagInstance1.doStartTag();
    if (__eval!= 0 ) {
        if (__eval == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

           bw.write(_wl_block81Bytes, "\n\t\t    ");    

        if (_jsp__tag137(request,response,pageContext,currentTag,tagInstance1))
            return true;
        bw.write(_wl_block9Bytes, "\n            ");    
    }

    
        if (tagInstance1.doEndTag() == 5 ) {
            currentTag=null;
            this._releaseTags(pageContext, tagInstance1);
            return true;
        }
	currentTag=tagInstance1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tagInstance1);
    tagInstance1.release();
    return false;
}


/**
 * Table layout at 80% width whose body holds one row, built by _jsp__tag138.
 */
private boolean _jsp__tag137(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.HeaderTag parent) throws java.lang.Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tagInstance1 = null;
    int __eval;
    if (tagInstance1==null){
        tagInstance1 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext,tagInstance1);
    }
    tagInstance1.setPageContext(pageContext);
    tagInstance1.setParent( parent );

    tagInstance1.setWidth((java.lang.String)JspRuntimeUtils.convertType("80%",String.class));
    

    currentTag=tagInstance1;
    __eval=tagInstance1.doStartTag();
    if (__eval!= 0 ) {
        if (__eval == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

           bw.write(_wl_block9Bytes, "\n            ");    

        if (_jsp__tag138(request,response,pageContext,currentTag,tagInstance1))
            return true;
        bw.write(_wl_block9Bytes, "\n            ");    
    }

    
        if (tagInstance1.doEndTag() == 5 ) {
            currentTag=null;
            this._releaseTags(pageContext, tagInstance1);
            return true;
        }
	currentTag=tagInstance1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tagInstance1);
    tagInstance1.release();
    return false;
}


/**
 * Row with four children: 139, 148, 157 and 162. Each is followed by its own whitespace block, and
 * any child that ends the page stops the later ones from rendering.
 */
private boolean _jsp__tag138(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws java.lang.Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tagInstance1 = null;
    int __eval;
    if (tagInstance1==null){
        tagInstance1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,tagInstance1);
    }
    tagInstance1.setPageContext(pageContext);
    tagInstance1.setParent( parent );


    currentTag=tagInstance1;
    __eval=tagInstance1.doStartTag();
    if (__eval!= 0 ) {
        if (__eval == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

           bw.write(_wl_block23Bytes, "\n             ");    

        if (_jsp__tag139(request,response,pageContext,currentTag,tagInstance1))
            return true;
        bw.write(_wl_block23Bytes, "\n             ");    

        if (_jsp__tag148(request,response,pageContext,currentTag,tagInstance1))
            return true;
        bw.write(_wl_block97Bytes, "\n\n             ");    

        if (_jsp__tag157(request,response,pageContext,currentTag,tagInstance1))
            return true;
        bw.write(_wl_block100Bytes, "\n\t\t\n                ");    

        if (_jsp__tag162(request,response,pageContext,currentTag,tagInstance1))
            return true;
        bw.write(_wl_block102Bytes, "\n\n\n            ");    
    }

    
        if (tagInstance1.doEndTag() == 5 ) {
            currentTag=null;
            this._releaseTags(pageContext, tagInstance1);
            return true;
        }
	currentTag=tagInstance1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tagInstance1);
    tagInstance1.release();
    return false;
}


private boolean _jsp__tag139(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tagInstance1 = null;
    int __eval;
    if (tagInstance1==null){
        tagInstance1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,tagInstance1);
    }
    tagInstance1.setPageContext(pageContext);
    tagInstance1.setParent( parent );

    // Top alignment with wrapping disabled. The flag is passed as the string "true", not as a
    // boolean.
    tagInstance1.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",String.class));
    

    tagInstance1.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",String.class));
    

    currentTag=tagInstance1;
    __eval=tagInstance1.doStartTag();
    if (__eval!= 0 ) {
        if (__eval == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

           bw.write(_wl_block82Bytes, "\n                    ");    

        if (_jsp__tag140(request,response,pageContext,currentTag,tagInstance1))
            return true;
        bw.write(_wl_block85Bytes, "\n                  ");    
    }

    
        if (tagInstance1.doEndTag() == 5 ) {
            currentTag=null;
            this._releaseTags(pageContext, tagInstance1);
            return true;
        }
	currentTag=tagInstance1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tagInstance1);
    tagInstance1.release();
    return false;
}


/**
 * Bulleted list holding, in order, the administration link from 141, the switcher from 142, and
 * _jsp__tag147.
 */
private boolean _jsp__tag140(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BulletedListTag tagInstance1 = null;
    int __eval;
    if (tagInstance1==null){
        tagInstance1 = new oracle.cabo.ui.jsps.tags.BulletedListTag();
        DependencyInjectionHelper.inject(pageContext,tagInstance1);
    }
    tagInstance1.setPageContext(pageContext);
    tagInstance1.setParent( parent );


    currentTag=tagInstance1;
    __eval=tagInstance1.doStartTag();
    if (__eval!= 0 ) {
        if (__eval == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

           // Two text blocks are written back to back before the first child. Both run only when
           // the list body is evaluated.
           bw.write(_wl_block37Bytes, "\n                        ");    
           bw.write(_wl_block83Bytes, "\n\t\t\t\n\t\t\t");    

        if (_jsp__tag141(request,response,pageContext,currentTag,tagInstance1))
            return true;
        bw.write(_wl_block84Bytes, "\n                 ");    

        if (_jsp__tag142(request,response,pageContext,currentTag,tagInstance1))
            return true;
        bw.write(_wl_block89Bytes, "\n                       \n                        ");    

        if (_jsp__tag147(request,response,pageContext,currentTag,tagInstance1))
            return true;
        bw.write(_wl_block90Bytes, "\n                        \n                    ");    
    }

    
        if (tagInstance1.doEndTag() == 5 ) {
            currentTag=null;
            this._releaseTags(pageContext, tagInstance1);
            return true;
        }
	currentTag=tagInstance1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tagInstance1);
    tagInstance1.release();
    return false;
}


/**
 * Link to the streams administration page, with backURL=overviewMain in its query string.
 */
private boolean _jsp__tag141(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws java.lang.Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.sysman.db.tag.LinkTag tagInstance1 = null;
    int __eval;
    if (tagInstance1==null){
        tagInstance1 = new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext,tagInstance1);
    }
    tagInstance1.setPageContext(pageContext);
    tagInstance1.setParent( parent );

    tagInstance1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("STREAMS_ADMINISTRATION@streamsMsgs",String.class));
    

    tagInstance1.setDestination((java.lang.String)JspRuntimeUtils.convertType("/console/database/dist/streams/administration?backURL=overviewMain",String.class));
    

    // Comma-separated list naming two parameters, type and target.
    tagInstance1.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("type,target",String.class));
    

    currentTag=tagInstance1;
    __eval=tagInstance1.doStartTag();
    if (__eval!= 0) {
        if (__eval == 2) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    
        if (tagInstance1.doEndTag() == 5 ) {
            currentTag=null;
            this._releaseTags(pageContext, tagInstance1);
            return true;
        }
	currentTag=tagInstance1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tagInstance1);
    tagInstance1.release();
    return false;
}


/**
 * Switcher whose child name is bound to isSetup@servletRequest. This method calls both candidates,
 * _jsp__tag143 and _jsp__tag145, in that order. It makes no choice between them itself.
 */
private boolean _jsp__tag142(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws java.lang.Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tagInstance1 = null;
    int __eval;
    if (tagInstance1==null){
        tagInstance1 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext,tagInstance1);
    }
    tagInstance1.setPageContext(pageContext);
    tagInstance1.setParent( parent );

    tagInstance1.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("isSetup@servletRequest",String.class));
    

    currentTag=tagInstance1;
    __eval=tagInstance1.doStartTag();
    if (__eval!= 0 ) {
        if (__eval == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

           // The text between the children is written regardless of which child the switcher
           // shows.
           bw.write(_wl_block85Bytes, "\n                  ");    

        if (_jsp__tag143(request,response,pageContext,currentTag,tagInstance1))
            return true;
        bw.write(_wl_block82Bytes, "\n                    ");    

        if (_jsp__tag145(request,response,pageContext,currentTag,tagInstance1))
            return true;
        bw.write(_wl_block11Bytes, "\n              ");    
    }

    
        if (tagInstance1.doEndTag() == 5 ) {
            currentTag=null;
            this._releaseTags(pageContext, tagInstance1);
            return true;
        }
	currentTag=tagInstance1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tagInstance1);
    tagInstance1.release();
    return false;
}


}
