package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the createviewlogs page. Every _jsp__tagNN method renders one tag and its children.
 * It returns true only when some tag's doEndTag returned SKIP_PAGE. Callers return at once on
 * true, so nothing more is written to the page.
 */
public final class __createviewlogs extends JspBase implements StaleIndicator {
   
   /**
    * These blocks hold the static text written between tags. Each array is passed to write along
    * with the same text as a String, so if one is edited, the other must be edited to match.
    */
   private static final byte[] _wl_block15Bytes = _getBytes( "\n    " );
   private static final byte[] _wl_block16Bytes = _getBytes( "\n      " );
   private static final byte[] _wl_block17Bytes = _getBytes( "\n        " );
   private static final byte[] _wl_block18Bytes = _getBytes( "\n          " );
   
   /**
    * This block is twelve spaces, a newline and ten spaces. It closes the body of the "true" case
    * row in place of the usual indentation.
    */
   private static final byte[] _wl_block29Bytes = _getBytes( "            \n          " );
   
// JSP methods
   
   private boolean _jsp__tag38( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag parentTag,
                                final DefaultTag parent
                              )
      throws Throwable{
      
      ByteWriter byteWriter = (ByteWriter)pageContext.getOut();
      FormattedTextTag formattedTextTag = null;
      int result = Tag.SKIP_BODY;
      
      {
         // The variable was set to null just above, so this branch always runs. Each call gets a
         // new tag instance.
         if (formattedTextTag == null) {
           formattedTextTag = new FormattedTextTag();
            // Injection runs before setPageContext, the attribute setters and doStartTag. The tag
            // is therefore fully injected before any of them use it.
            DependencyInjectionHelper.inject( pageContext, formattedTextTag );
         }
         
         formattedTextTag.setPageContext(pageContext);
         formattedTextTag.setParent(parent);
         
         formattedTextTag.setTextBinding( (String)JspRuntimeUtils.convertType("copyright@servletRequest",  String.class) );
         
         // parentTag is a local parameter. Reassigning it changes only the parent handed to child
         // methods called from here, never the caller's variable.
         parentTag = formattedTextTag;
         
         result = formattedTextTag.doStartTag();
         
         if (result != Tag.SKIP_BODY) {
           // These tags implement only Tag, so they cannot take a buffered body. Rendering stops
           // with an exception instead of going on without a body.
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not" +
                    " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           } 
         }
      
         // On SKIP_PAGE, _releaseTags does the cleanup instead of the preDestroy and release pair
         // below. The true result then passes up through every enclosing method.
         if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
         }
       
         // On the normal path, parentTag goes back to this tag's parent. preDestroy runs before
         // release, so the injection helper sees the tag before its state is reset.
         parentTag = formattedTextTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
         formattedTextTag.release();
      }
            
