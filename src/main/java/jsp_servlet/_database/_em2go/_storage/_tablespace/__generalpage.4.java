package jsp_servlet._database._em2go._storage._tablespace;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP-generated page class for the em2go tablespace general page; renders
 * its tag handlers (spacers, images, head, form value, flow and row layouts,
 * separators, text, contents and links).
 */
public final class __generalpage extends JspBase implements StaleIndicator {
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n     ");

    
    /**
     * Renders a spacer with width "4" inside a contents parent. Returns true only when doEndTag
     * returned SKIP_PAGE, in which case the caller must stop rendering and return true itself.
     */
    private boolean _jsp__tag14( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  oracle.cabo.ui.jsps.tags.ContentsTag parent )  throws Throwable
    {                         // the tag handler that is currently active
        // currentTag only tracks which handler is running inside this method. The caller's own
        // variable is not changed, because the reference is passed by value.
        JspTag currentTag = activeTag;            // output written to the servlet output stream
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException, even in methods that never write bytes.
        ByteWriter byteWriter = (ByteWriter) out;
          // handler for <spacer>
          oracle.cabo.ui.jsps.tags.SpacerTag spacerTag14 =null;
          int result14 = 0;
          // create tag handler if one is not cached
          if (spacerTag14 == null && (spacerTag14 = new SpacerTag()) != null)
          {
             // The local starts as null, so this branch always runs. Each call therefore builds
             // and injects a new handler before setPageContext, setParent or any attribute setter
             // reaches it.
             DependencyInjectionHelper.inject(pageContext, spacerTag14);

          }
          // let the tag know about the page containing it
          spacerTag14.setPageContext(pageContext);
          // set the parent tag
          spacerTag14.setParent(parent);  
          // set the tag attributes
          spacerTag14.setWidth((String) JspRuntimeUtils.convertType("4", String.class)); 
          // set the active tag to be spacer14
          currentTag = spacerTag14;
          // process tag start
          result14 = spacerTag14.doStartTag(); 
          // SKIP_BODY and EVAL_BODY_BUFFERED are different constants, so this test is the same as
          // checking for EVAL_BODY_BUFFERED alone. EVAL_BODY_INCLUDE falls through to doEndTag,
          // and no body is written, because this tag has none here.
          if (result14 != Tag.SKIP_BODY 
               && result14 == BodyTag.EVAL_BODY_BUFFERED)
          {
             // A buffered body needs a BodyTag handler to receive the BodyContent. A request for
             // one is an error that ends rendering with JspTagException, before doEndTag runs.
             throw 
                  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // process tag end
          if (spacerTag14.doEndTag() == Tag.SKIP_PAGE)
          {
              // set the active tag to be null
              currentTag = null;
              // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy/release
              // pair below. The true result tells every enclosing method to stop writing.
              _releaseTags(pageContext, spacerTag14);
              return true;
          }
          // set the active tag to be the parent
          currentTag = spacerTag14.getParent();
          // release the tag if doEndTag did not skip the tag
          DependencyInjectionHelper.preDestroy(pageContext, spacerTag14);
          // release comes after doEndTag and after preDestroy, and the handler is not used again
          // after this call.
          spacerTag14.release();
          // false lets the caller go on to its next sibling content.
          return false;
    }
    
    /**
     * Renders the logout image inside a contents parent, with the same lifecycle and return rule
     * as _jsp__tag14.
     */
    private boolean _jsp__tag15( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  oracle.cabo.ui.jsps.tags.ContentsTag parent )  throws Throwable
    {                         // the tag handler that is currently active
        JspTag currentTag = activeTag;            // output written to the servlet output stream
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
          // handler for <image>
          oracle.cabo.ui.jsps.tags.ImageTag imageTag15 =null;
          int result15 = 0;
          // create tag handler if one is not cached
          if (imageTag15 == null && (imageTag15 = new ImageTag()) != null)
          {
             DependencyInjectionHelper.inject(pageContext, imageTag15);

          }
          // let the tag know about the page containing it
          imageTag15.setPageContext(pageContext);
          // set the parent tag
          imageTag15.setParent(parent);  
          // set the tag attributes
          imageTag15.setSource((String) JspRuntimeUtils.convertType("/em/images/em2go/logout.gif", String.class)); 
          // The destination is given as a binding string, not a literal path. This differs from
          // the help image in _jsp__tag17, which sets a fixed destination.
          imageTag15.setDestinationBinding((String) JspRuntimeUtils.convertType("em2go_logout@servletRequest", String.class)); 
          // set the active tag to be image15
          currentTag = imageTag15;
          // process tag start
          result15 = imageTag15.doStartTag(); 
          // Only EVAL_BODY_BUFFERED is rejected. Any other start result goes directly to doEndTag.
          if (result15 != Tag.SKIP_BODY 
               && result15 == BodyTag.EVAL_BODY_BUFFERED)
          {
             throw 
                  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement " +
                                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // process tag end
          if (imageTag15.doEndTag() == Tag.SKIP_PAGE)
          {
              // set the active tag to be null
              currentTag = null;
              _releaseTags(pageContext, imageTag15);
              return true;
          }
          // set the active tag to be the parent
          currentTag = imageTag15.getParent();
          // release the tag if doEndTag did not skip the tag
          DependencyInjectionHelper.preDestroy(pageContext, imageTag15);
          imageTag15.release();
          return false;
    }    
    
    /**
     * Second 4-wide spacer in the same contents parent. Its lifecycle matches _jsp__tag14.
     */
    private boolean _jsp__tag16( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  oracle.cabo.ui.jsps.tags.ContentsTag parent )  throws Throwable
    {                         // the tag handler that is currently active
        JspTag currentTag = activeTag;            // output written to the servlet output stream
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
          // handler for <spacer>
          oracle.cabo.ui.jsps.tags.SpacerTag spacerTag16 =null;
          int result16 = 0;
          // create tag handler if one is not cached
          if (spacerTag16 == null && (spacerTag16 = new SpacerTag()) != null)
          {
             DependencyInjectionHelper.inject(pageContext, spacerTag16);

          }
          // let the tag know about the page containing it
          spacerTag16.setPageContext(pageContext);
          // set the parent tag
          spacerTag16.setParent(parent);  
          // set the tag attributes
          spacerTag16.setWidth((String) JspRuntimeUtils.convertType("4", String.class)); 
          // set the active tag to be spacer16
          currentTag = spacerTag16;
          // process tag start
          result16 = spacerTag16.doStartTag(); 
          if (result16 != Tag.SKIP_BODY 
               && result16 == BodyTag.EVAL_BODY_BUFFERED)
          {
             throw 
                  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // process tag end
          if (spacerTag16.doEndTag() == Tag.SKIP_PAGE)
          {
              // set the active tag to be null
              currentTag = null;
              _releaseTags(pageContext, spacerTag16);
              return true;
          }
          // set the active tag to be the parent
          currentTag = spacerTag16.getParent();
          // release the tag if doEndTag did not skip the tag
          DependencyInjectionHelper.preDestroy(pageContext, spacerTag16);
          spacerTag16.release();
          return false;
    }
    
    /**
     * Renders the help image inside a contents parent. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag17( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  oracle.cabo.ui.jsps.tags.ContentsTag parent )  throws Throwable
    {                         // the tag handler that is currently active
        JspTag currentTag = activeTag;            // output written to the servlet output stream
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
          // handler for <image>
          oracle.cabo.ui.jsps.tags.ImageTag imageTag17 =null;
          int result17 = 0;
          // create tag handler if one is not cached
          if (imageTag17 == null && (imageTag17 = new ImageTag()) != null)
          {
             DependencyInjectionHelper.inject(pageContext, imageTag17);

          }
          // let the tag know about the page containing it
          imageTag17.setPageContext(pageContext);
          // set the parent tag
          imageTag17.setParent(parent);  
          // set the tag attributes
          imageTag17.setSource((String) JspRuntimeUtils.convertType("/em/images/em2go/help.gif", String.class)); 
          // This literal path is used as written. Unlike the logout image, nothing is looked up
          // through a binding.
          imageTag17.setDestination((String) JspRuntimeUtils.convertType("/console/em2go/help", String.class)); 
          // set the active tag to be image17
          currentTag = imageTag17;
          // process tag start
          result17 = imageTag17.doStartTag(); 
          if (result17 != Tag.SKIP_BODY 
               && result17 == BodyTag.EVAL_BODY_BUFFERED)
          {
             throw 
                  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement " +
                                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // process tag end
          if (imageTag17.doEndTag() == Tag.SKIP_PAGE)
          {
              // set the active tag to be null
              currentTag = null;
              _releaseTags(pageContext, imageTag17);
              return true;
          }
          // set the active tag to be the parent
          currentTag = imageTag17.getParent();
          // release the tag if doEndTag did not skip the tag
          DependencyInjectionHelper.preDestroy(pageContext, imageTag17);
          imageTag17.release();
          return false;
    }    
    
    /**
     * Third 4-wide spacer in the contents parent, with the same lifecycle as _jsp__tag14.
     */
    private boolean _jsp__tag18( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  oracle.cabo.ui.jsps.tags.ContentsTag parent )  throws Throwable
    {                         // the tag handler that is currently active
        JspTag currentTag = activeTag;            // output written to the servlet output stream
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
          // handler for <spacer>
          oracle.cabo.ui.jsps.tags.SpacerTag spacerTag18 =null;
          int result18 = 0;
          // create tag handler if one is not cached
          if (spacerTag18 == null && (spacerTag18 = new SpacerTag()) != null)
          {
             DependencyInjectionHelper.inject(pageContext, spacerTag18);

          }
          // let the tag know about the page containing it
          spacerTag18.setPageContext(pageContext);
          // set the parent tag
          spacerTag18.setParent(parent);  
          // set the tag attributes
          spacerTag18.setWidth((String) JspRuntimeUtils.convertType("4", String.class)); 
          // set the active tag to be spacer18
          currentTag = spacerTag18;
          // process tag start
          result18 = spacerTag18.doStartTag(); 
          if (result18 != Tag.SKIP_BODY 
               && result18 == BodyTag.EVAL_BODY_BUFFERED)
          {
             throw 
                  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // process tag end
          if (spacerTag18.doEndTag() == Tag.SKIP_PAGE)
          {
              // set the active tag to be null
              currentTag = null;
              _releaseTags(pageContext, spacerTag18);
              return true;
          }
          // set the active tag to be the parent
          currentTag = spacerTag18.getParent();
          // release the tag if doEndTag did not skip the tag
          DependencyInjectionHelper.preDestroy(pageContext, spacerTag18);
          spacerTag18.release();
          return false;
    }           
    
    /**
     * Renders a meta-container under a document parent. Its body holds only the head tag, with
     * whitespace on either side.
     */
    private boolean _jsp__tag20( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  oracle.cabo.ui.jsps.tags.DocumentTag parent )  throws Throwable
    {                         // the tag handler that is currently active
        JspTag currentTag = activeTag;            // output written to the servlet output stream
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
          // handler for <meta-container>
          oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag20 =null;
          int result20 = 0;
          // create tag handler if one is not cached
          if (metaContainerTag20 == null && (metaContainerTag20 = new MetaContainerTag()) != null)
          {
             DependencyInjectionHelper.inject(pageContext, metaContainerTag20);

          }
          // let the tag know about the page containing it
          metaContainerTag20.setPageContext(pageContext);
          // set the parent tag
          metaContainerTag20.setParent(parent);  
          // set the active tag to be meta-container20
          currentTag = metaContainerTag20;
          // process tag start
          result20 = metaContainerTag20.doStartTag(); 
          // The body is evaluated only when doStartTag does not return SKIP_BODY. On SKIP_BODY
          // control goes directly to doEndTag and no whitespace is written.
          if (result20 != Tag.SKIP_BODY)
          {
              // Here the buffered check is nested, because the other non-skip results must go on
              // to evaluate the body.
              if (result20 == BodyTag.EVAL_BODY_BUFFERED)
              {
                 throw 
                      new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement " +
                                          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              else do
              {
                 // This block runs exactly once. doAfterBody is never called, so the body is not
                 // repeated whatever the handler would return from it.
                 byteWriter.write(_wl_block7Bytes,"\n      ");
                  // A true result means a nested handler asked to skip the rest of the page. It is
                  // returned straight up, which skips the trailing whitespace, this handler's
                  // doEndTag and its release.
                  if (_jsp__tag21( request,response, pageContext, currentTag,metaContainerTag20))
                    return true;
                 // This closing whitespace is written only when the head tag let rendering
                 // continue.
                 byteWriter.write(_wl_block5Bytes,"\n    ");
              }
             while 
                   (false); 
          }
          // process tag end
          if (metaContainerTag20.doEndTag() == Tag.SKIP_PAGE)
          {
              // set the active tag to be null
              currentTag = null;
              _releaseTags(pageContext, metaContainerTag20);
              return true;
          }
          // set the active tag to be the parent
          currentTag = metaContainerTag20.getParent();
          // release the tag if doEndTag did not skip the tag
          DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag20);
          metaContainerTag20.release();
          return false;
    }
    
    /**
     * Renders the head tag under the meta-container, with its title taken from a binding string.
     * Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag21( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  oracle.cabo.ui.jsps.tags.MetaContainerTag parent )  throws Throwable
    {                         // the tag handler that is currently active
        JspTag currentTag = activeTag;            // output written to the servlet output stream
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
          // handler for <head>
          oracle.cabo.ui.jsps.tags.HeadTag headTag21 =null;
          int result21 = 0;
          // create tag handler if one is not cached
          if (headTag21 == null && (headTag21 = new HeadTag()) != null)
          {
             DependencyInjectionHelper.inject(pageContext, headTag21);

          }
          // let the tag know about the page containing it
          headTag21.setPageContext(pageContext);
          // set the parent tag
          headTag21.setParent(parent);  
          // set the tag attributes
          headTag21.setTitleBinding((String) JspRuntimeUtils.convertType("title@mainEmoBean@servletRequest", String.class)); 
          // set the active tag to be head21
          currentTag = headTag21;
          // process tag start
          result21 = headTag21.doStartTag(); 
          if (result21 != Tag.SKIP_BODY 
               && result21 == BodyTag.EVAL_BODY_BUFFERED)
          {
             throw 
                  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement " +
                                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // process tag end
          if (headTag21.doEndTag() == Tag.SKIP_PAGE)
          {
              // set the active tag to be null
              currentTag = null;
              _releaseTags(pageContext, headTag21);
              return true;
          }
          // set the active tag to be the parent
          currentTag = headTag21.getParent();
          // release the tag if doEndTag did not skip the tag
          DependencyInjectionHelper.preDestroy(pageContext, headTag21);
          headTag21.release();
          return false;
    }
    
    /**
     * Adds a form value under a form parent. The page path goes back with the form under the name
     * pageName.
     */
    private boolean _jsp__tag25( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  oracle.sysman.db.tag.FormTag parent )  throws Throwable
    {                         // the tag handler that is currently active
        JspTag currentTag = activeTag;            // output written to the servlet output stream
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
          // handler for <form-value>
          oracle.cabo.ui.jsps.tags.FormValueTag formValueTag25 =null;
          int result25 = 0;
          // create tag handler if one is not cached
          if (formValueTag25 == null && (formValueTag25 = new FormValueTag()) != null)
          {
             DependencyInjectionHelper.inject(pageContext, formValueTag25);

          }
          // let the tag know about the page containing it
          formValueTag25.setPageContext(pageContext);
          // set the parent tag
          formValueTag25.setParent(parent);  
          // set the tag attributes
          formValueTag25.setName((String) JspRuntimeUtils.convertType("pageName", String.class)); 
          // This value repeats this page's own path. If the page is renamed or moved, this value
          // must change with it.
          formValueTag25.setValue((String) JspRuntimeUtils.convertType("/database/em2go/storage/tablespace/generalPage", String.class)); 
          // set the active tag to be form-value25
          currentTag = formValueTag25;
          // process tag start
          result25 = formValueTag25.doStartTag(); 
          if (result25 != Tag.SKIP_BODY 
               && result25 == BodyTag.EVAL_BODY_BUFFERED)
          {
             throw 
                  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement " +
                                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // process tag end
          if (formValueTag25.doEndTag() == Tag.SKIP_PAGE)
          {
              // set the active tag to be null
              currentTag = null;
              _releaseTags(pageContext, formValueTag25);
              return true;
          }
          // set the active tag to be the parent
          currentTag = formValueTag25.getParent();
          // release the tag if doEndTag did not skip the tag
          DependencyInjectionHelper.preDestroy(pageContext, formValueTag25);
          formValueTag25.release();
          return false;
    }             
    
    /**
     * Renders a flow layout under the form. Its body is a separator first and then a contents
     * block, in the order they appear in the output.
     */
    private boolean _jsp__tag26( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  oracle.sysman.db.tag.FormTag parent )  throws Throwable
    {                         // the tag handler that is currently active
        JspTag currentTag = activeTag;            // output written to the servlet output stream
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
          // handler for <flow-layout>
          oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayoutTag26 =null;
          int result26 = 0;
          // create tag handler if one is not cached
          if (flowLayoutTag26 == null && (flowLayoutTag26 = new FlowLayoutTag()) != null)
          {
             DependencyInjectionHelper.inject(pageContext, flowLayoutTag26);

          }
          // let the tag know about the page containing it
          flowLayoutTag26.setPageContext(pageContext);
          // set the parent tag
          flowLayoutTag26.setParent(parent);  
          // set the active tag to be flow-layout26
          currentTag = flowLayoutTag26;
          // process tag start
          result26 = flowLayoutTag26.doStartTag(); 
          if (result26 != Tag.SKIP_BODY)
          {
              if (result26 == BodyTag.EVAL_BODY_BUFFERED)
              {
                 throw 
                      new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement " +
                                          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              else do
              {
                 // The whitespace written between the children mirrors the page layout. It is
                 // written only as far as rendering gets before a child returns true.
                 byteWriter.write(_wl_block5Bytes,"\n    ");
                  if (_jsp__tag27( request,response, pageContext, currentTag,flowLayoutTag26))
                    return true;

                 byteWriter.write(_wl_block7Bytes,"\n      ");
                  // The contents block runs only if the separator did not end the page. In that
                  // case the outer return true also skips the final newline and this layout's
                  // doEndTag.
                  if (_jsp__tag29( request,response, pageContext, currentTag,flowLayoutTag26))
                    return true;

                 byteWriter.write(_wl_block1Bytes,"\n");
              }
             while 
                   (false); 
          }
          // process tag end
          if (flowLayoutTag26.doEndTag() == Tag.SKIP_PAGE)
          {
              // set the active tag to be null
              currentTag = null;
              _releaseTags(pageContext, flowLayoutTag26);
              return true;
          }
          // set the active tag to be the parent
          currentTag = flowLayoutTag26.getParent();
          // release the tag if doEndTag did not skip the tag
          DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag26);
          flowLayoutTag26.release();
          return false;
    }
    
    /**
     * Renders a separator inside the flow layout. Its body is a single text tag, which is
     * evaluated once.
     */
    private boolean _jsp__tag27( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  oracle.cabo.ui.jsps.tags.FlowLayoutTag parent )  throws Throwable
    {                         // the tag handler that is currently active
        JspTag currentTag = activeTag;            // output written to the servlet output stream
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
          // handler for <separator>
          oracle.cabo.ui.jsps.tags.SeparatorTag separatorTag27 =null;
          int result27 = 0;
          // create tag handler if one is not cached
          if (separatorTag27 == null && (separatorTag27 = new SeparatorTag()) != null)
          {
             DependencyInjectionHelper.inject(pageContext, separatorTag27);

          }
          // let the tag know about the page containing it
          separatorTag27.setPageContext(pageContext);
          // set the parent tag
          separatorTag27.setParent(parent);  
          // set the active tag to be separator27
          currentTag = separatorTag27;
          // process tag start
          result27 = separatorTag27.doStartTag(); 
          if (result27 != Tag.SKIP_BODY)
          {
              if (result27 == BodyTag.EVAL_BODY_BUFFERED)
              {
                 throw 
                      new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement " +
                                          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              else do
              {
                 byteWriter.write(_wl_block13Bytes,"\n     ");
                  // When the child text asks to skip the page, that result is passed up unchanged,
                  // so the separator's own end and release are not reached.
                  if (_jsp__tag28( request,response, pageContext, currentTag,separatorTag27))
                    return true;
                 byteWriter.write(_wl_block5Bytes,"\n    ");
              }
             while 
                   (false); 
          }
          // process tag end
          if (separatorTag27.doEndTag() == Tag.SKIP_PAGE)
          {
              // set the active tag to be null
              currentTag = null;
              _releaseTags(pageContext, separatorTag27);
              return true;
          }
          // set the active tag to be the parent
          currentTag = separatorTag27.getParent();
          // release the tag if doEndTag did not skip the tag
          DependencyInjectionHelper.preDestroy(pageContext, separatorTag27);
          separatorTag27.release();
          return false;
    }
    
    /**
     * Renders the text " > " as the separator's body. The surrounding spaces are part of the text
     * that is rendered.
     */
    private boolean _jsp__tag28( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  oracle.cabo.ui.jsps.tags.SeparatorTag parent )  throws Throwable
    {                         // the tag handler that is currently active
        JspTag currentTag = activeTag;            // output written to the servlet output stream
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
          // handler for <text>
          oracle.cabo.ui.jsps.tags.TextTag textTag28 =null;
          int result28 = 0;
          // create tag handler if one is not cached
          if (textTag28 == null && (textTag28 = new TextTag()) != null)
          {
             DependencyInjectionHelper.inject(pageContext, textTag28);

          }
          // let the tag know about the page containing it
          textTag28.setPageContext(pageContext);
          // set the parent tag
          textTag28.setParent(parent);  
          // set the tag attributes
          textTag28.setText((String) JspRuntimeUtils.convertType(" > ", String.class)); 
          // set the active tag to be text28
          currentTag = textTag28;
          // process tag start
          result28 = textTag28.doStartTag(); 
          // A text tag that starts with EVAL_BODY_INCLUDE still writes no body here, because the
          // tag has no content between its start and end.
          if (result28 != Tag.SKIP_BODY 
               && result28 == BodyTag.EVAL_BODY_BUFFERED)
          {
             throw 
                  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement " +
                                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // process tag end
          if (textTag28.doEndTag() == Tag.SKIP_PAGE)
          {
              // set the active tag to be null
              currentTag = null;
              _releaseTags(pageContext, textTag28);
              return true;
          }
          // set the active tag to be the parent
          currentTag = textTag28.getParent();
          // release the tag if doEndTag did not skip the tag
          DependencyInjectionHelper.preDestroy(pageContext, textTag28);
          textTag28.release();
          return false;
    }
    
    /**
     * Renders a contents block whose child data comes from the page breadcrumbs binding. Its body
     * is a single link tag.
     */
    private boolean _jsp__tag29( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  oracle.cabo.ui.jsps.tags.FlowLayoutTag parent )  throws Throwable
    {                         // the tag handler that is currently active
        JspTag currentTag = activeTag;            // output written to the servlet output stream
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
          // handler for <contents>
          oracle.cabo.ui.jsps.tags.ContentsTag contentsTag29 =null;
          int result29 = 0;
          // create tag handler if one is not cached
          if (contentsTag29 == null && (contentsTag29 = new ContentsTag()) != null)
          {
             DependencyInjectionHelper.inject(pageContext, contentsTag29);

          }
          // let the tag know about the page containing it
          contentsTag29.setPageContext(pageContext);
          // set the parent tag
          contentsTag29.setParent(parent);  
          // set the tag attributes
          contentsTag29.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class)); 
          // set the active tag to be contents29
          currentTag = contentsTag29;
          // process tag start
          result29 = contentsTag29.doStartTag(); 
          // SKIP_BODY leaves out the link entirely, including the whitespace around it.
          if (result29 != Tag.SKIP_BODY)
          {
              if (result29 == BodyTag.EVAL_BODY_BUFFERED)
              {
                 throw 
                      new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                                          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              else do
              {
                 byteWriter.write(_wl_block7Bytes,"\n      ");
                  // The link is rendered once in this body. A true result from it ends the page
                  // without this block's doEndTag.
                  if (_jsp__tag30( request,response, pageContext, currentTag,contentsTag29))
                    return true;
                 byteWriter.write(_wl_block7Bytes,"\n      ");
              }
             while 
                   (false); 
          }
          // process tag end
          if (contentsTag29.doEndTag() == Tag.SKIP_PAGE)
          {
              // set the active tag to be null
              currentTag = null;
              _releaseTags(pageContext, contentsTag29);
              return true;
          }
          // set the active tag to be the parent
          currentTag = contentsTag29.getParent();
          // release the tag if doEndTag did not skip the tag
          DependencyInjectionHelper.preDestroy(pageContext, contentsTag29);
          contentsTag29.release();
          return false;
    }
    
    /**
     * Renders a link inside the contents block. Its text, visibility and destination all come from
     * bindings, not from literals.
     */
    private boolean _jsp__tag30( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  oracle.cabo.ui.jsps.tags.ContentsTag parent )  throws Throwable
    {                         // the tag handler that is currently active
        JspTag currentTag = activeTag;            // output written to the servlet output stream
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
          // handler for <link>
          oracle.cabo.ui.jsps.tags.LinkTag linkTag30 =null;
          int result30 = 0;
          // create tag handler if one is not cached
          if (linkTag30 == null && (linkTag30 = new LinkTag()) != null)
          {
             DependencyInjectionHelper.inject(pageContext, linkTag30);

          }
          // let the tag know about the page containing it
          linkTag30.setPageContext(pageContext);
          // set the parent tag
          linkTag30.setParent(parent);  
          // set the tag attributes
          linkTag30.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class)); 
          // These binding names are bare words with no @ part, unlike the other bindings on this
          // page.
          linkTag30.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class)); 
          linkTag30.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class)); 
          // The _top target loads the destination into the whole browser window rather than into
          // any frame that contains the page.
          linkTag30.setTargetFrame((String) JspRuntimeUtils.convertType("_top", String.class)); 
          // set the active tag to be link30
          currentTag = linkTag30;
          // process tag start
          result30 = linkTag30.doStartTag(); 
          if (result30 != Tag.SKIP_BODY 
               && result30 == BodyTag.EVAL_BODY_BUFFERED)
          {
             throw 
                  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
                                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // process tag end
          if (linkTag30.doEndTag() == Tag.SKIP_PAGE)
          {
              // set the active tag to be null
              currentTag = null;
              _releaseTags(pageContext, linkTag30);
              return true;
          }
          // set the active tag to be the parent
          currentTag = linkTag30.getParent();
          // release the tag if doEndTag did not skip the tag
          DependencyInjectionHelper.preDestroy(pageContext, linkTag30);
          linkTag30.release();
          return false;
    }
    
    /**
     * Renders a row layout under the form. Its body is whitespace only and has no child handlers,
     * so the body cannot trigger a SKIP_PAGE return.
     */
    private boolean _jsp__tag31( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  oracle.sysman.db.tag.FormTag parent )  throws Throwable
    {                         // the tag handler that is currently active
        JspTag currentTag = activeTag;            // output written to the servlet output stream
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
          // handler for <row-layout>
          oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag31 =null;
          int result31 = 0;
          // create tag handler if one is not cached
          if (rowLayoutTag31 == null && (rowLayoutTag31 = new RowLayoutTag()) != null)
          {
             DependencyInjectionHelper.inject(pageContext, rowLayoutTag31);

          }
          // let the tag know about the page containing it
          rowLayoutTag31.setPageContext(pageContext);
          // set the parent tag
          rowLayoutTag31.setParent(parent);  
          // set the active tag to be row-layout31
          currentTag = rowLayoutTag31;
          // process tag start
          result31 = rowLayoutTag31.doStartTag(); 
          // Even with no children, a non-skip start still writes the whitespace before doEndTag.
          if (result31 != Tag.SKIP_BODY)
          {
              if (result31 == BodyTag.EVAL_BODY_BUFFERED)
              {
                 throw 
                      new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                                          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              else do
              {
                 byteWriter.write(_wl_block5Bytes,"\n    ");
              }
             while 
                   (false); 
          }
          // process tag end
          if (rowLayoutTag31.doEndTag() == Tag.SKIP_PAGE)
          {
              // set the active tag to be null
              currentTag = null;
              _releaseTags(pageContext, rowLayoutTag31);
              return true;
          }
          // set the active tag to be the parent
          currentTag = rowLayoutTag31.getParent();
          // release the tag if doEndTag did not skip the tag
          DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag31);
          rowLayoutTag31.release();
          return false;
    }
        
}
