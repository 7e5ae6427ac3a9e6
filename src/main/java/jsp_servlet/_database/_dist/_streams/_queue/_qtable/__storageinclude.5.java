package jsp_servlet._database._dist._streams._queue._qtable;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the storage fields of the queue table form, with one private method for each custom tag.
 * Each method runs one tag's full life cycle and returns true only when that tag, or a tag nested
 * in it, asked to skip the rest of the page.
 */
public final class __storageinclude extends JspBase implements StaleIndicator {
    /**
     * Whitespace is built once as bytes. Each write passes these bytes together with the same
     * text, so the two must change together.
     */
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");

    /**
     * Error message shown inside a stack layout. It has no body, and only its end-tag result
     * decides whether the page goes on.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        MessageTextTag tag45 = null;
        int result45 = Tag.SKIP_BODY;
        if (tag45 == null) {
            // A new handler is created on every call. Injection runs before any attribute setter,
            // so attributes are applied to an already injected instance.
            tag45 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext,tag45);
        }

        // Setting tag variables
        tag45.setPageContext(pageContext);
        // The page context and parent must be set before doStartTag. The tag can only reach its
        // enclosing stack layout through getParent.
        tag45.setParent((Tag)parent);
        // Literal attribute values go through convertType to String. A constant string therefore
        // reaches the setter as the same text.
        tag45.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        tag45.setMessageBinding((String)JspRuntimeUtils.convertType("initExtentSize@errors@servletRequest", String.class));

        _activeTag = tag45;
        result45 = tag45.doStartTag();
        // Any result other than SKIP_BODY asks for the body to be evaluated. This tag has no body,
        // so nothing is written between start and end.
        if (result45 !=  Tag.SKIP_BODY){
            // Only a BodyTag may ask for a buffered body. This tag is not one, so that result is
            // turned into a JspTagException and never ignored.
            if (result45 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // SKIP_PAGE from doEndTag means nothing after this tag may be evaluated. The tag is
        // released here and true is passed up, so every enclosing method returns at once and skips
        // its own end-tag step.
        if (tag45.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag45);
            return true;
        } else {
            _activeTag = tag45.getParent();	
        }
        
        // On the normal path, preDestroy runs before release, in the reverse order of inject and
        // setup. The handler is local and is not used after this method returns.
        DependencyInjectionHelper.preDestroy(pageContext,tag45);
        tag45.release();
        return false;
    }
    
    /**
     * Right-aligned cell in a row layout that holds the prompt from _jsp__tag48. The indentation
     * and the prompt are written only when the cell evaluates its body.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        CellFormatTag tag47 = null;
        int result47 = Tag.SKIP_BODY;
        if (tag47 == null) {
            tag47 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag47);
        }

        // Setting tag variables
        tag47.setPageContext(pageContext);
        tag47.setParent((Tag)parent);
        tag47.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

        _activeTag = tag47;
        result47 = tag47.doStartTag();
        if (result47 !=  Tag.SKIP_BODY){
            if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

// The newline and indentation before the nested prompt, followed after it by the shorter closing
// indentation.
bw.write(_wl_block11Bytes, "\n      ");

          // A true result means a nested tag ended the page. Returning at once skips this cell's
          // closing whitespace, its doEndTag and its release.
          if (_jsp__tag48(request,response,pageContext,_activeTag, tag47)) {
              return true;
          }

bw.write(_wl_block4Bytes, "\n    ");

        }

        if (tag47.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag47);
            return true;
        } else {
            _activeTag = tag47.getParent();	
        }
        
        DependencyInjectionHelper.preDestroy(pageContext,tag47);
        tag47.release();
        return false;
    }
    
    /**
     * Prompt in a cell. Its labeled node id ties it to the field that carries the same id.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        MessagePromptTag tag48 = null;
        int result48 = Tag.SKIP_BODY;
        if (tag48 == null) {
            tag48 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,tag48);
        }

        // Setting tag variables
        tag48.setPageContext(pageContext);
        tag48.setParent((Tag)parent);
        tag48.setPromptBinding((String)JspRuntimeUtils.convertType("NEXT_SIZE@dbMsgs", String.class));
        // This id equals the id set on the choice in _jsp__tag54, so renaming one means renaming
        // the other.
        tag48.setLabeledNodeId((String)JspRuntimeUtils.convertType("NEXT_SIZE", String.class));

        _activeTag = tag48;
        result48 = tag48.doStartTag();
        if (result48 !=  Tag.SKIP_BODY){
            if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag48.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag48);
            return true;
        } else {
            _activeTag = tag48.getParent();	
        }
        
        DependencyInjectionHelper.preDestroy(pageContext,tag48);
        tag48.release();
        return false;
    }
    
    /**
     * On-submit validator nested in a text input. It holds a decimal validator as its only child.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TextInputTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        OnSubmitValidaterTag tag52 = null;
        int result52 = Tag.SKIP_BODY;
        if (tag52 == null) {
            tag52 = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext,tag52);
        }

        // Setting tag variables
        tag52.setPageContext(pageContext);
        tag52.setParent((Tag)parent);

        _activeTag = tag52;
        result52 = tag52.doStartTag();
        if (result52 !=  Tag.SKIP_BODY){
            if (result52 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          // The decimal validator is created only when the on-submit validator evaluates its body,
          // and it gets that validator as its parent.
          if (_jsp__tag53(request,response,pageContext,_activeTag, tag52)) {
              return true;
          }

        }

        if (tag52.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag52);
            return true;
        } else {
            _activeTag = tag52.getParent();	
        }
        
        DependencyInjectionHelper.preDestroy(pageContext,tag52);
        tag52.release();
        return false;
    }
    
    /**
     * Decimal validator with no attributes, whose parent is the on-submit validator from
     * _jsp__tag52.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        DecimalValidaterTag tag53 = null;
        int result53 = Tag.SKIP_BODY;
        if (tag53 == null) {
            tag53 = new DecimalValidaterTag();
            DependencyInjectionHelper.inject(pageContext,tag53);
        }

        // Setting tag variables
        tag53.setPageContext(pageContext);
        tag53.setParent((Tag)parent);

        _activeTag = tag53;
        result53 = tag53.doStartTag();
        if (result53 !=  Tag.SKIP_BODY){
            if (result53 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DecimalValidaterTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag53.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag53);
            return true;
        } else {
            _activeTag = tag53.getParent();	
        }
        
        DependencyInjectionHelper.preDestroy(pageContext,tag53);
        tag53.release();
        return false;
    }
    
    /**
     * Unit choice in a flow layout. Options, selected value and disabled state all come from
     * bindings, not literals.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        ChoiceTag tag54 = null;
        int result54 = Tag.SKIP_BODY;
        if (tag54 == null) {
            tag54 = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext,tag54);
        }

        // Setting tag variables
        tag54.setPageContext(pageContext);
        tag54.setParent((Tag)parent);
        tag54.setName((String)JspRuntimeUtils.convertType("nextExtentSizeUnit", String.class));
        // Shares "NEXT_SIZE" with the labeled node id of the prompt in _jsp__tag48 and with the
        // prefix of its short description binding.
        tag54.setId((String)JspRuntimeUtils.convertType("NEXT_SIZE", String.class));
        tag54.setShortDescBinding((String)JspRuntimeUtils.convertType("NEXT_SIZE@dbMsgs", String.class));
        tag54.setOptionsBinding((String)JspRuntimeUtils.convertType("sizeUnitChoices@", String.class));
        // The selected value and the field name use the same text, "nextExtentSizeUnit".
        tag54.setSelectedValueBinding((String)JspRuntimeUtils.convertType("nextExtentSizeUnit@", String.class));
        tag54.setDisabledBinding((String)JspRuntimeUtils.convertType("disabledByType@", String.class));

        _activeTag = tag54;
        result54 = tag54.doStartTag();
        if (result54 !=  Tag.SKIP_BODY){
            if (result54 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.ChoiceTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag54.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag54);
            return true;
        } else {
            _activeTag = tag54.getParent();	
        }
        
        DependencyInjectionHelper.preDestroy(pageContext,tag54);
        tag54.release();
        return false;
    }
    
    /**
     * Error message like _jsp__tag45, bound to the errors entry of the next extent size.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        MessageTextTag tag55 = null;
        int result55 = Tag.SKIP_BODY;
        if (tag55 == null) {
            tag55 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext,tag55);
        }

        // Setting tag variables
        tag55.setPageContext(pageContext);
        tag55.setParent((Tag)parent);
        tag55.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        tag55.setMessageBinding((String)JspRuntimeUtils.convertType("nextExtentSize@errors@servletRequest", String.class));

        _activeTag = tag55;
        result55 = tag55.doStartTag();
        if (result55 !=  Tag.SKIP_BODY){
            if (result55 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag55.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag55);
            return true;
        } else {
            _activeTag = tag55.getParent();	
        }
        
        DependencyInjectionHelper.preDestroy(pageContext,tag55);
        tag55.release();
        return false;
    }
    
    /**
     * Same cell layout as _jsp__tag47, wrapping the prompt from _jsp__tag58.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        CellFormatTag tag57 = null;
        int result57 = Tag.SKIP_BODY;
        if (tag57 == null) {
            tag57 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag57);
        }

        // Setting tag variables
        tag57.setPageContext(pageContext);
        tag57.setParent((Tag)parent);
        tag57.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

        _activeTag = tag57;
        result57 = tag57.doStartTag();
        if (result57 !=  Tag.SKIP_BODY){
            if (result57 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

bw.write(_wl_block11Bytes, "\n      ");

          // A true result skips the closing indentation and this cell's own end tag, as in
          // _jsp__tag47.
          if (_jsp__tag58(request,response,pageContext,_activeTag, tag57)) {
              return true;
          }

bw.write(_wl_block4Bytes, "\n    ");

        }

        if (tag57.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag57);
            return true;
        } else {
            _activeTag = tag57.getParent();	
        }
        
        DependencyInjectionHelper.preDestroy(pageContext,tag57);
        tag57.release();
        return false;
    }
    
    /**
     * Prompt labeling the node with id "INCREMENT_SIZE". Its prompt binding key uses the same
     * text.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        MessagePromptTag tag58 = null;
        int result58 = Tag.SKIP_BODY;
        if (tag58 == null) {
            tag58 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,tag58);
        }

        // Setting tag variables
        tag58.setPageContext(pageContext);
        tag58.setParent((Tag)parent);
        tag58.setPromptBinding((String)JspRuntimeUtils.convertType("INCREMENT_SIZE@dbMsgs", String.class));
        tag58.setLabeledNodeId((String)JspRuntimeUtils.convertType("INCREMENT_SIZE", String.class));

        _activeTag = tag58;
        result58 = tag58.doStartTag();
        if (result58 !=  Tag.SKIP_BODY){
            if (result58 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag58.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag58);
            return true;
        } else {
            _activeTag = tag58.getParent();	
        }
        
        DependencyInjectionHelper.preDestroy(pageContext,tag58);
        tag58.release();
        return false;
    }
    
    /**
     * Same validator pair as _jsp__tag52, here wrapping the decimal validator from _jsp__tag63.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TextInputTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        OnSubmitValidaterTag tag62 = null;
        int result62 = Tag.SKIP_BODY;
        if (tag62 == null) {
            tag62 = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext,tag62);
        }

        // Setting tag variables
        tag62.setPageContext(pageContext);
        tag62.setParent((Tag)parent);

        _activeTag = tag62;
        result62 = tag62.doStartTag();
        if (result62 !=  Tag.SKIP_BODY){
            if (result62 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          if (_jsp__tag63(request,response,pageContext,_activeTag, tag62)) {
              return true;
          }

        }

        if (tag62.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag62);
            return true;
        } else {
            _activeTag = tag62.getParent();	
        }
        
        DependencyInjectionHelper.preDestroy(pageContext,tag62);
        tag62.release();
        return false;
    }
    
    /**
     * Decimal validator under the on-submit validator from _jsp__tag62.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        DecimalValidaterTag tag63 = null;
        int result63 = Tag.SKIP_BODY;
        if (tag63 == null) {
            tag63 = new DecimalValidaterTag();
            DependencyInjectionHelper.inject(pageContext,tag63);
        }

        // Setting tag variables
        tag63.setPageContext(pageContext);
        tag63.setParent((Tag)parent);

        _activeTag = tag63;
        result63 = tag63.doStartTag();
        if (result63 !=  Tag.SKIP_BODY){
            if (result63 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DecimalValidaterTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag63.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag63);
            return true;
        } else {
            _activeTag = tag63.getParent();	
        }
        
        DependencyInjectionHelper.preDestroy(pageContext,tag63);
        tag63.release();
        return false;
    }
    
    /**
     * Error message like _jsp__tag45, bound to the errors entry of the percent increase.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        MessageTextTag tag64 = null;
        int result64 = Tag.SKIP_BODY;
        if (tag64 == null) {
            tag64 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext,tag64);
        }

        // Setting tag variables
        tag64.setPageContext(pageContext);
        tag64.setParent((Tag)parent);
        tag64.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        tag64.setMessageBinding((String)JspRuntimeUtils.convertType("pctIncrease@errors@servletRequest", String.class));

        _activeTag = tag64;
        result64 = tag64.doStartTag();
        if (result64 !=  Tag.SKIP_BODY){
            if (result64 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag64.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag64);
            return true;
        } else {
            _activeTag = tag64.getParent();	
        }
        
        DependencyInjectionHelper.preDestroy(pageContext,tag64);
        tag64.release();
        return false;
    }
    
    /**
     * Same cell layout as _jsp__tag47, wrapping the tag built by _jsp__tag67.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        CellFormatTag tag66 = null;
        int result66 = Tag.SKIP_BODY;
        if (tag66 == null) {
            tag66 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag66);
        }

        // Setting tag variables
        tag66.setPageContext(pageContext);
        tag66.setParent((Tag)parent);
        tag66.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

        _activeTag = tag66;
        result66 = tag66.doStartTag();
        if (result66 !=  Tag.SKIP_BODY){
            if (result66 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

bw.write(_wl_block11Bytes, "\n      ");

          // The nested tag gets this cell as its parent. A true result ends the page here.
          if (_jsp__tag67(request,response,pageContext,_activeTag, tag66)) {
              return true;
          }

bw.write(_wl_block4Bytes, "\n    ");

        }

        if (tag66.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag66);
            return true;
        } else {
            _activeTag = tag66.getParent();	
        }
        
        DependencyInjectionHelper.preDestroy(pageContext,tag66);
        tag66.release();
        return false;
    }
    
}
