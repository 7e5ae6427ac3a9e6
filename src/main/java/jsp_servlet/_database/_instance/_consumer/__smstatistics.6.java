package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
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
 * Page class whose rendering is split into one private method per tag. Every such method returns
 * true when a tag asked to skip the rest of the page; callers then return true at once, so nothing
 * after that tag is written.
 */
public final class __smstatistics extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags, stored as static bytes. Each write call passes a block with the
   * matching string beside it, so the two arguments must stay equal whenever one is edited.
   */
  private static final byte[] _wl_block1Bytes
                                      = _getBytes("\n");
  private static final byte[] _wl_block4Bytes
                                      = _getBytes("\n  ");
  private static final byte[] _wl_block16Bytes
                                      = _getBytes("\n      ");
  private static final byte[] _wl_block17Bytes
                                      = _getBytes("\n        ");
  private static final byte[] _wl_block18Bytes
                                      = _getBytes("\n          ");
  private static final byte[] _wl_block29Bytes
                                      = _getBytes("            \n          ");
  /**
   * Row aligned left inside a CaseTag. In order, it holds a styled text, a 10-wide spacer, an
   * image, a 5-wide spacer and a second styled text. Returns true only if this tag or a child
   * ended with SKIP_PAGE.
   */
  private boolean _jsp__tag48 (ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
int result = 0;

    
							  	 			// tag is always null here, so every call builds a new
							  	 			// instance and injects it before any setter or
							  	 			// lifecycle call runs.
							  	 			if(tag == null) {
								  	     		tag = new RowLayoutTag();
								  				DependencyInjectionHelper.inject(pageContext,tag);
								  		    }
								  		 
      // The page context and parent must be set before attributes and doStartTag, because the tag
      // may read either while it starts.
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      
      // Attribute values are literal strings passed through convertType to the setter's String
      // type.
      tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
      
      currentTag = tag;
      result = tag.doStartTag();
      
      // Any result other than SKIP_BODY evaluates the body unbuffered; no other start result is
      // accepted.
      if(result != Tag.SKIP_BODY) 
      {
        // This tag is only a Tag, not a BodyTag, so a buffered body cannot be supported and fails
        // the request instead of being ignored.
        if(result == BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // Indentation goes out before each child. If a child returns true, this method returns
        // without writing more and without calling doEndTag.
        bw.write(_wl_block18Bytes,"\n          ");
        if(_jsp__tag49(request,response,pageContext,currentTag,tag)){
          return true;
        }
        
        bw.write(_wl_block18Bytes,"\n          ");
        if(_jsp__tag50(request,response,pageContext,currentTag,tag)){
          return true;
        }
        
        bw.write(_wl_block18Bytes,"\n          ");
        if(_jsp__tag51(request,response,pageContext,currentTag,tag)){
          return true;
        }
        
        bw.write(_wl_block18Bytes,"\n          ");
        if(_jsp__tag52(request,response,pageContext,currentTag,tag)){
          return true;
        }
        
        bw.write(_wl_block18Bytes,"\n          ");
        if(_jsp__tag53(request,response,pageContext,currentTag,tag)){
          return true;
        }
        
        // Closing whitespace is written only when the body was evaluated. With SKIP_BODY, no
        // children and no whitespace appear.
        bw.write(_wl_block29Bytes,"            \n          ");
      }
      
      // SKIP_PAGE ends the page here. The tag goes to _releaseTags, and true travels up through
      // every caller.
      if(tag.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
      else{
        // On a normal end, preDestroy runs before release, so injected resources are handled while
        // the tag is still set up.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
      }
      return false;

  }

  /**
   * Styled text whose text, destination and rendered flag all come from bindings rather than fixed
   * values. Same setup as _jsp__tag56.
   */
  private boolean _jsp__tag49 (ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
int result = 0;

    
							  	 			if(tag == null) {
								  	     		tag = new StyledTextTag();
								  				DependencyInjectionHelper.inject(pageContext,tag);
								  		    }
								  		 
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      
      tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
      
      currentTag = tag;
      result = tag.doStartTag();
      
      // An evaluated body writes only indentation; this tag has no children.
      if(result != Tag.SKIP_BODY) 
      {
        if(result == BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block18Bytes,"\n          ");
      }
      
      if(tag.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
      else{
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
      }
      return false;

  }

  /**
   * Fixed 10-wide gap between the first text and the image.
   */
  private boolean _jsp__tag50 (ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
int result = 0;

    
							  	 			if(tag == null) {
								  	     		tag = new SpacerTag();
								  				DependencyInjectionHelper.inject(pageContext,tag);
								  		    }
								  		 
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      
      tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
      
      currentTag = tag;
      result = tag.doStartTag();
      
      // The spacer has no body content, so evaluating its body writes nothing.
      if(result != Tag.SKIP_BODY) 
      {
        if(result == BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      if(tag.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
      else{
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
      }
      return false;

  }

  /**
   * 15 by 15 image, centred, with a click handler and destination "#". Its short description and
   * display come from bindings.
   */
  private boolean _jsp__tag51 (ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
    ImageTag tag = null;
int result = 0;

    
							  	 			if(tag == null) {
								  	     		tag = new ImageTag();
								  				DependencyInjectionHelper.inject(pageContext,tag);
								  		    }
								  		 
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      
      tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
      tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
      tag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
      tag.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
      tag.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
      tag.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
      tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
      // Rendered is set to false as a fixed value and is also bound. Which one decides display is
      // left to ImageTag.
      tag.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
      
      currentTag = tag;
      result = tag.doStartTag();
      
      if(result != Tag.SKIP_BODY) 
      {
        if(result == BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      if(tag.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
      else{
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
      }
      return false;

  }

  /**
   * Fixed 5-wide gap between the image and the final text. It is the same as _jsp__tag50 apart
   * from the width.
   */
  private boolean _jsp__tag52 (ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
int result = 0;

    
							  	 			if(tag == null) {
								  	     		tag = new SpacerTag();
								  				DependencyInjectionHelper.inject(pageContext,tag);
								  		    }
								  		 
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      
      tag.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
      
      currentTag = tag;
      result = tag.doStartTag();
      
      if(result != Tag.SKIP_BODY) 
      {
        if(result == BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      if(tag.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
      else{
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
      }
      return false;

  }

  /**
   * Closing text of the row, styled with OraPromptText. Its text comes from a binding, and it
   * writes no body output.
   */
  private boolean _jsp__tag53 (ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
int result = 0;

    
							  	 			if(tag == null) {
								  	     		tag = new StyledTextTag();
								  				DependencyInjectionHelper.inject(pageContext,tag);
								  		    }
								  		 
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      
      tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
      
      currentTag = tag;
      result = tag.doStartTag();
      
      if(result != Tag.SKIP_BODY) 
      {
        if(result == BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      if(tag.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
      else{
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
      }
      return false;

  }

  /**
   * Default branch of a SwitcherTag. Its body holds one left-aligned row (_jsp__tag55), with
   * indentation written before and after it.
   */
  private boolean _jsp__tag54 (ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
    DefaultTag tag = null;
int result = 0;

    
							  	 			if(tag == null) {
								  	     		tag = new DefaultTag();
								  				DependencyInjectionHelper.inject(pageContext,tag);
								  		    }
								  		 
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      
      currentTag = tag;
      result = tag.doStartTag();
      
      if(result != Tag.SKIP_BODY) 
      {
        if(result == BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // SKIP_PAGE from the nested row returns here before the closing whitespace and before this
        // tag's own doEndTag.
        bw.write(_wl_block17Bytes,"\n        ");
        if(_jsp__tag55(request,response,pageContext,currentTag,tag)){
          return true;
        }
        
        bw.write(_wl_block16Bytes,"\n      ");
      }
      
      if(tag.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
      else{
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
      }
      return false;

  }

  /**
   * Left-aligned row under the default branch with a single bound styled text (_jsp__tag56).
   */
  private boolean _jsp__tag55 (ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
int result = 0;

    
							  	 			if(tag == null) {
								  	     		tag = new RowLayoutTag();
								  				DependencyInjectionHelper.inject(pageContext,tag);
								  		    }
								  		 
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      
      tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
      
      currentTag = tag;
      result = tag.doStartTag();
      
      if(result != Tag.SKIP_BODY) 
      {
        if(result == BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block18Bytes,"\n          ");
        if(_jsp__tag56(request,response,pageContext,currentTag,tag)){
          return true;
        }
        
        bw.write(_wl_block17Bytes,"\n        ");
      }
      
      if(tag.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
      else{
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
      }
      return false;

  }

  /**
   * Configured the same as _jsp__tag49: text, destination and rendered all come from bindings of
   * the same names.
   */
  private boolean _jsp__tag56 (ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
int result = 0;

    
							  	 			if(tag == null) {
								  	     		tag = new StyledTextTag();
								  				DependencyInjectionHelper.inject(pageContext,tag);
								  		    }
								  		 
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      
      tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
      
      currentTag = tag;
      result = tag.doStartTag();
      
      if(result != Tag.SKIP_BODY) 
      {
        if(result == BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block18Bytes,"\n          ");
      }
      
      if(tag.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
      else{
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
      }
      return false;

  }

  /**
   * Form value named packevent whose value comes from a binding. It is placed inside a
   * DataScopeTag and has no body output.
   */
  private boolean _jsp__tag57 (ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
    FormValueTag tag = null;
int result = 0;

    
							  	 			if(tag == null) {
								  	     		tag = new FormValueTag();
								  				DependencyInjectionHelper.inject(pageContext,tag);
								  		    }
								  		 
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      
      tag.setName((String)JspRuntimeUtils.convertType("packevent",String.class));
      tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
      
      currentTag = tag;
      result = tag.doStartTag();
      
      if(result != Tag.SKIP_BODY) 
      {
        if(result == BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      if(tag.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
      else{
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
      }
      return false;

  }

  /**
   * Location slot of a PageLayoutTag. It holds only the include in _jsp__tag60, with a newline and
   * indent before it and a newline after.
   */
  private boolean _jsp__tag59 (ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
    LocationTag tag = null;
int result = 0;

    
							  	 			if(tag == null) {
								  	     		tag = new LocationTag();
								  				DependencyInjectionHelper.inject(pageContext,tag);
								  		    }
								  		 
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      
      currentTag = tag;
      result = tag.doStartTag();
      
      if(result != Tag.SKIP_BODY) 
      {
        if(result == BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block4Bytes,"\n  ");
        if(_jsp__tag60(request,response,pageContext,currentTag,tag)){
          return true;
        }
        
        bw.write(_wl_block1Bytes,"\n");
      }
      
      if(tag.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
      else{
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
      }
      return false;

  }

  /**
   * Includes the fixed node /database/globalInclude.jsp under the location tag. If that include
   * ends with SKIP_PAGE, the skip travels up through _jsp__tag59.
   */
  private boolean _jsp__tag60 (ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
    IncludeTag tag = null;
int result = 0;

    
							  	 			if(tag == null) {
								  	     		tag = new IncludeTag();
								  				DependencyInjectionHelper.inject(pageContext,tag);
								  		    }
								  		 
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      
      tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
      
      currentTag = tag;
      result = tag.doStartTag();
      
      if(result != Tag.SKIP_BODY) 
      {
        if(result == BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      if(tag.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
      else{
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
      }
      return false;

  }

}
