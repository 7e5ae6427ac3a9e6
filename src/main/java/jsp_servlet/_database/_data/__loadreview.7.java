package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class that renders the load-review page through a tree of UIX tag handlers. Each
 * _jsp__tagNN method runs the full lifecycle of one tag and returns true only when a tag in its
 * subtree ended with SKIP_PAGE. Every caller must then return true at once, so nothing more of the
 * page is written.
 */
public final class __loadreview extends JspBase implements StaleIndicator {
   /**
    * Whitespace fragments reused between tags. Each array is built once from its string, and every
    * bw.write call pairs the array with that same string.
    */
   private static final byte[] _wl_block1Bytes = _getBytes("\n");
   private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
   private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
   private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
   private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
   private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");

   private boolean 	_jsp__tag64(ServletRequest request, ServletResponse response,
                                      			PageContext pageContext, JspTag activeTag,
                                      			PageLayoutTag parent)
        throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    LocationTag  locationTag=null;
    int localCount42 = 0; 
    // The variable was just set to null, so this branch is always taken. Every call builds and
    // injects a fresh handler; no instance is reused across calls or requests.
    if (		 
        (locationTag == null)	) {
    	locationTag = new LocationTag();
    
    
    	DependencyInjectionHelper.inject(pageContext, (Object)locationTag);
    
    }
    	
    	  // The page context and parent must be set before any attribute setter or doStartTag. The
    	  // handler reads both while it renders, and getParent is used below to restore
    	  // currentTag.
    	  locationTag.setPageContext(pageContext);
    	  locationTag.setParent(parent);
    	    	
    	  // currentTag is passed as activeTag to the child method, so a nested tag sees this
    	  // handler as the active one.
    	  currentTag = locationTag;
    localCount42 = locationTag.doStartTag();
    if (localCount42 != Tag.SKIP_BODY) {
      // The value 2 is BodyTag.EVAL_BODY_BUFFERED. This handler implements only Tag, so there is
      // no body content to buffer into, and the request fails instead of evaluating the body.
      if (localCount42 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each literal is written as a pre-encoded byte array together with the same text as a
      // String. The two arguments must stay identical, or the output will differ depending on
      // which form the writer uses.
      bw.write(_wl_block6Bytes, "\n  ");
      // A true result means a nested tag asked to skip the rest of the page. This method returns
      // without calling doEndTag, preDestroy or release on its own tag.
      if (_jsp__tag65(request, response, pageContext, currentTag, locationTag)) { return true; }
      bw.write(_wl_block1Bytes, "\n");
    }
    // SKIP_PAGE from doEndTag stops the page. The tag is handed to _releaseTags rather than going
    // through the normal preDestroy and release steps below.
    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }
    // Teardown order: currentTag moves back to the parent, preDestroy runs, and release comes
    // last. After release the instance is not touched again.
    currentTag = locationTag.getParent();
    	  DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    		
    	  locationTag.release();
    		 
    
    
