package jsp_servlet._database._dataguard;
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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for __createbackup. Each _jsp__tagN method runs the full lifecycle of one custom tag
 * and calls the methods of its child tags in page order, so the call chain mirrors the tag
 * nesting.
 */
public final class __createbackup extends JspBase implements StaleIndicator {
  /**
   * Each whitespace block is encoded to bytes once, when the class loads. Every write call passes
   * the same text beside the bytes, and the two must stay identical.
   */
  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block53Bytes = _getBytes("\n\n            ");
  private static final byte[] _wl_block54Bytes = _getBytes("\n\n                    ");
  private static final byte[] _wl_block56Bytes = _getBytes("\n\n                ");

    /**
     * Renders one radio button under a CaseTag. It returns true only when the tag asks to skip the
     * rest of the page, and every caller then returns true at once without writing anything more.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
    
        RadioButtonTag tag146 = null;
        int result146 = 0;
      

        //
        // Get or create a new RadioButtonTag
        // 
        if (tag146 == null) {
          // A new handler is built on every call, so no attribute values carry over from an
          // earlier request or render.
          tag146 = new RadioButtonTag();
          DependencyInjectionHelper.inject(pageContext, tag146);
        }
        // The page context and parent are set before any attribute and before doStartTag, because
        // the tag may read both while it handles its attributes or starts.
        tag146.setPageContext(pageContext);
        tag146.setParent(parent);
      
        tag146.setName((String) JspRuntimeUtils.convertType("bsUsage", String.class));
      
      
        tag146.setTextBinding((String) JspRuntimeUtils.convertType("EXISTING_BACKUP_SET_PROMPT@dbCloneBundle@servletRequest", String.class));
      
      
      
      
      
        tag146.setValue((String) JspRuntimeUtils.convertType("EXISTING_BS", String.class));
      
      
        // The selected state is passed as the string "false", not a boolean. The selected-value
        // binding is set just after it.
        tag146.setSelected((String) JspRuntimeUtils.convertType("false", String.class));
      
        tag146.setSelectedValueBinding((String) JspRuntimeUtils.convertType("bsUsage@dbCloneBean@servletRequest", String.class));
      
      
      
        // The handler string is passed to the tag as plain text. The argument '4' is part of that
        // text and is not read here.
        tag146.setOnClick((String) JspRuntimeUtils.convertType("disableRadioButtons('4')", String.class));
      
      
      
        currentTag = tag146;
        
        result146 = tag146.doStartTag();
        
        // These tags may evaluate their body, but they may not ask for a buffered body. Since the
        // class does not implement BodyTag, a buffered-body request is rejected with a
        // JspTagException instead of being ignored.
        if (result146 != Tag.SKIP_BODY) {
          if (result146 == BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          

      
        }
      
        // After SKIP_PAGE every open tag is released here, not just this one, because the callers
        // up the chain return straight away and never reach their own release step.
        if (tag146.doEndTag() == Tag.SKIP_PAGE) {
          //
          // Returning true from this method means skip the rest of the page 
          //
          // Release all tags before skipping
          currentTag = null;
          _releaseTags(pageContext, tag146);
          return true;
        } 
        //
        // Release this tag
        //
        currentTag = tag146.getParent();
        // The pre-destroy callback runs before release(), while the handler still holds its page
        // context and attribute values.
        DependencyInjectionHelper.preDestroy(pageContext, tag146);
        tag146.release();
        
        return false;
    
    
    }
    /**
     * Renders a message prompt whose prompt text is one space. It has the same lifecycle and
     * return rule as the other tag methods.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
    
        MessagePromptTag tag152 = null;
        int result152 = 0;
      

        //
        // Get or create a new MessagePromptTag
        // 
        if (tag152 == null) {
          tag152 = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, tag152);
        }
        tag152.setPageContext(pageContext);
        tag152.setParent(parent);
      
      
      
      
      
        tag152.setPrompt((String) JspRuntimeUtils.convertType(" ", String.class));
      
      
        currentTag = tag152;
        
        result152 = tag152.doStartTag();
        
        if (result152 != Tag.SKIP_BODY) {
          if (result152 == BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          

      
        }
      
        if (tag152.doEndTag() == Tag.SKIP_PAGE) {
          //
          // Returning true from this method means skip the rest of the page 
          //
          // Release all tags before skipping
          currentTag = null;
          _releaseTags(pageContext, tag152);
          return true;
        } 
        //
        // Release this tag
        //
        currentTag = tag152.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag152);
        tag152.release();
        
        return false;
    
    
    }
    /**
     * Renders hint text from dbCloneBundle with the OraInlineInfoText style class. It has no body
     * content of its own.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
    
        StyledTextTag tag153 = null;
        int result153 = 0;
      

        //
        // Get or create a new StyledTextTag
        // 
        if (tag153 == null) {
          tag153 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag153);
        }
        tag153.setPageContext(pageContext);
        tag153.setParent(parent);
      
      
      
      
      
      
        tag153.setTextBinding((String) JspRuntimeUtils.convertType("HOST_HINT@dbCloneBundle@servletRequest", String.class));
      
      
      
        tag153.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
      
      
      
      
        currentTag = tag153;
        
        result153 = tag153.doStartTag();
        
        if (result153 != Tag.SKIP_BODY) {
          if (result153 == BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          

      
        }
      
        if (tag153.doEndTag() == Tag.SKIP_PAGE) {
          //
          // Returning true from this method means skip the rest of the page 
          //
          // Release all tags before skipping
          currentTag = null;
          _releaseTags(pageContext, tag153);
          return true;
        } 
        //
        // Release this tag
        //
        currentTag = tag153.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag153);
        tag153.release();
        
        return false;
    
    
    }
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
    
        MessagePromptTag tag154 = null;
        int result154 = 0;
      

        //
        // Get or create a new MessagePromptTag
        // 
        if (tag154 == null) {
          tag154 = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, tag154);
        }
        tag154.setPageContext(pageContext);
        tag154.setParent(parent);
      
      
      
      
      
        tag154.setPrompt((String) JspRuntimeUtils.convertType(" ", String.class));
      
      
        currentTag = tag154;
        
        result154 = tag154.doStartTag();
        
        if (result154 != Tag.SKIP_BODY) {
          if (result154 == BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          

      
        }
      
        if (tag154.doEndTag() == Tag.SKIP_PAGE) {
          //
          // Returning true from this method means skip the rest of the page 
          //
          // Release all tags before skipping
          currentTag = null;
          _releaseTags(pageContext, tag154);
          return true;
        } 
        //
        // Release this tag
        //
        currentTag = tag154.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag154);
        tag154.release();
        
        return false;
    
    
    }
    /**
     * Renders an error-type message. The parenthesised part of the binding is itself a binding,
     * and its result is the key looked up in errors on the request.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
    
        MessageTextTag tag155 = null;
        int result155 = 0;
      

        //
        // Get or create a new MessageTextTag
        // 
        if (tag155 == null) {
          tag155 = new MessageTextTag();
          DependencyInjectionHelper.inject(pageContext, tag155);
        }
        tag155.setPageContext(pageContext);
        tag155.setParent(parent);
      
      
      
        
        tag155.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
      
      
      
      
      
      
        // The inner binding is in parentheses, so it is resolved before the errors lookup.
        // Removing the parentheses changes how the expression is read.
        tag155.setMessageBinding((String) JspRuntimeUtils.convertType("(HOST_PROMPT@dbCloneBundle@servletRequest)@errors@servletRequest", String.class));
      
      
      
      
        currentTag = tag155;
        
        result155 = tag155.doStartTag();
        
        if (result155 != Tag.SKIP_BODY) {
          if (result155 == BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          

      
        }
      
        if (tag155.doEndTag() == Tag.SKIP_PAGE) {
          //
          // Returning true from this method means skip the rest of the page 
          //
          // Release all tags before skipping
          currentTag = null;
          _releaseTags(pageContext, tag155);
          return true;
        } 
        //
        // Release this tag
        //
        currentTag = tag155.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag155);
        tag155.release();
        
        return false;
    
    
    }
    /**
     * Case named "false" inside a SwitcherTag. Its body, which holds the nested switcher, renders
     * only when the parent switcher selects this case.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
    
        CaseTag tag156 = null;
        int result156 = 0;
      

        //
        // Get or create a new CaseTag
        // 
        if (tag156 == null) {
          tag156 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, tag156);
        }
        tag156.setPageContext(pageContext);
        tag156.setParent(parent);
      
        // The case name is the literal string "false". It has to match the value the switcher's
        // child-name binding produces, or this case is never chosen.
        tag156.setName((String) JspRuntimeUtils.convertType("false", String.class));
      
      
      
      
      
        currentTag = tag156;
        
        result156 = tag156.doStartTag();
        
        if (result156 != Tag.SKIP_BODY) {
          if (result156 == BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          

      
          writer.write(_wl_block11Bytes, "\n        ");
            // A true result from a child means the page is being skipped and its tags are already
            // released. Returning at once stops this method from writing the closing whitespace or
            // calling doEndTag on a released tag.
            if (_jsp__tag157(request, response, pageContext, currentTag, tag156)) return true;
      
          writer.write(_wl_block11Bytes, "\n        ");
      
        }
      
        if (tag156.doEndTag() == Tag.SKIP_PAGE) {
          //
          // Returning true from this method means skip the rest of the page 
          //
          // Release all tags before skipping
          currentTag = null;
          _releaseTags(pageContext, tag156);
          return true;
        } 
        //
        // Release this tag
        //
        currentTag = tag156.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag156);
        tag156.release();
        
        return false;
    
    
    }
    /**
     * A switcher whose chosen child is the case whose name equals the value bound to cloneContext
     * on dbCloneBean.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
    
        SwitcherTag tag157 = null;
        int result157 = 0;
      

        //
        // Get or create a new SwitcherTag
        // 
        if (tag157 == null) {
          tag157 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, tag157);
        }
        tag157.setPageContext(pageContext);
        tag157.setParent(parent);
      

      
      
      
      
      
      
      
      
      
        // The child name is found through the binding each time the page renders. The case names
        // below must be kept in step with the values it can produce.
        tag157.setChildNameBinding((String) JspRuntimeUtils.convertType("cloneContext@dbCloneBean@servletRequest", String.class));
      
      

      
      
        currentTag = tag157;
        
        result157 = tag157.doStartTag();
        
        if (result157 != Tag.SKIP_BODY) {
          if (result157 == BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          

      
          writer.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag158(request, response, pageContext, currentTag, tag157)) return true;
      
          writer.write(_wl_block12Bytes, "\n          ");
      
        }
      
        if (tag157.doEndTag() == Tag.SKIP_PAGE) {
          //
          // Returning true from this method means skip the rest of the page 
          //
          // Release all tags before skipping
          currentTag = null;
          _releaseTags(pageContext, tag157);
          return true;
        } 
        //
        // Release this tag
        //
        currentTag = tag157.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag157);
        tag157.release();
        
        return false;
    
    
    }
    /**
     * Inner case named "false". It wraps the table layout that holds the row of cells.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
    
        CaseTag tag158 = null;
        int result158 = 0;
      

        //
        // Get or create a new CaseTag
        // 
        if (tag158 == null) {
          tag158 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, tag158);
        }
        tag158.setPageContext(pageContext);
        tag158.setParent(parent);
      
        tag158.setName((String) JspRuntimeUtils.convertType("false", String.class));
      
      
      
      
      
        currentTag = tag158;
        
        result158 = tag158.doStartTag();
        
        if (result158 != Tag.SKIP_BODY) {
          if (result158 == BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          

      
          // The text written before the child differs from the text written after it. Both come
          // from the page's own whitespace, so each write keeps its own block.
          writer.write(_wl_block53Bytes, "\n\n            ");
            if (_jsp__tag159(request, response, pageContext, currentTag, tag158)) return true;
      
          writer.write(_wl_block12Bytes, "\n          ");
      
        }
      
        if (tag158.doEndTag() == Tag.SKIP_PAGE) {
          //
          // Returning true from this method means skip the rest of the page 
          //
          // Release all tags before skipping
          currentTag = null;
          _releaseTags(pageContext, tag158);
          return true;
        } 
        //
        // Release this tag
        //
        currentTag = tag158.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag158);
        tag158.release();
        
        return false;
    
    
    }
    /**
     * A table layout with no attributes. Its one child is the contents tag that holds the rows.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
    
        TableLayoutTag tag159 = null;
        int result159 = 0;
      

        //
        // Get or create a new TableLayoutTag
        // 
        if (tag159 == null) {
          tag159 = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag159);
        }
        tag159.setPageContext(pageContext);
        tag159.setParent(parent);
      

      
      
        currentTag = tag159;
        
        result159 = tag159.doStartTag();
        
        if (result159 != Tag.SKIP_BODY) {
          if (result159 == BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          

      
          writer.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag160(request, response, pageContext, currentTag, tag159)) return true;
      
          writer.write(_wl_block15Bytes, "\n            ");
      
        }
      
        if (tag159.doEndTag() == Tag.SKIP_PAGE) {
          //
          // Returning true from this method means skip the rest of the page 
          //
          // Release all tags before skipping
          currentTag = null;
          _releaseTags(pageContext, tag159);
          return true;
        } 
        //
        // Release this tag
        //
        currentTag = tag159.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag159);
        tag159.release();
        
        return false;
    
    
    }
    /**
     * A contents tag with two children, rendered in the order they are called. Swapping the two
     * calls swaps their order on the page.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
    
        ContentsTag tag160 = null;
        int result160 = 0;
      

        //
        // Get or create a new ContentsTag
        // 
        if (tag160 == null) {
          tag160 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag160);
        }
        tag160.setPageContext(pageContext);
        tag160.setParent(parent);
      
      
      
        currentTag = tag160;
        
        result160 = tag160.doStartTag();
        
        if (result160 != Tag.SKIP_BODY) {
          if (result160 == BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          

      
          writer.write(_wl_block38Bytes, "\n                ");
            if (_jsp__tag161(request, response, pageContext, currentTag, tag160)) return true;
      
          writer.write(_wl_block56Bytes, "\n\n                ");
            // The second child is called only when the first one returned false, so skipping the
            // page during the first child also skips this one.
            if (_jsp__tag166(request, response, pageContext, currentTag, tag160)) return true;
      
          writer.write(_wl_block16Bytes, "\n              ");
      
        }
      
        if (tag160.doEndTag() == Tag.SKIP_PAGE) {
          //
          // Returning true from this method means skip the rest of the page 
          //
          // Release all tags before skipping
          currentTag = null;
          _releaseTags(pageContext, tag160);
          return true;
        } 
        //
        // Release this tag
        //
        currentTag = tag160.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag160);
        tag160.release();
        
        return false;
    
    
    }
    /**
     * A row layout at full width. Its cells come from the contents tag nested under it.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
    
        RowLayoutTag tag161 = null;
        int result161 = 0;
      

        //
        // Get or create a new RowLayoutTag
        // 
        if (tag161 == null) {
          tag161 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag161);
        }
        tag161.setPageContext(pageContext);
        tag161.setParent(parent);
      
        // The width is passed as the string "100%", so the percent sign reaches the tag unchanged.
        tag161.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
      
      
      
        currentTag = tag161;
        
        result161 = tag161.doStartTag();
        
        if (result161 != Tag.SKIP_BODY) {
          if (result161 == BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          

      
          writer.write(_wl_block39Bytes, "\n                  ");
            if (_jsp__tag162(request, response, pageContext, currentTag, tag161)) return true;
      
          writer.write(_wl_block38Bytes, "\n                ");
      
        }
      
        if (tag161.doEndTag() == Tag.SKIP_PAGE) {
          //
          // Returning true from this method means skip the rest of the page 
          //
          // Release all tags before skipping
          currentTag = null;
          _releaseTags(pageContext, tag161);
          return true;
        } 
        //
        // Release this tag
        //
        currentTag = tag161.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag161);
        tag161.release();
        
        return false;
    
    
    }
    /**
     * Holds the row's cells: the fixed cell from _jsp__tag163, then the cell from _jsp__tag164, in
     * that order.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
    
        ContentsTag tag162 = null;
        int result162 = 0;
      

        //
        // Get or create a new ContentsTag
        // 
        if (tag162 == null) {
          tag162 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag162);
        }
        tag162.setPageContext(pageContext);
        tag162.setParent(parent);
      
      
      
        currentTag = tag162;
        
        result162 = tag162.doStartTag();
        
        if (result162 != Tag.SKIP_BODY) {
          if (result162 == BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          

      
          writer.write(_wl_block40Bytes, "\n                    ");
            if (_jsp__tag163(request, response, pageContext, currentTag, tag162)) return true;
      
          writer.write(_wl_block54Bytes, "\n\n                    ");
            if (_jsp__tag164(request, response, pageContext, currentTag, tag162)) return true;
      
          writer.write(_wl_block39Bytes, "\n                  ");
      
        }
      
        if (tag162.doEndTag() == Tag.SKIP_PAGE) {
          //
          // Returning true from this method means skip the rest of the page 
          //
          // Release all tags before skipping
          currentTag = null;
          _releaseTags(pageContext, tag162);
          return true;
        } 
        //
        // Release this tag
        //
        currentTag = tag162.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag162);
        tag162.release();
        
        return false;
    
    
    }
    /**
     * A cell with wrapping turned off and a width of 22. Its body is only whitespace, so the cell
     * has no content of its own.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
    
        CellFormatTag tag163 = null;
        int result163 = 0;
      

        //
        // Get or create a new CellFormatTag
        // 
        if (tag163 == null) {
          tag163 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag163);
        }
        tag163.setPageContext(pageContext);
        tag163.setParent(parent);
      
      
      
        // Both attributes go in as strings, "true" and "22". Any conversion to a boolean or a
        // number is left to the tag.
        tag163.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
      
      
        tag163.setWidth((String) JspRuntimeUtils.convertType("22", String.class));
      
      
      
        currentTag = tag163;
        
        result163 = tag163.doStartTag();
        
        if (result163 != Tag.SKIP_BODY) {
          if (result163 == BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          

      
          writer.write(_wl_block40Bytes, "\n                    ");
      
        }
      
        if (tag163.doEndTag() == Tag.SKIP_PAGE) {
          //
          // Returning true from this method means skip the rest of the page 
          //
          // Release all tags before skipping
          currentTag = null;
          _releaseTags(pageContext, tag163);
          return true;
        } 
        //
        // Release this tag
        //
        currentTag = tag163.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag163);
        tag163.release();
        
        return false;
    
    
    }

}
