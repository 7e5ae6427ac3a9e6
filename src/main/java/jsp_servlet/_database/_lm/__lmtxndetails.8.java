package jsp_servlet._database._lm;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.JspBase;

/**
 * Page class for the transaction-details view. Each _jsp__tagNN method renders one tag and
 * everything nested in it, then returns true only when a tag's doEndTag asked for SKIP_PAGE; every
 * caller must then return true at once so no further output is written.
 */
public final class __lmtxndetails extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Fixed whitespace written between tags. The arrays are static and shared by every request, so
     * they must never be modified.
     */
    private static final byte[] _wl_block9Bytes = _getBytes(
        "\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes(
        "\n          ");
    private static final byte[] _wl_block14Bytes = _getBytes(
        "\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes(
        "\n         ");
    private static final byte[] _wl_block17Bytes = _getBytes(
        "\n\n         ");
    private static final byte[] _wl_block34Bytes = _getBytes(
        "\t\t\n        ");
    private static final byte[] _wl_block37Bytes = _getBytes(
        "        \n\n       ");
    private static final byte[] _wl_block39Bytes = _getBytes(
        "        \n        \n          ");
    private static final byte[] _wl_block40Bytes = _getBytes(
        "        \n\n          ");

    /**
     * Renders a ContentsTag inside the CellFormatTag passed as parent. Its body holds only the
     * START_SCN prompt from _jsp__tag79.
     */
    private boolean _jsp__tag78(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    
                javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;

        
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
            
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_tag_2=null;
    int _jspx_eval_tag_2=0;

        
        // The local is always null here, so every call creates and injects a new tag instance. No
        // instance is reused across calls or requests.
        if(_jspx_th_tag_2==null){
            _jspx_th_tag_2=new oracle.cabo.ui.jsps.tags.ContentsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tag_2);
        }



        // The page context and parent must be set before doStartTag, because the tag looks up its
        // output and enclosing layout through them.
        _jspx_th_tag_2.setPageContext(pageContext);_jspx_th_tag_2.setParent(parent);

        
        _activeTag=_jspx_th_tag_2;
        _jspx_eval_tag_2= _jspx_th_tag_2.doStartTag();
        

        if (_jspx_eval_tag_2!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // This tag does not implement BodyTag, so it cannot ask for a buffered body. That
            // return value is rejected instead of silently dropping the body content.
            if(_jspx_eval_tag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 // The loop body runs exactly once and ends at the break. No doAfterBody call is made, so the tag
 // cannot ask for its body to repeat.
 for(;;){
                // The byte array and the string carry the same text, so the writer can emit
                // whichever form it needs.
                bw.write(_wl_block14Bytes, "\n            ");
                


                
                // A true result means a nested tag ended the page. Return immediately without
                // calling doEndTag or releasing this tag; the abort path in the nested method has
                // already called _releaseTags.
                if(_jsp__tag79(request,response,pageContext,_activeTag,_jspx_th_tag_2))return true;
// Make this tag the active tag again before the next sibling or the end-of-body text is written.
_activeTag=_jspx_th_tag_2;
bw.write(_wl_block13Bytes, "\n          ");
                
                break;
          }
        }
        
        // SKIP_PAGE stops the whole page. Release through _releaseTags and return true so every
        // enclosing method unwinds too.
        if(_jspx_th_tag_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag=null;_releaseTags(pageContext,_jspx_th_tag_2);
            return true;
        }
        // After a normal end the active tag moves back up to the enclosing tag.
        _activeTag=_jspx_th_tag_2.getParent();

 // preDestroy runs before release, so injected resources are torn down while the tag still holds
 // its state. Neither call is reached on the SKIP_PAGE path.
 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tag_2);
 _jspx_th_tag_2.release();


return false;
    }


    /**
     * Renders the START_SCN prompt label inside the ContentsTag from _jsp__tag78. This tag has no
     * body.
     */
    private boolean _jsp__tag79(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    
                javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;

        
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
            
    oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_tag_3=null;
    int _jspx_eval_tag_3=0;

        
        if(_jspx_th_tag_3==null){
            _jspx_th_tag_3=new oracle.cabo.ui.jsps.tags.MessagePromptTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tag_3);
        }



        _jspx_th_tag_3.setPageContext(pageContext);_jspx_th_tag_3.setParent(parent);

        
