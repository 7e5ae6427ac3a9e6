package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Each private _jsp__tagN method drives a single custom tag through start, optional body and end,
 * and passes the page-skip signal back up to its caller.
 */
public final class __obattachments extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * These byte arrays hold the newline-plus-indent runs found between tags, encoded once per class
   * rather than on every request. Only output whitespace depends on them; block 30 holds the blank
   * line between the two children of the Header.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n\n          ");


  /**
   * Every _jsp__tagN method follows one contract: it returns true only when this tag, or a tag
   * nested inside it, returned SKIP_PAGE from doEndTag. On true, the caller must stop writing and
   * return true at once, so the rest of the page is never rendered. On false, rendering continues
   * with the next sibling.
   */
  private boolean _jsp__tag61(final ServletRequest request, final ServletResponse  response, PageContext pageContext, JspTag activeTag,  DefaultTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //-------------RowLayout
	 oracle.cabo.ui.jsps.tags.RowLayoutTag tag61 = null;
    int result61 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
     // The variable was set to null just above, so this branch runs on every call. Each render
     // gets a newly constructed and injected tag instance.
     if (tag61 == null)
	 {
     tag61 = new RowLayoutTag();
  	  DependencyInjectionHelper.inject(pageContext, tag61 );
      }
     // The order is required by the classic tag lifecycle: page context first, then parent, then
     // attributes, and only then doStartTag. If an attribute is set before setPageContext, it may
     // be read against a missing context.
     tag61.setPageContext(pageContext);
    tag61.setParent(parent);
     tag61.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("left") ,String.class));
     // currentTag tracks the innermost tag that has started. It is reset to the parent after a
     // normal end and to null when the page is skipped.
     currentTag = tag61;
     result61 = tag61.doStartTag();
      if (result61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // RowLayoutTag is a classic Tag, not a BodyTag, so no BodyContent exists to buffer into.
      // EVAL_BODY_BUFFERED is therefore rejected rather than silently rendered unbuffered.
      if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    	  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each write passes the byte form and the same text together. If the surrounding indentation
      // changes, the static byte array and this literal must change together so they stay equal.
      bw.write(_wl_block14Bytes, "\n          ");
      // The nested result is checked before the closing whitespace is written. If the child ended
      // the page, nothing more from this tag is emitted, and tag61 is neither ended nor released
      // here.
      if (_jsp__tag62(request, response, pageContext, currentTag, tag61)) return true;
      bw.write(_wl_block13Bytes, "\n        ");
     }
     
	// SKIP_PAGE ends the whole page, not just this tag. currentTag is cleared and the tag goes to
	// _releaseTags instead of the normal preDestroy/release pair, then true carries the stop up
	// through every caller.
	if ((tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      // we are done
      currentTag = null;
      _releaseTags(pageContext, tag61);
	return true;
	}
      currentTag = tag61.getParent();
      // On a normal end, preDestroy comes before release, mirroring the inject call made at
      // creation. Afterwards the instance is not used again, because each call builds a fresh one.
      DependencyInjectionHelper.preDestroy(pageContext, tag61);
      tag61.release();
    // end of RowLayout 
    return false;


  }


  private boolean _jsp__tag62(final ServletRequest request, final ServletResponse  response, PageContext pageContext, JspTag activeTag,  RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //-------------StyledText
	 oracle.cabo.ui.jsps.tags.StyledTextTag tag62 = null;
    int result62 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
     if (tag62 == null)
	 {
     tag62 = new StyledTextTag();
  	  DependencyInjectionHelper.inject(pageContext, tag62 );
      }
     tag62.setPageContext(pageContext);
     tag62.setParent(parent);
     // The text, destination and rendered attributes are bindings: these names are looked up at
     // render time rather than emitted as literal text.
     tag62.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("text") ,String.class));
     tag62.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("destination") ,String.class));
     tag62.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("rendered") ,String.class));
     currentTag = tag62;
     result62 = tag62.doStartTag();
      if (result62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    	  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n          ");
    }
