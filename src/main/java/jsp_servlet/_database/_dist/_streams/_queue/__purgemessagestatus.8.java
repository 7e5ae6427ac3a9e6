package jsp_servlet._database._dist._streams._queue;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering methods for the purge-message status page: nested layout, text, link,
// spacer and message box tags, each started, filled and released in turn.
public final class __purgemessagestatus
        extends                                                  JspBase
        implements                                               StaleIndicator
{
  /**
   * Whitespace runs written between tags. They are encoded once at class load, and each array is
   * paired with the identical string at its write call.
   */
  private static final byte[]     _wl_block0Bytes        = _getBytes("\n");
  private static final byte[]     _wl_block3Bytes        = _getBytes("\n    ");
  private static final byte[]     _wl_block12Bytes       = _getBytes("\n ");
  private static final byte[]     _wl_block14Bytes       = _getBytes("\n     ");
  private static final byte[]     _wl_block15Bytes       = _getBytes("\n      ");
	/**
	 * Renders a separator whose body holds one text child. Returns true when this tag or its child
	 * ends the page with SKIP_PAGE, and the caller must then stop at once. False means rendering
	 * goes on.
	 */
	private              boolean    _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag    = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException. Each write
    // passes the pre-encoded bytes together with the same text.
    ByteWriter bw = (ByteWriter) out;
    // 75
	SeparatorTag __tag75 = null;
	int __result__tag75 = 0;
	// The variable starts null, so every call builds and injects a new tag. No instance carries
	// state from one render to the next.
	if (__tag75 == null) {
		__tag75 = new SeparatorTag();
		DependencyInjectionHelper.inject(pageContext,__tag75);
	}
	// Page context and parent are set before any attribute and before doStartTag, as the JSP tag
	// lifecycle requires.
	__tag75.setPageContext(pageContext);
	__tag75.setParent(parent);
						
    _activeTag = __tag75;
    __result__tag75 = __tag75.doStartTag();
    // The surrounding whitespace and the child are emitted only when doStartTag does not return
    // SKIP_BODY. With SKIP_BODY the tag goes straight to doEndTag.
    if (__result__tag75 != Tag.SKIP_BODY) {
    // The tag classes here don't implement BodyTag, so they can't take a buffered body. A start
    // result of EVAL_BODY_BUFFERED breaks that contract and aborts the page with JspTagException.
    if (__result__tag75 == BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block14Bytes, "\n     ");
    // 76
    if (_jsp__tag76(request, response, pageContext, _activeTag, __tag75))  return true;
    bw.write(_wl_block3Bytes, "\n    ");
    }
    // Only SKIP_PAGE ends the page. In that case the tag goes to _releaseTags instead of the
    // preDestroy and release path, and true is passed up through every enclosing call.
    if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag75);
      return true;
    } else {
	// Once this tag finishes, its parent is the active tag again. The variable is local, so the
	// caller keeps its own value.
	_activeTag = __tag75.getParent();
      // preDestroy runs before release, matching the inject call made when the tag was created. On
      // the normal path each tag gets both calls exactly once.
      DependencyInjectionHelper.preDestroy(pageContext,__tag75);
      __tag75.release();
      return false;
    }
  }
  

	/**
	 * Renders the literal text inside the separator. It has no body, and its return value follows
	 * the same SKIP_PAGE rule as its parent.
	 */
	private              boolean    _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SeparatorTag parent) throws Throwable
  {
    JspTag _activeTag    = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // 76
	TextTag __tag76 = null;
	int __result__tag76 = 0;
	if (__tag76 == null) {
		__tag76 = new TextTag();
		DependencyInjectionHelper.inject(pageContext,__tag76);
	}
	__tag76.setPageContext(pageContext);
	__tag76.setParent(parent);
						
// Literal text, passed as given.
__tag76.setText((String)	
		JspRuntimeUtils.convertType(" > ", String.class));
    _activeTag = __tag76;
    __result__tag76 = __tag76.doStartTag();
    if (__result__tag76 != Tag.SKIP_BODY) {
    if (__result__tag76 == BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag76);
      return true;
    } else {
	_activeTag = __tag76.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag76);
      __tag76.release();
      return false;
    }
  }
  

	/**
	 * Renders a contents tag driven by a named binding, with one link child in its body.
	 */
	private              boolean    _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag    = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // 77
	ContentsTag __tag77 = null;
	int __result__tag77 = 0;
	if (__tag77 == null) {
		__tag77 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext,__tag77);
	}
	__tag77.setPageContext(pageContext);
	__tag77.setParent(parent);
							
