package jsp_servlet._database._instance._rsrcgrp;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP page class. These tag handler methods render the page's
 * rendering context, meta, head, raw text, global buttons, tab bar and spacer
 * tags and their nested contents.
 */
public final class __rsrcgrpselectuser extends JspBase implements StaleIndicator {

  /**
   * Each byte array holds the same text as the string passed beside it to bw.write. If either one
   * is edited, the other must change with it.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n               ");
  
  /**
   * Renders the SetURLEncoderTag under the rendering context tag. This tag has no body. Returns
   * true only when doEndTag asks for the rest of the page to be skipped.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
	      JspTag _activeTag = activeTag;
	      JspWriter out = pageContext.getOut();
	      ByteWriter bw = (ByteWriter)out;
	
	    SetURLEncoderTag __tag1 = null;
	    int __result__tag1 = 0;
	    // This is always true because the variable was just set to null. Every call creates and
	    // injects a new tag instance; instances are not reused between calls.
	    if (__tag1 == null) {
	      __tag1 = new SetURLEncoderTag();
          DependencyInjectionHelper.inject(pageContext, __tag1);
	    }

	    __tag1.setPageContext(pageContext);
	    __tag1.setParent((javax.servlet.jsp.tagext.Tag) parent);
	    __tag1.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
	    _activeTag = __tag1;

	    __result__tag1 = __tag1.doStartTag();
	    // This check is true only when doStartTag returns EVAL_BODY_BUFFERED. A tag that does not
	    // implement BodyTag cannot accept buffered body content, so the page fails here instead of
	    // rendering with a lost body.
	    if (__result__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      	// SKIP_PAGE from doEndTag is passed up as true. Every caller then returns at once, so no
      	// later text or tag in the page is written.
      	if(__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    	_activeTag = null;
          	// On the skip path the tag goes to _releaseTags instead of the preDestroy and release
          	// pair used on the normal path.
          	_releaseTags(pageContext, __tag1);
          	return true;
      	} else {
	    	_activeTag = __tag1.getParent();
	      	// preDestroy comes before release, matching the inject call made when the tag was
	      	// created.
	      	DependencyInjectionHelper.preDestroy(pageContext, __tag1);
	      	__tag1.release();        
      }	      
      return false;
    } 

  /**
   * Renders the MetaContainerTag and, inside its body, the head tag. A true result from the child
   * or from this tag's doEndTag means the page must stop.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
	      JspTag _activeTag = activeTag;
	      JspWriter out = pageContext.getOut();
	      ByteWriter bw = (ByteWriter)out;
	
	    MetaContainerTag __tag3 = null;
	    int __result__tag3 = 0;
	    if (__tag3 == null) {
	      __tag3 = new MetaContainerTag();
          DependencyInjectionHelper.inject(pageContext, __tag3);
	    }

	    __tag3.setPageContext(pageContext);
	    __tag3.setParent((javax.servlet.jsp.tagext.Tag) parent);
	    _activeTag = __tag3;

	    __result__tag3 = __tag3.doStartTag();
	    if (__result__tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

	    // The body, meaning the indent, the head tag and the trailing newline, is written only
	    // when doStartTag does not return SKIP_BODY.
	    if (__result__tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    		{
				bw.write(_wl_block4Bytes, "\n  ");
	    		}
	    	// If the child asks to skip the page, this returns at once. That skips both the
	    	// closing newline and this tag's own doEndTag and release.
	    	if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
	      		return true;
	    	}
		{
			bw.write(_wl_block1Bytes, "\n");
	    		}
	    }
      	if(__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    	_activeTag = null;
          	_releaseTags(pageContext, __tag3);
          	return true;
      	} else {
	    	_activeTag = __tag3.getParent();
	      	DependencyInjectionHelper.preDestroy(pageContext, __tag3);
	      	__tag3.release();        
      }	      
      return false;
    } 

  /**
   * Renders the HeadTag inside the meta container, with the raw-text meta element as its body.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
	      JspTag _activeTag = activeTag;
	      JspWriter out = pageContext.getOut();
	      ByteWriter bw = (ByteWriter)out;
	
	    HeadTag __tag4 = null;
	    int __result__tag4 = 0;
	    if (__tag4 == null) {
	      __tag4 = new HeadTag();
          DependencyInjectionHelper.inject(pageContext, __tag4);
	    }

	    __tag4.setPageContext(pageContext);
	    __tag4.setParent((javax.servlet.jsp.tagext.Tag) parent);
	    // The title is given as a binding expression naming a request-scoped value, not as literal
	    // title text.
	    __tag4.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
	    _activeTag = __tag4;

	    __result__tag4 = __tag4.doStartTag();
	    if (__result__tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

	    if (__result__tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    		{
				bw.write(_wl_block6Bytes, "\n    ");
	    		}
	    	if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
	      		return true;
	    	}
		{
			bw.write(_wl_block8Bytes, " \n  ");
	    		}
	    }
      	if(__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    	_activeTag = null;
          	_releaseTags(pageContext, __tag4);
          	return true;
      	} else {
	    	_activeTag = __tag4.getParent();
	      	DependencyInjectionHelper.preDestroy(pageContext, __tag4);
	      	__tag4.release();        
      }	      
      return false;
    } 

  /**
   * Renders the RawTextTag that writes the cache-control meta element into the head. Unlike the
   * other tags, it may buffer its body.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
	      JspTag _activeTag = activeTag;
	      JspWriter out = pageContext.getOut();
	      ByteWriter bw = (ByteWriter)out;
	
	    RawTextTag __tag5 = null;
	    int __result__tag5 = 0;
	    if (__tag5 == null) {
	      __tag5 = new RawTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag5);
	    }

	    __tag5.setPageContext(pageContext);
	    __tag5.setParent((javax.servlet.jsp.tagext.Tag) parent);
	    _activeTag = __tag5;

	    __result__tag5 = __tag5.doStartTag();
	    // RawTextTag is the only tag here that may buffer its body. Any result other than
	    // SKIP_BODY runs the body loop below, whether buffered or not.
	    if (__result__tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    	try {
      	      if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // pushBody redirects page output into a BodyContent. bw is reassigned so that the
                // literal writes below land in that buffer rather than in the response.
                javax.servlet.jsp.tagext.BodyContent content = (javax.servlet.jsp.tagext.BodyContent) pageContext.pushBody();
                bw = (ByteWriter) content;
                __tag5.setBodyContent(content);
                __tag5.doInitBody();
          	  }
	    	do {
				{
					// This body runs once, and again each time doAfterBody returns
					// EVAL_BODY_AGAIN. The body is a fixed cache-control meta element, so a repeat
					// writes the same text again.
					bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
	    			}
	    		}
	    	while (__tag5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      	    } finally {
	      	// popBody runs in the finally block and only if pushBody ran, so the page context's
	      	// writer stack stays balanced even when the body throws. After this, out and bw point
	      	// back at the enclosing writer.
	      	if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        out = pageContext.popBody();
		        bw = (ByteWriter) out;
	      	}
      	    }
	    }
      	// doEndTag is called only after the body has been popped, so the tag sees its finished
      	// BodyContent at this point.
      	if(__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    	_activeTag = null;
          	_releaseTags(pageContext, __tag5);
          	return true;
      	} else {
	    	_activeTag = __tag5.getParent();
	      	DependencyInjectionHelper.preDestroy(pageContext, __tag5);
	      	__tag5.release();        
      }	      
      return false;
    } 

  /**
   * Renders the GlobalButtonsTag under the page layout, with a DataScopeTag as its only child.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
	      JspTag _activeTag = activeTag;
	      JspWriter out = pageContext.getOut();
	      ByteWriter bw = (ByteWriter)out;
	
	    GlobalButtonsTag __tag9 = null;
	    int __result__tag9 = 0;
	    if (__tag9 == null) {
	      __tag9 = new GlobalButtonsTag();
          DependencyInjectionHelper.inject(pageContext, __tag9);
	    }

	    __tag9.setPageContext(pageContext);
	    __tag9.setParent((javax.servlet.jsp.tagext.Tag) parent);
	    _activeTag = __tag9;

	    __result__tag9 = __tag9.doStartTag();
	    if (__result__tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

	    if (__result__tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    		{
				bw.write(_wl_block4Bytes, "\n  ");
	    		}
	    	// A true result from the child ends rendering here, before the closing newline and
	    	// this tag's doEndTag.
	    	if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
	      		return true;
	    	}
		{
			bw.write(_wl_block1Bytes, "\n");
	    		}
	    }
      	if(__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    	_activeTag = null;
          	_releaseTags(pageContext, __tag9);
          	return true;
      	} else {
	    	_activeTag = __tag9.getParent();
	      	DependencyInjectionHelper.preDestroy(pageContext, __tag9);
	      	__tag9.release();        
      }	      
      return false;
    } 

  /**
   * Renders the DataScopeTag inside the global buttons. It has no body here; only its start and
   * end calls run.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
	      JspTag _activeTag = activeTag;
	      JspWriter out = pageContext.getOut();
	      ByteWriter bw = (ByteWriter)out;
	
	    DataScopeTag __tag10 = null;
	    int __result__tag10 = 0;
	    if (__tag10 == null) {
	      __tag10 = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, __tag10);
	    }

	    __tag10.setPageContext(pageContext);
	    __tag10.setParent((javax.servlet.jsp.tagext.Tag) parent);
	    _activeTag = __tag10;

	    __result__tag10 = __tag10.doStartTag();
	    if (__result__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      	// No body is written between doStartTag and doEndTag, so any result other than
      	// EVAL_BODY_BUFFERED leads straight to the end tag.
      	if(__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    	_activeTag = null;
          	_releaseTags(pageContext, __tag10);
          	return true;
      	} else {
	    	_activeTag = __tag10.getParent();
	      	DependencyInjectionHelper.preDestroy(pageContext, __tag10);
	      	__tag10.release();        
      }	      
      return false;
    } 

  /**
   * Renders the GlobalButtonBarTag under a stack layout. Its body holds the contents tag that
   * repeats the global buttons.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
	      JspTag _activeTag = activeTag;
	      JspWriter out = pageContext.getOut();
	      ByteWriter bw = (ByteWriter)out;
	
	    GlobalButtonBarTag __tag18 = null;
	    int __result__tag18 = 0;
	    if (__tag18 == null) {
	      __tag18 = new GlobalButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, __tag18);
	    }

	    __tag18.setPageContext(pageContext);
	    __tag18.setParent((javax.servlet.jsp.tagext.Tag) parent);
	    _activeTag = __tag18;

	    __result__tag18 = __tag18.doStartTag();
	    if (__result__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

	    if (__result__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    		{
				bw.write(_wl_block15Bytes, "\n            ");
	    		}
	    	if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18)) {
	      		return true;
	    	}
		{
			bw.write(_wl_block17Bytes, "\n         ");
	    		}
	    }
      	if(__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    	_activeTag = null;
          	_releaseTags(pageContext, __tag18);
          	return true;
      	} else {
	    	_activeTag = __tag18.getParent();
	      	DependencyInjectionHelper.preDestroy(pageContext, __tag18);
	      	__tag18.release();        
      }	      
      return false;
    } 

  /**
   * Renders the ContentsTag that feeds the global button data to the button template nested inside
   * it.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
	      JspTag _activeTag = activeTag;
	      JspWriter out = pageContext.getOut();
	      ByteWriter bw = (ByteWriter)out;
	
	    ContentsTag __tag19 = null;
	    int __result__tag19 = 0;
	    if (__tag19 == null) {
	      __tag19 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __tag19);
	    }

	    __tag19.setPageContext(pageContext);
	    __tag19.setParent((javax.servlet.jsp.tagext.Tag) parent);
	    // The child data binding names a request-scoped value. The nested GlobalButtonTag reads
	    // its bindings from the items of that data.
	    __tag19.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
	    _activeTag = __tag19;

	    __result__tag19 = __tag19.doStartTag();
	    if (__result__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

	    if (__result__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    		{
				bw.write(_wl_block16Bytes, "\n              ");
	    		}
	    	// If the nested button asks to skip the page, this returns before the closing
	    	// whitespace and doEndTag.
	    	if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) {
	      		return true;
	    	}
		{
			bw.write(_wl_block15Bytes, "\n            ");
	    		}
	    }
      	if(__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    	_activeTag = null;
          	_releaseTags(pageContext, __tag19);
          	return true;
      	} else {
	    	_activeTag = __tag19.getParent();
	      	DependencyInjectionHelper.preDestroy(pageContext, __tag19);
	      	__tag19.release();        
      }	      
      return false;
    } 

  /**
   * Renders the GlobalButtonTag template used for each entry of the enclosing contents data. It
   * has no body.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
	      JspTag _activeTag = activeTag;
	      JspWriter out = pageContext.getOut();
	      ByteWriter bw = (ByteWriter)out;
	
	    GlobalButtonTag __tag20 = null;
	    int __result__tag20 = 0;
	    if (__tag20 == null) {
	      __tag20 = new GlobalButtonTag();
          DependencyInjectionHelper.inject(pageContext, __tag20);
	    }

	    __tag20.setPageContext(pageContext);
	    __tag20.setParent((javax.servlet.jsp.tagext.Tag) parent);
	    // Each setter here takes a binding key name, not a literal value. Text, destination,
	    // visibility and selection are all resolved through these keys.
	    __tag20.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
	    __tag20.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
	    __tag20.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
	    __tag20.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
	    _activeTag = __tag20;

	    __result__tag20 = __tag20.doStartTag();
	    if (__result__tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      	if(__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    	_activeTag = null;
          	_releaseTags(pageContext, __tag20);
          	return true;
      	} else {
	    	_activeTag = __tag20.getParent();
	      	DependencyInjectionHelper.preDestroy(pageContext, __tag20);
	      	__tag20.release();        
      }	      
      return false;
    } 

  /**
   * Renders a SpacerTag with no body inside the stack layout.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
	      JspTag _activeTag = activeTag;
	      JspWriter out = pageContext.getOut();
	      ByteWriter bw = (ByteWriter)out;
	
	    SpacerTag __tag21 = null;
	    int __result__tag21 = 0;
	    if (__tag21 == null) {
	      __tag21 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __tag21);
	    }

	    __tag21.setPageContext(pageContext);
	    __tag21.setParent((javax.servlet.jsp.tagext.Tag) parent);
	    // The height is passed as the string "1"; the tag receives it as text.
	    __tag21.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
	    _activeTag = __tag21;

	    __result__tag21 = __tag21.doStartTag();
	    if (__result__tag21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      	if(__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    	_activeTag = null;
          	_releaseTags(pageContext, __tag21);
          	return true;
      	} else {
	    	_activeTag = __tag21.getParent();
	      	DependencyInjectionHelper.preDestroy(pageContext, __tag21);
	      	__tag21.release();        
      }	      
      return false;
    } 

  /**
   * Renders the TabBarTag inside the stack layout. Its body holds the contents tag for the global
   * tabs.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
	      JspTag _activeTag = activeTag;
	      JspWriter out = pageContext.getOut();
	      ByteWriter bw = (ByteWriter)out;
	
	    TabBarTag __tag22 = null;
	    int __result__tag22 = 0;
	    if (__tag22 == null) {
	      __tag22 = new TabBarTag();
          DependencyInjectionHelper.inject(pageContext, __tag22);
	    }

	    __tag22.setPageContext(pageContext);
	    __tag22.setParent((javax.servlet.jsp.tagext.Tag) parent);
	    _activeTag = __tag22;

	    __result__tag22 = __tag22.doStartTag();
	    if (__result__tag22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

	    if (__result__tag22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    		{
				bw.write(_wl_block20Bytes, "\n             ");
	    		}
	    	// A true result from the contents tag ends rendering at once, before the closing
	    	// whitespace and this tag's doEndTag.
	    	if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) {
	      		return true;
	    	}
		{
			bw.write(_wl_block19Bytes, "\n           ");
	    		}
	    }
      	if(__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    	_activeTag = null;
          	_releaseTags(pageContext, __tag22);
          	return true;
      	} else {
	    	_activeTag = __tag22.getParent();
	      	DependencyInjectionHelper.preDestroy(pageContext, __tag22);
	      	__tag22.release();        
      }	      
      return false;
    } 

  /**
   * Renders the ContentsTag that supplies the global tab data to the tab template nested inside
   * it.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
	      JspTag _activeTag = activeTag;
	      JspWriter out = pageContext.getOut();
	      ByteWriter bw = (ByteWriter)out;
	
	    ContentsTag __tag23 = null;
	    int __result__tag23 = 0;
	    if (__tag23 == null) {
	      __tag23 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __tag23);
	    }

	    __tag23.setPageContext(pageContext);
	    __tag23.setParent((javax.servlet.jsp.tagext.Tag) parent);
	    // The child data binding names a request-scoped value, in the same way the global buttons
	    // contents tag does.
	    __tag23.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
	    _activeTag = __tag23;

	    __result__tag23 = __tag23.doStartTag();
	    if (__result__tag23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

	    if (__result__tag23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    		{
				bw.write(_wl_block21Bytes, "\n               ");
	    		}
	    	// If the nested tab tag asks to skip the page, this returns before the trailing
	    	// whitespace and doEndTag.
	    	if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) {
	      		return true;
	    	}
		{
			bw.write(_wl_block20Bytes, "\n             ");
	    		}
	    }
      	if(__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    	_activeTag = null;
          	_releaseTags(pageContext, __tag23);
          	return true;
      	} else {
	    	_activeTag = __tag23.getParent();
	      	DependencyInjectionHelper.preDestroy(pageContext, __tag23);
	      	__tag23.release();        
      }	      
      return false;
    } 

}