// Attributes must be set after the parent and before doStartTag, because the tag reads them when
// it starts. Converting a String literal to String leaves the value unchanged.
_jspx_th_tag_3.setPromptBinding((String)JspRuntimeUtils.convertType("START_SCN@LogMinerBundle@servletRequest",String.class));
            
        _activeTag=_jspx_th_tag_3;
        _jspx_eval_tag_3= _jspx_th_tag_3.doStartTag();
        

        // With no body to render, any value other than SKIP_BODY is only checked for the buffered
        // case.
        if (_jspx_eval_tag_3!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(_jspx_eval_tag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if(_jspx_th_tag_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag=null;_releaseTags(pageContext,_jspx_th_tag_3);
            return true;
        }
        _activeTag=_jspx_th_tag_3.getParent();

 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tag_3);
 _jspx_th_tag_3.release();


return false;
    }


    /**
     * Renders the left-aligned value cell of the SCN row: a 5-wide spacer (_jsp__tag81) followed
     * by the start SCN text (_jsp__tag82). The order of the two calls is the order they appear in
     * the output.
     */
    private boolean _jsp__tag80(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    
                javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;

        
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
            
    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_tag_4=null;
    int _jspx_eval_tag_4=0;

        
        if(_jspx_th_tag_4==null){
            _jspx_th_tag_4=new oracle.cabo.ui.jsps.tags.CellFormatTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tag_4);
        }



        _jspx_th_tag_4.setPageContext(pageContext);_jspx_th_tag_4.setParent(parent);

        
// The alignment is a fixed literal; the value cell of the start-time row (_jsp__tag87) uses the
// same "left".
_jspx_th_tag_4.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
            
        _activeTag=_jspx_th_tag_4;
        _jspx_eval_tag_4= _jspx_th_tag_4.doStartTag();
        

        if (_jspx_eval_tag_4!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(_jspx_eval_tag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 for(;;){
                bw.write(_wl_block13Bytes, "\n          ");
                


                
                if(_jsp__tag81(request,response,pageContext,_activeTag,_jspx_th_tag_4))return true;
_activeTag=_jspx_th_tag_4;
bw.write(_wl_block13Bytes, "\n          ");
                


                
                // Reached only if the spacer returned false, so the text is never written after
                // the page was ended.
                if(_jsp__tag82(request,response,pageContext,_activeTag,_jspx_th_tag_4))return true;
_activeTag=_jspx_th_tag_4;
bw.write(_wl_block34Bytes, "\t\t\n        ");
                
                break;
          }
        }
        
        if(_jspx_th_tag_4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag=null;_releaseTags(pageContext,_jspx_th_tag_4);
            return true;
        }
        _activeTag=_jspx_th_tag_4.getParent();

 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tag_4);
 _jspx_th_tag_4.release();


return false;
    }


    /**
     * Renders a spacer of width "5" ahead of the start SCN value. It is identical to the spacers
     * in _jsp__tag83 and _jsp__tag88.
     */
    private boolean _jsp__tag81(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    
                javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;

        
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
            
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_tag_5=null;
    int _jspx_eval_tag_5=0;

        
        if(_jspx_th_tag_5==null){
            _jspx_th_tag_5=new oracle.cabo.ui.jsps.tags.SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tag_5);
        }



        _jspx_th_tag_5.setPageContext(pageContext);_jspx_th_tag_5.setParent(parent);

        
// The width is passed as the string "5", not as a number; any conversion happens inside SpacerTag.
_jspx_th_tag_5.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
            
        _activeTag=_jspx_th_tag_5;
        _jspx_eval_tag_5= _jspx_th_tag_5.doStartTag();
        

        if (_jspx_eval_tag_5!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(_jspx_eval_tag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if(_jspx_th_tag_5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag=null;_releaseTags(pageContext,_jspx_th_tag_5);
            return true;
        }
        _activeTag=_jspx_th_tag_5.getParent();

 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tag_5);
 _jspx_th_tag_5.release();


return false;
    }


    /**
     * Renders the start SCN of the selected transaction, styled as data text.
     */
    private boolean _jsp__tag82(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    
                javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;

        
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
            
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_tag_6=null;
    int _jspx_eval_tag_6=0;

        
        if(_jspx_th_tag_6==null){
            _jspx_th_tag_6=new oracle.cabo.ui.jsps.tags.StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tag_6);
        }



        _jspx_th_tag_6.setPageContext(pageContext);_jspx_th_tag_6.setParent(parent);

        
