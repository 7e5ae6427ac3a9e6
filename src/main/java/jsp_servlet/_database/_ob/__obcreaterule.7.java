package jsp_servlet._database._ob;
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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of this page as a chain of nested tag handlers. Each _jsp__tagNN method runs one
 * tag's full lifecycle and returns true only when that tag, or one nested in it, returned
 * SKIP_PAGE. Every caller must then return true at once so that no more output is written.
 */
public final class __obcreaterule extends JspBase implements StaleIndicator {
    /**
     * Indentation written around nested tags, pre-encoded as bytes. The space count follows
     * nesting depth (8, 10, 12, 14), and block20 holds 13. Each write also passes the matching
     * String, so the bytes and the text must stay identical.
     */
    private final static byte []  _wl_block13Bytes = _getBytes( "\n        " );
    private final static byte []  _wl_block14Bytes = _getBytes( "\n          " );
    private final static byte []  _wl_block15Bytes = _getBytes( "\n            " );
    private final static byte []  _wl_block16Bytes = _getBytes( "\n              " );
    private final static byte []  _wl_block20Bytes = _getBytes( "\n             " );

    /**
     * Error message box bound to the request's error table. It shares its title and main text keys
     * with the warning box in _jsp__tag68.
     */
    private boolean _jsp__tag67(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        final PageLayoutTag parent)  throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
        // ClassCastException before the tag runs.
        ByteWriter bw = (ByteWriter)out;

        MessageBoxTag tag67 = null;
        int result67 = 0;

        // tag67 is always null here, so each call creates and injects a new handler. No handler is
        // carried over between calls.
        if (tag67 == null ){
            tag67 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag67);
            
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the tag handler contract requires.
        tag67.setPageContext(pageContext);
        tag67.setParent(parent);
        
        tag67.setMessageType(
           (String)JspRuntimeUtils.convertType(
            "error",
            String.class));
        tag67.setErrorTableBinding(
           (String)JspRuntimeUtils.convertType(
            "errors@servletRequest",
            String.class));
        tag67.setTitleTextKey(
           (String)JspRuntimeUtils.convertType(
            "titleText",
            String.class));
        tag67.setMainTextKey(
           (String)JspRuntimeUtils.convertType(
            "mainText",
            String.class));
        // Set before doStartTag because nested calls receive _activeTag as their activeTag
        // argument.
        _activeTag= tag67;
        result67 = tag67.doStartTag ();
        if ( result67 != Tag.SKIP_BODY ){
            // Only a BodyTag may ask for a buffered body, so that result is rejected here. Any
            // other non-SKIP_BODY result falls through, and this tag has no body to write.
            if(result67 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

        }
        // On SKIP_PAGE the tag is handed to _releaseTags and true goes up the chain. The
        // preDestroy and release steps below are not reached on this path.
        if ( tag67.doEndTag() == Tag.SKIP_PAGE ){
            _activeTag = null;
            _releaseTags(pageContext, tag67);
            return true;
        }
        

        _activeTag = tag67.getParent();
        // preDestroy pairs with the inject call at creation and runs before release(). The
        // callback therefore sees the handler before its state is cleared.
        DependencyInjectionHelper.preDestroy(pageContext, tag67);

        tag67.release();
        return false;
    }

    /**
     * Warning message box. It differs from _jsp__tag67 only in message type and the request
     * binding it reads.
     */
    private boolean _jsp__tag68(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        final PageLayoutTag parent)  throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageBoxTag tag68 = null;
        int result68 = 0;

