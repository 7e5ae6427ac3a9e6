package jsp_servlet._database._instance._swrf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders part of a baselines page: a table selection holding a single selection, which holds a
 * prompt, a spacer, an action choice and a submit button. Each _jsp__tagNN method renders one tag
 * and then its children in page order. It returns true only when the rest of the page must not be
 * rendered.
 */
public final class __baselines extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * This is whitespace written between tags. It is encoded to bytes once, when the class loads,
   * and each write passes the same text as a String next to the bytes.
   */
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block36Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block37Bytes = _getBytes("\n\n                  ");

  private static final byte[] _wl_block38Bytes = _getBytes("\n                    ");

  private static final byte[] _wl_block39Bytes = _getBytes("          \n                    ");

  private static final byte[] _wl_block40Bytes = _getBytes("    \n                  ");

  private static final byte[] _wl_block41Bytes = _getBytes("\n\n                \n                  ");


/**
 * Renders the TableSelectionTag inside a TableTag. Its only child is the single selection rendered
 * by _jsp__tag81, wrapped in whitespace before and after. Returns false when the page should go
 * on.
 */
private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
    // ClassCastException before anything is rendered.
    ByteWriter bw = (ByteWriter) out;

	TableSelectionTag tag = null;
	int result = 0;

	// tag is always null at this point, so each call builds and injects a new instance. No tag
	// state is shared between calls or between requests.
	if (tag == null) {
	    tag  =
	      new TableSelectionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
 
	}
	
	// The page context and parent are set before any attribute setter and before doStartTag, so
	// the tag can read both while it starts.
	tag.setPageContext( pageContext );
	tag.setParent( parent );


	_activeTag = tag;

	result = tag.doStartTag();

	if (result != Tag.SKIP_BODY) {
		// These tag classes implement only Tag, not BodyTag, so they get no body content buffer. A
		// buffered result cannot be honoured, so the request fails here instead of dropping the
		// body without notice.
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    bw.write( _wl_block36Bytes, "\n                " );

      // A true result means a tag deeper in the tree returned SKIP_PAGE and its tags were already
      // handed to _releaseTags. Returning at once keeps this tag's trailing text and its doEndTag
      // from running, so nothing more of the page is written.
      if (_jsp__tag81(  request,  response,  pageContext, _activeTag, tag )) {
        return true;
      }


	    bw.write( _wl_block16Bytes, "\n              " );

        }

	// SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of the
	// preDestroy and release below, and true is passed up through every caller in the chain.
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
	  // return value for the case that this method
	  // is being called at the top of a render method tree
	  _activeTag = null;
	  _releaseTags( pageContext, tag );
	  return true;
	} 

	  // restore the activeTag
	_activeTag = tag.getParent();

	// This teardown runs only on the normal path. Injection cleanup comes first, then release()
	// clears the tag, and the tag is not used again after that.
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	
	return false;
}

/**
 * Renders the SingleSelectionTag and then, in this order, the prompt, spacer, action choice and
 * submit button. Moving a call here moves that element in the output, and the whitespace blocks
 * between calls move with it.
 */
private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

	SingleSelectionTag tag = null;
	int result = 0;

	if (tag == null) {
	    tag  =
	      new SingleSelectionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
 
	}
	
	tag.setPageContext( pageContext );
	tag.setParent( parent );
	tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@DBMsgBundle@servletRequest", String.class));
	// selectedIndex is passed as the string "0", not as an int.
	tag.setSelectedIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", String.class));

	_activeTag = tag;

	result = tag.doStartTag();

	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    
		    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    bw.write( _wl_block37Bytes, "\n\n                  " );

      if (_jsp__tag82(  request,  response,  pageContext, _activeTag, tag )) {
        return true;
      }


	    bw.write( _wl_block37Bytes, "\n\n                  " );

      if (_jsp__tag83(  request,  response,  pageContext, _activeTag, tag )) {
        return true;
      }


	    bw.write( _wl_block37Bytes, "\n\n                  " );

      if (_jsp__tag84(  request,  response,  pageContext, _activeTag, tag )) {
        return true;
      }


	    bw.write( _wl_block41Bytes, "\n\n                \n                  " );

      if (_jsp__tag90(  request,  response,  pageContext, _activeTag, tag )) {
        return true;
      }


	    bw.write( _wl_block36Bytes, "\n                " );

        }

	if (tag.doEndTag() == Tag.SKIP_PAGE) {
	  // return value for the case that this method
	  // is being called at the top of a render method tree
	  _activeTag = null;
	  _releaseTags( pageContext, tag );
	  return true;
	} 

	  // restore the activeTag
	_activeTag = tag.getParent();

	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	
	return false;
}