_jspx_th_tag_6.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
// The text comes from a binding that is resolved when the tag renders, not from a value computed
// here.
_jspx_th_tag_6.setTextBinding((String)JspRuntimeUtils.convertType("startSCN@selectedTxDetails@defaultBean@servletRequest",String.class));
            
        _activeTag=_jspx_th_tag_6;
        _jspx_eval_tag_6= _jspx_th_tag_6.doStartTag();
        

        if (_jspx_eval_tag_6!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(_jspx_eval_tag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if(_jspx_th_tag_6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag=null;_releaseTags(pageContext,_jspx_th_tag_6);
            return true;
        }
        _activeTag=_jspx_th_tag_6.getParent();

 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tag_6);
 _jspx_th_tag_6.release();


return false;
    }


    /**
     * Renders a standalone 5-wide spacer placed directly in a row rather than inside a cell.
     */
    private boolean _jsp__tag83(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    
                javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;

        
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
            
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_tag_8=null;
    int _jspx_eval_tag_8=0;

        
        if(_jspx_th_tag_8==null){
            _jspx_th_tag_8=new oracle.cabo.ui.jsps.tags.SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tag_8);
        }



        _jspx_th_tag_8.setPageContext(pageContext);_jspx_th_tag_8.setParent(parent);

        
_jspx_th_tag_8.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
            
        _activeTag=_jspx_th_tag_8;
        _jspx_eval_tag_8= _jspx_th_tag_8.doStartTag();
        

        if (_jspx_eval_tag_8!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(_jspx_eval_tag_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if(_jspx_th_tag_8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag=null;_releaseTags(pageContext,_jspx_th_tag_8);
            return true;
        }
        _activeTag=_jspx_th_tag_8.getParent();

 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tag_8);
 _jspx_th_tag_8.release();


return false;
    }


    /**
     * Renders the right-aligned prompt cell of the start-time row. Its content comes from
     * _jsp__tag85.
     */
    private boolean _jsp__tag84(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    
                javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;

        
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
            
    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_tag_9=null;
    int _jspx_eval_tag_9=0;

        
        if(_jspx_th_tag_9==null){
            _jspx_th_tag_9=new oracle.cabo.ui.jsps.tags.CellFormatTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tag_9);
        }



        _jspx_th_tag_9.setPageContext(pageContext);_jspx_th_tag_9.setParent(parent);

        
// "right" aligns this prompt cell toward the value cell that follows it, in contrast to the "left"
// used by the value cells.
_jspx_th_tag_9.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
            
        _activeTag=_jspx_th_tag_9;
        _jspx_eval_tag_9= _jspx_th_tag_9.doStartTag();
        

        if (_jspx_eval_tag_9!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(_jspx_eval_tag_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 for(;;){
                bw.write(_wl_block13Bytes, "\n          ");
                


                
                if(_jsp__tag85(request,response,pageContext,_activeTag,_jspx_th_tag_9))return true;
_activeTag=_jspx_th_tag_9;
bw.write(_wl_block9Bytes, "\n        ");
                
                break;
          }
        }
        
        if(_jspx_th_tag_9.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag=null;_releaseTags(pageContext,_jspx_th_tag_9);
            return true;
        }
        _activeTag=_jspx_th_tag_9.getParent();

 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tag_9);
 _jspx_th_tag_9.release();


return false;
    }


    /**
     * Renders the ContentsTag wrapping the START_TIME prompt. Its structure matches _jsp__tag78,
     * with a different prompt.
     */
    private boolean _jsp__tag85(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    
                javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;

        
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
            
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_tag_10=null;
    int _jspx_eval_tag_10=0;

        
        if(_jspx_th_tag_10==null){
            _jspx_th_tag_10=new oracle.cabo.ui.jsps.tags.ContentsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tag_10);
        }



        _jspx_th_tag_10.setPageContext(pageContext);_jspx_th_tag_10.setParent(parent);

        
        _activeTag=_jspx_th_tag_10;
        _jspx_eval_tag_10= _jspx_th_tag_10.doStartTag();
        

        if (_jspx_eval_tag_10!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(_jspx_eval_tag_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 for(;;){
                bw.write(_wl_block14Bytes, "\n            ");
                


                
                if(_jsp__tag86(request,response,pageContext,_activeTag,_jspx_th_tag_10))return true;
_activeTag=_jspx_th_tag_10;
bw.write(_wl_block13Bytes, "\n          ");
                
                break;
          }
        }
        
        if(_jspx_th_tag_10.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag=null;_releaseTags(pageContext,_jspx_th_tag_10);
            return true;
        }
        _activeTag=_jspx_th_tag_10.getParent();

 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tag_10);
 _jspx_th_tag_10.release();


