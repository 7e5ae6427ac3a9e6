package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the tags of this page. Each private _jsp__tagN method runs the full lifecycle of one tag
 * and returns true when rendering of the rest of the page must stop.
 */
public final class __createasmadd extends JspBase implements StaleIndicator {


  /**
   * Whitespace written between child tags. Each array is passed to bw.write together with a string
   * literal of the same text, so an edit to one must be repeated in the other.
   */
  private static final byte[]  _wl_block18Bytes = _getBytes("\n          ");

  private static final byte[]  _wl_block19Bytes = _getBytes("\n            ");

  private static final byte[]  _wl_block20Bytes = _getBytes("\n              ");

  private static final byte[]  _wl_block47Bytes = _getBytes(" \n              ");

  private static final byte[]  _wl_block48Bytes = _getBytes(" \n            ");

    /**
     * Renders the SpacerTag inside a ContentsTag. The return value follows the class-wide rule:
     * true only when doEndTag returned SKIP_PAGE, false when the page should go on.
     */
    private boolean  _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
    {
    	JspTag   _activeTag         = activeTag;
      JspWriter     out             = pageContext.getOut();
      // This cast assumes the page writer is a ByteWriter. Any other writer fails here with a
      // ClassCastException before the tag is built.
      ByteWriter   bw               = (ByteWriter)out;

      SpacerTag   __tag99   = null;
      int __result__tag99 = 0;

      // The local was set to null just above, so this branch always runs and every call builds and
      // injects a fresh tag instance.
      if (__tag99 == null) {
          __tag99 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __tag99);
      }
      // The page context and parent are set before any attribute and before doStartTag, because
      // the tag reads them while it renders.
      __tag99.setPageContext(pageContext);
    
      __tag99.setParent(parent);
      // Height and width are passed as the string "10"; convertType to String leaves them as
      // String values.
      __tag99.setHeight((java.lang.String)JspRuntimeUtils.convertType((String)"10",java.lang.String.class));
      __tag99.setWidth((java.lang.String)JspRuntimeUtils.convertType((String)"10",java.lang.String.class));

      _activeTag = __tag99;
      __result__tag99 = __tag99.doStartTag();

      // These tag classes do not implement BodyTag, so no BodyContent exists to buffer a body
      // into. A start result of EVAL_BODY_BUFFERED is turned into a JspTagException instead of
      // being ignored.
      if ( (__result__tag99 != __tag99.SKIP_BODY) && (__result__tag99 == __tag99.EVAL_BODY_BUFFERED) ) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // SKIP_PAGE means nothing after this tag may render. The early return of true makes every
      // caller return true in turn.
      if (__tag99.doEndTag() == __tag99.SKIP_PAGE) {

        _activeTag = null;
  		  // On SKIP_PAGE the tag is cleaned up through _releaseTags, not through the
  		  // preDestroy/release pair used on the normal path.
  		  _releaseTags(pageContext, __tag99);
  		  return true;
		  }

      // Once this tag has ended, the active-tag position goes back to its parent.
      _activeTag = __tag99.getParent();

	  // preDestroy runs before release, which reverses the inject call made when the tag was
	  // created.
	  DependencyInjectionHelper.preDestroy(pageContext, __tag99);
      __tag99.release();