// The end result is kept in a local before the comparison. The behaviour is the same as in the
// other methods, which test doEndTag inline.
int result62fd = tag62.doEndTag();
	if ((result62fd == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      // we are done
      currentTag = null;
      _releaseTags(pageContext, tag62);
	return true;
	}
      currentTag = tag62.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag62);
      tag62.release();
    // end of StyledText 
    return false;


  }


  private boolean _jsp__tag63(final ServletRequest request, final ServletResponse  response, PageContext pageContext, JspTag activeTag,  oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //-------------FormValue
	 oracle.cabo.ui.jsps.tags.FormValueTag tag63 = null;
    int result63 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
     if (tag63 == null)
	 {
     tag63 = new FormValueTag();
  	  DependencyInjectionHelper.inject(pageContext, tag63 );
      }
     tag63.setPageContext(pageContext);
    tag63.setParent(parent);
     // This adds the form value named "packevent", with the value binding given below, inside the
     // enclosing DataScopeTag.
     tag63.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("packevent") ,String.class));
     tag63.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("event@showPackInfo@servletRequest") ,String.class));
     currentTag = tag63;
     result63 = tag63.doStartTag();
      // FormValueTag is started and ended without any body output. The only rejected outcome is a
      // request for a buffered body, which a non-BodyTag cannot honour.
      if (result63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    	  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
	if ((tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      // we are done
      currentTag = null;
      _releaseTags(pageContext, tag63);
	return true;
	}
      currentTag = tag63.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag63);
      tag63.release();
    // end of FormValue 
    return false;


  }


  /**
   * This method renders the Location region of the PageLayoutTag; its only content is the include
   * rendered by _jsp__tag66.
   */
  private boolean _jsp__tag65(final ServletRequest request, final ServletResponse  response, PageContext pageContext, JspTag activeTag,  oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
	 oracle.cabo.ui.jsps.tags.LocationTag tag65 = null;
    int result65 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
     if (tag65 == null)
	 {
     tag65 = new LocationTag();
  	  DependencyInjectionHelper.inject(pageContext, tag65 );
      }
     tag65.setPageContext(pageContext);
    tag65.setParent(parent);
     currentTag = tag65;
     result65 = tag65.doStartTag();
      if (result65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    	  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag66(request, response, pageContext, currentTag, tag65)) return true;
      bw.write(_wl_block1Bytes, "\n");
     }
     
	if ((tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      // we are done
      currentTag = null;
      _releaseTags(pageContext, tag65);
	return true;
	}
      currentTag = tag65.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag65);
      tag65.release();
    // end of Location 
    return false;


  }


  private boolean _jsp__tag66(final ServletRequest request, final ServletResponse  response, PageContext pageContext, JspTag activeTag,  LocationTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //-------------Include
	 oracle.cabo.ui.jsps.tags.IncludeTag tag66 = null;
    int result66 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
     if (tag66 == null)
	 {
     tag66 = new IncludeTag();
  	  DependencyInjectionHelper.inject(pageContext, tag66 );
      }
     tag66.setPageContext(pageContext);
    tag66.setParent(parent);
     // The include node is a fixed path. doStartTag is expected to skip the body, so nothing is
     // written between start and end.
     tag66.setNode((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("/database/globalInclude.jsp") ,String.class));
     currentTag = tag66;
     result66 = tag66.doStartTag();
      if (result66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    	  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
	if ((tag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      // we are done
      currentTag = null;
      _releaseTags(pageContext, tag66);
	return true;
	}
      currentTag = tag66.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag66);
      tag66.release();
    // end of Include 
    return false;


  }


  /**
   * This method renders the info message box under the PageLayoutTag; _jsp__tag68 and _jsp__tag69
   * repeat the same pattern for errors and warnings.
   */
  private boolean _jsp__tag67(final ServletRequest request, final ServletResponse  response, PageContext pageContext, JspTag activeTag,  oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //-------------MessageBox
	 oracle.sysman.emSDK.jsp.MessageBoxTag tag67 = null;
    int result67 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
     if (tag67 == null)
	 {
     tag67 = new MessageBoxTag();
  	  DependencyInjectionHelper.inject(pageContext, tag67 );
      }
     tag67.setPageContext(pageContext);
    tag67.setParent(parent);
     // The three message boxes (info, error, warning) share the title and main text keys. They
     // differ only in message type and in which request-scoped table supplies their entries.
     tag67.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("info") ,String.class));
     tag67.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("info@servletRequest") ,String.class));
     tag67.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("titleText") ,String.class));
     tag67.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("mainText") ,String.class));
     currentTag = tag67;
     result67 = tag67.doStartTag();
      if (result67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    	  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
	if ((tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      // we are done
      currentTag = null;
      _releaseTags(pageContext, tag67);
	return true;
	}
      currentTag = tag67.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag67);
      tag67.release();
    // end of MessageBox 
    return false;


  }


  private boolean _jsp__tag68(final ServletRequest request, final ServletResponse  response, PageContext pageContext, JspTag activeTag,  oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //-------------MessageBox
	 oracle.sysman.emSDK.jsp.MessageBoxTag tag68 = null;
    int result68 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
     if (tag68 == null)
	 {
     tag68 = new MessageBoxTag();
  	  DependencyInjectionHelper.inject(pageContext, tag68 );
      }
     tag68.setPageContext(pageContext);
    tag68.setParent(parent);
     // This is the error variant; it reads its entries from the errors table bound in the request.
     tag68.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("error") ,String.class));
     tag68.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("errors@servletRequest") ,String.class));
     tag68.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("titleText") ,String.class));
     tag68.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("mainText") ,String.class));
     currentTag = tag68;
     result68 = tag68.doStartTag();
      if (result68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    	  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
	if ((tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      // we are done
      currentTag = null;
      _releaseTags(pageContext, tag68);
	return true;
	}
      currentTag = tag68.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag68);
      tag68.release();
    // end of MessageBox 
    return false;


  }


  private boolean _jsp__tag69(final ServletRequest request, final ServletResponse  response, PageContext pageContext, JspTag activeTag,  oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //-------------MessageBox
	 oracle.sysman.emSDK.jsp.MessageBoxTag tag69 = null;
    int result69 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
     if (tag69 == null)
	 {
     tag69 = new MessageBoxTag();
  	  DependencyInjectionHelper.inject(pageContext, tag69 );
      }
     tag69.setPageContext(pageContext);
    tag69.setParent(parent);
     // This is the warning variant; it reads its entries from the warnings table bound in the
     // request.
     tag69.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("warning") ,String.class));
     tag69.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("warnings@servletRequest") ,String.class));
     tag69.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("titleText") ,String.class));
     tag69.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("mainText") ,String.class));
     currentTag = tag69;
     result69 = tag69.doStartTag();
      if (result69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    	  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
	if ((tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      // we are done
      currentTag = null;
      _releaseTags(pageContext, tag69);
	return true;
	}
      currentTag = tag69.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag69);
      tag69.release();
    // end of MessageBox 
    return false;


  }


  private boolean _jsp__tag70(final ServletRequest request, final ServletResponse  response, PageContext pageContext, JspTag activeTag,  oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //-------------Header
	 oracle.cabo.ui.jsps.tags.HeaderTag tag70 = null;
    int result70 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
     if (tag70 == null)
	 {
     tag70 = new HeaderTag();
  	  DependencyInjectionHelper.inject(pageContext, tag70 );
      }
     tag70.setPageContext(pageContext);
    tag70.setParent(parent);
     tag70.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("ADD_ATTACHMENTS@obBundle@servletRequest") ,String.class));
     currentTag = tag70;
     result70 = tag70.doStartTag();
      // The Header body is written only when doStartTag does not skip it. Its two children render
      // in order, and a true from the first prevents the second from running.
      if (result70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    	  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n         ");
      // A page skip inside the row layout stops the Header before its second child and before the
      // Header's own doEndTag.
      if (_jsp__tag71(request, response, pageContext, currentTag, tag70)) return true;
      bw.write(_wl_block30Bytes, "\n\n          ");
      // This is the second child of the Header, rendered after the blank-line block and only if
      // the first child did not end the page.
      if (_jsp__tag74(request, response, pageContext, currentTag, tag70)) return true;
      bw.write(_wl_block13Bytes, "\n        ");
     }
     
	if ((tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      // we are done
      currentTag = null;
      _releaseTags(pageContext, tag70);
	return true;
	}
      currentTag = tag70.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag70);
      tag70.release();
    // end of Header 
    return false;


  }


  private boolean _jsp__tag71(final ServletRequest request, final ServletResponse  response, PageContext pageContext, JspTag activeTag,  HeaderTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //-------------RowLayout
	 oracle.cabo.ui.jsps.tags.RowLayoutTag tag71 = null;
    int result71 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
     if (tag71 == null)
	 {
     tag71 = new RowLayoutTag();
  	  DependencyInjectionHelper.inject(pageContext, tag71 );
      }
     tag71.setPageContext(pageContext);
    tag71.setParent(parent);
     // The layout takes the full width of the Header, and the cell below also takes 100%. Together
     // they let the instruction text span the whole row.
     tag71.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("100%") ,String.class));
     currentTag = tag71;
     result71 = tag71.doStartTag();
      if (result71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    	  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag72(request, response, pageContext, currentTag, tag71)) return true;
      bw.write(_wl_block17Bytes, "\n         ");
     }
     
	if ((tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      // we are done
      currentTag = null;
      _releaseTags(pageContext, tag71);
	return true;
	}
      currentTag = tag71.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag71);
      tag71.release();
    // end of RowLayout 
    return false;


  }


  private boolean _jsp__tag72(final ServletRequest request, final ServletResponse  response, PageContext pageContext, JspTag activeTag,  RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //-------------CellFormat
	 oracle.cabo.ui.jsps.tags.CellFormatTag tag72 = null;
    int result72 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
     if (tag72 == null)
	 {
     tag72 = new CellFormatTag();
  	  DependencyInjectionHelper.inject(pageContext, tag72 );
      }
     tag72.setPageContext(pageContext);
    tag72.setParent(parent);
     // The cell is aligned top-left, so the instruction text stays at the top of the row when
     // neighbouring content is taller.
     tag72.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("left") ,String.class));
     tag72.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("top") ,String.class));
     tag72.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("100%") ,String.class));
     currentTag = tag72;
     result72 = tag72.doStartTag();
      if (result72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    	  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag73(request, response, pageContext, currentTag, tag72)) return true;
      bw.write(_wl_block15Bytes, "\n            ");
     }
     
	if ((tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      // we are done
      currentTag = null;
      _releaseTags(pageContext, tag72);
	return true;
	}
      currentTag = tag72.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag72);
      tag72.release();
    // end of CellFormat 
    return false;


  }


  private boolean _jsp__tag73(final ServletRequest request, final ServletResponse  response, PageContext pageContext, JspTag activeTag,  CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //-------------StyledText
	 oracle.cabo.ui.jsps.tags.StyledTextTag tag73 = null;
    int result73 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
     if (tag73 == null)
	 {
     tag73 = new StyledTextTag();
  	  DependencyInjectionHelper.inject(pageContext, tag73 );
      }
     tag73.setPageContext(pageContext);
    tag73.setParent(parent);
     // OraInstructionText is the style class applied to the text, which comes from the
     // HEADING_ATTACHMENTS binding below.
     tag73.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("OraInstructionText") ,String.class));
     tag73.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("HEADING_ATTACHMENTS@obBundle@servletRequest") ,String.class));
     currentTag = tag73;
     result73 = tag73.doStartTag();
      if (result73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    	  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
	if ((tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      // we are done
      currentTag = null;
      _releaseTags(pageContext, tag73);
	return true;
	}
      currentTag = tag73.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag73);
      tag73.release();
    // end of StyledText 
    return false;


  }
}