return false;
    }


    /**
     * Renders the START_TIME prompt label; it has no body.
     */
    private boolean _jsp__tag86(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    
                javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;

        
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
            
    oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_tag_11=null;
    int _jspx_eval_tag_11=0;

        
        if(_jspx_th_tag_11==null){
            _jspx_th_tag_11=new oracle.cabo.ui.jsps.tags.MessagePromptTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tag_11);
        }



        _jspx_th_tag_11.setPageContext(pageContext);_jspx_th_tag_11.setParent(parent);

        
_jspx_th_tag_11.setPromptBinding((String)JspRuntimeUtils.convertType("START_TIME@LogMinerBundle@servletRequest",String.class));
            
        _activeTag=_jspx_th_tag_11;
        _jspx_eval_tag_11= _jspx_th_tag_11.doStartTag();
        

        if (_jspx_eval_tag_11!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(_jspx_eval_tag_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if(_jspx_th_tag_11.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag=null;_releaseTags(pageContext,_jspx_th_tag_11);
            return true;
        }
        _activeTag=_jspx_th_tag_11.getParent();

 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tag_11);
 _jspx_th_tag_11.release();


return false;
    }


    /**
     * Renders the left-aligned value cell of the start-time row: a spacer (_jsp__tag88) followed
     * by the start time text (_jsp__tag89).
     */
    private boolean _jsp__tag87(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    
                javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;

        
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
            
    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_tag_12=null;
    int _jspx_eval_tag_12=0;

        
        if(_jspx_th_tag_12==null){
            _jspx_th_tag_12=new oracle.cabo.ui.jsps.tags.CellFormatTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tag_12);
        }



        _jspx_th_tag_12.setPageContext(pageContext);_jspx_th_tag_12.setParent(parent);

        
_jspx_th_tag_12.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
            
        _activeTag=_jspx_th_tag_12;
        _jspx_eval_tag_12= _jspx_th_tag_12.doStartTag();
        

        if (_jspx_eval_tag_12!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(_jspx_eval_tag_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 for(;;){
                bw.write(_wl_block13Bytes, "\n          ");
                


                
                // If the spacer ends the page, the start time text is never rendered.
                if(_jsp__tag88(request,response,pageContext,_activeTag,_jspx_th_tag_12))return true;
_activeTag=_jspx_th_tag_12;
bw.write(_wl_block13Bytes, "\n          ");
                


                
                if(_jsp__tag89(request,response,pageContext,_activeTag,_jspx_th_tag_12))return true;
_activeTag=_jspx_th_tag_12;
bw.write(_wl_block34Bytes, "\t\t\n        ");
                
                break;
          }
        }
        
        if(_jspx_th_tag_12.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag=null;_releaseTags(pageContext,_jspx_th_tag_12);
            return true;
        }
        _activeTag=_jspx_th_tag_12.getParent();

 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tag_12);
 _jspx_th_tag_12.release();


return false;
    }


    /**
     * Renders the 5-wide spacer ahead of the start time value.
     */
    private boolean _jsp__tag88(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    
                javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;

        
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
            
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_tag_13=null;
    int _jspx_eval_tag_13=0;

        
        if(_jspx_th_tag_13==null){
            _jspx_th_tag_13=new oracle.cabo.ui.jsps.tags.SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tag_13);
        }



        _jspx_th_tag_13.setPageContext(pageContext);_jspx_th_tag_13.setParent(parent);

        
_jspx_th_tag_13.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
            
        _activeTag=_jspx_th_tag_13;
        _jspx_eval_tag_13= _jspx_th_tag_13.doStartTag();
        

        if (_jspx_eval_tag_13!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(_jspx_eval_tag_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if(_jspx_th_tag_13.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag=null;_releaseTags(pageContext,_jspx_th_tag_13);
            return true;
        }
        _activeTag=_jspx_th_tag_13.getParent();

 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tag_13);
 _jspx_th_tag_13.release();


return false;
    }


    /**
     * Renders the selected transaction's start time, styled as data text.
     */
    private boolean _jsp__tag89(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    
                javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;

        
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
            
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_tag_14=null;
    int _jspx_eval_tag_14=0;

        
        if(_jspx_th_tag_14==null){
            _jspx_th_tag_14=new oracle.cabo.ui.jsps.tags.StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tag_14);
        }



        _jspx_th_tag_14.setPageContext(pageContext);_jspx_th_tag_14.setParent(parent);

        