    return false;
    }

    private boolean  _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
    {
    	JspTag   _activeTag         = activeTag;
      JspWriter     out             = pageContext.getOut();
      ByteWriter   bw               = (ByteWriter)out;

      LinkTag   __tag100   = null;
      int __result__tag100 = 0;

      if (__tag100 == null) {
          __tag100 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, __tag100);
      }
      __tag100.setPageContext(pageContext);
    
      __tag100.setParent(parent);
      // The link text and its short description use the same binding, so the visible text and the
      // description always match.
      __tag100.setTextBinding((java.lang.String)JspRuntimeUtils.convertType((String)"createASMMsg@dbCloneBean@servletRequest",java.lang.String.class));
      __tag100.setShortDesc((java.lang.String)JspRuntimeUtils.convertType((String)"createASMMsg@dbCloneBean@servletRequest",java.lang.String.class));
      __tag100.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType((String)"createAsmURL@servletRequest",java.lang.String.class));

      _activeTag = __tag100;
      __result__tag100 = __tag100.doStartTag();

      if ( (__result__tag100 != __tag100.SKIP_BODY) && (__result__tag100 == __tag100.EVAL_BODY_BUFFERED) ) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag100.doEndTag() == __tag100.SKIP_PAGE) {

        _activeTag = null;
  		  _releaseTags(pageContext, __tag100);
  		  return true;
		  }

      _activeTag = __tag100.getParent();

	  DependencyInjectionHelper.preDestroy(pageContext, __tag100);
      __tag100.release();

    return false;
    }

    private boolean  _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
    {
    	JspTag   _activeTag         = activeTag;
      JspWriter     out             = pageContext.getOut();
      ByteWriter   bw               = (ByteWriter)out;

      BundleTag   __tag104   = null;
      int __result__tag104 = 0;

      if (__tag104 == null) {
          __tag104 = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, __tag104);
      }
      __tag104.setPageContext(pageContext);
    
      __tag104.setParent(parent);
      // The name "dbMsgs" set in the next method is how other tags reach that bundle, for example
      // LOGGED_IN_AS_LABEL@dbMsgs in _jsp__tag109. If a bundle name changes, every binding that
      // uses it must change with it.
      __tag104.setName((java.lang.String)JspRuntimeUtils.convertType((String)"loginMsgs",java.lang.String.class));
      __tag104.setBundleClass((java.lang.String)JspRuntimeUtils.convertType((String)"oracle.sysman.db.rsc.LoginResource",java.lang.String.class));

      _activeTag = __tag104;
      __result__tag104 = __tag104.doStartTag();

      if ( (__result__tag104 != __tag104.SKIP_BODY) && (__result__tag104 == __tag104.EVAL_BODY_BUFFERED) ) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag104.doEndTag() == __tag104.SKIP_PAGE) {

        _activeTag = null;
  		  _releaseTags(pageContext, __tag104);
  		  return true;
		  }

      _activeTag = __tag104.getParent();

	  DependencyInjectionHelper.preDestroy(pageContext, __tag104);
      __tag104.release();

    return false;
    }

    private boolean  _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
    {
    	JspTag   _activeTag         = activeTag;
      JspWriter     out             = pageContext.getOut();
      ByteWriter   bw               = (ByteWriter)out;

      BundleTag   __tag105   = null;
      int __result__tag105 = 0;

      if (__tag105 == null) {
          __tag105 = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, __tag105);
      }
      __tag105.setPageContext(pageContext);
    
      __tag105.setParent(parent);
      __tag105.setName((java.lang.String)JspRuntimeUtils.convertType((String)"dbMsgs",java.lang.String.class));
      __tag105.setBundleClass((java.lang.String)JspRuntimeUtils.convertType((String)"oracle.sysman.db.rsc.DBObjectMsg",java.lang.String.class));

      _activeTag = __tag105;
      __result__tag105 = __tag105.doStartTag();

      if ( (__result__tag105 != __tag105.SKIP_BODY) && (__result__tag105 == __tag105.EVAL_BODY_BUFFERED) ) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag105.doEndTag() == __tag105.SKIP_PAGE) {

        _activeTag = null;
  		  _releaseTags(pageContext, __tag105);
  		  return true;
		  }

      _activeTag = __tag105.getParent();

	  DependencyInjectionHelper.preDestroy(pageContext, __tag105);
      __tag105.release();

    return false;
    }

    private boolean  _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
    {
    	JspTag   _activeTag         = activeTag;
      JspWriter     out             = pageContext.getOut();
      ByteWriter   bw               = (ByteWriter)out;

      MessagePromptTag   __tag107   = null;
      int __result__tag107 = 0;

      if (__tag107 == null) {
          __tag107 = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, __tag107);
      }
      __tag107.setPageContext(pageContext);
    
      __tag107.setParent(parent);
      // The prompt comes from the convertBundle binding, not from one of the bundles declared by
      // name in this page.
      __tag107.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType((String)"ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest",java.lang.String.class));

      _activeTag = __tag107;
      __result__tag107 = __tag107.doStartTag();

      if ( (__result__tag107 != __tag107.SKIP_BODY) && (__result__tag107 == __tag107.EVAL_BODY_BUFFERED) ) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag107.doEndTag() == __tag107.SKIP_PAGE) {

        _activeTag = null;
  		  _releaseTags(pageContext, __tag107);
  		  return true;
		  }

      _activeTag = __tag107.getParent();

	  DependencyInjectionHelper.preDestroy(pageContext, __tag107);
      __tag107.release();

    return false;
    }

    private boolean  _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
    {
    	JspTag   _activeTag         = activeTag;
      JspWriter     out             = pageContext.getOut();
      ByteWriter   bw               = (ByteWriter)out;

      StyledTextTag   __tag108   = null;
      int __result__tag108 = 0;

      if (__tag108 == null) {
          __tag108 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag108);
      }
      __tag108.setPageContext(pageContext);
    
      __tag108.setParent(parent);
      __tag108.setStyleClass((java.lang.String)JspRuntimeUtils.convertType((String)"OraDataText",java.lang.String.class));
      __tag108.setTextBinding((java.lang.String)JspRuntimeUtils.convertType((String)"asmInstance@convertBean@servletRequest",java.lang.String.class));

      _activeTag = __tag108;
      __result__tag108 = __tag108.doStartTag();

      if ( (__result__tag108 != __tag108.SKIP_BODY) && (__result__tag108 == __tag108.EVAL_BODY_BUFFERED) ) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag108.doEndTag() == __tag108.SKIP_PAGE) {

        _activeTag = null;
  		  _releaseTags(pageContext, __tag108);
  		  return true;
		  }

      _activeTag = __tag108.getParent();

	  DependencyInjectionHelper.preDestroy(pageContext, __tag108);
      __tag108.release();

    return false;
    }

    private boolean  _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
    {
    	JspTag   _activeTag         = activeTag;
      JspWriter     out             = pageContext.getOut();
      ByteWriter   bw               = (ByteWriter)out;

      StyledTextTag   __tag109   = null;
      int __result__tag109 = 0;

      if (__tag109 == null) {
          __tag109 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag109);
      }
      __tag109.setPageContext(pageContext);
    
      __tag109.setParent(parent);
      __tag109.setStyleClass((java.lang.String)JspRuntimeUtils.convertType((String)"OraFieldText",java.lang.String.class));
      // Tags 109 and 110 share this rendered binding, so the "logged in as" label and the user
      // name are shown or hidden together.
      __tag109.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType((String)"isAsmConnected@convertBean@servletRequest",java.lang.String.class));
      __tag109.setTextBinding((java.lang.String)JspRuntimeUtils.convertType((String)"LOGGED_IN_AS_LABEL@dbMsgs",java.lang.String.class));

      _activeTag = __tag109;
      __result__tag109 = __tag109.doStartTag();

      if ( (__result__tag109 != __tag109.SKIP_BODY) && (__result__tag109 == __tag109.EVAL_BODY_BUFFERED) ) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag109.doEndTag() == __tag109.SKIP_PAGE) {

        _activeTag = null;
  		  _releaseTags(pageContext, __tag109);
  		  return true;
		  }

      _activeTag = __tag109.getParent();

	  DependencyInjectionHelper.preDestroy(pageContext, __tag109);
      __tag109.release();

    return false;
    }

    private boolean  _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
    {
    	JspTag   _activeTag         = activeTag;
      JspWriter     out             = pageContext.getOut();
      ByteWriter   bw               = (ByteWriter)out;

      StyledTextTag   __tag110   = null;
      int __result__tag110 = 0;

      if (__tag110 == null) {
          __tag110 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag110);
      }
      __tag110.setPageContext(pageContext);
    
      __tag110.setParent(parent);
      __tag110.setStyleClass((java.lang.String)JspRuntimeUtils.convertType((String)"OraDataText",java.lang.String.class));
      __tag110.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType((String)"isAsmConnected@convertBean@servletRequest",java.lang.String.class));
      __tag110.setTextBinding((java.lang.String)JspRuntimeUtils.convertType((String)"asmUsername@convertBean@servletRequest",java.lang.String.class));

      _activeTag = __tag110;
      __result__tag110 = __tag110.doStartTag();

      if ( (__result__tag110 != __tag110.SKIP_BODY) && (__result__tag110 == __tag110.EVAL_BODY_BUFFERED) ) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag110.doEndTag() == __tag110.SKIP_PAGE) {

        _activeTag = null;
  		  _releaseTags(pageContext, __tag110);
  		  return true;
		  }

      _activeTag = __tag110.getParent();

	  DependencyInjectionHelper.preDestroy(pageContext, __tag110);
      __tag110.release();

    return false;
    }

    /**
     * Renders PageButtonsTag under the page layout. Its only child is the button bar in
     * _jsp__tag125.
     */
    private boolean  _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
    {
    	JspTag   _activeTag         = activeTag;
      JspWriter     out             = pageContext.getOut();
      ByteWriter   bw               = (ByteWriter)out;

      PageButtonsTag   __tag124   = null;
      int __result__tag124 = 0;

      if (__tag124 == null) {
          __tag124 = new PageButtonsTag();
          DependencyInjectionHelper.inject(pageContext, __tag124);
      }
      __tag124.setPageContext(pageContext);
    
      __tag124.setParent(parent);

      _activeTag = __tag124;
      __result__tag124 = __tag124.doStartTag();

      if ( (__result__tag124 != __tag124.SKIP_BODY) && (__result__tag124 == __tag124.EVAL_BODY_BUFFERED) ) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageButtonsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // SKIP_BODY is 0, so the whitespace and the child tag are written only when doStartTag asks
      // for its body to be evaluated.
      if ( __result__tag124 != 0 ) {
    		bw.write(_wl_block19Bytes, "\n            ");
        // A true result from a child means the page was skipped. The call returns at once, which
        // leaves out the trailing whitespace and this tag's own doEndTag.
        if (_jsp__tag125(request, response, pageContext, _activeTag, __tag124)) return true;
    	bw.write(_wl_block18Bytes, "\n          ");
	  }

      if (__tag124.doEndTag() == __tag124.SKIP_PAGE) {

        _activeTag = null;
  		  _releaseTags(pageContext, __tag124);
  		  return true;
		  }

      _activeTag = __tag124.getParent();

	  DependencyInjectionHelper.preDestroy(pageContext, __tag124);
      __tag124.release();

    return false;
    }

    /**
     * Renders the button bar and its two submit buttons. The order of the calls sets their order
     * on the page: the "no" button first, then the "yes" button.
     */
    private boolean  _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
    throws Throwable
    {
    	JspTag   _activeTag         = activeTag;
      JspWriter     out             = pageContext.getOut();
      ByteWriter   bw               = (ByteWriter)out;

      PageButtonBarTag   __tag125   = null;
      int __result__tag125 = 0;

      if (__tag125 == null) {
          __tag125 = new PageButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, __tag125);
      }
      __tag125.setPageContext(pageContext);
    
      __tag125.setParent(parent);

      _activeTag = __tag125;
      __result__tag125 = __tag125.doStartTag();

      if ( (__result__tag125 != __tag125.SKIP_BODY) && (__result__tag125 == __tag125.EVAL_BODY_BUFFERED) ) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageButtonBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if ( __result__tag125 != 0 ) {
    		bw.write(_wl_block20Bytes, "\n              ");
        // If the first button ends the page, the second button is never rendered.
        if (_jsp__tag126(request, response, pageContext, _activeTag, __tag125)) return true;
    	bw.write(_wl_block47Bytes, " \n              ");
        if (_jsp__tag127(request, response, pageContext, _activeTag, __tag125)) return true;
    	bw.write(_wl_block48Bytes, " \n            ");
	  }

      if (__tag125.doEndTag() == __tag125.SKIP_PAGE) {

        _activeTag = null;
  		  _releaseTags(pageContext, __tag125);
  		  return true;
		  }

      _activeTag = __tag125.getParent();

	  DependencyInjectionHelper.preDestroy(pageContext, __tag125);
      __tag125.release();

    return false;
    }

    private boolean  _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
    {
    	JspTag   _activeTag         = activeTag;
      JspWriter     out             = pageContext.getOut();
      ByteWriter   bw               = (ByteWriter)out;

      SubmitButtonTag   __tag126   = null;
      int __result__tag126 = 0;

      if (__tag126 == null) {
          __tag126 = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, __tag126);
      }
      __tag126.setPageContext(pageContext);
    
      __tag126.setParent(parent);
      // The button text and its short description use the same binding so they always match.
      __tag126.setTextBinding((java.lang.String)JspRuntimeUtils.convertType((String)"asmPageNoLabel@dbCloneBean@servletRequest",java.lang.String.class));
      // Both submit buttons use the parameter name "event" with different values ("asmNo" here,
      // "asmYes" in _jsp__tag127). The submitted value tells which button was pressed, so the two
      // values must stay distinct.
      __tag126.setName((java.lang.String)JspRuntimeUtils.convertType((String)"event",java.lang.String.class));
      __tag126.setValue((java.lang.String)JspRuntimeUtils.convertType((String)"asmNo",java.lang.String.class));
      __tag126.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType((String)"asmPageNoLabel@dbCloneBean@servletRequest",java.lang.String.class));

      _activeTag = __tag126;
      __result__tag126 = __tag126.doStartTag();

      if ( (__result__tag126 != __tag126.SKIP_BODY) && (__result__tag126 == __tag126.EVAL_BODY_BUFFERED) ) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubmitButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag126.doEndTag() == __tag126.SKIP_PAGE) {

        _activeTag = null;
  		  _releaseTags(pageContext, __tag126);
  		  return true;
		  }

      _activeTag = __tag126.getParent();

	  DependencyInjectionHelper.preDestroy(pageContext, __tag126);
      __tag126.release();

    return false;
    }

    private boolean  _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
    {
    	JspTag   _activeTag         = activeTag;
      JspWriter     out             = pageContext.getOut();
      ByteWriter   bw               = (ByteWriter)out;

      SubmitButtonTag   __tag127   = null;
      int __result__tag127 = 0;

      if (__tag127 == null) {
          __tag127 = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, __tag127);
      }
      __tag127.setPageContext(pageContext);
    
      __tag127.setParent(parent);
      // This name must match the "event" name in _jsp__tag126, so that both buttons set the same
      // request parameter.
      __tag127.setName((java.lang.String)JspRuntimeUtils.convertType((String)"event",java.lang.String.class));
      __tag127.setTextBinding((java.lang.String)JspRuntimeUtils.convertType((String)"asmPageYesLabel@dbCloneBean@servletRequest",java.lang.String.class));
      __tag127.setValue((java.lang.String)JspRuntimeUtils.convertType((String)"asmYes",java.lang.String.class));
      __tag127.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType((String)"asmPageYesLabel@dbCloneBean@servletRequest",java.lang.String.class));

      _activeTag = __tag127;
      __result__tag127 = __tag127.doStartTag();

      if ( (__result__tag127 != __tag127.SKIP_BODY) && (__result__tag127 == __tag127.EVAL_BODY_BUFFERED) ) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubmitButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag127.doEndTag() == __tag127.SKIP_PAGE) {

        _activeTag = null;
  		  _releaseTags(pageContext, __tag127);
  		  return true;
		  }

      _activeTag = __tag127.getParent();

	  DependencyInjectionHelper.preDestroy(pageContext, __tag127);
      __tag127.release();

    return false;
    }

}
