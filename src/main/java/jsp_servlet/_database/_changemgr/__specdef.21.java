package jsp_servlet._database._changemgr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method renders one custom tag and returns true only when that tag, or a tag nested
 * in it, returned SKIP_PAGE from doEndTag. Every caller then returns true at once, so no later
 * template text or sibling tag is written.
 */
public final class __specdef extends JspBase implements StaleIndicator {

  // static template text written between the tags
  private static final byte[] _wl_block37Bytes = _getBytes("\n                ");
  /**
   * Each whitespace array is built from the same literal as the string passed beside it to
   * bw.write. Edit both together so the two forms of the text stay identical.
   */
  private static final byte[] _wl_block38Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block85Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block86Bytes = _getBytes("\n                     ");
  private static final byte[] _wl_block89Bytes = _getBytes("\n                    <!-- View, Export and Delete Buttons -->\n                    ");

  
  // renders the <contents> tag of the message choice and its two options
  private boolean _jsp__tag244(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent)
  	  throws Throwable {
    // initialize objects available to the page
    JspTag currentTag = activeTag;
    // The page writer is cast to ByteWriter so template text can be written as prebuilt bytes. A
    // writer of any other class fails here with ClassCastException before any output.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // BEGIN Custom tag	   <ContentsTag>
	 ContentsTag tag = null;
	 int result = 0;

	if (tag == null) {
	    // A new tag is built on every call and injected before any setter runs, so no attribute
	    // from an earlier render carries into this one.
	    tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
	}
	// The page context and parent must be set before doStartTag, as the JSP tag lifecycle
	// requires. Here the parent is the message choice passed in.
	tag.setPageContext(pageContext);

	tag.setParent(parent);
  	currentTag = tag;
	result = tag.doStartTag(); 	
	if (result != BodyTag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
	        // This tag's body is written straight to the page writer and never into a body buffer.
	        // A request for buffered evaluation therefore cannot be honoured, and it aborts the
	        // render.
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

		     bw.write(_wl_block86Bytes,"\n                     ");

		     // The options render in call order, RESULTS first and INCLUDING_IGNORED second. If a
		     // child returns true, the trailing whitespace and this tag's own doEndTag are
		     // skipped.
		     boolean __result1 = this._jsp__tag245(request, response, pageContext, currentTag, tag);
		     if (__result1)
		     {
			 	return true;
		     }

		     bw.write(_wl_block86Bytes,"\n                     ");

		     boolean __result2 = this._jsp__tag246(request, response, pageContext, currentTag, tag);
		     if (__result2)
		     {
			 	return true;
		     }

		     bw.write(_wl_block85Bytes,"\n                    ");
	}

     if (tag.doEndTag() == BodyTag.SKIP_PAGE)
     {
    	currentTag = null;
        // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release
        // pair below. Either way the method returns true so that every caller stops.
        _releaseTags(pageContext,tag);
        return true;
    }

    // Restore the parent as the active tag.
    currentTag = tag.getParent();
    // preDestroy runs first and release last. After release the tag is not touched again in this
    // method.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    // END Custom tag	   <ContentsTag>
    return false;

  }

  
  // renders the RESULTS option
  private boolean _jsp__tag245(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
  	  throws Throwable {
    // initialize objects available to the page
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // BEGIN Custom tag	   <OptionTag>

	 OptionTag tag = null;
	 int result = 0;

	if (tag == null) {
	    tag = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);

	tag.setParent(parent);

	// The label comes from a binding string rather than literal text. Only the value is fixed.
	tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RESULTS@cmUIMsg",java.lang.String.class)); 	

	tag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RESULTS",java.lang.String.class)); 	

  	currentTag = tag;
	result = tag.doStartTag(); 	
	// SKIP_BODY and EVAL_BODY_INCLUDE both go on to doEndTag, because an option has no body
	// content to write. Only EVAL_BODY_BUFFERED is rejected.
	if (result != BodyTag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}

     if (tag.doEndTag() == BodyTag.SKIP_PAGE)
     {
    	currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
    }

    // Restore the parent as the active tag.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    // END Custom tag	   <OptionTag>
    return false;

  }
  
  // renders the INCLUDING_IGNORED option
  private boolean _jsp__tag246(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
  	  throws Throwable {
    // initialize objects available to the page
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // BEGIN Custom tag	   <OptionTag>
	 OptionTag tag = null;
	 int result = 0;

	if (tag == null) {
	    tag = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);

	tag.setParent(parent);

	tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INCLUDING_IGNORED@cmUIMsg",java.lang.String.class)); 	

	// Each option needs its own value, or the two choices could not be told apart in the submitted
	// form.
	tag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INCLUDING_IGNORED",java.lang.String.class)); 	

  	currentTag = tag;
	result = tag.doStartTag(); 	
	if (result != BodyTag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}

     if (tag.doEndTag() == BodyTag.SKIP_PAGE)
     {
    	currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
    }

    // Restore the parent as the active tag.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    // END Custom tag	   <OptionTag>
    return false;

  }
  
  // renders the table selection and its single selection
  private boolean _jsp__tag247(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
  	  throws Throwable {
    // initialize objects available to the page
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // BEGIN Custom tag	   <TableSelectionTag>

	 TableSelectionTag tag = null;
	 int result = 0;

	if (tag == null) {
	    tag = new TableSelectionTag();
        DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);

	tag.setParent(parent);

  	currentTag = tag;
	result = tag.doStartTag(); 	
	if (result != BodyTag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

		     bw.write(_wl_block38Bytes,"\n                  ");

		     // The single selection is the only child of the table selection, framed by two
		     // whitespace blocks.
		     boolean __result1 = this._jsp__tag248(request, response, pageContext, currentTag, tag);
		     if (__result1)
		     {
			 	return true;
		     }

		     bw.write(_wl_block37Bytes,"\n                ");
	}

     if (tag.doEndTag() == BodyTag.SKIP_PAGE)
     {
    	currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
    }

    // Restore the parent as the active tag.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    // END Custom tag	   <TableSelectionTag>
    return false;

  }
  
  // renders the single selection with the view, changes, DDL, export and delete buttons
  private boolean _jsp__tag248(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent)
  	  throws Throwable {
    // initialize objects available to the page
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // BEGIN Custom tag	   <SingleSelectionTag>

	 SingleSelectionTag tag = null;
	 int result = 0;

	if (tag == null) {
	    tag = new SingleSelectionTag();
        DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);

	tag.setParent(parent);

	tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@dbUIMsg",java.lang.String.class)); 	

	// The selected row index is bound through specDefBean on the servlet request. The same bean
	// also supplies the baselineType and viewVersionChangesDisabled bindings used by the buttons.
	tag.setSelectedIndexBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedIndex@specDefBean@servletRequest",java.lang.String.class)); 	

  	currentTag = tag;
	result = tag.doStartTag(); 	
	if (result != BodyTag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

		     // The buttons appear in call order: view, view changes, generate DDL, export, delete.
		     // The template comment written here names only view, export and delete.
		     bw.write(_wl_block89Bytes,"\n                    <!-- View, Export and Delete Buttons -->\n                    ");

		     boolean __result1 = this._jsp__tag249(request, response, pageContext, currentTag, tag);
		     if (__result1)
		     {
			 	return true;
		     }

		     bw.write(_wl_block85Bytes,"\n                    ");

		     boolean __result2 = this._jsp__tag250(request, response, pageContext, currentTag, tag);
		     if (__result2)
		     {
			 	return true;
		     }

		     bw.write(_wl_block86Bytes,"\n                     ");

		     boolean __result3 = this._jsp__tag251(request, response, pageContext, currentTag, tag);
		     if (__result3)
		     {
			 	return true;
		     }

		     bw.write(_wl_block86Bytes,"\n                     ");

		     boolean __result4 = this._jsp__tag252(request, response, pageContext, currentTag, tag);
		     if (__result4)
		     {
			 	return true;
		     }

		     bw.write(_wl_block85Bytes,"\n                    ");

		     boolean __result5 = this._jsp__tag253(request, response, pageContext, currentTag, tag);
		     if (__result5)
		     {
			 	return true;
		     }

		     bw.write(_wl_block38Bytes,"\n                  ");
	}

     if (tag.doEndTag() == BodyTag.SKIP_PAGE)
     {
    	currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
    }

    // Restore the parent as the active tag.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    // END Custom tag	   <SingleSelectionTag>
    return false;

  }
  
  // renders the view button
  private boolean _jsp__tag249(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent)
  	  throws Throwable {
    // initialize objects available to the page
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // BEGIN Custom tag	   <SubmitButtonTag>
	 SubmitButtonTag tag = null;
	 int result = 0;

	if (tag == null) {
	    tag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);

	tag.setParent(parent);

	// All five buttons share the name "event" and differ only in value. A browser sends only the
	// clicked submit button's pair, so a request carries exactly one of viewVersion,
	// viewVersionChanges, generateVersionDDL, export or deleteVersion. Code that reads "event"
	// must match these strings.
	tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class)); 	

	tag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("viewVersion",java.lang.String.class)); 	

	// The tooltip and the label use the same key, so both show the same text.
	tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_BUTTON@dbUIMsg",java.lang.String.class)); 	

	tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_BUTTON@dbUIMsg",java.lang.String.class)); 	

  	currentTag = tag;
	result = tag.doStartTag(); 	
	if (result != BodyTag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}

     if (tag.doEndTag() == BodyTag.SKIP_PAGE)
     {
    	currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
    }

    // Restore the parent as the active tag.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    // END Custom tag	   <SubmitButtonTag>
    return false;

  }
  