    return false;
  }

   private boolean 	_jsp__tag65(ServletRequest request, ServletResponse response,
                                      			PageContext pageContext, JspTag activeTag,
                                      			LocationTag parent)
        throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    // Include tag that renders the node set below inside the location tag from _jsp__tag64. It has
    // no body, so nothing is written between its start and end.
    IncludeTag  locationInclude=null;
    int localCount43 = 0; 
    if (		 
        (locationInclude == null)	) {
    	locationInclude = new IncludeTag();
    
    
    	DependencyInjectionHelper.inject(pageContext, (Object)locationInclude);
    
    }
    	
    	  locationInclude.setPageContext(pageContext);
    	  locationInclude.setParent(parent);
    	  	  
    	  // The node path is fixed, so every render of this location includes the same JSP.
    	  locationInclude.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
    	    	
    	  currentTag = locationInclude;
    localCount43 = locationInclude.doStartTag();
    if (localCount43 != Tag.SKIP_BODY) {
      if (localCount43 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (locationInclude.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, locationInclude);
      return true;
    }
    currentTag = locationInclude.getParent();
    	  DependencyInjectionHelper.preDestroy(pageContext, locationInclude);
    		
    	  locationInclude.release();
    		 
    
    
    return false;
  }

   /**
    * Second location block with the same lifecycle as _jsp__tag64. Its body holds the train tag
    * instead of an include.
    */
   private boolean 	_jsp__tag66(ServletRequest request, ServletResponse response,
                                      			PageContext pageContext, JspTag activeTag,
                                      			PageLayoutTag parent)
        throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    LocationTag  locationTag=null;
    int localCount44 = 0; 
    if (		 
        (locationTag == null)	) {
    	locationTag = new LocationTag();
    
    
    	DependencyInjectionHelper.inject(pageContext, (Object)locationTag);
    
    }
    	
    	  locationTag.setPageContext(pageContext);
    	  locationTag.setParent(parent);
    	    	
    	  currentTag = locationTag;
    localCount44 = locationTag.doStartTag();
    if (localCount44 != Tag.SKIP_BODY) {
      if (localCount44 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The text before and after the nested call brackets the child output. The second write is
      // one indent level shallower so the closing whitespace lines up with this tag.
      bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag67(request, response, pageContext, currentTag, locationTag)) { return true; }
      bw.write(_wl_block15Bytes, "\n            ");
    }
    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }
    currentTag = locationTag.getParent();
    	  DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    		
    	  locationTag.release();
    		 
    
    
    return false;
  }

   private boolean 	_jsp__tag67(ServletRequest request, ServletResponse response,
                                      			PageContext pageContext, JspTag activeTag,
                                      			LocationTag parent)
        throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    TrainTag  train=null;
    int localCount45 = 0; 
    if (		 
        (train == null)	) {
    	train = new TrainTag();
    
    
    	DependencyInjectionHelper.inject(pageContext, (Object)train);
    
    }
    	
    	  train.setPageContext(pageContext);
    	  train.setParent(parent);
    	  	  
    	    	
       // The selected step index is taken through a binding, not a fixed value. The train
       // therefore highlights whatever the bound data holds for this request.
       train.setSelectedIndexBinding(
                                (String)JspRuntimeUtils.convertType("selectedIndex@loadBean@servletRequest",String.class));
    	  currentTag = train;
    localCount45 = train.doStartTag();
    if (localCount45 != Tag.SKIP_BODY) {
      if (localCount45 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                ");
      if (_jsp__tag68(request, response, pageContext, currentTag, train)) { return true; }
      bw.write(_wl_block17Bytes, "\n              ");
    }
    if (train.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, train);
      return true;
    }
    currentTag = train.getParent();
    	  DependencyInjectionHelper.preDestroy(pageContext, train);
    		
    	  train.release();
    		 
    
    
    return false;
  }

   private boolean 	_jsp__tag68(ServletRequest request, ServletResponse response,
                                      			PageContext pageContext, JspTag activeTag,
                                      			TrainTag parent)
        throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    ContentsTag  trainChildren=null;
    int localCount46 = 0; 
    if (		 
        (trainChildren == null)	) {
    	trainChildren = new ContentsTag();
    
    
    	DependencyInjectionHelper.inject(pageContext, (Object)trainChildren);
    
    }
    	
    	  trainChildren.setPageContext(pageContext);
    	  trainChildren.setParent(parent);
    	  	  
    	    	
       // The train's child links come from the trainLinks binding. This tag's body, _jsp__tag69,
       // is the template applied to those children.
       trainChildren.setChildDataBinding(
                                (String)JspRuntimeUtils.convertType("trainLinks@loadBean@servletRequest",String.class));
    	  currentTag = trainChildren;
    localCount46 = trainChildren.doStartTag();
    if (localCount46 != Tag.SKIP_BODY) {
      if (localCount46 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag69(request, response, pageContext, currentTag, trainChildren)) { return true; }
      bw.write(_wl_block31Bytes, "\n                ");
    }
    if (trainChildren.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, trainChildren);
      return true;
    }
    currentTag = trainChildren.getParent();
    	  DependencyInjectionHelper.preDestroy(pageContext, trainChildren);
    		
    	  trainChildren.release();
    		 
    
    
    return false;
  }

   private boolean 	_jsp__tag69(ServletRequest request, ServletResponse response,
                                      			PageContext pageContext, JspTag activeTag,
                                      			ContentsTag parent)
        throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    // A link tag has no body here. If doStartTag asks for one, nothing is evaluated apart from the
    // buffered-body check.
    LinkTag  trainLink=null;
    int localCount47 = 0; 
    if (		 
        (trainLink == null)	) {
    	trainLink = new LinkTag();
    
    
    	DependencyInjectionHelper.inject(pageContext, (Object)trainLink);
    
    }
    	
    	  trainLink.setPageContext(pageContext);
    	  trainLink.setParent(parent);
    	  	  
    	  // The link text is bound to ".", not to a named key.
    	  trainLink.setTextBinding((String)JspRuntimeUtils.convertType(".",String.class));
    
    	    	
    	  currentTag = trainLink;
    localCount47 = trainLink.doStartTag();
    if (localCount47 != Tag.SKIP_BODY) {
      if (localCount47 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (trainLink.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, trainLink);
      return true;
    }
    currentTag = trainLink.getParent();
    	  DependencyInjectionHelper.preDestroy(pageContext, trainLink);
    		
    	  trainLink.release();
    		 
    
    
    return false;
  }

   /**
    * Messages area: a MessagesTag whose body holds one message box, _jsp__tag71.
    */
   private boolean 	_jsp__tag70(ServletRequest request, ServletResponse response,
                                      			PageContext pageContext, JspTag activeTag,
                                      			PageLayoutTag parent)
        throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    MessagesTag  messages=null;
    int localCount48 = 0; 
    if (		 
        (messages == null)	) {
    	messages = new MessagesTag();
    
    
    	DependencyInjectionHelper.inject(pageContext, (Object)messages);
    
    }
    	
    	  messages.setPageContext(pageContext);
    	  messages.setParent(parent);
    	    	
    	  currentTag = messages;
    localCount48 = messages.doStartTag();
    if (localCount48 != Tag.SKIP_BODY) {
      if (localCount48 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag71(request, response, pageContext, currentTag, messages)) { return true; }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (messages.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messages);
      return true;
    }
    currentTag = messages.getParent();
    	  DependencyInjectionHelper.preDestroy(pageContext, messages);
    		
    	  messages.release();
    		 
    
    
    return false;
  }

   private boolean 	_jsp__tag71(ServletRequest request, ServletResponse response,
                                      			PageContext pageContext, JspTag activeTag,
                                      			MessagesTag parent)
        throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    MessageBoxTag  Message_box=null;
    int localCount49 = 0; 
    if (		 
        (Message_box == null)	) {
    	Message_box = new MessageBoxTag();
    
    
    	DependencyInjectionHelper.inject(pageContext, (Object)Message_box);
    
    }
    	
    	  Message_box.setPageContext(pageContext);
    	  Message_box.setParent(parent);
    	  	  
    	    	
       // The message type and error table are both read through request bindings. titleText and
       // mainText are passed as keys, not as display text.
       Message_box.setMessageTypeBinding(
                                (String)JspRuntimeUtils.convertType("messageType@servletRequest",String.class));
    	    	
       Message_box.setErrorTableBinding(
                                (String)JspRuntimeUtils.convertType("errors@servletRequest",String.class));
    	    	
       Message_box.setTitleTextKey(
                                (String)JspRuntimeUtils.convertType("titleText",String.class));
    	    	
       Message_box.setMainTextKey(
                                (String)JspRuntimeUtils.convertType("mainText",String.class));
    	  currentTag = Message_box;
    localCount49 = Message_box.doStartTag();
    if (localCount49 != Tag.SKIP_BODY) {
      if (localCount49 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (Message_box.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, Message_box);
      return true;
    }
    currentTag = Message_box.getParent();
    	  DependencyInjectionHelper.preDestroy(pageContext, Message_box);
    		
    	  Message_box.release();
    		 
    
    
    return false;
  }

   /**
    * Page status area: a PageStatusTag that wraps a labeled field layout, _jsp__tag73.
    */
   private boolean 	_jsp__tag72(ServletRequest request, ServletResponse response,
                                      			PageContext pageContext, JspTag activeTag,
                                      			PageLayoutTag parent)
        throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    PageStatusTag  pageStatus=null;
    int localCount50 = 0; 
    if (		 
        (pageStatus == null)	) {
    	pageStatus = new PageStatusTag();
    
    
    	DependencyInjectionHelper.inject(pageContext, (Object)pageStatus);
    
    }
    	
    	  pageStatus.setPageContext(pageContext);
    	  pageStatus.setParent(parent);
    	    	
    	  currentTag = pageStatus;
    localCount50 = pageStatus.doStartTag();
    if (localCount50 != Tag.SKIP_BODY) {
      if (localCount50 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag73(request, response, pageContext, currentTag, pageStatus)) { return true; }
      bw.write(_wl_block15Bytes, "\n            ");
    }
    if (pageStatus.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageStatus);
      return true;
    }
    currentTag = pageStatus.getParent();
    	  DependencyInjectionHelper.preDestroy(pageContext, pageStatus);
    		
    	  pageStatus.release();
    		 
    
    
    return false;
  }

   private boolean 	_jsp__tag73(ServletRequest request, ServletResponse response,
                                      			PageContext pageContext, JspTag activeTag,
                                      			PageStatusTag parent)
        throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag  fieldLayout=null;
    int localCount51 = 0; 
    if (		 
        (fieldLayout == null)	) {
    	fieldLayout = new LabeledFieldLayoutTag();
    
    
    	DependencyInjectionHelper.inject(pageContext, (Object)fieldLayout);
    
    }
    	
    	  fieldLayout.setPageContext(pageContext);
    	  fieldLayout.setParent(parent);
    	  	  
    	    	
       // The label width is a fixed percentage string, so labels take "10%" of the layout width.
       fieldLayout.setLabelWidth(
                                (String)JspRuntimeUtils.convertType("10%",String.class));
    	  currentTag = fieldLayout;
    localCount51 = fieldLayout.doStartTag();
    if (localCount51 != Tag.SKIP_BODY) {
      if (localCount51 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                ");
      if (_jsp__tag74(request, response, pageContext, currentTag, fieldLayout)) { return true; }
      bw.write(_wl_block17Bytes, "\n              ");
    }
    if (fieldLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, fieldLayout);
      return true;
    }
    currentTag = fieldLayout.getParent();
    	  DependencyInjectionHelper.preDestroy(pageContext, fieldLayout);
    		
    	  fieldLayout.release();
    		 
    
    
    return false;
  }

   private boolean 	_jsp__tag74(ServletRequest request, ServletResponse response,
                                      			PageContext pageContext, JspTag activeTag,
                                      			LabeledFieldLayoutTag parent)
        throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    ContentsTag  fieldLayoutContent=null;
    int localCount52 = 0; 
    if (		 
        (fieldLayoutContent == null)	) {
    	fieldLayoutContent = new ContentsTag();
    
    
    	DependencyInjectionHelper.inject(pageContext, (Object)fieldLayoutContent);
    
    }
    	
    	  fieldLayoutContent.setPageContext(pageContext);
    	  fieldLayoutContent.setParent(parent);
    	    	
    	  currentTag = fieldLayoutContent;
    // This contents tag renders two children in order, _jsp__tag75 and then _jsp__tag76. The same
    // indent is written before each. If the first returns true, the second never runs.
    localCount52 = fieldLayoutContent.doStartTag();
    if (localCount52 != Tag.SKIP_BODY) {
      if (localCount52 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag75(request, response, pageContext, currentTag, fieldLayoutContent)) { return true; }
      bw.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag76(request, response, pageContext, currentTag, fieldLayoutContent)) { return true; }
      bw.write(_wl_block31Bytes, "\n                ");
    }
    if (fieldLayoutContent.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, fieldLayoutContent);
      return true;
    }
    currentTag = fieldLayoutContent.getParent();
    	  DependencyInjectionHelper.preDestroy(pageContext, fieldLayoutContent);
    		
    	  fieldLayoutContent.release();
    		 
    
    
    return false;
  }

   private boolean 	_jsp__tag75(ServletRequest request, ServletResponse response,
                                      			PageContext pageContext, JspTag activeTag,
                                      			ContentsTag parent)
        throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    MessagePromptTag  fieldPrompt=null;
    int localCount53 = 0; 
    if (		 
        (fieldPrompt == null)	) {
    	fieldPrompt = new MessagePromptTag();
    
    
    	DependencyInjectionHelper.inject(pageContext, (Object)fieldPrompt);
    
    }
    	
    	  fieldPrompt.setPageContext(pageContext);
    	  fieldPrompt.setParent(parent);
    	  	    	
       // The prompt text comes from a binding rather than a literal.
       fieldPrompt.setPromptBinding(
                                (String)JspRuntimeUtils.convertType("DATABASE@DBObjectBundle@servletRequest",String.class));
    
    	    	
    	  currentTag = fieldPrompt;
    localCount53 = fieldPrompt.doStartTag();
    if (localCount53 != Tag.SKIP_BODY) {
      if (localCount53 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (fieldPrompt.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, fieldPrompt);
      return true;
    }
    currentTag = fieldPrompt.getParent();
    	  DependencyInjectionHelper.preDestroy(pageContext, fieldPrompt);
    		
    	  fieldPrompt.release();
    		 
    
    
    return false;
  }

}