_jspx_th_tag_14.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
// This binding reads a single property. The SCN binding in _jsp__tag82 instead reads a property
// nested one level deeper.
_jspx_th_tag_14.setTextBinding((String)JspRuntimeUtils.convertType("selectedTxnStartTime@defaultBean@servletRequest",String.class));
            
        _activeTag=_jspx_th_tag_14;
        _jspx_eval_tag_14= _jspx_th_tag_14.doStartTag();
        

        if (_jspx_eval_tag_14!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(_jspx_eval_tag_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if(_jspx_th_tag_14.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag=null;_releaseTags(pageContext,_jspx_th_tag_14);
            return true;
        }
        _activeTag=_jspx_th_tag_14.getParent();

 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tag_14);
 _jspx_th_tag_14.release();


return false;
    }


    /**
     * Renders one RowLayoutTag inside the TableLayoutTag passed as parent. It holds eight child
     * tags, rendered in the order of the calls below.
     */
    private boolean _jsp__tag90(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    
                javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;

        
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
            
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_tag_7=null;
    int _jspx_eval_tag_7=0;

        
        if(_jspx_th_tag_7==null){
            _jspx_th_tag_7=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tag_7);
        }



        _jspx_th_tag_7.setPageContext(pageContext);_jspx_th_tag_7.setParent(parent);

        
        _activeTag=_jspx_th_tag_7;
        _jspx_eval_tag_7= _jspx_th_tag_7.doStartTag();
        

        if (_jspx_eval_tag_7!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(_jspx_eval_tag_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 for(;;){
                // Each child call is preceded by a fixed block of whitespace. Reordering the calls
                // reorders the output, so a whitespace block must move together with the call it
                // precedes.
                bw.write(_wl_block16Bytes, "\n         ");
                


                
                // Any child returning true stops the rest of the row. The children that follow,
                // and this row's doEndTag, are then skipped.
                if(_jsp__tag91(request,response,pageContext,_activeTag,_jspx_th_tag_7))return true;
_activeTag=_jspx_th_tag_7;
bw.write(_wl_block16Bytes, "\n         ");
                


                
                if(_jsp__tag94(request,response,pageContext,_activeTag,_jspx_th_tag_7))return true;
_activeTag=_jspx_th_tag_7;
bw.write(_wl_block39Bytes, "        \n        \n          ");
                


                
                if(_jsp__tag97(request,response,pageContext,_activeTag,_jspx_th_tag_7))return true;
_activeTag=_jspx_th_tag_7;
bw.write(_wl_block17Bytes, "\n\n         ");
                


                
                if(_jsp__tag98(request,response,pageContext,_activeTag,_jspx_th_tag_7))return true;
_activeTag=_jspx_th_tag_7;
bw.write(_wl_block16Bytes, "\n         ");
                


                
                if(_jsp__tag101(request,response,pageContext,_activeTag,_jspx_th_tag_7))return true;
_activeTag=_jspx_th_tag_7;
bw.write(_wl_block40Bytes, "        \n\n          ");
                


                
                if(_jsp__tag104(request,response,pageContext,_activeTag,_jspx_th_tag_7))return true;
_activeTag=_jspx_th_tag_7;
bw.write(_wl_block17Bytes, "\n\n         ");
                


                
                if(_jsp__tag105(request,response,pageContext,_activeTag,_jspx_th_tag_7))return true;
_activeTag=_jspx_th_tag_7;
bw.write(_wl_block16Bytes, "\n         ");
                


                
                if(_jsp__tag108(request,response,pageContext,_activeTag,_jspx_th_tag_7))return true;
_activeTag=_jspx_th_tag_7;
// Trailing whitespace closes the row body before doEndTag runs.
bw.write(_wl_block37Bytes, "        \n\n       ");
                
                break;
          }
        }
        
        // A row that ends the page propagates the stop to the table layout method that called this
        // one.
        if(_jspx_th_tag_7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag=null;_releaseTags(pageContext,_jspx_th_tag_7);
            return true;
        }
        _activeTag=_jspx_th_tag_7.getParent();

 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tag_7);
 _jspx_th_tag_7.release();


return false;
    }


}
