package jsp_servlet._database._em2go._instance._changestate;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the current-operation part of the change-state page as a tree of layout tags. Each
 * _jsp__tagNN method opens one tag, renders its children through further _jsp__tagNN calls, and
 * closes it. A method returns true only when some tag ended with SKIP_PAGE. Callers must then
 * return true at once and write nothing more, so the stop reaches the top of the page.
 */
public final class __currentoperation extends JspBase implements StaleIndicator {
  /**
   * Whitespace between tags is kept byte for byte. Each write passes both the byte array and its
   * matching string, so changing one of these literals means changing the string at every write
   * that uses it.
   */
  private static final byte[] _wl_block22Bytes = _getBytes("\n\t      ");

  private static final byte[] _wl_block23Bytes = _getBytes("\n\t\t");

  private static final byte[] _wl_block24Bytes = _getBytes("\n\t\t  ");

  private static final byte[] _wl_block25Bytes = _getBytes("\n\t\t    ");

  private static final byte[] _wl_block26Bytes = _getBytes("\n\t\t      ");

  private static final byte[] _wl_block41Bytes = _getBytes("\n\n\t\t  ");

  private static final byte[] _wl_block42Bytes = _getBytes(" \n\t\t  ");

  private static final byte[] _wl_block43Bytes = _getBytes(" \n\t\t");

  /**
   * Opens a left-aligned, non-wrapping cell in the given row and renders the current operation
   * text inside it.
   */
  private boolean _jsp__tag61(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
     
    // A new tag instance is made on every call, so no tag state carries over between requests or
    // between cells.
    CellFormatTag _tag_0 = null;
    int __result0 = 0;
    if (_tag_0 == null) {
      _tag_0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag_0);
    }
    // The JSP tag lifecycle requires the page context and parent to be set before doStartTag.
    _tag_0.setPageContext(pageContext);
    _tag_0.setParent(parent);
    _tag_0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _tag_0.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = (JspTag) _tag_0;
    __result0 = _tag_0.doStartTag();

