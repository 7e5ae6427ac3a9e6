package jsp_servlet._database._dist._streams._propagate;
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

public final class __viewstatistics
  extends JspBase
  implements StaleIndicator
{

  /**
   * Each block is the byte form of a fixed template string. Every write passes the bytes together
   * with the same text, so a change to one argument must be made to the other as well.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");

    // CaseTag
  private boolean _jsp__tag53(
          ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    
    JspTag _activeTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter)out;
    CaseTag caseTag = null;
    
    int __result = 0;
                  
 // The local was just set to null, so this branch always runs. Every call gets a fresh, freshly
 // injected tag, and no instance is reused across calls or requests.
 if (caseTag == null) {
        	caseTag = new CaseTag();
			        DependencyInjectionHelper.inject(pageContext, caseTag);
  }
		  			    // The page context and parent are set before any attribute and before
		  			    // doStartTag, as the tag lifecycle requires.
		  			    caseTag.setPageContext(pageContext);
		  			    caseTag.setParent(parent);
 caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
 
		  			_activeTag = caseTag;
		  			__result = caseTag.doStartTag();


      // Any result other than SKIP_BODY evaluates the body exactly once here. There is no
      // doAfterBody loop, so the body is never repeated.
      if (__result != Tag.SKIP_BODY) {
				// CaseTag does not implement BodyTag, so no buffered body can be set up for it. A
				// buffered result is rejected instead of being treated as plain body evaluation.
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Template whitespace is written only when the body is evaluated. On SKIP_BODY neither
            // this text nor the nested tag appears in the output.
            bw.write (_wl_block13Bytes, "\n        ");
            				

              // A true result means a nested tag asked to skip the rest of the page. This tag's
              // doEndTag is then never called, and the result is passed straight up to the caller.
              if (this._jsp__tag54(request, response, pageContext, _activeTag, caseTag)) return true;
			bw.write (_wl_block7Bytes, "\n      ");
            
	      }
  
			// A SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead
			// of the normal cleanup, and true is returned so that every enclosing method also
			// returns at once, without writing its remaining sibling tags or template text.
			if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, caseTag);
				return true;
			}
			else {
				// On a normal exit the parent becomes the active tag again. Then preDestroy tears
				// down what inject set up, and only after that is the tag released.
				_activeTag = caseTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, caseTag);
			    caseTag.release();
			}

    // False tells the caller to go on with its remaining siblings and text.
    return false;
  }

    // RowLayoutTag
  private boolean _jsp__tag54(
          ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    
    JspTag _activeTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    
    int __result = 0;
                  
 if (rowLayoutTag == null) {
        	rowLayoutTag = new RowLayoutTag();
			        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
  }
		  			    rowLayoutTag.setPageContext(pageContext);
		  			    rowLayoutTag.setParent(parent);
 rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
 
		  			_activeTag = rowLayoutTag;
		  			__result = rowLayoutTag.doStartTag();


      if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write (_wl_block14Bytes, "\n          ");
            				

              // Children run in a fixed order. If any of them returns true, the children after it
              // and the trailing text are never written.
              if (this._jsp__tag55(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
			bw.write (_wl_block14Bytes, "\n          ");
            				

              if (this._jsp__tag56(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
			bw.write (_wl_block14Bytes, "\n          ");
            				

              if (this._jsp__tag57(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
			bw.write (_wl_block14Bytes, "\n          ");
            				

              if (this._jsp__tag58(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
			bw.write (_wl_block14Bytes, "\n          ");
            				

              if (this._jsp__tag59(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
			// This closing separator carries extra leading spaces before the indentation, unlike
			// the separators between children.
			bw.write (_wl_block27Bytes, "            \n          ");
            
	      }
  
			// The same SKIP_PAGE and cleanup rules apply as in _jsp__tag53.
			if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, rowLayoutTag);
				return true;
			}
			else {
				_activeTag = rowLayoutTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
			    rowLayoutTag.release();
			}

    return false;
  }

    // StyledTextTag
  private boolean _jsp__tag55(
          ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    
    JspTag _activeTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    
    int __result = 0;
                  
 if (styledTextTag == null) {
        	styledTextTag = new StyledTextTag();
			        DependencyInjectionHelper.inject(pageContext, styledTextTag);
  }
		  			    styledTextTag.setPageContext(pageContext);
		  			    styledTextTag.setParent(parent);
 styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
 styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
 styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
 
		  			_activeTag = styledTextTag;
		  			__result = styledTextTag.doStartTag();


      if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write (_wl_block14Bytes, "\n          ");
            
	      }
  
			if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, styledTextTag);
				return true;
			}
			else {
				_activeTag = styledTextTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			    styledTextTag.release();
			}

    return false;
  }

    // SpacerTag
  private boolean _jsp__tag56(
          ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    
    JspTag _activeTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter)out;
    SpacerTag spacerTag = null;
    
    int __result = 0;
                  
 if (spacerTag == null) {
        	spacerTag = new SpacerTag();
			        DependencyInjectionHelper.inject(pageContext, spacerTag);
  }
		  			    spacerTag.setPageContext(pageContext);
		  			    spacerTag.setParent(parent);
 spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
 
		  			_activeTag = spacerTag;
		  			__result = spacerTag.doStartTag();


      if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");

      
	      }
  
			if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, spacerTag);
				return true;
			}
			else {
				_activeTag = spacerTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			    spacerTag.release();
			}

    return false;
  }

    // ImageTag
  private boolean _jsp__tag57(
          ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    
    JspTag _activeTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter)out;
    ImageTag imageTag = null;
    
    int __result = 0;
                  
 if (imageTag == null) {
        	imageTag = new ImageTag();
			        DependencyInjectionHelper.inject(pageContext, imageTag);
  }
		  			    imageTag.setPageContext(pageContext);
		  			    imageTag.setParent(parent);
 imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
 imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
 imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
 imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
 imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
 imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
 imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
 // The literal false is set before the binding. Both values reach the tag.
 imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
 imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
 
		  			_activeTag = imageTag;
		  			__result = imageTag.doStartTag();


      if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");

      
	      }
  
			if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, imageTag);
				return true;
			}
			else {
				_activeTag = imageTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, imageTag);
			    imageTag.release();
			}

    return false;
  }

    // SpacerTag
  private boolean _jsp__tag58(
          ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    
    JspTag _activeTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter)out;
    SpacerTag spacerTag = null;
    
    int __result = 0;
                  
 if (spacerTag == null) {
        	spacerTag = new SpacerTag();
			        DependencyInjectionHelper.inject(pageContext, spacerTag);
  }
		  			    spacerTag.setPageContext(pageContext);
		  			    spacerTag.setParent(parent);
 spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
 
		  			_activeTag = spacerTag;
		  			__result = spacerTag.doStartTag();


      if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");

      
	      }
  
			if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, spacerTag);
				return true;
			}
			else {
				_activeTag = spacerTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			    spacerTag.release();
			}

    return false;
  }

    // StyledTextTag
  private boolean _jsp__tag59(
          ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    
    JspTag _activeTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    
    int __result = 0;
                  
 if (styledTextTag == null) {
        	styledTextTag = new StyledTextTag();
			        DependencyInjectionHelper.inject(pageContext, styledTextTag);
  }
		  			    styledTextTag.setPageContext(pageContext);
		  			    styledTextTag.setParent(parent);
 styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
 styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
 
		  			_activeTag = styledTextTag;
		  			__result = styledTextTag.doStartTag();


      if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");

      
	      }
  
			if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, styledTextTag);
				return true;
			}
			else {
				_activeTag = styledTextTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			    styledTextTag.release();
			}

    return false;
  }

    // DefaultTag
  private boolean _jsp__tag60(
          ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    
    JspTag _activeTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter)out;
    DefaultTag defaultTag = null;
    
    int __result = 0;
                  
 if (defaultTag == null) {
        	defaultTag = new DefaultTag();
			        DependencyInjectionHelper.inject(pageContext, defaultTag);
  }
		  			    defaultTag.setPageContext(pageContext);
		  			    defaultTag.setParent(parent);
 
		  			_activeTag = defaultTag;
		  			__result = defaultTag.doStartTag();


      if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write (_wl_block13Bytes, "\n        ");
            				

              if (this._jsp__tag61(request, response, pageContext, _activeTag, defaultTag)) return true;
			bw.write (_wl_block7Bytes, "\n      ");
            
	      }
  
			if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, defaultTag);
				return true;
			}
			else {
				_activeTag = defaultTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
			    defaultTag.release();
			}

    return false;
  }

    // RowLayoutTag
  private boolean _jsp__tag61(
          ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    
    JspTag _activeTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    
    int __result = 0;
                  
 if (rowLayoutTag == null) {
        	rowLayoutTag = new RowLayoutTag();
			        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
  }
		  			    rowLayoutTag.setPageContext(pageContext);
		  			    rowLayoutTag.setParent(parent);
 // The row is left-aligned like the case branch, but it has a single child.
 rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
 
		  			_activeTag = rowLayoutTag;
		  			__result = rowLayoutTag.doStartTag();


      if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write (_wl_block14Bytes, "\n          ");
            				

              if (this._jsp__tag62(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
			// The closing text here is indented one level less than the separator before the
			// child.
			bw.write (_wl_block13Bytes, "\n        ");
            
	      }
  
			if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, rowLayoutTag);
				return true;
			}
			else {
				_activeTag = rowLayoutTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
			    rowLayoutTag.release();
			}

    return false;
  }

    // StyledTextTag
  private boolean _jsp__tag62(
          ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    
    JspTag _activeTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    
    int __result = 0;
                  
 if (styledTextTag == null) {
        	styledTextTag = new StyledTextTag();
			        DependencyInjectionHelper.inject(pageContext, styledTextTag);
  }
		  			    styledTextTag.setPageContext(pageContext);
		  			    styledTextTag.setParent(parent);
 styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
 styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
 styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
 
		  			_activeTag = styledTextTag;
		  			__result = styledTextTag.doStartTag();


      if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write (_wl_block14Bytes, "\n          ");
            
	      }
  
			if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, styledTextTag);
				return true;
			}
			else {
				_activeTag = styledTextTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			    styledTextTag.release();
			}

    return false;
  }

    // FormValueTag
  private boolean _jsp__tag63(
          ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    
    JspTag _activeTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter)out;
    FormValueTag formValueTag = null;
    
    int __result = 0;
                  
 if (formValueTag == null) {
        	formValueTag = new FormValueTag();
			        DependencyInjectionHelper.inject(pageContext, formValueTag);
  }
		  			    formValueTag.setPageContext(pageContext);
		  			    formValueTag.setParent(parent);
 formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
 formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
 
		  			_activeTag = formValueTag;
		  			__result = formValueTag.doStartTag();


      if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");

      
	      }
  
			if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, formValueTag);
				return true;
			}
			else {
				_activeTag = formValueTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
			    formValueTag.release();
			}

    return false;
  }

    // LocationTag
  private boolean _jsp__tag65(
          ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    
    JspTag _activeTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw     = (ByteWriter)out;
    LocationTag locationTag = null;
    
    int __result = 0;
                  
 if (locationTag == null) {
        	locationTag = new LocationTag();
			        DependencyInjectionHelper.inject(pageContext, locationTag);
  }
		  			    locationTag.setPageContext(pageContext);
		  			    locationTag.setParent(parent);
 
		  			_activeTag = locationTag;
		  			__result = locationTag.doStartTag();


      if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write (_wl_block3Bytes, "\n  ");
            				

              if (this._jsp__tag66(request, response, pageContext, _activeTag, locationTag)) return true;
			bw.write (_wl_block0Bytes, "\n");
            
	      }
  
			if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, locationTag);
				return true;
			}
			else {
				_activeTag = locationTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, locationTag);
			    locationTag.release();
			}

    return false;
  }

}
