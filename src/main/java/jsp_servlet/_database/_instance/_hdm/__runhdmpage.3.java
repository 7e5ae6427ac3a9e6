package jsp_servlet._database._instance._hdm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet for the run-HDM page. Each _jsp__tagN method creates one fresh custom tag, wires it
 * to the page context and to its parent tag, and runs its start and end calls. It returns true
 * only when the tag's doEndTag returned SKIP_PAGE, and every caller must then return at once
 * without writing more output.
 */
public final class __runhdmpage extends JspBase implements StaleIndicator {
	  // Static template text written between the tags of the page.
	  private static final byte[] _wl_block1Bytes = _getBytes("\n");

	  /**
	   * Each write passes one of these byte arrays together with the same text as a string. The
	   * two arguments must be kept identical when the template text changes.
	   */
	  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");

	  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

	  /**
	   * Body of the raw-text tag inside the page head. It emits a Cache-Control meta element with
	   * max-age=0.
	   */
	  private static final byte[] _wl_block8Bytes = 
	    _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

	  private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");

	  // Tag results: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE.
	  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, 
	                             final JspTag activeTag,
	                             RenderingContextTag parent)
	    throws Throwable
	  {
	    
	    JspTag currentTag = activeTag;
	    final JspWriter out = pageContext.getOut();
	    // The page writer must be a ByteWriter so template text can be written as pre-encoded
	    // bytes. Any other writer fails here with a ClassCastException.
	    final ByteWriter bw = (ByteWriter) out;
	    BundleTag t = null;
	    
	    int result = 0;
	    
		    if (t == null) {
		    	
		      t = new BundleTag();
		      // Injection happens right after construction and before any lifecycle call, so
		      // injected resources are available from setPageContext onward.
		      DependencyInjectionHelper.inject(pageContext, t);
		      
		    }
	    
	    // The page context and parent must be set before the attribute setters and doStartTag, as
	    // the tag lifecycle requires.
	    t.setPageContext(pageContext);
		t.setParent(parent);
	    
				// Attribute values are literal strings passed through the runtime type conversion
				// to String.
				t.setName((String)JspRuntimeUtils.convertType("DBMsg", String.class));
  
				t.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
  
	    currentTag = t;
	    result = t.doStartTag();
	    
	    // Only a buffered body is rejected, because that needs a BodyTag. Any other non-zero
	    // result falls through, and since this tag has no body in the page, nothing is written.
	    if (result != 0) {
	      if (result == 2)
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag " +
	                                  "does not implement BodyTag, it cannot return " +
	                                  "BodyTag.EVAL_BODY_BUFFERED");
	    }
	    
	    // SKIP_PAGE: the tag goes to _releaseTags rather than the normal preDestroy and release
	    // path, and true tells the caller to stop rendering.
	    if (t.doEndTag() == 5) {
	      currentTag = null;
	      _releaseTags(pageContext, t);
	      return true;
	    }
	    
	    currentTag = (JspTag) t.getParent();
	    // preDestroy comes before release, mirroring the inject call made right after
	    // construction. Every tag instance goes through exactly one of the two cleanup paths.
	    DependencyInjectionHelper.preDestroy(pageContext, t);
	    t.release();
	    
	    return false;
	  }

	  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, 
	                             final JspTag activeTag,
	                             RenderingContextTag parent)
	    throws Throwable
	  {
	    
	    JspTag currentTag = activeTag;
	    final JspWriter out = pageContext.getOut();
	    final ByteWriter bw = (ByteWriter) out;
	    BundleTag t = null;
	    
	    int result = 0;
	    
		    if (t == null) {
		    	
		      t = new BundleTag();
		      DependencyInjectionHelper.inject(pageContext, t);
		      
		    }
	    
	    t.setPageContext(pageContext);
		t.setParent(parent);
	    
				// Same setup as the previous bundle tag, but registering the HDMMsg bundle under
				// its own name.
				t.setName((String)JspRuntimeUtils.convertType("HDMMsg", String.class));
  
				t.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.HDMMsg", String.class));
  
	    currentTag = t;
	    result = t.doStartTag();
	    
	    if (result != 0) {
	      if (result == 2)
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag " +
	                                  "does not implement BodyTag, it cannot return " +
	                                  "BodyTag.EVAL_BODY_BUFFERED");
	    }
	    
	    if (t.doEndTag() == 5) {
	      currentTag = null;
	      _releaseTags(pageContext, t);
	      return true;
	    }
	    
	    currentTag = (JspTag) t.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, t);
	    t.release();
	    
	    return false;
	  }

	  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, 
	                             final JspTag activeTag,
	                             RenderingContextTag parent)
	    throws Throwable
	  {
	    
	    JspTag currentTag = activeTag;
	    final JspWriter out = pageContext.getOut();
	    final ByteWriter bw = (ByteWriter) out;
	    BundleTag t = null;
	    
	    int result = 0;
	    
		    if (t == null) {
		    	
		      t = new BundleTag();
		      DependencyInjectionHelper.inject(pageContext, t);
		      
		    }
	    
	    t.setPageContext(pageContext);
		t.setParent(parent);
	    
				// A third bundle, for the SDK UI messages, is registered under the name
				// sdkMessageBundle.
				t.setName((String)JspRuntimeUtils.convertType("sdkMessageBundle", String.class));
  
				t.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
  
	    currentTag = t;
	    result = t.doStartTag();
	    
	    if (result != 0) {
	      if (result == 2)
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag " +
	                                  "does not implement BodyTag, it cannot return " +
	                                  "BodyTag.EVAL_BODY_BUFFERED");
	    }
	    
	    if (t.doEndTag() == 5) {
	      currentTag = null;
	      _releaseTags(pageContext, t);
	      return true;
	    }
	    
	    currentTag = (JspTag) t.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, t);
	    t.release();
	    
	    return false;
	  }

	  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, 
	                             final JspTag activeTag,
	                             RenderingContextTag parent)
	    throws Throwable
	  {
	    
	    JspTag currentTag = activeTag;
	    final JspWriter out = pageContext.getOut();
	    final ByteWriter bw = (ByteWriter) out;
	    SetURLEncoderTag t = null;
	    
	    int result = 0;
	    
		    if (t == null) {
		    	
		      t = new SetURLEncoderTag();
		      DependencyInjectionHelper.inject(pageContext, t);
		      
		    }
	    
	    t.setPageContext(pageContext);
		t.setParent(parent);
	    
				// The id given to this tag is renderingContext, and its parent is the rendering
				// context tag.
				t.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
  
	    currentTag = t;
	    result = t.doStartTag();
	    
	    if (result != 0) {
	      if (result == 2)
	        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag " +
	                                  "does not implement BodyTag, it cannot return " +
	                                  "BodyTag.EVAL_BODY_BUFFERED");
	    }
	    
	    if (t.doEndTag() == 5) {
	      currentTag = null;
	      _releaseTags(pageContext, t);
	      return true;
	    }
	    
	    currentTag = (JspTag) t.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, t);
	    t.release();
	    
	    return false;
	  }

	  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, 
	                             final JspTag activeTag,
	                             DocumentTag parent)
	    throws Throwable
	  {
	    
	    JspTag currentTag = activeTag;
	    final JspWriter out = pageContext.getOut();
	    final ByteWriter bw = (ByteWriter) out;
	    MetaContainerTag t = null;
	    
	    int result = 0;
	    
		    if (t == null) {
		    	
		      t = new MetaContainerTag();
		      DependencyInjectionHelper.inject(pageContext, t);
		      
		    }
	    
	    t.setPageContext(pageContext);
		t.setParent(parent);
	    
	    currentTag = t;
	    result = t.doStartTag();
	    
	    if (result != 0) {
	      if (result == 2)
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag " +
	                                  "does not implement BodyTag, it cannot return " +
	                                  "BodyTag.EVAL_BODY_BUFFERED");
	      
	    bw.write(_wl_block6Bytes, "\n  ");
	        
	      // If the nested head tag asked to skip the page, return without calling this tag's
	      // doEndTag, so the skip travels up the whole tag chain. Passing t as the parent lets the
	      // nested tag find this MetaContainerTag through getParent.
	      if (_jsp__tag7(request,  response,  pageContext,  currentTag,  t))
          return true;
	      
	        bw.write(_wl_block1Bytes, "\n");
	    
	    }
	    
	    if (t.doEndTag() == 5) {
	      currentTag = null;
	      _releaseTags(pageContext, t);
	      return true;
	    }
	    
	    currentTag = (JspTag) t.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, t);
	    t.release();
	    
	    return false;
	  }

	  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, 
	                             final JspTag activeTag,
	                             MetaContainerTag parent)
	    throws Throwable
	  {
	    
	    JspTag currentTag = activeTag;
	    final JspWriter out = pageContext.getOut();
	    final ByteWriter bw = (ByteWriter) out;
	    HeadTag t = null;
	    
	    int result = 0;
	    
		    if (t == null) {
		    	
		      t = new HeadTag();
		      DependencyInjectionHelper.inject(pageContext, t);
		      
		    }
	    
	    t.setPageContext(pageContext);
		t.setParent(parent);
	    
				// The page title is given as a binding string rather than as literal text.
				t.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
  
	    currentTag = t;
	    result = t.doStartTag();
	    
	    if (result != 0) {
	      if (result == 2)
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag " +
	                                  "does not implement BodyTag, it cannot return " +
	                                  "BodyTag.EVAL_BODY_BUFFERED");
	      
	    bw.write(_wl_block7Bytes, "\n    ");
	        
	      if (_jsp__tag8(request,  response,  pageContext,  currentTag,  t))
          return true;
	      
	        bw.write(_wl_block9Bytes, " \n  ");
	    
	    }
	    
	    if (t.doEndTag() == 5) {
	      currentTag = null;
	      _releaseTags(pageContext, t);
	      return true;
	    }
	    
	    currentTag = (JspTag) t.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, t);
	    t.release();
	    
	    return false;
	  }

	  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, 
	                             final JspTag activeTag,
	                             HeadTag parent)
	    throws Throwable
	  {
	    
	    JspTag currentTag = activeTag;
	    // Unlike the other tag methods, out and bw are reassigned below when a buffered body is
	    // pushed and popped.
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    RawTextTag t = null;
	    
	    int result = 0;
	    
		    if (t == null) {
		    	
		      t = new RawTextTag();
		      DependencyInjectionHelper.inject(pageContext, t);
		      
		    }
	    
	    t.setPageContext(pageContext);
		t.setParent(parent);
	    
	    currentTag = t;
	    result = t.doStartTag();
	    
	    if (result != 0) {
	      try {
	        // Buffered body: write into a pushed body content until popped again.
	        if (result == 2) {
	          BodyContent bc = pageContext.pushBody();
	          // From here the body bytes go into the pushed buffer for the tag to use, not to the
	          // page. The cast requires the container's BodyContent to also be a ByteWriter.
	          bw =  (ByteWriter) bc;
		      t.setBodyContent(bc);
	          t.doInitBody();
	        }
	        // The body is written at least once and repeated while doAfterBody returns
	        // EVAL_BODY_AGAIN. A start result of 1 (EVAL_BODY_INCLUDE) skips the push, so the
	        // bytes go straight to the page writer.
	        do {
	        
	        bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
	          
	        } while (t.doAfterBody() == 2);
	        
	      }
	      finally {
	        // The pop is in finally so the writer stack is restored even when a write or
	        // doAfterBody throws. Without it, the rest of the page would go into the abandoned
	        // body buffer.
	        if (result == 2) {
	          // popBody returns the enclosing writer, so out and bw point at the page writer again
	          // before doEndTag. This is why these two locals are not final here.
	          out = (JspWriter) pageContext.popBody();
	        bw = (ByteWriter) out;
	        }
	      }
	    
	    }
	    
	    if (t.doEndTag() == 5) {
	      currentTag = null;
	      _releaseTags(pageContext, t);
	      return true;
	    }
	    
	    currentTag = (JspTag) t.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, t);
	    t.release();
	    
	    return false;
	  }

	  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, 
	                             final JspTag activeTag,
	                             FormTag parent)
	    throws Throwable
	  {
	    
	    JspTag currentTag = activeTag;
	    final JspWriter out = pageContext.getOut();
	    final ByteWriter bw = (ByteWriter) out;
	    FormValueTag t = null;
	    
	    int result = 0;
	    
		    if (t == null) {
		    	
		      t = new FormValueTag();
		      DependencyInjectionHelper.inject(pageContext, t);
		      
		    }
	    
	    t.setPageContext(pageContext);
		t.setParent(parent);
	    
				// Hidden form values t1, t2, event, direction, iconIndex and pageName each get
				// their own FormValueTag instance under the same form tag.
				t.setName((String)JspRuntimeUtils.convertType("t1", String.class));
  
				t.setValue((String)JspRuntimeUtils.convertType("", String.class));
  
	    currentTag = t;
	    result = t.doStartTag();
	    
	    if (result != 0) {
	      if (result == 2)
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag " +
	                                  "does not implement BodyTag, it cannot return " +
	                                  "BodyTag.EVAL_BODY_BUFFERED");
	    }
	    
	    if (t.doEndTag() == 5) {
	      currentTag = null;
	      _releaseTags(pageContext, t);
	      return true;
	    }
	    
	    currentTag = (JspTag) t.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, t);
	    t.release();
	    
	    return false;
	  }

	  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, 
	                             final JspTag activeTag,
	                             FormTag parent)
	    throws Throwable
	  {
	    
	    JspTag currentTag = activeTag;
	    final JspWriter out = pageContext.getOut();
	    final ByteWriter bw = (ByteWriter) out;
	    FormValueTag t = null;
	    
	    int result = 0;
	    
		    if (t == null) {
		    	
		      t = new FormValueTag();
		      DependencyInjectionHelper.inject(pageContext, t);
		      
		    }
	    
	    t.setPageContext(pageContext);
		t.setParent(parent);
	    
				t.setName((String)JspRuntimeUtils.convertType("t2", String.class));
  
				t.setValue((String)JspRuntimeUtils.convertType("", String.class));
  
	    currentTag = t;
	    result = t.doStartTag();
	    
	    if (result != 0) {
	      if (result == 2)
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag " +
	                                  "does not implement BodyTag, it cannot return " +
	                                  "BodyTag.EVAL_BODY_BUFFERED");
	    }
	    
	    if (t.doEndTag() == 5) {
	      currentTag = null;
	      _releaseTags(pageContext, t);
	      return true;
	    }
	    
	    currentTag = (JspTag) t.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, t);
	    t.release();
	    
	    return false;
	  }

	  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, 
	                             final JspTag activeTag,
	                             FormTag parent)
	    throws Throwable
	  {
	    
	    JspTag currentTag = activeTag;
	    final JspWriter out = pageContext.getOut();
	    final ByteWriter bw = (ByteWriter) out;
	    FormValueTag t = null;
	    
	    int result = 0;
	    
		    if (t == null) {
		    	
		      t = new FormValueTag();
		      DependencyInjectionHelper.inject(pageContext, t);
		      
		    }
	    
	    t.setPageContext(pageContext);
		t.setParent(parent);
	    
				t.setName((String)JspRuntimeUtils.convertType("event", String.class));
  
				t.setValue((String)JspRuntimeUtils.convertType("", String.class));
  
	    currentTag = t;
	    result = t.doStartTag();
	    
	    if (result != 0) {
	      if (result == 2)
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag " +
	                                  "does not implement BodyTag, it cannot return " +
	                                  "BodyTag.EVAL_BODY_BUFFERED");
	    }
	    
	    if (t.doEndTag() == 5) {
	      currentTag = null;
	      _releaseTags(pageContext, t);
	      return true;
	    }
	    
	    currentTag = (JspTag) t.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, t);
	    t.release();
	    
	    return false;
	  }

	  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, 
	                             final JspTag activeTag,
	                             FormTag parent)
	    throws Throwable
	  {
	    
	    JspTag currentTag = activeTag;
	    final JspWriter out = pageContext.getOut();
	    final ByteWriter bw = (ByteWriter) out;
	    FormValueTag t = null;
	    
	    int result = 0;
	    
		    if (t == null) {
		    	
		      t = new FormValueTag();
		      DependencyInjectionHelper.inject(pageContext, t);
		      
		    }
	    
	    t.setPageContext(pageContext);
		t.setParent(parent);
	    
				t.setName((String)JspRuntimeUtils.convertType("direction", String.class));
  
				t.setValue((String)JspRuntimeUtils.convertType("", String.class));
  
	    currentTag = t;
	    result = t.doStartTag();
	    
	    if (result != 0) {
	      if (result == 2)
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag " +
	                                  "does not implement BodyTag, it cannot return " +
	                                  "BodyTag.EVAL_BODY_BUFFERED");
	    }
	    
	    if (t.doEndTag() == 5) {
	      currentTag = null;
	      _releaseTags(pageContext, t);
	      return true;
	    }
	    
	    currentTag = (JspTag) t.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, t);
	    t.release();
	    
	    return false;
	  }

	  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, 
	                             final JspTag activeTag,
	                             FormTag parent)
	    throws Throwable
	  {
	    
	    JspTag currentTag = activeTag;
	    final JspWriter out = pageContext.getOut();
	    final ByteWriter bw = (ByteWriter) out;
	    FormValueTag t = null;
	    
	    int result = 0;
	    
		    if (t == null) {
		    	
		      t = new FormValueTag();
		      DependencyInjectionHelper.inject(pageContext, t);
		      
		    }
	    
	    t.setPageContext(pageContext);
		t.setParent(parent);
	    
				t.setName((String)JspRuntimeUtils.convertType("iconIndex", String.class));
  
				t.setValue((String)JspRuntimeUtils.convertType("", String.class));
  
	    currentTag = t;
	    result = t.doStartTag();
	    
	    if (result != 0) {
	      if (result == 2)
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag " +
	                                  "does not implement BodyTag, it cannot return " +
	                                  "BodyTag.EVAL_BODY_BUFFERED");
	    }
	    
	    if (t.doEndTag() == 5) {
	      currentTag = null;
	      _releaseTags(pageContext, t);
	      return true;
	    }
	    
	    currentTag = (JspTag) t.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, t);
	    t.release();
	    
	    return false;
	  }

	  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, 
	                             final JspTag activeTag,
	                             FormTag parent)
	    throws Throwable
	  {
	    
	    JspTag currentTag = activeTag;
	    final JspWriter out = pageContext.getOut();
	    final ByteWriter bw = (ByteWriter) out;
	    FormValueTag t = null;
	    
	    int result = 0;
	    
		    if (t == null) {
		    	
		      t = new FormValueTag();
		      DependencyInjectionHelper.inject(pageContext, t);
		      
		    }
	    
	    t.setPageContext(pageContext);
		t.setParent(parent);
	    
				t.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
  
				// The pageName field carries this page's own path, which matches the package path
				// of this class.
				t.setValue((String)JspRuntimeUtils.convertType("/database/instance/hdm/runHdmPage", String.class));
  
	    currentTag = t;
	    result = t.doStartTag();
	    
	    if (result != 0) {
	      if (result == 2)
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag " +
	                                  "does not implement BodyTag, it cannot return " +
	                                  "BodyTag.EVAL_BODY_BUFFERED");
	    }
	    
	    if (t.doEndTag() == 5) {
	      currentTag = null;
	      _releaseTags(pageContext, t);
	      return true;
	    }
	    
	    currentTag = (JspTag) t.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, t);
	    t.release();
	    
	    return false;
	  }

}