/**
 * Prompt, spacer and option tags have no body. Nothing is written between doStartTag and doEndTag,
 * even when the body is not skipped.
 */
private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

	MessagePromptTag tag = null;
	int result = 0;

	if (tag == null) {
	    tag  =
	      new MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
 
	}
	
	tag.setPageContext( pageContext );
	tag.setParent( parent );
	tag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ACTIONS@DBMsgBundle@servletRequest", String.class));

	_activeTag = tag;

	result = tag.doStartTag();

	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}


        }

	if (tag.doEndTag() == Tag.SKIP_PAGE) {
	  // return value for the case that this method
	  // is being called at the top of a render method tree
	  _activeTag = null;
	  _releaseTags( pageContext, tag );
	  return true;
	} 

	  // restore the activeTag
	_activeTag = tag.getParent();

	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	
	return false;
}

/**
 * Renders a spacer of width "10" between the prompt and the action choice.
 */
private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

	SpacerTag tag = null;
	int result = 0;

	if (tag == null) {
	    tag  =
	      new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
 
	}
	
	tag.setPageContext( pageContext );
	tag.setParent( parent );
	tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));

	_activeTag = tag;

	result = tag.doStartTag();

	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}


        }

	if (tag.doEndTag() == Tag.SKIP_PAGE) {
	  // return value for the case that this method
	  // is being called at the top of a render method tree
	  _activeTag = null;
	  _releaseTags( pageContext, tag );
	  return true;
	} 

	  // restore the activeTag
	_activeTag = tag.getParent();

	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	
	return false;
}

/**
 * Renders the choice named "selectedAction" with five options. The options appear in the order of
 * the _jsp__tag85 to _jsp__tag89 calls below.
 */
private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

	ChoiceTag tag = null;
	int result = 0;

	if (tag == null) {
	    tag  =
	      new ChoiceTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
 
	}
	
	tag.setPageContext( pageContext );
	tag.setParent( parent );
	tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedAction", String.class));
	tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ACTIONS@DBMsgBundle@servletRequest", String.class));

	_activeTag = tag;

	result = tag.doStartTag();

	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    bw.write( _wl_block38Bytes, "\n                    " );

      if (_jsp__tag85(  request,  response,  pageContext, _activeTag, tag )) {
        return true;
      }


	    bw.write( _wl_block38Bytes, "\n                    " );

      if (_jsp__tag86(  request,  response,  pageContext, _activeTag, tag )) {
        return true;
      }


	    bw.write( _wl_block38Bytes, "\n                    " );

      if (_jsp__tag87(  request,  response,  pageContext, _activeTag, tag )) {
        return true;
      }


	    bw.write( _wl_block38Bytes, "\n                    " );

      if (_jsp__tag88(  request,  response,  pageContext, _activeTag, tag )) {
        return true;
      }


	    bw.write( _wl_block39Bytes, "          \n                    " );

      if (_jsp__tag89(  request,  response,  pageContext, _activeTag, tag )) {
        return true;
      }


	    bw.write( _wl_block40Bytes, "    \n                  " );

        }

	if (tag.doEndTag() == Tag.SKIP_PAGE) {
	  // return value for the case that this method
	  // is being called at the top of a render method tree
	  _activeTag = null;
	  _releaseTags( pageContext, tag );
	  return true;
	} 

	  // restore the activeTag
	_activeTag = tag.getParent();

	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	
	return false;
}

/**
 * Each option pairs a display-text binding with a value string. Methods 85 to 89 differ only in
 * these two strings and are otherwise identical.
 */
