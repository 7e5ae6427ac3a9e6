package jsp_servlet._database._masking;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the rule templates page as a chain of private methods, one per tag. Each method returns
 * true when a tag's doEndTag returned SKIP_PAGE, and every caller then returns true at once, so no
 * further output is written.
 */
public final class __ruletemplates extends JspBase implements StaleIndicator {

  /**
   * The whitespace runs between tags are turned into bytes once, when the class loads, and are
   * only passed to ByteWriter.write after that. Each run must match its paired String argument at
   * every write call.
   */
  private static final byte []_wl_block1Bytes = _getBytes("\n");
  private static final byte []_wl_block14Bytes = _getBytes("\n      ");
  private static final byte []_wl_block17Bytes = _getBytes("\n        ");
  private static final byte []_wl_block20Bytes = _getBytes("\n          ");
  private static final byte []_wl_block21Bytes = _getBytes("\n            ");
  private static final byte []_wl_block22Bytes = _getBytes("\n              ");
  private static final byte []_wl_block31Bytes = _getBytes("\n   ");

    /**
     * Renders a SpacerTag inside a RowLayoutTag. It returns true only when the spacer's doEndTag
     * returned SKIP_PAGE, and false when rendering should continue with the parent's next child.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, RowLayoutTag parent)  throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer0 = null;
        int __result;  
        if (spacer0 == null) {
            spacer0 = new SpacerTag(); 
            DependencyInjectionHelper.inject(pageContext, spacer0);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because a tag may look them up while it handles attributes or starts.
        spacer0.setPageContext(pageContext);
        spacer0.setParent(parent);

        // The attribute is given as the literal string "5", so the conversion leaves it as the
        // same String.
        spacer0.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

        currentTag = spacer0;

        __result = spacer0.doStartTag();

        // SpacerTag has no body here. Any start result other than SKIP_BODY or EVAL_BODY_BUFFERED
        // falls straight through to doEndTag, and nothing is written in between.
        if (__result != Tag.SKIP_BODY)
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                       "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         
        // On SKIP_PAGE the method returns before preDestroy and release below, so _releaseTags
        // does the cleanup on that path instead.
        if (spacer0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, spacer0);
          return true;
        } else {
          currentTag = spacer0.getParent();
        }

        // preDestroy runs before release, while the tag still holds its page context and attribute
        // state.
        DependencyInjectionHelper.preDestroy(pageContext, spacer0);

        spacer0.release();

        return false;
    }
    /**
     * Renders a StyledTextTag whose text comes from a binding string, styled with the
     * OraPromptText class. Its return value follows the same SKIP_PAGE rule as the other tag
     * methods.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, RowLayoutTag parent)  throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText0 = null;
        int __result;  
        if (styledText0 == null) {
            styledText0 = new StyledTextTag(); 
            DependencyInjectionHelper.inject(pageContext, styledText0);
        }
        styledText0.setPageContext(pageContext);
        styledText0.setParent(parent);

        // The binding string is passed through unchanged. The tag resolves it, not this class.
        styledText0.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));

        styledText0.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

        currentTag = styledText0;

        __result = styledText0.doStartTag();

        if (__result != Tag.SKIP_BODY)
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                       "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         
        if (styledText0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, styledText0);
          return true;
        } else {
          currentTag = styledText0.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, styledText0);

        styledText0.release();

        return false;
    }
    /**
     * Renders the DefaultTag of a SwitcherTag, and inside it the left-aligned row layout.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, SwitcherTag parent)  throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag default0 = null;
        int __result;  
        if (default0 == null) {
            default0 = new DefaultTag(); 
            DependencyInjectionHelper.inject(pageContext, default0);
        }
        default0.setPageContext(pageContext);
        default0.setParent(parent);

        currentTag = default0;

        __result = default0.doStartTag();

        // Only the non-SKIP_BODY path writes the nested content. When the tag returns SKIP_BODY,
        // control goes straight to doEndTag and nothing is written between the tags.
        if (__result != Tag.SKIP_BODY)
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag " +
                       "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          else {
    
    // The whitespace before and after the child call keeps the source indentation around the
    // nested row layout. Changing the order changes the markup.
    bw.write(_wl_block17Bytes, "\n        ");
              
    // If the child asked to skip the page, this tag returns true without its own doEndTag,
    // preDestroy or release. The whole chain unwinds at once.
    if(_jsp__tag67(request, response, pageContext, currentTag, default0)) return true;
    
    bw.write(_wl_block14Bytes, "\n      ");
    
          } /* else */
         