    if (__result0 != Tag.SKIP_BODY) {
      // 2 is BodyTag.EVAL_BODY_BUFFERED. This tag implements only Tag, so a buffered body is
      // refused with a JspTagException rather than rendered.
      if (__result0 == 2)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block24Bytes,"\n\t\t  ");
      // The child gets this cell as its parent. If it returns true the page has stopped, so the
      // closing whitespace and this tag's doEndTag are both skipped.
      if(_jsp__tag62( request,  response,  pageContext,  currentTag,  _tag_0)){
        return true;
      }
      bw.write(_wl_block23Bytes,"\n\t\t");
    }

    // SKIP_PAGE means the rest of the page must not render. Cleanup goes through _releaseTags, and
    // true tells the caller to stop.
    if (_tag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _tag_0);
      return true;
    }
    else {
      // On the normal path the tag is torn down here, preDestroy before release, and is never used
      // again.
      currentTag = _tag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag_0);
      _tag_0.release();
    }

    return false;
	
  }


  /**
   * Renders the current operation as OraDataText styled text from its binding. This tag is given
   * no body.
   */
  private boolean _jsp__tag62(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
     
    StyledTextTag _tag_0 = null;
    int __result0 = 0;
    if (_tag_0 == null) {
      _tag_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag_0);
    }
    _tag_0.setPageContext(pageContext);
    _tag_0.setParent(parent);
    _tag_0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    _tag_0.setTextBinding((String) JspRuntimeUtils.convertType("currentOperationStr@dbChangeStateObject@pageContext", String.class));
    currentTag = (JspTag) _tag_0;
    __result0 = _tag_0.doStartTag();

    // Nothing is written between start and end, since this tag has no children. Only the
    // buffered-body result is rejected.
    if (__result0 != Tag.SKIP_BODY) {
      if (__result0 == 2)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_tag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _tag_0);
      return true;
    }
    else {
      currentTag = _tag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag_0);
      _tag_0.release();
    }

    return false;
	
  }
  
  /**
   * Switcher keyed on the toStartup binding. Only one case is declared under it, named "true"
   * (_jsp__tag64).
   */
  private boolean _jsp__tag63(ServletRequest request,
		    ServletResponse response, PageContext pageContext, JspTag activeTag,
		    TableLayoutTag parent) throws Throwable {
		    JspTag currentTag = activeTag;
		    JspWriter out = pageContext.getOut();
		    ByteWriter bw = (ByteWriter) out;
		     
		    SwitcherTag _tag_0 = null;
		    int __result0 = 0;
		    if (_tag_0 == null) {
		      _tag_0 = new SwitcherTag();
		      DependencyInjectionHelper.inject(pageContext, _tag_0);
		    }
		    _tag_0.setPageContext(pageContext);
		    _tag_0.setParent(parent);
		    _tag_0.setChildNameBinding((String) JspRuntimeUtils.convertType("toStartup@defaultBean@servletRequest", String.class));
		    currentTag = (JspTag) _tag_0;
		    __result0 = _tag_0.doStartTag();

		    if (__result0 != Tag.SKIP_BODY) {
		      if (__result0 == 2)
		        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      bw.write(_wl_block23Bytes,"\n\t\t");
		      if(_jsp__tag64( request,  response,  pageContext,  currentTag,  _tag_0)){
			        return true;
			      }
		      bw.write(_wl_block22Bytes,"\n\t      ");
		    }

		    if (_tag_0.doEndTag() == Tag.SKIP_PAGE) {
		      currentTag = null;
		      _releaseTags(pageContext, _tag_0);
		      return true;
		    }
		    else {
		      currentTag = _tag_0.getParent();
		      DependencyInjectionHelper.preDestroy(pageContext, _tag_0);
		      _tag_0.release();
		    }

		    return false;
			
		  }

  /**
   * The "true" case, holding one row with the startup-options prompt and the initialization
   * parameter option.
   */
  private boolean _jsp__tag64(ServletRequest request,
	    ServletResponse response, PageContext pageContext, JspTag activeTag,
	    SwitcherTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	     
	    CaseTag _tag_0 = null;
	    int __result0 = 0;
	    if (_tag_0 == null) {
	      _tag_0 = new CaseTag();
	      DependencyInjectionHelper.inject(pageContext, _tag_0);
	    }
	    _tag_0.setPageContext(pageContext);
	    _tag_0.setParent(parent);
	    _tag_0.setName((String) JspRuntimeUtils.convertType("true", String.class));
	    currentTag = (JspTag) _tag_0;
	    __result0 = _tag_0.doStartTag();

	    if (__result0 != Tag.SKIP_BODY) {
	      if (__result0 == 2)
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      bw.write(_wl_block41Bytes,"\n\n\t\t  ");
	      if(_jsp__tag65( request,  response,  pageContext,  currentTag,  _tag_0)){
		        return true;
		      }
	      bw.write(_wl_block23Bytes,"\n\t\t");
	    }

	    if (_tag_0.doEndTag() == Tag.SKIP_PAGE) {
	      currentTag = null;
	      _releaseTags(pageContext, _tag_0);
	      return true;
	    }
	    else {
	      currentTag = _tag_0.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, _tag_0);
	      _tag_0.release();
	    }

	    return false;
		
	  }
	  
  /**
   * Row with two cells: the prompt in a right-aligned cell (_jsp__tag66), then the value in a
   * left-aligned cell (_jsp__tag68). The order of the two calls sets the column order.
   */
  private boolean _jsp__tag65(ServletRequest request,
		    ServletResponse response, PageContext pageContext, JspTag activeTag,
		    CaseTag parent) throws Throwable {
		    JspTag currentTag = activeTag;
		    JspWriter out = pageContext.getOut();
		    ByteWriter bw = (ByteWriter) out;
		     
		    RowLayoutTag _tag_0 = null;
		    int __result0 = 0;
		    if (_tag_0 == null) {
		      _tag_0 = new RowLayoutTag();
		      DependencyInjectionHelper.inject(pageContext, _tag_0);
		    }
		    _tag_0.setPageContext(pageContext);
		    _tag_0.setParent(parent);
		    currentTag = (JspTag) _tag_0;
		    __result0 = _tag_0.doStartTag();

		    if (__result0 != Tag.SKIP_BODY) {
		      if (__result0 == 2)
		        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      bw.write(_wl_block25Bytes,"\n\t\t    ");
		      if(_jsp__tag66( request,  response,  pageContext,  currentTag,  _tag_0)){
			        return true;
			      }
		      bw.write(_wl_block25Bytes,"\n\t\t    ");
		      // Reached only if the first cell did not stop the page. Otherwise the second cell is
		      // never rendered.
		      if(_jsp__tag68( request,  response,  pageContext,  currentTag,  _tag_0)){
			        return true;
			      }
		      bw.write(_wl_block42Bytes," \n\t\t  ");
		    }

		    if (_tag_0.doEndTag() == Tag.SKIP_PAGE) {
		      currentTag = null;
		      _releaseTags(pageContext, _tag_0);
		      return true;
		    }
		    else {
		      currentTag = _tag_0.getParent();
		      DependencyInjectionHelper.preDestroy(pageContext, _tag_0);
		      _tag_0.release();
		    }

		    return false;
			
		  }
  
  /**
   * Right-aligned, non-wrapping cell holding the startup-options prompt.
   */
  private boolean _jsp__tag66(ServletRequest request,
		    ServletResponse response, PageContext pageContext, JspTag activeTag,
		    RowLayoutTag parent) throws Throwable {
		    JspTag currentTag = activeTag;
		    JspWriter out = pageContext.getOut();
		    ByteWriter bw = (ByteWriter) out;
		     
		    CellFormatTag _tag_0 = null;
		    int __result0 = 0;
		    if (_tag_0 == null) {
		      _tag_0 = new CellFormatTag();
		      DependencyInjectionHelper.inject(pageContext, _tag_0);
		    }
		    _tag_0.setPageContext(pageContext);
		    _tag_0.setParent(parent);
		    _tag_0.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		    _tag_0.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
		    currentTag = (JspTag) _tag_0;
		    __result0 = _tag_0.doStartTag();

		    if (__result0 != Tag.SKIP_BODY) {
		      if (__result0 == 2)
		        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      bw.write(_wl_block26Bytes,"\n\t\t      ");
		      if(_jsp__tag67( request,  response,  pageContext,  currentTag,  _tag_0)){
			        return true;
			      }
		      bw.write(_wl_block25Bytes,"\n\t\t    ");
		    }

		    if (_tag_0.doEndTag() == Tag.SKIP_PAGE) {
		      currentTag = null;
		      _releaseTags(pageContext, _tag_0);
		      return true;
		    }
		    else {
		      currentTag = _tag_0.getParent();
		      DependencyInjectionHelper.preDestroy(pageContext, _tag_0);
		      _tag_0.release();
		    }

		    return false;
			
		  }

  private boolean _jsp__tag67(ServletRequest request,
		    ServletResponse response, PageContext pageContext, JspTag activeTag,
		    CellFormatTag parent) throws Throwable {
		    JspTag currentTag = activeTag;
		    JspWriter out = pageContext.getOut();
		    ByteWriter bw = (ByteWriter) out;
		     
		    MessagePromptTag _tag_0 = null;
		    int __result0 = 0;
		    if (_tag_0 == null) {
		      _tag_0 = new MessagePromptTag();
		      DependencyInjectionHelper.inject(pageContext, _tag_0);
		    }
		    _tag_0.setPageContext(pageContext);
		    _tag_0.setParent(parent);
		    // The prompt comes from ChangeStateMsgBundle. This key must match the bundle key
		    // exactly, so it cannot be changed here on its own.
		    _tag_0.setPromptBinding((String) JspRuntimeUtils.convertType("STARTUP_OPTIONS_INIT_PAPAM_HEADER@ChangeStateMsgBundle@servletRequest", String.class));
		    currentTag = (JspTag) _tag_0;
		    __result0 = _tag_0.doStartTag();

		    if (__result0 != Tag.SKIP_BODY) {
		      if (__result0 == 2)
		        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }

		    if (_tag_0.doEndTag() == Tag.SKIP_PAGE) {
		      currentTag = null;
		      _releaseTags(pageContext, _tag_0);
		      return true;
		    }
		    else {
		      currentTag = _tag_0.getParent();
		      DependencyInjectionHelper.preDestroy(pageContext, _tag_0);
		      _tag_0.release();
		    }

		    return false;
			
		  }
  /**
   * Left-aligned, non-wrapping cell holding the initialization parameter option text.
   */
  private boolean _jsp__tag68(ServletRequest request,
		    ServletResponse response, PageContext pageContext, JspTag activeTag,
		    RowLayoutTag parent) throws Throwable {
		    JspTag currentTag = activeTag;
		    JspWriter out = pageContext.getOut();
		    ByteWriter bw = (ByteWriter) out;
		     
		    CellFormatTag _tag_0 = null;
		    int __result0 = 0;
		    if (_tag_0 == null) {
		      _tag_0 = new CellFormatTag();
		      DependencyInjectionHelper.inject(pageContext, _tag_0);
		    }
		    _tag_0.setPageContext(pageContext);
		    _tag_0.setParent(parent);
		    _tag_0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		    _tag_0.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
		    currentTag = (JspTag) _tag_0;
		    __result0 = _tag_0.doStartTag();

		    if (__result0 != Tag.SKIP_BODY) {
		      if (__result0 == 2)
		        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      bw.write(_wl_block26Bytes,"\n\t\t      ");
		      if(_jsp__tag69( request,  response,  pageContext,  currentTag,  _tag_0)){
			        return true;
			      }
		      bw.write(_wl_block25Bytes,"\n\t\t    ");
		    }

		    if (_tag_0.doEndTag() == Tag.SKIP_PAGE) {
		      currentTag = null;
		      _releaseTags(pageContext, _tag_0);
		      return true;
		    }
		    else {
		      currentTag = _tag_0.getParent();
		      DependencyInjectionHelper.preDestroy(pageContext, _tag_0);
		      _tag_0.release();
		    }

		    return false;
			
		  }
  /**
   * Styled text bound to initializationParameterOption, in the same OraDataText style as the
   * current operation text.
   */
  private boolean _jsp__tag69(ServletRequest request,
		    ServletResponse response, PageContext pageContext, JspTag activeTag,
		    CellFormatTag parent) throws Throwable {
		    JspTag currentTag = activeTag;
		    JspWriter out = pageContext.getOut();
		    ByteWriter bw = (ByteWriter) out;
		     
		    StyledTextTag _tag_0 = null;
		    int __result0 = 0;
		    if (_tag_0 == null) {
		      _tag_0 = new StyledTextTag();
		      DependencyInjectionHelper.inject(pageContext, _tag_0);
		    }
		    _tag_0.setPageContext(pageContext);
		    _tag_0.setParent(parent);
		    _tag_0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		    _tag_0.setTextBinding((String) JspRuntimeUtils.convertType("initializationParameterOption@dbChangeStateObject@pageContext", String.class));
		    currentTag = (JspTag) _tag_0;
		    __result0 = _tag_0.doStartTag();

		    if (__result0 != Tag.SKIP_BODY) {
		      if (__result0 == 2)
		        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }

		    if (_tag_0.doEndTag() == Tag.SKIP_PAGE) {
		      currentTag = null;
		      _releaseTags(pageContext, _tag_0);
		      return true;
		    }
		    else {
		      currentTag = _tag_0.getParent();
		      DependencyInjectionHelper.preDestroy(pageContext, _tag_0);
		      _tag_0.release();
		    }

		    return false;
			
		  }
  
  /**
   * A second switcher on the same toStartup binding as _jsp__tag63, under a different table. It
   * also declares only a "true" case.
   */
  private boolean _jsp__tag70(ServletRequest request,
		    ServletResponse response, PageContext pageContext, JspTag activeTag,
		    TableLayoutTag parent) throws Throwable {
		    JspTag currentTag = activeTag;
		    JspWriter out = pageContext.getOut();
		    ByteWriter bw = (ByteWriter) out;
		     
		    SwitcherTag _tag_0 = null;
		    int __result0 = 0;
		    if (_tag_0 == null) {
		      _tag_0 = new SwitcherTag();
		      DependencyInjectionHelper.inject(pageContext, _tag_0);
		    }
		    _tag_0.setPageContext(pageContext);
		    _tag_0.setParent(parent);
		    _tag_0.setChildNameBinding((String) JspRuntimeUtils.convertType("toStartup@defaultBean@servletRequest", String.class));
		    currentTag = (JspTag) _tag_0;
		    __result0 = _tag_0.doStartTag();

		    if (__result0 != Tag.SKIP_BODY) {
		      if (__result0 == 2)
		        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      bw.write(_wl_block23Bytes,"\n\t\t");
		      if(_jsp__tag71( request,  response,  pageContext,  currentTag,  _tag_0)){
			        return true;
			      }
		      bw.write(_wl_block22Bytes,"\n\t      ");
		    }

		    if (_tag_0.doEndTag() == Tag.SKIP_PAGE) {
		      currentTag = null;
		      _releaseTags(pageContext, _tag_0);
		      return true;
		    }
		    else {
		      currentTag = _tag_0.getParent();
		      DependencyInjectionHelper.preDestroy(pageContext, _tag_0);
		      _tag_0.release();
		    }

		    return false;
			
		  }
  /**
   * This "true" case holds a nested switcher keyed on restricted, so its content depends on both
   * bindings.
   */
  private boolean _jsp__tag71(ServletRequest request,
		    ServletResponse response, PageContext pageContext, JspTag activeTag,
		    SwitcherTag parent) throws Throwable {
		    JspTag currentTag = activeTag;
		    JspWriter out = pageContext.getOut();
		    ByteWriter bw = (ByteWriter) out;
		     
		    CaseTag _tag_0 = null;
		    int __result0 = 0;
		    if (_tag_0 == null) {
		      _tag_0 = new CaseTag();
		      DependencyInjectionHelper.inject(pageContext, _tag_0);
		    }
		    _tag_0.setPageContext(pageContext);
		    _tag_0.setParent(parent);
		    _tag_0.setName((String) JspRuntimeUtils.convertType("true", String.class));
		    currentTag = (JspTag) _tag_0;
		    __result0 = _tag_0.doStartTag();

		    if (__result0 != Tag.SKIP_BODY) {
		      if (__result0 == 2)
		        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      bw.write(_wl_block24Bytes,"\n\t\t  ");
		      if(_jsp__tag72( request,  response,  pageContext,  currentTag,  _tag_0)){
			        return true;
			      }
		      bw.write(_wl_block43Bytes," \n\t\t");
		    }

		    if (_tag_0.doEndTag() == Tag.SKIP_PAGE) {
		      currentTag = null;
		      _releaseTags(pageContext, _tag_0);
		      return true;
		    }
		    else {
		      currentTag = _tag_0.getParent();
		      DependencyInjectionHelper.preDestroy(pageContext, _tag_0);
		      _tag_0.release();
		    }

		    return false;
			
		  }
  /**
   * Inner switcher on the restricted binding. Its content is rendered by _jsp__tag73, and a true
   * result from it stops the page the same way as everywhere else.
   */
  private boolean _jsp__tag72(ServletRequest request,
		    ServletResponse response, PageContext pageContext, JspTag activeTag,
		    CaseTag parent) throws Throwable {
		    JspTag currentTag = activeTag;
		    JspWriter out = pageContext.getOut();
		    ByteWriter bw = (ByteWriter) out;
		     
		    SwitcherTag _tag_0 = null;
		    int __result0 = 0;
		    if (_tag_0 == null) {
		      _tag_0 = new SwitcherTag();
		      DependencyInjectionHelper.inject(pageContext, _tag_0);
		    }
		    _tag_0.setPageContext(pageContext);
		    _tag_0.setParent(parent);
		    _tag_0.setChildNameBinding((String) JspRuntimeUtils.convertType("restricted@defaultBean@servletRequest", String.class));
		    currentTag = (JspTag) _tag_0;
		    __result0 = _tag_0.doStartTag();

		    if (__result0 != Tag.SKIP_BODY) {
		      if (__result0 == 2)
		        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      bw.write(_wl_block25Bytes,"\n\t\t    ");
		      if(_jsp__tag73( request,  response,  pageContext,  currentTag,  _tag_0)){
			        return true;
			      }
		      bw.write(_wl_block24Bytes,"\n\t\t  ");
		    }

		    if (_tag_0.doEndTag() == Tag.SKIP_PAGE) {
		      currentTag = null;
		      _releaseTags(pageContext, _tag_0);
		      return true;
		    }
		    else {
		      currentTag = _tag_0.getParent();
		      DependencyInjectionHelper.preDestroy(pageContext, _tag_0);
		      _tag_0.release();
		    }

		    return false;
			
		  }
  
  
}
