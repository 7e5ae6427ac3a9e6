package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders the locations screen as a tree of nested UI tags. Each _jsp__tagN method
 * handles one tag and returns true when the rest of the page must be skipped.
 */
public final class __oblocations extends JspBase
    implements StaleIndicator
{

  /**
   * Each static block is kept as bytes and as text, and both forms are passed together to
   * bw.write. If one form is edited, the paired string literal at every write call must be changed
   * to match.
   */
  private static final byte _wl_block1Bytes[] = _getBytes("\n");
  private static final byte _wl_block3Bytes[] = _getBytes(" \n  ");
  private static final byte _wl_block5Bytes[] = _getBytes("\n  ");
  private static final byte _wl_block6Bytes[] = _getBytes("\n    ");
  private static final byte _wl_block7Bytes[] = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte _wl_block15Bytes[] = _getBytes("\n            ");
  private static final byte _wl_block16Bytes[] = _getBytes("\n              ");
  private static final byte _wl_block17Bytes[] = _getBytes("\n         ");
  private static final byte _wl_block19Bytes[] = _getBytes("\n           ");
  private static final byte _wl_block20Bytes[] = _getBytes("\n             ");

   /**
    * Runs a SetURLEncoderTag with the fixed id "renderingContext" under the rendering context tag.
    * It has no body. Returns true only when doEndTag asks to skip the page.
    */
   private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable
	{
        // Declare JspTag variable for new tag that will be created
        JspTag currentTag = activeTag;
        // Get the current JspWriter "out" from the pageContext
        JspWriter out = pageContext.getOut();
        // Cast out to the byte writer that deals with byte streams.
        ByteWriter bw = (ByteWriter) out;

        // The concrete implementation of SetURLEncoderTag
        SetURLEncoderTag urlEncoderTag = null;
        // Stays 0 until doStartTag returns. It is compared only with the Tag and BodyTag
        // constants.
        int result = 0;
        // Create the tag instance
        if (urlEncoderTag == null) {
          // Instantiate the tag
          urlEncoderTag = new SetURLEncoderTag();
          // The local was just set to null, so this branch always runs. Every call builds and
          // injects a new tag instance, and no instance is reused between calls or requests.
          DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }

        // The page context is set first, then the parent, then the attributes. All three must be
        // in place before doStartTag, which is the first call that may use them.
        urlEncoderTag.setPageContext(pageContext);

        // Make sure the parent tag instance is set
        urlEncoderTag.setParent( parent);

         // Setting tag attributes ... 
        urlEncoderTag.setId( (String) JspRuntimeUtils.convertType( "renderingContext" , String.class )); 

        // Execute the tag's doStartTag() method
        currentTag =urlEncoderTag;
        result =urlEncoderTag.doStartTag(); 
        // Evaluate the tag's result code from doStartTag()
        if (result  != Tag.SKIP_BODY && result  == BodyTag.EVAL_BODY_BUFFERED) {
           // The two tests reduce to result == EVAL_BODY_BUFFERED. Only a buffered body is
           // refused; EVAL_BODY_INCLUDE passes and, with no body to write, goes straight on to
           // doEndTag.
           throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.SetURLEncoderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        // Evaluate the tag's result from doEndTag() to see whether to skip the rest of the page
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
          // Set the current tag to be null for ignore the rest part of the current page
          currentTag = null;
              // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and
              // release calls at the end of this method. Those calls are not reached on this path.
              _releaseTags(pageContext,urlEncoderTag);
                  // Every caller tests this true and returns true itself, so the skip travels up
                  // through all enclosing tags.
                  return true; // tell controller to stop processing the current page 
        }
        // Set the current tag to be the parent tag
        currentTag = urlEncoderTag.getParent();

            // On a normal end, preDestroy runs before release, so injected resources are torn down
            // while the tag's state is still set. An exception from doStartTag or doEndTag skips
            // both calls.
            DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
              urlEncoderTag.release();
     return false;
}

   /**
    * Runs a MetaContainerTag and, if its body is evaluated, writes the head tag inside it. Returns
    * true if it or any nested tag asks to skip the page.
    */
   private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable
	{
        // Declare JspTag variable for new tag that will be created
        JspTag currentTag = activeTag;
        // Get the current JspWriter "out" from the pageContext
        JspWriter out = pageContext.getOut();
        // Cast out to the byte writer that deals with byte streams.
        ByteWriter bw = (ByteWriter) out;

        // The concrete implementation of MetaContainerTag
        MetaContainerTag metaContainerTag = null;
        int result = 0;
        // Create the tag instance
        if (metaContainerTag == null) {
          // Instantiate the tag
          metaContainerTag = new MetaContainerTag();
          DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }

        metaContainerTag.setPageContext(pageContext);

        // Make sure the parent tag instance is set
        metaContainerTag.setParent( parent);

        // Execute the tag's doStartTag() method
        currentTag =metaContainerTag;
        result =metaContainerTag.doStartTag(); 
        // Evaluate the tag's result code from doStartTag()
        if (result  != Tag.SKIP_BODY) { // if not  "SKIP_BODY"
        
        // Inside the body branch, a buffered result is still refused, because this tag is only
        // given an include-style body.
        if (result  == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MetaContainerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

      // write the static content between tags
                  bw.write(_wl_block5Bytes,"\n  ");
        // A true result from the child means the rest of the page is skipped. This method returns
        // at once, so this tag's doEndTag, preDestroy and release are never reached on that path.
        if (_jsp__tag4(request, response, pageContext, currentTag, metaContainerTag) == true) {
           return true;  
        } 
      // write the static content between tags
                  bw.write(_wl_block1Bytes,"\n");
      } 
        // Evaluate the tag's result from doEndTag() to see whether to skip the rest of the page
        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
          // Set the current tag to be null for ignore the rest part of the current page
          currentTag = null;
              _releaseTags(pageContext,metaContainerTag);
                  return true; // tell controller to stop processing the current page 
        }
        // Set the current tag to be the parent tag
        currentTag = metaContainerTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
              metaContainerTag.release();
     return false;
}

   /**
    * Runs a HeadTag with a bound title and nests the raw-text tag that carries the cache-control
    * meta element. Returns true on a page skip from it or its child.
    */
   private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable
	{
        // Declare JspTag variable for new tag that will be created
        JspTag currentTag = activeTag;
        // Get the current JspWriter "out" from the pageContext
        JspWriter out = pageContext.getOut();
        // Cast out to the byte writer that deals with byte streams.
        ByteWriter bw = (ByteWriter) out;

        // The concrete implementation of HeadTag
        HeadTag headTag = null;
        int result = 0;
        // Create the tag instance
        if (headTag == null) {
          // Instantiate the tag
          headTag = new HeadTag();
          DependencyInjectionHelper.inject(pageContext, headTag);
        }

        headTag.setPageContext(pageContext);

        // Make sure the parent tag instance is set
        headTag.setParent( parent);

         // Setting tag attributes ... 
        headTag.setTitleBinding( (String) JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest" , String.class )); 

        // Execute the tag's doStartTag() method
        currentTag =headTag;
        result =headTag.doStartTag(); 
        // Evaluate the tag's result code from doStartTag()
        if (result  != Tag.SKIP_BODY) { // if not  "SKIP_BODY"
        
        if (result  == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeadTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

      // write the static content between tags
                  bw.write(_wl_block6Bytes,"\n    ");
        // Passes the HeadTag as the parent so the nested tag can find it. A true result aborts the
        // whole chain.
        if (_jsp__tag5(request, response, pageContext, currentTag, headTag) == true) {
           return true;  
        } 
      // write the static content between tags
                  bw.write(_wl_block3Bytes," \n  ");
      } 
        // Evaluate the tag's result from doEndTag() to see whether to skip the rest of the page
        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
          // Set the current tag to be null for ignore the rest part of the current page
          currentTag = null;
              _releaseTags(pageContext,headTag);
                  return true; // tell controller to stop processing the current page 
        }
        // Set the current tag to be the parent tag
        currentTag = headTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, headTag);
              headTag.release();
     return false;
}

   /**
    * Runs a RawTextTag whose body is a fixed meta element that sets Cache-Control max-age=0. This
    * is the only tag here that accepts a buffered body.
    */
   private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable
	{
        // Declare JspTag variable for new tag that will be created
        JspTag currentTag = activeTag;
        // Get the current JspWriter "out" from the pageContext
        JspWriter out = pageContext.getOut();
        // Cast out to the byte writer that deals with byte streams.
        ByteWriter bw = (ByteWriter) out;

        // The concrete implementation of RawTextTag
        RawTextTag rawTextTag = null;
        int result = 0;
        // Create the tag instance
        if (rawTextTag == null) {
          // Instantiate the tag
          rawTextTag = new RawTextTag();
          DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }

        rawTextTag.setPageContext(pageContext);

        // Make sure the parent tag instance is set
        rawTextTag.setParent( parent);

        // Execute the tag's doStartTag() method
        currentTag =rawTextTag;
        // The result decides three paths: SKIP_BODY writes nothing, EVAL_BODY_INCLUDE writes the
        // body straight to the page, and EVAL_BODY_BUFFERED writes it into a pushed BodyContent.
        result =rawTextTag.doStartTag(); 
        // Evaluate the tag's result code from doStartTag()
        if (result  != Tag.SKIP_BODY) { // if not  "SKIP_BODY"
         // The try covers both the buffered and the include case. Only the buffered case has
         // anything to undo in the finally.
         try {
                // RawTextTag is the only tag in this class whose buffered result is honoured
                // rather than rejected. Order matters here: pushBody first, then setBodyContent,
                // then doInitBody, all before the body is written once.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                     // Push a new BodyContent into the pageContext
                     BodyContent bodyContent = pageContext.pushBody();

                     // Write the body through the pushed body content
                     bw = (ByteWriter) bodyContent;

                     // Set the body content object to the current 'rawTextTag'
                     rawTextTag.setBodyContent((BodyContent) bodyContent);

                     // Invoke doInitBody() after pushing the new body onto the stack
                    rawTextTag.doInitBody();
                    }
             // The body is written at least once. It is written again for as long as doAfterBody
             // returns EVAL_BODY_AGAIN, so a tag that never stops asking loops forever.
             do // do-while loop block
               {
      // write the static content between tags
                  bw.write(_wl_block7Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                    // Evaluate the result code from doAfterBody to see whether to iteratively
                    // evaluate the current tag's body
                } while(rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN); 
         }
            finally {
                    // The body is popped only when it was pushed above, and in a finally so the
                    // writer stack stays balanced even when the body or doAfterBody throws.
                    // Popping without a matching push would remove an enclosing tag's writer
                    // instead.
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        // Restore the out pushed for the body
                        out = pageContext.popBody();
                        // Keeps bw pointing at the restored writer and not at the popped body
                        // content. doEndTag below therefore runs with the original out in place.
                        bw = (ByteWriter) out;
                    }
                }
      } 
        // Evaluate the tag's result from doEndTag() to see whether to skip the rest of the page
        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
          // Set the current tag to be null for ignore the rest part of the current page
          currentTag = null;
              // By this point any pushed body has already been popped, so doEndTag sees the page
              // writer and not the BodyContent.
              _releaseTags(pageContext,rawTextTag);
                  return true; // tell controller to stop processing the current page 
        }
        // Set the current tag to be the parent tag
        currentTag = rawTextTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
              rawTextTag.release();
     return false;
}

   /**
    * Writes the pageNum form value with a fixed literal under the enclosing FormTag. It has no
    * body.
    */
   private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable
	{
        // Declare JspTag variable for new tag that will be created
        JspTag currentTag = activeTag;
        // Get the current JspWriter "out" from the pageContext
        JspWriter out = pageContext.getOut();
        // Cast out to the byte writer that deals with byte streams.
        ByteWriter bw = (ByteWriter) out;

        // The concrete implementation of FormValueTag
        FormValueTag pageNumTag = null;
        int result = 0;
        // Create the tag instance
        if (pageNumTag == null) {
          // Instantiate the tag
          pageNumTag = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, pageNumTag);
        }

        pageNumTag.setPageContext(pageContext);

        // Make sure the parent tag instance is set
        pageNumTag.setParent( parent);

         // Setting tag attributes ... 
        pageNumTag.setName( (String) JspRuntimeUtils.convertType( "pageNum" , String.class )); 
        // The value is a fixed literal and does not depend on the request. The adminName field
        // below instead takes its value from a binding.
        pageNumTag.setValue( (String) JspRuntimeUtils.convertType( "50" , String.class )); 

        // Execute the tag's doStartTag() method
        currentTag =pageNumTag;
        result =pageNumTag.doStartTag(); 
        // Evaluate the tag's result code from doStartTag()
        if (result  != Tag.SKIP_BODY && result  == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        // Evaluate the tag's result from doEndTag() to see whether to skip the rest of the page
        if (pageNumTag.doEndTag() == Tag.SKIP_PAGE) {
          // Set the current tag to be null for ignore the rest part of the current page
          currentTag = null;
              _releaseTags(pageContext,pageNumTag);
                  return true; // tell controller to stop processing the current page 
        }
        // Set the current tag to be the parent tag
        currentTag = pageNumTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, pageNumTag);
              pageNumTag.release();
     return false;
}

   /**
    * Writes the adminName form value, taken from a binding, under the enclosing FormTag. It has no
    * body.
    */
   private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable
	{
        // Declare JspTag variable for new tag that will be created
        JspTag currentTag = activeTag;
        // Get the current JspWriter "out" from the pageContext
        JspWriter out = pageContext.getOut();
        // Cast out to the byte writer that deals with byte streams.
        ByteWriter bw = (ByteWriter) out;

        // The concrete implementation of FormValueTag
        FormValueTag adminNameTag = null;
        int result = 0;
        // Create the tag instance
        if (adminNameTag == null) {
          // Instantiate the tag
          adminNameTag = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, adminNameTag);
        }

        adminNameTag.setPageContext(pageContext);

        // Make sure the parent tag instance is set
        adminNameTag.setParent( parent);

         // Setting tag attributes ... 
        adminNameTag.setName( (String) JspRuntimeUtils.convertType( "adminName" , String.class )); 
        // Unlike pageNum, this sets a binding expression and not a value. What the field shows is
        // resolved by the tag when it renders.
        adminNameTag.setValueBinding( (String) JspRuntimeUtils.convertType( "adminNameShort@obBean@servletRequest" , String.class ));         

        // Execute the tag's doStartTag() method
        currentTag =adminNameTag;
        result =adminNameTag.doStartTag(); 
        // Evaluate the tag's result code from doStartTag()
        if (result  != Tag.SKIP_BODY && result  == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        // Evaluate the tag's result from doEndTag() to see whether to skip the rest of the page
        if (adminNameTag.doEndTag() == Tag.SKIP_PAGE) {
          // Set the current tag to be null for ignore the rest part of the current page
          currentTag = null;
              _releaseTags(pageContext,adminNameTag);
                  return true; // tell controller to stop processing the current page 
        }
        // Set the current tag to be the parent tag
        currentTag = adminNameTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, adminNameTag);
              adminNameTag.release();
     return false;
}

   /**
    * Runs a GlobalButtonsTag under the page layout. Its body holds only the DataScopeTag and
    * surrounding whitespace.
    */
   private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
	{
        // Declare JspTag variable for new tag that will be created
        JspTag currentTag = activeTag;
        // Get the current JspWriter "out" from the pageContext
        JspWriter out = pageContext.getOut();
        // Cast out to the byte writer that deals with byte streams.
        ByteWriter bw = (ByteWriter) out;

        // The concrete implementation of GlobalButtonsTag
        GlobalButtonsTag globalButtonsTag = null;
        int result = 0;
        // Create the tag instance
        if (globalButtonsTag == null) {
          // Instantiate the tag
          globalButtonsTag = new GlobalButtonsTag();
          DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }

        globalButtonsTag.setPageContext(pageContext);

        // Make sure the parent tag instance is set
        globalButtonsTag.setParent( parent);

        // Execute the tag's doStartTag() method
        currentTag =globalButtonsTag;
        result =globalButtonsTag.doStartTag(); 
        // Evaluate the tag's result code from doStartTag()
        if (result  != Tag.SKIP_BODY) { // if not  "SKIP_BODY"
        
        if (result  == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

      // write the static content between tags
                  bw.write(_wl_block5Bytes,"\n  ");
        // A page skip from the data scope tag propagates out before this tag's doEndTag runs.
        if (_jsp__tag12(request, response, pageContext, currentTag, globalButtonsTag) == true) {
           return true;  
        } 
      // write the static content between tags
                  bw.write(_wl_block1Bytes,"\n");
      } 
        // Evaluate the tag's result from doEndTag() to see whether to skip the rest of the page
        if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
          // Set the current tag to be null for ignore the rest part of the current page
          currentTag = null;
              _releaseTags(pageContext,globalButtonsTag);
                  return true; // tell controller to stop processing the current page 
        }
        // Set the current tag to be the parent tag
        currentTag = globalButtonsTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
              globalButtonsTag.release();
     return false;
}

   /**
    * Runs a DataScopeTag with no attributes and no body. Returns true only on SKIP_PAGE from
    * doEndTag.
    */
   private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable
	{
        // Declare JspTag variable for new tag that will be created
        JspTag currentTag = activeTag;
        // Get the current JspWriter "out" from the pageContext
        JspWriter out = pageContext.getOut();
        // Cast out to the byte writer that deals with byte streams.
        ByteWriter bw = (ByteWriter) out;

        // The concrete implementation of DataScopeTag
        DataScopeTag dataScopeTag = null;
        int result = 0;
        // Create the tag instance
        if (dataScopeTag == null) {
          // Instantiate the tag
          dataScopeTag = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }

        dataScopeTag.setPageContext(pageContext);

        // Make sure the parent tag instance is set
        dataScopeTag.setParent( parent);

        // Execute the tag's doStartTag() method
        currentTag =dataScopeTag;
        result =dataScopeTag.doStartTag(); 
        // Evaluate the tag's result code from doStartTag()
        if (result  != Tag.SKIP_BODY && result  == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        // Evaluate the tag's result from doEndTag() to see whether to skip the rest of the page
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
          // Set the current tag to be null for ignore the rest part of the current page
          currentTag = null;
              _releaseTags(pageContext,dataScopeTag);
                  return true; // tell controller to stop processing the current page 
        }
        // Set the current tag to be the parent tag
        currentTag = dataScopeTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
              dataScopeTag.release();
     return false;
}

   /**
    * Runs a GlobalButtonBarTag and nests the contents tag that produces the individual buttons.
    */
   private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
	{
        // Declare JspTag variable for new tag that will be created
        JspTag currentTag = activeTag;
        // Get the current JspWriter "out" from the pageContext
        JspWriter out = pageContext.getOut();
        // Cast out to the byte writer that deals with byte streams.
        ByteWriter bw = (ByteWriter) out;

        // The concrete implementation of GlobalButtonBarTag
        GlobalButtonBarTag globalButtonBarTag = null;
        int result = 0;
        // Create the tag instance
        if (globalButtonBarTag == null) {
          // Instantiate the tag
          globalButtonBarTag = new GlobalButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }

        globalButtonBarTag.setPageContext(pageContext);

        // Make sure the parent tag instance is set
        globalButtonBarTag.setParent( parent);

        // Execute the tag's doStartTag() method
        currentTag =globalButtonBarTag;
        result =globalButtonBarTag.doStartTag(); 
        // Evaluate the tag's result code from doStartTag()
        if (result  != Tag.SKIP_BODY) { // if not  "SKIP_BODY"
        
        if (result  == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

      // write the static content between tags
                  bw.write(_wl_block15Bytes,"\n            ");
        // The contents tag sees the button bar as its parent. The static text around the call is
        // written only when the body is evaluated.
        if (_jsp__tag21(request, response, pageContext, currentTag, globalButtonBarTag) == true) {
           return true;  
        } 
      // write the static content between tags
                  bw.write(_wl_block17Bytes,"\n         ");
      } 
        // Evaluate the tag's result from doEndTag() to see whether to skip the rest of the page
        if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
          // Set the current tag to be null for ignore the rest part of the current page
          currentTag = null;
              _releaseTags(pageContext,globalButtonBarTag);
                  return true; // tell controller to stop processing the current page 
        }
        // Set the current tag to be the parent tag
        currentTag = globalButtonBarTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
              globalButtonBarTag.release();
     return false;
}

   /**
    * Runs a ContentsTag bound to the global button data, with one GlobalButtonTag as its body.
    */
   private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable
	{
        // Declare JspTag variable for new tag that will be created
        JspTag currentTag = activeTag;
        // Get the current JspWriter "out" from the pageContext
        JspWriter out = pageContext.getOut();
        // Cast out to the byte writer that deals with byte streams.
        ByteWriter bw = (ByteWriter) out;

        // The concrete implementation of ContentsTag
        ContentsTag contentsTag = null;
        int result = 0;
        // Create the tag instance
        if (contentsTag == null) {
          // Instantiate the tag
          contentsTag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);

        // Make sure the parent tag instance is set
        contentsTag.setParent( parent);

         // Setting tag attributes ... 
        contentsTag.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" , String.class )); 

        // Execute the tag's doStartTag() method
        currentTag =contentsTag;
        result =contentsTag.doStartTag(); 
        // Evaluate the tag's result code from doStartTag()
        if (result  != Tag.SKIP_BODY) { // if not  "SKIP_BODY"
        
        if (result  == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

      // write the static content between tags
                  bw.write(_wl_block16Bytes,"\n              ");
        // The button is written once per body evaluation of ContentsTag. No doAfterBody loop
        // exists here, so the body is not repeated by this method.
        if (_jsp__tag22(request, response, pageContext, currentTag, contentsTag) == true) {
           return true;  
        } 
      // write the static content between tags
                  bw.write(_wl_block15Bytes,"\n            ");
      } 
        // Evaluate the tag's result from doEndTag() to see whether to skip the rest of the page
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
          // Set the current tag to be null for ignore the rest part of the current page
          currentTag = null;
              _releaseTags(pageContext,contentsTag);
                  return true; // tell controller to stop processing the current page 
        }
        // Set the current tag to be the parent tag
        currentTag = contentsTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
              contentsTag.release();
     return false;
}

   /**
    * Runs one GlobalButtonTag whose text, destination, rendered state and selected state all come
    * from bindings.
    */
   private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
	{
        // Declare JspTag variable for new tag that will be created
        JspTag currentTag = activeTag;
        // Get the current JspWriter "out" from the pageContext
        JspWriter out = pageContext.getOut();
        // Cast out to the byte writer that deals with byte streams.
        ByteWriter bw = (ByteWriter) out;

        // The concrete implementation of GlobalButtonTag
        GlobalButtonTag globalButtonTag = null;
        int result = 0;
        // Create the tag instance
        if (globalButtonTag == null) {
          // Instantiate the tag
          globalButtonTag = new GlobalButtonTag();
          DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }

        globalButtonTag.setPageContext(pageContext);

        // Make sure the parent tag instance is set
        globalButtonTag.setParent( parent);

         // Setting tag attributes ... 
        globalButtonTag.setTextBinding( (String) JspRuntimeUtils.convertType( "text" , String.class )); 
        // These four calls set binding names and not values. Each button's text, destination,
        // rendered flag and selected flag are read through them when the tag renders.
        globalButtonTag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination" , String.class )); 
        globalButtonTag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered" , String.class )); 
        globalButtonTag.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected" , String.class )); 

        // Execute the tag's doStartTag() method
        currentTag =globalButtonTag;
        result =globalButtonTag.doStartTag(); 
        // Evaluate the tag's result code from doStartTag()
        if (result  != Tag.SKIP_BODY && result  == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        // Evaluate the tag's result from doEndTag() to see whether to skip the rest of the page
        if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
          // Set the current tag to be null for ignore the rest part of the current page
          currentTag = null;
              _releaseTags(pageContext,globalButtonTag);
                  return true; // tell controller to stop processing the current page 
        }
        // Set the current tag to be the parent tag
        currentTag = globalButtonTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
              globalButtonTag.release();
     return false;
}

   /**
    * Writes a spacer of height "1" inside the stack layout. It has no body.
    */
   private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
	{
        // Declare JspTag variable for new tag that will be created
        JspTag currentTag = activeTag;
        // Get the current JspWriter "out" from the pageContext
        JspWriter out = pageContext.getOut();
        // Cast out to the byte writer that deals with byte streams.
        ByteWriter bw = (ByteWriter) out;

        // The concrete implementation of SpacerTag
        SpacerTag spacerTag = null;
        int result = 0;
        // Create the tag instance
        if (spacerTag == null) {
          // Instantiate the tag
          spacerTag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);

        // Make sure the parent tag instance is set
        spacerTag.setParent( parent);

         // Setting tag attributes ... 
        spacerTag.setHeight( (String) JspRuntimeUtils.convertType( "1" , String.class )); 

        // Execute the tag's doStartTag() method
        currentTag =spacerTag;
        result =spacerTag.doStartTag(); 
        // Evaluate the tag's result code from doStartTag()
        if (result  != Tag.SKIP_BODY && result  == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        // Evaluate the tag's result from doEndTag() to see whether to skip the rest of the page
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
          // Set the current tag to be null for ignore the rest part of the current page
          currentTag = null;
              _releaseTags(pageContext,spacerTag);
                  return true; // tell controller to stop processing the current page 
        }
        // Set the current tag to be the parent tag
        currentTag = spacerTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
              spacerTag.release();
     return false;
}

   /**
    * Runs a TabBarTag in the stack layout and nests one further tag whose handler takes the tab
    * bar as its parent.
    */
   private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
	{
        // Declare JspTag variable for new tag that will be created
        JspTag currentTag = activeTag;
        // Get the current JspWriter "out" from the pageContext
        JspWriter out = pageContext.getOut();
        // Cast out to the byte writer that deals with byte streams.
        ByteWriter bw = (ByteWriter) out;

        // The concrete implementation of TabBarTag
        TabBarTag tabBarTag = null;
        int result = 0;
        // Create the tag instance
        if (tabBarTag == null) {
          // Instantiate the tag
          tabBarTag = new TabBarTag();
          DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }

        tabBarTag.setPageContext(pageContext);

        // Make sure the parent tag instance is set
        tabBarTag.setParent( parent);

        // Execute the tag's doStartTag() method
        currentTag =tabBarTag;
        result =tabBarTag.doStartTag(); 
        // Evaluate the tag's result code from doStartTag()
        if (result  != Tag.SKIP_BODY) { // if not  "SKIP_BODY"
        
        if (result  == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TabBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

      // write the static content between tags
                  bw.write(_wl_block20Bytes,"\n             ");
        // The nested tag receives the tab bar as its parent. A true result returns at once,
        // leaving the tab bar's doEndTag unrun.
        if (_jsp__tag25(request, response, pageContext, currentTag, tabBarTag) == true) {
           return true;  
        } 
      // write the static content between tags
                  bw.write(_wl_block19Bytes,"\n           ");
      } 
        // Evaluate the tag's result from doEndTag() to see whether to skip the rest of the page
        if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
          // Set the current tag to be null for ignore the rest part of the current page
          currentTag = null;
              _releaseTags(pageContext,tabBarTag);
                  return true; // tell controller to stop processing the current page 
        }
        // Set the current tag to be the parent tag
        currentTag = tabBarTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
              tabBarTag.release();
     return false;
}

}