  // renders the view changes button
  private boolean _jsp__tag250(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent)
  	  throws Throwable {
    // initialize objects available to the page
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // BEGIN Custom tag	   <SubmitButtonTag>

	 SubmitButtonTag tag = null;
	 int result = 0;

	if (tag == null) {
	    tag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);

	tag.setParent(parent);

	// Whether this button is rendered follows the baselineType binding. The generate DDL and
	// export buttons use the same binding, while the view and delete buttons set no rendered
	// binding.
	tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("baselineType@specDefBean@servletRequest",java.lang.String.class)); 	

	// The disabled binding is separate from the rendered one, so this button can be shown yet
	// disabled. It is the only button here with a disabled binding.
	tag.setDisabledBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("viewVersionChangesDisabled@specDefBean@servletRequest",java.lang.String.class)); 	

	tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class)); 	

	tag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("viewVersionChanges",java.lang.String.class)); 	

	tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_CHANGES_SINCE@cmUIMsg",java.lang.String.class)); 	

	tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_CHANGES_SINCE@cmUIMsg",java.lang.String.class)); 	

  	currentTag = tag;
	result = tag.doStartTag(); 	
	if (result != BodyTag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}

     if (tag.doEndTag() == BodyTag.SKIP_PAGE)
     {
    	currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
    }

    // Restore the parent as the active tag.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    // END Custom tag	   <SubmitButtonTag>
    return false;

  }
  
  // renders the generate DDL button
  private boolean _jsp__tag251(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent)
  	  throws Throwable {
    // initialize objects available to the page
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // BEGIN Custom tag	   <SubmitButtonTag>
     SubmitButtonTag tag = null;
	 int result = 0;

	if (tag == null) {
	    tag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);

	tag.setParent(parent);

	// The generate DDL button shares the rendered binding of the view changes button but has no
	// disabled binding.
	tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("baselineType@specDefBean@servletRequest",java.lang.String.class)); 	

	tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class)); 	

	tag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("generateVersionDDL",java.lang.String.class)); 	

	tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GENERATE_DDL@cmUIMsg",java.lang.String.class)); 	

	tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GENERATE_DDL@cmUIMsg",java.lang.String.class)); 	

  	currentTag = tag;
	result = tag.doStartTag(); 	
	if (result != BodyTag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}

     if (tag.doEndTag() == BodyTag.SKIP_PAGE)
     {
    	currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
    }

    // Restore the parent as the active tag.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    // END Custom tag	   <SubmitButtonTag>
    return false;

  }
  
  // renders the export button
  private boolean _jsp__tag252(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent)
  	  throws Throwable {
    // initialize objects available to the page
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // BEGIN Custom tag	   <SubmitButtonTag>


     SubmitButtonTag tag = null;
	 int result = 0;

	if (tag == null) {
	    tag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);

	tag.setParent(parent);

	tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("baselineType@specDefBean@servletRequest",java.lang.String.class)); 	

	tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class)); 	

	tag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("export",java.lang.String.class)); 	

	tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EXPORT@cmUIMsg",java.lang.String.class)); 	

	tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EXPORT@cmUIMsg",java.lang.String.class)); 	

  	currentTag = tag;
	result = tag.doStartTag(); 	
	if (result != BodyTag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}

     if (tag.doEndTag() == BodyTag.SKIP_PAGE)
     {
    	currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
    }

    // Restore the parent as the active tag.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    // END Custom tag	   <SubmitButtonTag>
    return false;

  }
  
  // renders the delete button
  private boolean _jsp__tag253(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent)
  	  throws Throwable {
    // initialize objects available to the page
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // BEGIN Custom tag	   <SubmitButtonTag>


     SubmitButtonTag tag = null;
	 int result = 0;

	if (tag == null) {
	    tag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);

	tag.setParent(parent);

	// The delete button sets neither a rendered nor a disabled binding. Its keys come from dbUIMsg
	// like the view button's, while the other three buttons use cmUIMsg.
	tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class)); 	

	tag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deleteVersion",java.lang.String.class)); 	

	tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DELETE@dbUIMsg",java.lang.String.class)); 	

	tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DELETE@dbUIMsg",java.lang.String.class)); 	

  	currentTag = tag;
	result = tag.doStartTag(); 	
	if (result != BodyTag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}

     if (tag.doEndTag() == BodyTag.SKIP_PAGE)
     {
    	currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
    }

    // Restore the parent as the active tag.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    // END Custom tag	   <SubmitButtonTag>
    return false;

  }

}
