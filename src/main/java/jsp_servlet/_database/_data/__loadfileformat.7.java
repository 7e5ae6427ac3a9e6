package jsp_servlet._database._data;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of UI tags. Each private method handles one tag and returns
 * true only when that tag, or a tag nested in it, ended with SKIP_PAGE. In that case the caller
 * must stop rendering at once.
 */
public final class __loadfileformat extends JspBase implements StaleIndicator {
    /**
     * Each array holds a newline plus the indentation written between tags. _wl_block19Bytes, for
     * example, is a newline and 14 spaces. Every write passes the array together with the same
     * text as a string, so edit both together.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                  ");

    /**
     * Renders one StyledTextTag under a RowLayoutTag. Returns true only if doEndTag returned
     * SKIP_PAGE; false means the caller goes on with the rest of the page.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
        JspTag              currentTag = activeTag;
        JspWriter           out          = pageContext.getOut();
        ByteWriter          bw           = (ByteWriter) out;
        StyledTextTag       styledText = null;
    
        int                 result = 0;
        
        //render StyledTextTag
        if ( styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        // Page context and parent must be set before doStartTag, because the handler may read them
        // while it starts.
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        // Every attribute is a fixed literal, passed through convertType so the setter gets a
        // String.
        styledText.setTextBinding((String) JspRuntimeUtils.convertType( "text" , String.class));
        styledText.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination" , String.class));
        styledText.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered" , String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        // SKIP_BODY means the body adds nothing. Any other result means the body text below is
        // written straight to the output.
        if(result != Tag.SKIP_BODY) {
          // Buffering a body needs the BodyTag methods, which this handler lacks. Failing here
          // stops the page instead of writing it without its body.
          if(result==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }    
          // The body holds only whitespace, a newline and 10 spaces.
          bw.write(_wl_block15Bytes, "\n          ");
                

        }
        // On SKIP_PAGE, _releaseTags takes over cleanup and true travels up through every caller.
        // Nothing after this tag is written.
        if (styledText.doEndTag() == Tag.SKIP_PAGE)  {
                  // No tag stays current once the page is being skipped.
                  currentTag = null;
          _releaseTags(pageContext, styledText);
          return true;
        }
        currentTag = styledText.getParent();              
        // preDestroy runs before release so its callbacks still see the tag's state. The handler
        // is not used again after release.
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }
    /**
     * Renders a FormValueTag with fixed name and value under a DataScopeTag. Its body is empty, so
     * nothing is written even when the body is evaluated.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable {
        JspTag              currentTag = activeTag;
        JspWriter           out          = pageContext.getOut();
        ByteWriter          bw           = (ByteWriter) out;
        FormValueTag        formValue = null;

        int                 result = 0;

          //render FormValueTag
          if ( formValue == null) {
              formValue = new FormValueTag();
              DependencyInjectionHelper.inject(pageContext, formValue);
          }
          formValue.setPageContext(pageContext);
          formValue.setParent(parent);
          formValue.setName((String) JspRuntimeUtils.convertType( "packevent" , String.class));
          formValue.setValue((String) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest" , String.class));
          currentTag = formValue;
          result = formValue.doStartTag();
          if(result != Tag.SKIP_BODY) {
            if(result==BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }    

          }
          if (formValue.doEndTag() == Tag.SKIP_PAGE)  {
                  currentTag = null;
          _releaseTags(pageContext, formValue);
          return true;
        }
        currentTag = formValue.getParent();              
        DependencyInjectionHelper.preDestroy(pageContext, formValue);
        formValue.release();
        return false;
        
    }
    /**
     * Renders a LocationTag under the page layout, with one IncludeTag nested inside.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
        JspTag              currentTag = activeTag;
        JspWriter           out          = pageContext.getOut();
        ByteWriter          bw           = (ByteWriter) out;
        LocationTag         location = null;
    
        int                 result = 0;
        
        //render LocationTag
        if ( location == null) {
            location = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, location);
        }
        location.setPageContext(pageContext);
        location.setParent(parent);
        currentTag = location;
        result = location.doStartTag();
        if(result != Tag.SKIP_BODY) {
          if(result==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }    
          // The whitespace before the child is deeper than the whitespace after it: a newline and
          // 2 spaces before, a lone newline after. That keeps the closing markup lined up. If the
          // nested call returns true, the child already handled SKIP_PAGE. This tag then returns
          // at once, skipping the trailing newline and its own doEndTag.
          bw.write(_wl_block7Bytes, "\n  ");
                

    
                  //render nested tag
                  if(_jsp__tag65(request,response, pageContext, currentTag, location)) return true;
              
    
          bw.write(_wl_block1Bytes, "\n");
                

        }
        if (location.doEndTag() == Tag.SKIP_PAGE)  {
                  currentTag = null;
          _releaseTags(pageContext, location);
          return true;
        }
        currentTag = location.getParent();              
        DependencyInjectionHelper.preDestroy(pageContext, location);
        location.release();
        return false;
    }
    /**
     * Renders an IncludeTag inside a LocationTag, pointing at a fixed node path. Its body is
     * empty.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable {
        JspTag              currentTag = activeTag;
        JspWriter           out          = pageContext.getOut();
        ByteWriter          bw           = (ByteWriter) out;
        IncludeTag          include = null;
    
        int                 result = 0;
        
        //render IncludeTag
        if ( include == null) {
            include = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, include);
        }
        include.setPageContext(pageContext);
        include.setParent(parent);
        // The path starts with a slash and is passed as a literal string.
        include.setNode((String) JspRuntimeUtils.convertType( "/database/globalInclude.jsp" , String.class));
        currentTag = include;
        result = include.doStartTag();
        if(result != Tag.SKIP_BODY) {
          if(result==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }    

        }
        if (include.doEndTag() == Tag.SKIP_PAGE)  {
                  currentTag = null;
          _releaseTags(pageContext, include);
          return true;
        }
        currentTag = include.getParent();              
        DependencyInjectionHelper.preDestroy(pageContext, include);
        include.release();
        return false;
    }
    /**
     * Renders a second LocationTag under the page layout, this one wrapping the TrainTag.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
        JspTag              currentTag = activeTag;
        JspWriter           out          = pageContext.getOut();
        ByteWriter          bw           = (ByteWriter) out;
        LocationTag         location = null;
    
        int                 result = 0;
        
        //render LocationTag
        if ( location == null) {
            location = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, location);
        }
        location.setPageContext(pageContext);
        location.setParent(parent);
        currentTag = location;
        result = location.doStartTag();
        if(result != Tag.SKIP_BODY) {
          if(result==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }    
          // The child is written at 14 spaces of indentation and this tag's closing at 12. A true
          // from the child ends this method before either the closing whitespace or doEndTag.
          bw.write(_wl_block19Bytes, "\n              ");
                

    
                  //render nested tag
                  if(_jsp__tag67(request,response, pageContext, currentTag, location)) return true;
              
    
          bw.write(_wl_block17Bytes, "\n            ");
                

        }
        if (location.doEndTag() == Tag.SKIP_PAGE)  {
                  currentTag = null;
          _releaseTags(pageContext, location);
          return true;
        }
        currentTag = location.getParent();              
        DependencyInjectionHelper.preDestroy(pageContext, location);
        location.release();
        return false;
    }
    /**
     * Renders a TrainTag whose selected index comes from a binding string. It holds one
     * ContentsTag.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable {
        JspTag              currentTag = activeTag;
        JspWriter           out          = pageContext.getOut();
        ByteWriter          bw           = (ByteWriter) out;
        TrainTag            train = null;
    
        int                 result = 0;
        
        //render TrainTag
        if ( train == null) {
            train = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, train);
        }
        train.setPageContext(pageContext);
        train.setParent(parent);
        // The binding is a plain string; the tag resolves it itself when it renders.
        train.setSelectedIndexBinding((String) JspRuntimeUtils.convertType( "selectedIndex@loadBean@servletRequest" , String.class));
        currentTag = train;
        result = train.doStartTag();
        if(result != Tag.SKIP_BODY) {
          if(result==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }    
          // Indentation goes from 16 spaces before the child back to 14 after. On a true from the
          // child, the rest of this method is skipped.
          bw.write(_wl_block33Bytes, "\n                ");
                

    
                  //render nested tag
                  if(_jsp__tag68(request,response, pageContext, currentTag, train)) return true;
              
    
          bw.write(_wl_block19Bytes, "\n              ");
                

        }
        if (train.doEndTag() == Tag.SKIP_PAGE)  {
                  currentTag = null;
          _releaseTags(pageContext, train);
          return true;
        }
        currentTag = train.getParent();              
        DependencyInjectionHelper.preDestroy(pageContext, train);
        train.release();
        return false;
    }
    /**
     * Renders a ContentsTag whose child data comes from a binding string. The single LinkTag
     * inside is used for each child entry the tag supplies.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent)
    throws Throwable {
        JspTag              currentTag = activeTag;
        JspWriter           out          = pageContext.getOut();
        ByteWriter          bw           = (ByteWriter) out;
        ContentsTag         contents = null;

        int                 result = 0;

          //render ContentsTag
          if ( contents == null) {
              contents = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, contents);
          }
          contents.setPageContext(pageContext);
          contents.setParent(parent);
          contents.setChildDataBinding((String) JspRuntimeUtils.convertType( "trainLinks@loadBean@servletRequest" , String.class));
          currentTag = contents;
          result = contents.doStartTag();
          if(result != Tag.SKIP_BODY) {
            if(result==BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }    
            // Indentation goes from 18 spaces before the link back to 16 after. On a true from the
            // link, this method returns without calling doEndTag.
            bw.write(_wl_block34Bytes, "\n                  ");
                  

      
                    //render nested tag
                    if(_jsp__tag69(request,response, pageContext, currentTag, contents)) return true;
                
      
            bw.write(_wl_block33Bytes, "\n                ");
                  

          }
          if (contents.doEndTag() == Tag.SKIP_PAGE)  {
                    currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
          }
          currentTag = contents.getParent();              
          DependencyInjectionHelper.preDestroy(pageContext, contents);
          contents.release();
          return false;
    }
    /**
     * Renders the LinkTag inside ContentsTag. Its text binding is the literal "." and its body is
     * empty.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag              currentTag = activeTag;
        JspWriter           out          = pageContext.getOut();
        ByteWriter          bw           = (ByteWriter) out;
        LinkTag             link = null;

        int                 result = 0;

          //render LinkTag
          if ( link == null) {
              link = new LinkTag();
              DependencyInjectionHelper.inject(pageContext, link);
          }
          link.setPageContext(pageContext);
          link.setParent(parent);
          link.setTextBinding((String) JspRuntimeUtils.convertType( "." , String.class));
          currentTag = link;
          result = link.doStartTag();
          if(result != Tag.SKIP_BODY) {
            if(result==BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }    

          }
          if (link.doEndTag() == Tag.SKIP_PAGE)  {
                    currentTag = null;
            _releaseTags(pageContext, link);
            return true;
          }
          currentTag = link.getParent();              
          DependencyInjectionHelper.preDestroy(pageContext, link);
          link.release();
          return false;
    }
    /**
     * Renders a MessagesTag under the page layout, with one MessageBoxTag nested inside.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
        JspTag              currentTag = activeTag;
        JspWriter           out          = pageContext.getOut();
        ByteWriter          bw           = (ByteWriter) out;
        MessagesTag         messages = null;
    
        int                 result = 0;
        
        //render MessagesTag
        if ( messages == null) {
            messages = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, messages);
        }
        messages.setPageContext(pageContext);
        messages.setParent(parent);
        currentTag = messages;
        result = messages.doStartTag();
        if(result != Tag.SKIP_BODY) {
          if(result==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }    
          // Indentation goes from 14 spaces before the child back to 12 after. A true from the
          // child skips the rest of this method.
          bw.write(_wl_block19Bytes, "\n              ");
                

    
                  //render nested tag
                  if(_jsp__tag71(request,response, pageContext, currentTag, messages)) return true;
              
    
          bw.write(_wl_block17Bytes, "\n            ");
                

        }
        if (messages.doEndTag() == Tag.SKIP_PAGE)  {
                  currentTag = null;
          _releaseTags(pageContext, messages);
          return true;
        }
        currentTag = messages.getParent();              
        DependencyInjectionHelper.preDestroy(pageContext, messages);
        messages.release();
        return false;
    }
    /**
     * Renders a MessageBoxTag whose message type and error table come from binding strings. Its
     * title and main text are set by key names, not by literal text.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent)
    throws Throwable {
        JspTag              currentTag = activeTag;
        JspWriter           out          = pageContext.getOut();
        ByteWriter          bw           = (ByteWriter) out;
        MessageBoxTag       messageBox = null;
    
        int                 result = 0;
        
        //render MessageBoxTag
        if ( messageBox == null) {
            messageBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBox);
        }
        messageBox.setPageContext(pageContext);
        messageBox.setParent(parent);
        // The two bindings and the two keys are all passed as literal strings. The tag resolves
        // them while it renders.
        messageBox.setMessageTypeBinding((String) JspRuntimeUtils.convertType( "messageType@servletRequest" , String.class));
        messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType( "messages@servletRequest" , String.class));
        messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType( "titleText" , String.class));
        messageBox.setMainTextKey((String) JspRuntimeUtils.convertType( "mainText" , String.class));
        currentTag = messageBox;
        result = messageBox.doStartTag();
        if(result != Tag.SKIP_BODY) {
          if(result==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }    

        }
        if (messageBox.doEndTag() == Tag.SKIP_PAGE)  {
                  currentTag = null;
          _releaseTags(pageContext, messageBox);
          return true;
        }
        currentTag = messageBox.getParent();              
        DependencyInjectionHelper.preDestroy(pageContext, messageBox);
        messageBox.release();
        return false;
    }
    /**
     * Renders a PageStatusTag under the page layout, with a LabeledFieldLayoutTag nested inside.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
        JspTag              currentTag = activeTag;
        JspWriter           out          = pageContext.getOut();
        ByteWriter          bw           = (ByteWriter) out;
        PageStatusTag       pageStatus = null;
    
        int                 result = 0;
        
        //render PageStatusTag
        if ( pageStatus == null) {
            pageStatus = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, pageStatus);
        }
        pageStatus.setPageContext(pageContext);
        pageStatus.setParent(parent);
        currentTag = pageStatus;
        result = pageStatus.doStartTag();
        if(result != Tag.SKIP_BODY) {
          if(result==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }    
          // Indentation goes from 14 spaces before the child back to 12 after. A true from the
          // child skips the rest of this method.
          bw.write(_wl_block19Bytes, "\n              ");
                

    
                  //render nested tag
                  if(_jsp__tag73(request,response, pageContext, currentTag, pageStatus)) return true;
              
    
          bw.write(_wl_block17Bytes, "\n            ");
                

        }
        if (pageStatus.doEndTag() == Tag.SKIP_PAGE)  {
                  currentTag = null;
          _releaseTags(pageContext, pageStatus);
          return true;
        }
        currentTag = pageStatus.getParent();              
        DependencyInjectionHelper.preDestroy(pageContext, pageStatus);
        pageStatus.release();
        return false;
    }
    /**
     * Renders a LabeledFieldLayoutTag inside PageStatusTag and hands its body to the next nested
     * tag.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent)
    throws Throwable {
        JspTag              currentTag = activeTag;
        JspWriter           out          = pageContext.getOut();
        ByteWriter          bw           = (ByteWriter) out;
        LabeledFieldLayoutTag labeledFieldLayout = null;
    
        int                 result = 0;
        
        //render LabeledFieldLayoutTag
        if ( labeledFieldLayout == null) {
            labeledFieldLayout = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledFieldLayout);
        }
        labeledFieldLayout.setPageContext(pageContext);
        labeledFieldLayout.setParent(parent);
        // The width is a string, so the percent sign reaches the tag unchanged.
        labeledFieldLayout.setLabelWidth((String) JspRuntimeUtils.convertType( "10%" , String.class));
        currentTag = labeledFieldLayout;
        result = labeledFieldLayout.doStartTag();
        if(result != Tag.SKIP_BODY) {
          if(result==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }    
          // Indentation goes from 16 spaces before the nested tag back to 14 after. A true from
          // the nested call ends this method before doEndTag.
          bw.write(_wl_block33Bytes, "\n                ");
                

    
                  //render nested tag
                  if(_jsp__tag74(request,response, pageContext, currentTag, labeledFieldLayout)) return true;
              
    
          bw.write(_wl_block19Bytes, "\n              ");
                

        }
        if (labeledFieldLayout.doEndTag() == Tag.SKIP_PAGE)  {
                  currentTag = null;
          _releaseTags(pageContext, labeledFieldLayout);
          return true;
        }
        currentTag = labeledFieldLayout.getParent();              
        DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayout);
        labeledFieldLayout.release();
        return false;
    }
}