        if (tag68 == null ){
            tag68 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag68);
            
        }
        tag68.setPageContext(pageContext);
        tag68.setParent(parent);
        
        tag68.setMessageType(
           (String)JspRuntimeUtils.convertType(
            "warning",
            String.class));
        tag68.setErrorTableBinding(
           (String)JspRuntimeUtils.convertType(
            "warnings@servletRequest",
            String.class));
        tag68.setTitleTextKey(
           (String)JspRuntimeUtils.convertType(
            "titleText",
            String.class));
        tag68.setMainTextKey(
           (String)JspRuntimeUtils.convertType(
            "mainText",
            String.class));
        _activeTag= tag68;
        result68 = tag68.doStartTag ();
        if ( result68 != Tag.SKIP_BODY ){
            if(result68 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

        }
        if ( tag68.doEndTag() == Tag.SKIP_PAGE ){
            _activeTag = null;
            _releaseTags(pageContext, tag68);
            return true;
        }
        

        _activeTag = tag68.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag68);

        tag68.release();
        return false;
    }

    /**
     * Vertical spacer 10 high inside the header, placed before the tip table. _jsp__tag75 adds an
     * identical one.
     */
    private boolean _jsp__tag70(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        final HeaderTag parent)  throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag tag70 = null;
        int result70 = 0;

        if (tag70 == null ){
            tag70 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag70);
            
        }
        tag70.setPageContext(pageContext);
        tag70.setParent(parent);
        
        tag70.setHeight(
           (String)JspRuntimeUtils.convertType(
            "10",
            String.class));
        _activeTag= tag70;
        result70 = tag70.doStartTag ();
        if ( result70 != Tag.SKIP_BODY ){
            if(result70 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

        }
        if ( tag70.doEndTag() == Tag.SKIP_PAGE ){
            _activeTag = null;
            _releaseTags(pageContext, tag70);
            return true;
        }
        

        _activeTag = tag70.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag70);

        tag70.release();
        return false;
    }

    /**
     * One-row table at 80% width with cell spacing 1. It holds the right-aligned tip text built by
     * _jsp__tag72.
     */
    private boolean _jsp__tag71(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        final HeaderTag parent)  throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TableLayoutTag tag71 = null;
        int result71 = 0;

        if (tag71 == null ){
            tag71 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag71);
            
        }
        tag71.setPageContext(pageContext);
        tag71.setParent(parent);
        
        tag71.setCellSpacing(
           (String)JspRuntimeUtils.convertType(
            "1",
            String.class));
        tag71.setWidth(
           (String)JspRuntimeUtils.convertType(
            "80%",
            String.class));
        _activeTag= tag71;
        result71 = tag71.doStartTag ();
        if ( result71 != Tag.SKIP_BODY ){
            if(result71 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            // Indentation is written before and after the nested row, and only when the body is
            // evaluated. A true result from the row returns immediately, skipping this table's
            // doEndTag and release.
            bw.write(_wl_block14Bytes, "\n          ");
            if(_jsp__tag72(request,response,pageContext,_activeTag, tag71)){
                return true;
            }
            bw.write(_wl_block13Bytes, "\n        ");
        }
        if ( tag71.doEndTag() == Tag.SKIP_PAGE ){
            _activeTag = null;
            _releaseTags(pageContext, tag71);
            return true;
        }
        

        _activeTag = tag71.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag71);

        tag71.release();
        return false;
    }

    /**
     * Row holding a single right-aligned cell, built by _jsp__tag73.
     */
    private boolean _jsp__tag72(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        final TableLayoutTag parent)  throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag tag72 = null;
        int result72 = 0;

        if (tag72 == null ){
            tag72 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag72);
            
        }
        tag72.setPageContext(pageContext);
        tag72.setParent(parent);
        _activeTag= tag72;
        result72 = tag72.doStartTag ();
        if ( result72 != Tag.SKIP_BODY ){
            if(result72 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            bw.write(_wl_block15Bytes, "\n            ");
            if(_jsp__tag73(request,response,pageContext,_activeTag, tag72)){
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if ( tag72.doEndTag() == Tag.SKIP_PAGE ){
            _activeTag = null;
            _releaseTags(pageContext, tag72);
            return true;
        }
        

        _activeTag = tag72.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag72);

        tag72.release();
        return false;
    }

    /**
     * Right-aligned cell that wraps the tip text from _jsp__tag74.
     */
    private boolean _jsp__tag73(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        final RowLayoutTag parent)  throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag tag73 = null;
        int result73 = 0;

        if (tag73 == null ){
            tag73 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag73);
            
        }
        tag73.setPageContext(pageContext);
        tag73.setParent(parent);
        
        tag73.sethAlign(
           (String)JspRuntimeUtils.convertType(
            "right",
            String.class));
        _activeTag= tag73;
        result73 = tag73.doStartTag ();
        if ( result73 != Tag.SKIP_BODY ){
            if(result73 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            bw.write(_wl_block16Bytes, "\n              ");
            if(_jsp__tag74(request,response,pageContext,_activeTag, tag73)){
                return true;
            }
            // The closing indentation here uses the 13-space block, not the 12-space block that
            // _jsp__tag78 writes in the same position.
            bw.write(_wl_block20Bytes, "\n             ");
        }
        if ( tag73.doEndTag() == Tag.SKIP_PAGE ){
            _activeTag = null;
            _releaseTags(pageContext, tag73);
            return true;
        }
        

        _activeTag = tag73.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag73);

        tag73.release();
        return false;
    }

    /**
     * Tip text read through the ROTATION_RULE_TIP binding, styled as instruction text. It has no
     * body, so only the start and end calls write output.
     */
    private boolean _jsp__tag74(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        final CellFormatTag parent)  throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag74 = null;
        int result74 = 0;

        if (tag74 == null ){
            tag74 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag74);
            
        }
        tag74.setPageContext(pageContext);
        tag74.setParent(parent);
        
        tag74.setTextBinding(
           (String)JspRuntimeUtils.convertType(
            "ROTATION_RULE_TIP@obBundle@servletRequest",
            String.class));
        tag74.setStyleClass(
           (String)JspRuntimeUtils.convertType(
            "OraInstructionText",
            String.class));
        _activeTag= tag74;
        result74 = tag74.doStartTag ();
        if ( result74 != Tag.SKIP_BODY ){
            if(result74 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

        }
        if ( tag74.doEndTag() == Tag.SKIP_PAGE ){
            _activeTag = null;
            _releaseTags(pageContext, tag74);
            return true;
        }
        

        _activeTag = tag74.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag74);

        tag74.release();
        return false;
    }

    /**
     * Second 10-high spacer under the header, the same as _jsp__tag70.
     */
    private boolean _jsp__tag75(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        final HeaderTag parent)  throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag tag75 = null;
        int result75 = 0;

        if (tag75 == null ){
            tag75 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag75);
            
        }
        tag75.setPageContext(pageContext);
        tag75.setParent(parent);
        
        tag75.setHeight(
           (String)JspRuntimeUtils.convertType(
            "10",
            String.class));
        _activeTag= tag75;
        result75 = tag75.doStartTag ();
        if ( result75 != Tag.SKIP_BODY ){
            if(result75 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

        }
        if ( tag75.doEndTag() == Tag.SKIP_PAGE ){
            _activeTag = null;
            _releaseTags(pageContext, tag75);
            return true;
        }
        

        _activeTag = tag75.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag75);

        tag75.release();
        return false;
    }

    /**
     * Row with two cells, the label from _jsp__tag78 then the choice from _jsp__tag80. The call
     * order is the order the cells are written.
     */
    private boolean _jsp__tag77(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        final TableLayoutTag parent)  throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag tag77 = null;
        int result77 = 0;

        if (tag77 == null ){
            tag77 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag77);
            
        }
        tag77.setPageContext(pageContext);
        tag77.setParent(parent);
        _activeTag= tag77;
        result77 = tag77.doStartTag ();
        if ( result77 != Tag.SKIP_BODY ){
            if(result77 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            bw.write(_wl_block15Bytes, "\n            ");
            // A true result from either cell stops the row at once, so the second cell is never
            // rendered after a SKIP_PAGE in the first.
            if(_jsp__tag78(request,response,pageContext,_activeTag, tag77)){
                return true;
            }
            bw.write(_wl_block15Bytes, "\n            ");
            if(_jsp__tag80(request,response,pageContext,_activeTag, tag77)){
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if ( tag77.doEndTag() == Tag.SKIP_PAGE ){
            _activeTag = null;
            _releaseTags(pageContext, tag77);
            return true;
        }
        

        _activeTag = tag77.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag77);

        tag77.release();
        return false;
    }

    /**
     * Right-aligned label cell for the position choice.
     */
    private boolean _jsp__tag78(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        final RowLayoutTag parent)  throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag tag78 = null;
        int result78 = 0;

        if (tag78 == null ){
            tag78 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag78);
            
        }
        tag78.setPageContext(pageContext);
        tag78.setParent(parent);
        
        tag78.sethAlign(
           (String)JspRuntimeUtils.convertType(
            "right",
            String.class));
        _activeTag= tag78;
        result78 = tag78.doStartTag ();
        if ( result78 != Tag.SKIP_BODY ){
            if(result78 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            bw.write(_wl_block16Bytes, "\n              ");
            if(_jsp__tag79(request,response,pageContext,_activeTag, tag78)){
                return true;
            }
            bw.write(_wl_block15Bytes, "\n            ");
        }
        if ( tag78.doEndTag() == Tag.SKIP_PAGE ){
            _activeTag = null;
            _releaseTags(pageContext, tag78);
            return true;
        }
        

        _activeTag = tag78.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag78);

        tag78.release();
        return false;
    }

    /**
     * Label text for the position choice, read through the ROTATION_RULE_POSITION binding.
     */
    private boolean _jsp__tag79(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        final CellFormatTag parent)  throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag79 = null;
        int result79 = 0;

        if (tag79 == null ){
            tag79 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag79);
            
        }
        tag79.setPageContext(pageContext);
        tag79.setParent(parent);
        
        // This value must equal the id set on the choice in _jsp__tag81. Renaming one without the
        // other breaks the link between label and control.
        tag79.setLabeledNodeId(
           (String)JspRuntimeUtils.convertType(
            "position",
            String.class));
        tag79.setTextBinding(
           (String)JspRuntimeUtils.convertType(
            "ROTATION_RULE_POSITION@obBundle@servletRequest",
            String.class));
        tag79.setStyleClass(
           (String)JspRuntimeUtils.convertType(
            "OraInstructionText",
            String.class));
        _activeTag= tag79;
        result79 = tag79.doStartTag ();
        if ( result79 != Tag.SKIP_BODY ){
            if(result79 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

        }
        if ( tag79.doEndTag() == Tag.SKIP_PAGE ){
            _activeTag = null;
            _releaseTags(pageContext, tag79);
            return true;
        }
        

        _activeTag = tag79.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag79);

        tag79.release();
        return false;
    }

    /**
     * Left-aligned cell at 75% of the row width, holding the position choice.
     */
    private boolean _jsp__tag80(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        final RowLayoutTag parent)  throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag tag80 = null;
        int result80 = 0;

        if (tag80 == null ){
            tag80 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag80);
            
        }
        tag80.setPageContext(pageContext);
        tag80.setParent(parent);
        
        tag80.sethAlign(
           (String)JspRuntimeUtils.convertType(
            "left",
            String.class));
        tag80.setWidth(
           (String)JspRuntimeUtils.convertType(
            "75%",
            String.class));
        _activeTag= tag80;
        result80 = tag80.doStartTag ();
        if ( result80 != Tag.SKIP_BODY ){
            if(result80 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            bw.write(_wl_block16Bytes, "\n              ");
            if(_jsp__tag81(request,response,pageContext,_activeTag, tag80)){
                return true;
            }
            bw.write(_wl_block20Bytes, "\n             ");
        }
        if ( tag80.doEndTag() == Tag.SKIP_PAGE ){
            _activeTag = null;
            _releaseTags(pageContext, tag80);
            return true;
        }
        

        _activeTag = tag80.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag80);

        tag80.release();
        return false;
    }

    /**
     * Choice control whose options come from the position binding on obBean in the request.
     */
    private boolean _jsp__tag81(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        final CellFormatTag parent)  throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ChoiceTag tag81 = null;
        int result81 = 0;

        if (tag81 == null ){
            tag81 = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag81);
            
        }
        tag81.setPageContext(pageContext);
        tag81.setParent(parent);
        
        // Name and id are both "position". The id is what the label in _jsp__tag79 points at.
        tag81.setName(
           (String)JspRuntimeUtils.convertType(
            "position",
            String.class));
        tag81.setId(
           (String)JspRuntimeUtils.convertType(
            "position",
            String.class));
        tag81.setOptionsBinding(
           (String)JspRuntimeUtils.convertType(
            "position@obBean@servletRequest",
            String.class));
        _activeTag= tag81;
        result81 = tag81.doStartTag ();
        if ( result81 != Tag.SKIP_BODY ){
            if(result81 == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            // Indentation is written only when doStartTag did not return SKIP_BODY. The tag then
            // closes through doEndTag in the same way as its siblings.
            bw.write(_wl_block16Bytes, "\n              ");
        }
        if ( tag81.doEndTag() == Tag.SKIP_PAGE ){
            _activeTag = null;
            _releaseTags(pageContext, tag81);
            return true;
        }
        

        _activeTag = tag81.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag81);

        tag81.release();
        return false;
    }


}