      return false;
   }
   
   /**
    * This method renders a switcher whose child name comes from the
    * "flag@showPackInfo@servletRequest" binding. Its CaseTag children are named "false" (tag42)
    * and "true" (tag47), and tag54 is called last. The bound value chooses between the two cases.
    */
   private boolean _jsp__tag41( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag parentTag,
                                final DataScopeTag parent
                              )
      throws Throwable{
      
      ByteWriter byteWriter = (ByteWriter)pageContext.getOut();
      SwitcherTag switcherTag = null;
      int result = Tag.SKIP_BODY;
      
      {
         if (switcherTag == null) {
           switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject( pageContext, switcherTag );
         }
         
         switcherTag.setPageContext(pageContext);
         switcherTag.setParent(parent);
         
         switcherTag.setChildNameBinding( (String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",  String.class) );
         
         parentTag = switcherTag;
         
         result = switcherTag.doStartTag();
         
         if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not" +
                    " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           } 
           
            // Each child call comes after the same indentation. The first child that returns true
            // ends this method with true. That skips the remaining children, the closing
            // whitespace and doEndTag.
            byteWriter.write(_wl_block16Bytes, "\n      ") ;
            if( _jsp__tag42( request, response, pageContext, parentTag, switcherTag ) ) return true;
            
            byteWriter.write(_wl_block16Bytes, "\n      ") ;
            if( _jsp__tag47( request, response, pageContext, parentTag, switcherTag ) ) return true;
            
            byteWriter.write(_wl_block16Bytes, "\n      ") ;
            if( _jsp__tag54( request, response, pageContext, parentTag, switcherTag ) ) return true;
            
            // The closing indentation is one level shallower than the children's, to match the
            // switcher's own depth.
            byteWriter.write(_wl_block15Bytes, "\n    ") ;
         }
      
         if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
         }
       
         parentTag = switcherTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
         switcherTag.release();
      }
            
      return false;
   }
   
   /**
    * This is the case named "false". It holds one row (tag43), which ends in the expand icon.
    */
   private boolean _jsp__tag42( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag parentTag,
                                final SwitcherTag parent
                              )
      throws Throwable{
      
      ByteWriter byteWriter = (ByteWriter)pageContext.getOut();
      CaseTag caseTag = null;
      int result = Tag.SKIP_BODY;
      
      {
         if (caseTag == null) {
           caseTag = new CaseTag();
            DependencyInjectionHelper.inject( pageContext, caseTag );
         }
         
         caseTag.setPageContext(pageContext);
         caseTag.setParent(parent);
         
         caseTag.setName( (String)JspRuntimeUtils.convertType("false",  String.class) );
         
         parentTag = caseTag;
         
         result = caseTag.doStartTag();
         
         if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not" +
                    " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           } 
           
            byteWriter.write(_wl_block17Bytes, "\n        ") ;
            if( _jsp__tag43( request, response, pageContext, parentTag, caseTag ) ) return true;
            
            byteWriter.write(_wl_block16Bytes, "\n      ") ;
         }
      
         if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
         }
       
         parentTag = caseTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, caseTag);
         caseTag.release();
      }
            
      return false;
   }
   
   /**
    * This method renders a left-aligned row with three children: bound text, a spacer of width
    * "10", and a 15 by 15 expand icon.
    */
   private boolean _jsp__tag43( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag parentTag,
                                final CaseTag parent
                              )
      throws Throwable{
      
      ByteWriter byteWriter = (ByteWriter)pageContext.getOut();
      RowLayoutTag rowLayoutTag = null;
      int result = Tag.SKIP_BODY;
      
      {
         if (rowLayoutTag == null) {
           rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
         }
         
         rowLayoutTag.setPageContext(pageContext);
         rowLayoutTag.setParent(parent);
         
         rowLayoutTag.sethAlign( (String)JspRuntimeUtils.convertType("left",  String.class) );
         
         parentTag = rowLayoutTag;
         
         result = rowLayoutTag.doStartTag();
         
         if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not" +
                    " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           } 
           
            // The three children are separated by the same indentation. The final block17 steps
            // back out one level to the case's depth.
            byteWriter.write(_wl_block18Bytes, "\n          ") ;
            if( _jsp__tag44( request, response, pageContext, parentTag, rowLayoutTag ) ) return true;
            
            byteWriter.write(_wl_block18Bytes, "\n          ") ;
            if( _jsp__tag45( request, response, pageContext, parentTag, rowLayoutTag ) ) return true;
            
            byteWriter.write(_wl_block18Bytes, "\n          ") ;
            if( _jsp__tag46( request, response, pageContext, parentTag, rowLayoutTag ) ) return true;
            
            byteWriter.write(_wl_block17Bytes, "\n        ") ;
         }
      
         if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
         }
       
         parentTag = rowLayoutTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
         rowLayoutTag.release();
      }
            
      return false;
   }
   
   /**
    * This text's content and destination come from the "text" and "destination" bindings. Unlike
    * tag49, it has no rendered binding, so its visibility is not bound here.
    */
   private boolean _jsp__tag44( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag parentTag,
                                final RowLayoutTag parent
                              )
      throws Throwable{
      
      ByteWriter byteWriter = (ByteWriter)pageContext.getOut();
      StyledTextTag styledTextTag = null;
      int result = Tag.SKIP_BODY;
      
      {
         if (styledTextTag == null) {
           styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, styledTextTag );
         }
         
         styledTextTag.setPageContext(pageContext);
         styledTextTag.setParent(parent);
         
         styledTextTag.setTextBinding( (String)JspRuntimeUtils.convertType("text",  String.class) );
         styledTextTag.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination",  String.class) );
         
         parentTag = styledTextTag;
         
         result = styledTextTag.doStartTag();
         
         if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not" +
                    " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           } 
         }
      
         if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
         }
       
         parentTag = styledTextTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
         styledTextTag.release();
      }
            
      return false;
   }
   
   /**
    * This spacer sets the horizontal gap of "10" between the text and the icon. tag50 has the same
    * spacer in the "true" row.
    */
   private boolean _jsp__tag45( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag parentTag,
                                final RowLayoutTag parent
                              )
      throws Throwable{
      
      ByteWriter byteWriter = (ByteWriter)pageContext.getOut();
      SpacerTag spacerTag = null;
      int result = Tag.SKIP_BODY;
      
      {
         if (spacerTag == null) {
           spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, spacerTag );
         }
         
         spacerTag.setPageContext(pageContext);
         spacerTag.setParent(parent);
         
         spacerTag.setWidth( (String)JspRuntimeUtils.convertType("10",  String.class) );
         
         parentTag = spacerTag;
         
         result = spacerTag.doStartTag();
         
         if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not" +
                    " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           } 
         }
      
         if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
         }
       
         parentTag = spacerTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
         spacerTag.release();
      }
            
      return false;
   }
   
   /**
    * This is the expand icon for the "false" case, 15 by 15 and centred. Clicking it calls
    * submitFooter('true'). tag51 mirrors it with minimize_doc.gif and submitFooter('false'). Each
    * case therefore passes the name of the other case, and the two must be changed together.
    */
   private boolean _jsp__tag46( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag parentTag,
                                final RowLayoutTag parent
                              )
      throws Throwable{
      
      ByteWriter byteWriter = (ByteWriter)pageContext.getOut();
      ImageTag imageTag = null;
      int result = Tag.SKIP_BODY;
      
      {
         if (imageTag == null) {
           imageTag = new ImageTag();
            DependencyInjectionHelper.inject( pageContext, imageTag );
         }
         
         imageTag.setPageContext(pageContext);
         imageTag.setParent(parent);
         
         imageTag.setSource( (String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",  String.class) );
         imageTag.setShortDescBinding( (String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",  String.class) );
         imageTag.sethAlign( (String)JspRuntimeUtils.convertType("center",  String.class) );
         // The destination "#" keeps the image a link without leaving the page. The click
         // behaviour comes only from the onClick script.
         imageTag.setDestination( (String)JspRuntimeUtils.convertType("#",  String.class) );
         imageTag.setHeight( (String)JspRuntimeUtils.convertType("15",  String.class) );
         imageTag.setWidth( (String)JspRuntimeUtils.convertType("15",  String.class) );
         imageTag.setOnClick( (String)JspRuntimeUtils.convertType("submitFooter('true')",  String.class) );
         // Visibility is given both as the literal "false" and through the displayLink binding.
         // The short description comes from the same showPackInfo source as the switcher's flag.
         imageTag.setRendered( (String)JspRuntimeUtils.convertType("false",  String.class) );
         imageTag.setRenderedBinding( (String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",  String.class) );
         
         parentTag = imageTag;
         
         result = imageTag.doStartTag();
         
         if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not" +
                    " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           } 
         }
      
         if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
         }
       
         parentTag = imageTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, imageTag);
         imageTag.release();
      }
            
      return false;
   }
   
   /**
    * This is the case named "true". It holds one row (tag48), which includes the minimize icon.
    */
   private boolean _jsp__tag47( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag parentTag,
                                final SwitcherTag parent
                              )
      throws Throwable{
      
      ByteWriter byteWriter = (ByteWriter)pageContext.getOut();
      CaseTag caseTag = null;
      int result = Tag.SKIP_BODY;
      
      {
         if (caseTag == null) {
           caseTag = new CaseTag();
            DependencyInjectionHelper.inject( pageContext, caseTag );
         }
         
         caseTag.setPageContext(pageContext);
         caseTag.setParent(parent);
         
         caseTag.setName( (String)JspRuntimeUtils.convertType("true",  String.class) );
         
         parentTag = caseTag;
         
         result = caseTag.doStartTag();
         
         if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not" +
                    " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           } 
           
            byteWriter.write(_wl_block17Bytes, "\n        ") ;
            if( _jsp__tag48( request, response, pageContext, parentTag, caseTag ) ) return true;
            
            byteWriter.write(_wl_block16Bytes, "\n      ") ;
         }
      
         if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
         }
       
         parentTag = caseTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, caseTag);
         caseTag.release();
      }
            
      return false;
   }
   
   /**
    * This method renders a left-aligned row for the "true" case with five children, tag49 to
    * tag53. A true result from any of them skips the rest of the row.
    */
   private boolean _jsp__tag48( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag parentTag,
                                final CaseTag parent
                              )
      throws Throwable{
      
      ByteWriter byteWriter = (ByteWriter)pageContext.getOut();
      RowLayoutTag rowLayoutTag = null;
      int result = Tag.SKIP_BODY;
      
      {
         if (rowLayoutTag == null) {
           rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
         }
         
         rowLayoutTag.setPageContext(pageContext);
         rowLayoutTag.setParent(parent);
         
         rowLayoutTag.sethAlign( (String)JspRuntimeUtils.convertType("left",  String.class) );
         
         parentTag = rowLayoutTag;
         
         result = rowLayoutTag.doStartTag();
         
         if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not" +
                    " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           } 
           
            byteWriter.write(_wl_block18Bytes, "\n          ") ;
            if( _jsp__tag49( request, response, pageContext, parentTag, rowLayoutTag ) ) return true;
            
            byteWriter.write(_wl_block18Bytes, "\n          ") ;
            if( _jsp__tag50( request, response, pageContext, parentTag, rowLayoutTag ) ) return true;
            
            byteWriter.write(_wl_block18Bytes, "\n          ") ;
            if( _jsp__tag51( request, response, pageContext, parentTag, rowLayoutTag ) ) return true;
            
            byteWriter.write(_wl_block18Bytes, "\n          ") ;
            if( _jsp__tag52( request, response, pageContext, parentTag, rowLayoutTag ) ) return true;
            
            byteWriter.write(_wl_block18Bytes, "\n          ") ;
            if( _jsp__tag53( request, response, pageContext, parentTag, rowLayoutTag ) ) return true;
            
            // This row ends with block29 instead of the block17 used by the "false" row. Output
            // here has twelve extra spaces before the newline.
            byteWriter.write(_wl_block29Bytes, "            \n          ") ;
         }
      
         if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
         }
       
         parentTag = rowLayoutTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
         rowLayoutTag.release();
      }
            
      return false;
   }
   
   /**
    * This text has the same bindings as tag44, plus a "rendered" binding that makes its visibility
    * depend on the bound data. It also writes indentation inside its body.
    */
   private boolean _jsp__tag49( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag parentTag,
                                final RowLayoutTag parent
                              )
      throws Throwable{
      
      ByteWriter byteWriter = (ByteWriter)pageContext.getOut();
      StyledTextTag styledTextTag = null;
      int result = Tag.SKIP_BODY;
      
      {
         if (styledTextTag == null) {
           styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, styledTextTag );
         }
         
         styledTextTag.setPageContext(pageContext);
         styledTextTag.setParent(parent);
         
         styledTextTag.setTextBinding( (String)JspRuntimeUtils.convertType("text",  String.class) );
         styledTextTag.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination",  String.class) );
         styledTextTag.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered",  String.class) );
         
         parentTag = styledTextTag;
         
         result = styledTextTag.doStartTag();
         
         if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not" +
                    " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           } 
           
            // This indentation is written only when doStartTag did not return SKIP_BODY. If the
            // text is skipped, its body whitespace is skipped too.
            byteWriter.write(_wl_block18Bytes, "\n          ") ;
         }
      
         if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
         }
       
         parentTag = styledTextTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
         styledTextTag.release();
      }
            
      return false;
   }
   
   /**
    * This spacer has width "10", the same as tag45, so the text-to-icon gap matches in both cases.
    */
   private boolean _jsp__tag50( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag parentTag,
                                final RowLayoutTag parent
                              )
      throws Throwable{
      
      ByteWriter byteWriter = (ByteWriter)pageContext.getOut();
      SpacerTag spacerTag = null;
      int result = Tag.SKIP_BODY;
      
      {
         if (spacerTag == null) {
           spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, spacerTag );
         }
         
         spacerTag.setPageContext(pageContext);
         spacerTag.setParent(parent);
         
         spacerTag.setWidth( (String)JspRuntimeUtils.convertType("10",  String.class) );
         
         parentTag = spacerTag;
         
         result = spacerTag.doStartTag();
         
         if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not" +
                    " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           } 
         }
      
         if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
         }
       
         parentTag = spacerTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
         spacerTag.release();
      }
            
      return false;
   }
   
   /**
    * This is the minimize icon for the "true" case. It matches tag46 except for the source image
    * and the 'false' argument to submitFooter. It uses the same short description and displayLink
    * bindings.
    */
   private boolean _jsp__tag51( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag parentTag,
                                final RowLayoutTag parent
                              )
      throws Throwable{
      
      ByteWriter byteWriter = (ByteWriter)pageContext.getOut();
      ImageTag imageTag = null;
      int result = Tag.SKIP_BODY;
      
      {
         if (imageTag == null) {
           imageTag = new ImageTag();
            DependencyInjectionHelper.inject( pageContext, imageTag );
         }
         
         imageTag.setPageContext(pageContext);
         imageTag.setParent(parent);
         
         imageTag.setSource( (String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",  String.class) );
         imageTag.setShortDescBinding( (String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",  String.class) );
         imageTag.sethAlign( (String)JspRuntimeUtils.convertType("center",  String.class) );
         imageTag.setDestination( (String)JspRuntimeUtils.convertType("#",  String.class) );
         imageTag.setHeight( (String)JspRuntimeUtils.convertType("15",  String.class) );
         imageTag.setWidth( (String)JspRuntimeUtils.convertType("15",  String.class) );
         imageTag.setOnClick( (String)JspRuntimeUtils.convertType("submitFooter('false')",  String.class) );
         imageTag.setRendered( (String)JspRuntimeUtils.convertType("false",  String.class) );
         imageTag.setRenderedBinding( (String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",  String.class) );
         
         parentTag = imageTag;
         
         result = imageTag.doStartTag();
         
         if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not" +
                    " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           } 
         }
      
         if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
         }
       
         parentTag = imageTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, imageTag);
         imageTag.release();
      }
            
      return false;
   }
   
}