private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

	OptionTag tag = null;
	int result = 0;

	if (tag == null) {
	    tag  =
	      new OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
 
	}
	
	tag.setPageContext( pageContext );
	tag.setParent( parent );
	tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CREATE_STS@DBMsgBundle@servletRequest", String.class));
	tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CREATE_STS", String.class));

	_activeTag = tag;

	result = tag.doStartTag();

	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}


        }

	if (tag.doEndTag() == Tag.SKIP_PAGE) {
	  // return value for the case that this method
	  // is being called at the top of a render method tree
	  _activeTag = null;
	  _releaseTags( pageContext, tag );
	  return true;
	} 

	  // restore the activeTag
	_activeTag = tag.getParent();

	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	
	return false;
}

private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

	OptionTag tag = null;
	int result = 0;

	if (tag == null) {
	    tag  =
	      new OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
 
	}
	
	tag.setPageContext( pageContext );
	tag.setParent( parent );
	tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_REPORT@DBMsgBundle@servletRequest", String.class));
	tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_REPORT", String.class));

	_activeTag = tag;

	result = tag.doStartTag();

	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}


        }

	if (tag.doEndTag() == Tag.SKIP_PAGE) {
	  // return value for the case that this method
	  // is being called at the top of a render method tree
	  _activeTag = null;
	  _releaseTags( pageContext, tag );
	  return true;
	} 

	  // restore the activeTag
	_activeTag = tag.getParent();

	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	
	return false;
}

private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

	OptionTag tag = null;
	int result = 0;

	if (tag == null) {
	    tag  =
	      new OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
 
	}
	
	tag.setPageContext( pageContext );
	tag.setParent( parent );
	tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CREATE_ADDM_TASK@DBMsgBundle@servletRequest", String.class));
	tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CREATE_ADDM_TASK", String.class));

	_activeTag = tag;

	result = tag.doStartTag();

	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}


        }

	if (tag.doEndTag() == Tag.SKIP_PAGE) {
	  // return value for the case that this method
	  // is being called at the top of a render method tree
	  _activeTag = null;
	  _releaseTags( pageContext, tag );
	  return true;
	} 

	  // restore the activeTag
	_activeTag = tag.getParent();

	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	
	return false;
}

private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

	OptionTag tag = null;
	int result = 0;

	if (tag == null) {
	    tag  =
	      new OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
 
	}
	
	tag.setPageContext( pageContext );
	tag.setParent( parent );
	tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DELETE_BASELINE@DBMsgBundle@servletRequest", String.class));
	tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DELETE_BASELINE", String.class));

	_activeTag = tag;

	result = tag.doStartTag();

	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}


        }

	if (tag.doEndTag() == Tag.SKIP_PAGE) {
	  // return value for the case that this method
	  // is being called at the top of a render method tree
	  _activeTag = null;
	  _releaseTags( pageContext, tag );
	  return true;
	} 

	  // restore the activeTag
	_activeTag = tag.getParent();

	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	
	return false;
}

private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

	OptionTag tag = null;
	int result = 0;

	if (tag == null) {
	    tag  =
	      new OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
 
	}
	
	tag.setPageContext( pageContext );
	tag.setParent( parent );
	tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COMPARE@DBMsgBundle@servletRequest", String.class));
	tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COMPARE", String.class));

	_activeTag = tag;

	result = tag.doStartTag();

	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}


        }

	if (tag.doEndTag() == Tag.SKIP_PAGE) {
	  // return value for the case that this method
	  // is being called at the top of a render method tree
	  _activeTag = null;
	  _releaseTags( pageContext, tag );
	  return true;
	} 

	  // restore the activeTag
	_activeTag = tag.getParent();

	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	
	return false;
}

/**
 * Renders the submit button named "event" with the value "chooseAction". It is the last child of
 * the single selection, after the action choice.
 */
private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

	SubmitButtonTag tag = null;
	int result = 0;

	if (tag == null) {
	    tag  =
	      new SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
 
	}
	
	tag.setPageContext( pageContext );
	tag.setParent( parent );
	tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GO@DBMsgBundle@servletRequest", String.class));
	tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
	tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chooseAction", String.class));

	_activeTag = tag;

	result = tag.doStartTag();

	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}


        }

	if (tag.doEndTag() == Tag.SKIP_PAGE) {
	  // return value for the case that this method
	  // is being called at the top of a render method tree
	  _activeTag = null;
	  _releaseTags( pageContext, tag );
	  return true;
	} 

	  // restore the activeTag
	_activeTag = tag.getParent();

	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	
	return false;
}

}