// A binding name, not text to display.
__tag77.setChildDataBinding((String)	
		JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
    _activeTag = __tag77;
    __result__tag77 = __tag77.doStartTag();
    if (__result__tag77 != Tag.SKIP_BODY) {
    if (__result__tag77 == BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block15Bytes, "\n      ");
    // 78
    if (_jsp__tag78(request, response, pageContext, _activeTag, __tag77))  return true;
    bw.write(_wl_block15Bytes, "\n      ");
    }
    if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag77);
      return true;
    } else {
	_activeTag = __tag77.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag77);
      __tag77.release();
      return false;
    }
  }
  

	/**
	 * Renders a link whose text, visibility and destination all come from bindings.
	 */
	private              boolean    _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag    = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // 78
	LinkTag __tag78 = null;
	int __result__tag78 = 0;
	if (__tag78 == null) {
		__tag78 = new LinkTag();
		DependencyInjectionHelper.inject(pageContext,__tag78);
	}
	__tag78.setPageContext(pageContext);
	__tag78.setParent(parent);
											
// The text, rendered and destination values are binding names resolved by the tag. Only the target
// frame is a literal.
__tag78.setTextBinding((String)	
		JspRuntimeUtils.convertType("text", String.class));
																									
__tag78.setRenderedBinding((String)	
		JspRuntimeUtils.convertType("rendered", String.class));
														
__tag78.setDestinationBinding((String)	
		JspRuntimeUtils.convertType("destination", String.class));
						
// "_top" is the HTML target for the topmost browsing context, so following the link replaces any
// enclosing frames.
__tag78.setTargetFrame((String)	
		JspRuntimeUtils.convertType("_top", String.class));
    _activeTag = __tag78;
    __result__tag78 = __tag78.doStartTag();
    if (__result__tag78 != Tag.SKIP_BODY) {
    if (__result__tag78 == BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag78);
      return true;
    } else {
	_activeTag = __tag78.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag78);
      __tag78.release();
      return false;
    }
  }
  

	/**
	 * Renders the footer notice, with a styled text child in its body.
	 */
	private              boolean    _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag    = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // 79
	CopyrightTag __tag79 = null;
	int __result__tag79 = 0;
	if (__tag79 == null) {
		__tag79 = new CopyrightTag();
		DependencyInjectionHelper.inject(pageContext,__tag79);
	}
	__tag79.setPageContext(pageContext);
	__tag79.setParent(parent);
						
    _activeTag = __tag79;
    __result__tag79 = __tag79.doStartTag();
    if (__result__tag79 != Tag.SKIP_BODY) {
    if (__result__tag79 == BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block12Bytes, "\n ");
    // 80
    if (_jsp__tag80(request, response, pageContext, _activeTag, __tag79))  return true;
    bw.write(_wl_block0Bytes, "\n");
    }
    if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag79);
      return true;
    } else {
	_activeTag = __tag79.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag79);
      __tag79.release();
      return false;
    }
  }
  

	/**
	 * Renders the footer text as a fixed literal. Nothing is bound or looked up.
	 */
	private              boolean    _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable
  {
    JspTag _activeTag    = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // 80
	StyledTextTag __tag80 = null;
	int __result__tag80 = 0;
	if (__tag80 == null) {
		__tag80 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext,__tag80);
	}
	__tag80.setPageContext(pageContext);
	__tag80.setParent(parent);
						