        if (default0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, default0);
          return true;
        } else {
          currentTag = default0.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, default0);

        default0.release();

        return false;
    }
    /**
     * Renders a RowLayoutTag with horizontal alignment "left" under the DefaultTag, with one
     * styled text child.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, DefaultTag parent)  throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout0 = null;
        int __result;  
        if (rowLayout0 == null) {
            rowLayout0 = new RowLayoutTag(); 
            DependencyInjectionHelper.inject(pageContext, rowLayout0);
        }
        rowLayout0.setPageContext(pageContext);
        rowLayout0.setParent(parent);

        rowLayout0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

        currentTag = rowLayout0;

        __result = rowLayout0.doStartTag();

        if (__result != Tag.SKIP_BODY)
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                       "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          else {
    
    bw.write(_wl_block20Bytes, "\n          ");
              
    // A true result from the child is passed upward unchanged, and this row layout is not ended.
    if(_jsp__tag68(request, response, pageContext, currentTag, rowLayout0)) return true;
    
    bw.write(_wl_block17Bytes, "\n        ");
    
          } /* else */
         
        if (rowLayout0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, rowLayout0);
          return true;
        } else {
          currentTag = rowLayout0.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, rowLayout0);

        rowLayout0.release();

        return false;
    }
    /**
     * Renders a StyledTextTag whose text, destination and rendered state each come from a binding
     * named "text", "destination" and "rendered".
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, RowLayoutTag parent)  throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText1 = null;
        int __result;  
        if (styledText1 == null) {
            styledText1 = new StyledTextTag(); 
            DependencyInjectionHelper.inject(pageContext, styledText1);
        }
        styledText1.setPageContext(pageContext);
        styledText1.setParent(parent);

        styledText1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

        styledText1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

        styledText1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

        currentTag = styledText1;

        __result = styledText1.doStartTag();

        if (__result != Tag.SKIP_BODY)
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                       "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          else {
    
    // This tag's body is plain whitespace only. It is written only when doStartTag did not return
    // SKIP_BODY.
    bw.write(_wl_block20Bytes, "\n          ");
    
          } /* else */
         
        if (styledText1.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, styledText1);
          return true;
        } else {
          currentTag = styledText1.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, styledText1);

        styledText1.release();

        return false;
    }
    /**
     * Emits a FormValueTag named "packevent". Its value comes from the binding string below, so a
     * submitted form carries that value under this name.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, DataScopeTag parent)  throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValue0 = null;
        int __result;  
        if (formValue0 == null) {
            formValue0 = new FormValueTag(); 
            DependencyInjectionHelper.inject(pageContext, formValue0);
        }
        formValue0.setPageContext(pageContext);
        formValue0.setParent(parent);

        formValue0.setName((String)JspRuntimeUtils.convertType("packevent", String.class));

        formValue0.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

        currentTag = formValue0;

        __result = formValue0.doStartTag();

        if (__result != Tag.SKIP_BODY)
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag " +
                       "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         
        if (formValue0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, formValue0);
          return true;
        } else {
          currentTag = formValue0.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, formValue0);

        formValue0.release();

        return false;
    }
    /**
     * Renders the MessagesTag of the page layout and the message box nested in it.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, PageLayoutTag parent)  throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagesTag messages0 = null;
        int __result;  
        if (messages0 == null) {
            messages0 = new MessagesTag(); 
            DependencyInjectionHelper.inject(pageContext, messages0);
        }
        messages0.setPageContext(pageContext);
        messages0.setParent(parent);

        currentTag = messages0;

        __result = messages0.doStartTag();

        if (__result != Tag.SKIP_BODY)
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag " +
                       "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          else {
    
    bw.write(_wl_block31Bytes, "\n   ");
              
    // A true result from the message box stops the page here, before the trailing newline is
    // written.
    if(_jsp__tag72(request, response, pageContext, currentTag, messages0)) return true;
    
    bw.write(_wl_block1Bytes, "\n");
    
          } /* else */
         
        if (messages0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, messages0);
          return true;
        } else {
          currentTag = messages0.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, messages0);

        messages0.release();

        return false;
    }
    /**
     * Renders a MessageBoxTag. Its message type, error table and destination table come from
     * request-scoped bindings, and its title and main text come from the keys "titleText" and
     * "mainText".
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, MessagesTag parent)  throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag messageBox0 = null;
        int __result;  
        if (messageBox0 == null) {
            messageBox0 = new MessageBoxTag(); 
            DependencyInjectionHelper.inject(pageContext, messageBox0);
        }
        messageBox0.setPageContext(pageContext);
        messageBox0.setParent(parent);

        // The three bindings are separate strings. Renaming one affects only the attribute it
        // feeds.
        messageBox0.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));

        messageBox0.setErrorTableBinding((String)JspRuntimeUtils.convertType("messageTable@servletRequest", String.class));

        messageBox0.setDestTableBinding((String)JspRuntimeUtils.convertType("messageUrls@servletRequest", String.class));

        messageBox0.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));

        messageBox0.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

        currentTag = messageBox0;

        __result = messageBox0.doStartTag();

        if (__result != Tag.SKIP_BODY)
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag " +
                       "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         
        if (messageBox0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, messageBox0);
          return true;
        } else {
          currentTag = messageBox0.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, messageBox0);

        messageBox0.release();

        return false;
    }
    /**
     * Renders a RowLayoutTag in the page layout that holds the library info prompt.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, PageLayoutTag parent)  throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout1 = null;
        int __result;  
        if (rowLayout1 == null) {
            rowLayout1 = new RowLayoutTag(); 
            DependencyInjectionHelper.inject(pageContext, rowLayout1);
        }
        rowLayout1.setPageContext(pageContext);
        rowLayout1.setParent(parent);

        currentTag = rowLayout1;

        __result = rowLayout1.doStartTag();

        if (__result != Tag.SKIP_BODY)
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                       "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          else {
    
    bw.write(_wl_block22Bytes, "\n              ");
              
    if(_jsp__tag74(request, response, pageContext, currentTag, rowLayout1)) return true;
    
    bw.write(_wl_block21Bytes, "\n            ");
    
          } /* else */
         
        if (rowLayout1.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, rowLayout1);
          return true;
        } else {
          currentTag = rowLayout1.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, rowLayout1);

        rowLayout1.release();

        return false;
    }
    /**
     * Renders a MessagePromptTag whose prompt comes from the binding string below. The tag has no
     * body.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, RowLayoutTag parent)  throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePrompt0 = null;
        int __result;  
        if (messagePrompt0 == null) {
            messagePrompt0 = new MessagePromptTag(); 
            DependencyInjectionHelper.inject(pageContext, messagePrompt0);
        }
        messagePrompt0.setPageContext(pageContext);
        messagePrompt0.setParent(parent);

        messagePrompt0.setPromptBinding((String)JspRuntimeUtils.convertType("RULE_TEMPLATES_LIBRARY_INFO@dmUIMsg", String.class));

        currentTag = messagePrompt0;

        __result = messagePrompt0.doStartTag();

        if (__result != Tag.SKIP_BODY)
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag " +
                       "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         
        if (messagePrompt0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, messagePrompt0);
          return true;
        } else {
          currentTag = messagePrompt0.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt0);

        messagePrompt0.release();

        return false;
    }
    /**
     * Renders a RowLayoutTag in the page layout that holds only a vertical spacer.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, PageLayoutTag parent)  throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout2 = null;
        int __result;  
        if (rowLayout2 == null) {
            rowLayout2 = new RowLayoutTag(); 
            DependencyInjectionHelper.inject(pageContext, rowLayout2);
        }
        rowLayout2.setPageContext(pageContext);
        rowLayout2.setParent(parent);

        currentTag = rowLayout2;

        __result = rowLayout2.doStartTag();

        if (__result != Tag.SKIP_BODY)
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                       "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          else {
    
    bw.write(_wl_block22Bytes, "\n              ");
              
    if(_jsp__tag76(request, response, pageContext, currentTag, rowLayout2)) return true;
    
    bw.write(_wl_block21Bytes, "\n            ");
    
          } /* else */
         
        if (rowLayout2.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, rowLayout2);
          return true;
        } else {
          currentTag = rowLayout2.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, rowLayout2);

        rowLayout2.release();

        return false;
    }
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, RowLayoutTag parent)  throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer1 = null;
        int __result;  
        if (spacer1 == null) {
            spacer1 = new SpacerTag(); 
            DependencyInjectionHelper.inject(pageContext, spacer1);
        }
        spacer1.setPageContext(pageContext);
        spacer1.setParent(parent);

        // Height, not width, is set here, given as the literal string "4".
        spacer1.setHeight((String)JspRuntimeUtils.convertType("4", String.class));

        currentTag = spacer1;

        __result = spacer1.doStartTag();

        if (__result != Tag.SKIP_BODY)
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                       "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         
        if (spacer1.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, spacer1);
          return true;
        } else {
          currentTag = spacer1.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, spacer1);

        spacer1.release();

        return false;
    }
    /**
     * Renders a SeparatorTag directly under the page layout. It has no attributes and no body.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, PageLayoutTag parent)  throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SeparatorTag separator0 = null;
        int __result;  
        if (separator0 == null) {
            separator0 = new SeparatorTag(); 
            DependencyInjectionHelper.inject(pageContext, separator0);
        }
        separator0.setPageContext(pageContext);
        separator0.setParent(parent);

        currentTag = separator0;

        __result = separator0.doStartTag();

        if (__result != Tag.SKIP_BODY)
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag " +
                       "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         
        // As with the other tags, only SKIP_PAGE ends rendering early. Every other end result
        // continues with cleanup and returns false.
        if (separator0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, separator0);
          return true;
        } else {
          currentTag = separator0.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, separator0);

        separator0.release();

        return false;
    }
}