__tag80.setText((String)	
		JspRuntimeUtils.convertType("Copyright 2003,Oracle.All rights reserved.", String.class));
    _activeTag = __tag80;
    __result__tag80 = __tag80.doStartTag();
    if (__result__tag80 != Tag.SKIP_BODY) {
    if (__result__tag80 == BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag80);
      return true;
    } else {
	_activeTag = __tag80.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag80);
      __tag80.release();
      return false;
    }
  }
  

	/**
	 * Renders the about entry, with a styled text child carrying the label and destination.
	 */
	private              boolean    _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag    = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // 81
	AboutTag __tag81 = null;
	int __result__tag81 = 0;
	if (__tag81 == null) {
		__tag81 = new AboutTag();
		DependencyInjectionHelper.inject(pageContext,__tag81);
	}
	__tag81.setPageContext(pageContext);
	__tag81.setParent(parent);
						
    _activeTag = __tag81;
    __result__tag81 = __tag81.doStartTag();
    if (__result__tag81 != Tag.SKIP_BODY) {
    if (__result__tag81 == BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block12Bytes, "\n ");
    // 82
    if (_jsp__tag82(request, response, pageContext, _activeTag, __tag81))  return true;
    bw.write(_wl_block0Bytes, "\n");
    }
    if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag81);
      return true;
    } else {
	_activeTag = __tag81.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag81);
      __tag81.release();
      return false;
    }
  }
  

	private              boolean    _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AboutTag parent) throws Throwable
  {
    JspTag _activeTag    = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // 82
	StyledTextTag __tag82 = null;
	int __result__tag82 = 0;
	if (__tag82 == null) {
		__tag82 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext,__tag82);
	}
	__tag82.setPageContext(pageContext);
	__tag82.setParent(parent);
										
// Label and destination are both literals here, unlike the bound values on the link in the
// contents tag.
__tag82.setText((String)	
		JspRuntimeUtils.convertType("About EM2Go", String.class));
												
__tag82.setDestination((String)	
		JspRuntimeUtils.convertType("http://www.oracle.com", String.class));
    _activeTag = __tag82;
    __result__tag82 = __tag82.doStartTag();
    if (__result__tag82 != Tag.SKIP_BODY) {
    if (__result__tag82 == BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag82);
      return true;
    } else {
	_activeTag = __tag82.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag82);
      __tag82.release();
      return false;
    }
  }
  

	/**
	 * Renders the info message box. It has the same shape as the error box but reads a different
	 * binding.
	 */
	private              boolean    _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag    = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // 84
	MessageBoxTag __tag84 = null;
	int __result__tag84 = 0;
	if (__tag84 == null) {
		__tag84 = new MessageBoxTag();
		DependencyInjectionHelper.inject(pageContext,__tag84);
	}
	__tag84.setPageContext(pageContext);
	__tag84.setParent(parent);
												
// Uses the same title and main text keys as the error box. Only the type and the binding name
// differ, which keeps info and error messages apart.
__tag84.setMessageType((String)	
		JspRuntimeUtils.convertType("info", String.class));
													
__tag84.setErrorTableBinding((String)	
		JspRuntimeUtils.convertType("info@servletRequest", String.class));
												
__tag84.setTitleTextKey((String)	
		JspRuntimeUtils.convertType("titleText", String.class));
												
__tag84.setMainTextKey((String)	
		JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = __tag84;
    __result__tag84 = __tag84.doStartTag();
    if (__result__tag84 != Tag.SKIP_BODY) {
    if (__result__tag84 == BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag84);
      return true;
    } else {
	_activeTag = __tag84.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag84);
      __tag84.release();
      return false;
    }
  }
  

	/**
	 * Renders the error message box, the counterpart of the info box.
	 */
	private              boolean    _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag    = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // 85
	MessageBoxTag __tag85 = null;
	int __result__tag85 = 0;
	if (__tag85 == null) {
		__tag85 = new MessageBoxTag();
		DependencyInjectionHelper.inject(pageContext,__tag85);
	}
	__tag85.setPageContext(pageContext);
	__tag85.setParent(parent);
												
__tag85.setMessageType((String)	
		JspRuntimeUtils.convertType("error", String.class));
															
__tag85.setErrorTableBinding((String)	
		JspRuntimeUtils.convertType("errors@servletRequest", String.class));
												
__tag85.setTitleTextKey((String)	
		JspRuntimeUtils.convertType("titleText", String.class));
												
__tag85.setMainTextKey((String)	
		JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = __tag85;
    __result__tag85 = __tag85.doStartTag();
    if (__result__tag85 != Tag.SKIP_BODY) {
    if (__result__tag85 == BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag85);
      return true;
    } else {
	_activeTag = __tag85.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag85);
      __tag85.release();
      return false;
    }
  }
  

	/**
	 * Renders a horizontal spacer in the row layout.
	 */
	private              boolean    _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag    = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // 88
	SpacerTag __tag88 = null;
	int __result__tag88 = 0;
	if (__tag88 == null) {
		__tag88 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext,__tag88);
	}
	__tag88.setPageContext(pageContext);
	__tag88.setParent(parent);
							
// The width is handed over as text and converted only to String, so the tag receives "40"
// unparsed.
__tag88.setWidth((String)	
		JspRuntimeUtils.convertType("40", String.class));
    _activeTag = __tag88;
    __result__tag88 = __tag88.doStartTag();
    if (__result__tag88 != Tag.SKIP_BODY) {
    if (__result__tag88 == BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag88);
      return true;
    } else {
	_activeTag = __tag88.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag88);
      __tag88.release();
      return false;
    }
  }
  

	/**
	 * Renders the status message text in the row layout.
	 */
	private              boolean    _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag    = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // 89
	StyledTextTag __tag89 = null;
	int __result__tag89 = 0;
	if (__tag89 == null) {
		__tag89 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext,__tag89);
	}
	__tag89.setPageContext(pageContext);
	__tag89.setParent(parent);
							
// The style class is a literal. The text comes from a binding name, not from a literal.
__tag89.setStyleClass((String)	
		JspRuntimeUtils.convertType("OraDataText", String.class));
													
__tag89.setTextBinding((String)	
		JspRuntimeUtils.convertType("PurgeSuccessMsg@servletRequest", String.class));
    _activeTag = __tag89;
    __result__tag89 = __tag89.doStartTag();
    if (__result__tag89 != Tag.SKIP_BODY) {
    if (__result__tag89 == BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag89);
      return true;
    } else {
	_activeTag = __tag89.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag89);
      __tag89.release();
      return false;
    }
  }
  

	/**
	 * Renders a spacer in the contents area.
	 */
	private              boolean    _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag    = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // 90
	SpacerTag __tag90 = null;
	int __result__tag90 = 0;
	if (__tag90 == null) {
		__tag90 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext,__tag90);
	}
	__tag90.setPageContext(pageContext);
	__tag90.setParent(parent);
										
// Height and width are both passed as the string "10". Any numeric parsing is left to the tag.
__tag90.setHeight((String)	
		JspRuntimeUtils.convertType("10", String.class));
										
__tag90.setWidth((String)	
		JspRuntimeUtils.convertType("10", String.class));
    _activeTag = __tag90;
    __result__tag90 = __tag90.doStartTag();
    if (__result__tag90 != Tag.SKIP_BODY) {
    if (__result__tag90 == BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag90);
      return true;
    } else {
	_activeTag = __tag90.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag90);
      __tag90.release();
      return false;
    }
  }
  

}
