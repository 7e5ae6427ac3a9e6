package jsp_servlet._database._instance._initparam;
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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag handler methods that render the nested switcher, case, row layout and text
// elements of the init parameters page.
public final class __initparameterspage extends JspBase implements StaleIndicator{


/**
 * Each array is built from the same literal that is passed beside it in the bw.write calls below.
 * Change both together, or the two forms of the same template text will differ.
 */
private static final byte[] _wl_block7Bytes = _getBytes( "\n    ");
private static final byte[] _wl_block12Bytes = _getBytes( "\n      ");
private static final byte[] _wl_block14Bytes = _getBytes( "\n        ");
private static final byte[] _wl_block15Bytes = _getBytes( "\n          ");
private static final byte[] _wl_block26Bytes = _getBytes( "            \n          ");

/**
 * Renders a formatted text tag with a fixed text under a case tag. It returns true only when the
 * tag asks to skip the rest of the page. Every caller returns at once on true, so that signal
 * climbs unchanged to the top of the page.
 */
private  boolean _jsp__tag38( ServletRequest request,  ServletResponse response,  PageContext pageContext, final JspTag activeTag, final CaseTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw;
    // The page writer must be a ByteWriter. Any other writer fails this cast with a
    // ClassCastException before any tag runs.
    bw = (ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.FormattedTextTag __tag38 = null;
      int __result__tag38 = 0;
      // The handler was set to null just above, so a new instance is built and injected on every
      // call. No handler is reused between calls.
      if (__tag38 == null){
        __tag38 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext,__tag38);
      }
      // Page context and parent are set before any attribute and before doStartTag, as the tag
      // lifecycle requires. setParent links this tag under the enclosing tag.
      __tag38.setPageContext(pageContext);
      __tag38.setParent(parent);
      
      __tag38.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class));
      
      
      
      _activeTag = __tag38;
      // _activeTag names the tag now running. Nested calls receive it, and it goes back to the
      // parent once this tag ends.
      __result__tag38 = __tag38.doStartTag();
      if ( __result__tag38 != Tag.SKIP_BODY) {
        // A tag that does not implement BodyTag may not ask for a buffered body, so that result
        // becomes a JspTagException instead of being ignored.
        if (__result__tag38 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // On SKIP_PAGE the tag is handed to _releaseTags and the method reports true. The preDestroy
      // and release steps below run only on the normal path.
      if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag38);
        return true;
      }
      _activeTag = __tag38.getParent();
      // If doStartTag, doEndTag or a nested call throws, the exception leaves the method and
      // neither this step nor release runs for this tag.
      DependencyInjectionHelper.preDestroy(pageContext,__tag38);
      __tag38.release();
    }
    return false;
  }

/**
 * Renders the default branch of a switcher. Its body holds the text tag from _jsp__tag40, wrapped
 * in the page's indentation.
 */
private  boolean _jsp__tag39( ServletRequest request,  ServletResponse response,  PageContext pageContext, final JspTag activeTag, final SwitcherTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw;
    bw = (ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.DefaultTag __tag39 = null;
      int __result__tag39 = 0;
      if (__tag39 == null){
        __tag39 = new oracle.cabo.ui.jsps.tags.DefaultTag();
        DependencyInjectionHelper.inject(pageContext,__tag39);
      }
      __tag39.setPageContext(pageContext);
      __tag39.setParent(parent);
      
      
      
      _activeTag = __tag39;
      __result__tag39 = __tag39.doStartTag();
      if ( __result__tag39 != Tag.SKIP_BODY) {
        if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The writes around the nested tag reproduce the page's whitespace. They happen only when
        // doStartTag did not return SKIP_BODY.
        bw.write(_wl_block14Bytes, "\n        ");
        // A true result from a child means the page is being skipped, so this returns before its
        // own doEndTag.
        if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39)) return true;
        bw.write(_wl_block12Bytes, "\n      ");
      }
      if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag39);
        return true;
      }
      _activeTag = __tag39.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag39);
      __tag39.release();
    }
    return false;
  }

/**
 * Renders formatted text whose value comes from a binding instead of a fixed string, under the
 * default branch.
 */
private  boolean _jsp__tag40( ServletRequest request,  ServletResponse response,  PageContext pageContext, final JspTag activeTag, final DefaultTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw;
    bw = (ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.FormattedTextTag __tag40 = null;
      int __result__tag40 = 0;
      if (__tag40 == null){
        __tag40 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext,__tag40);
      }
      __tag40.setPageContext(pageContext);
      __tag40.setParent(parent);
      
      __tag40.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));
      
      
      
      _activeTag = __tag40;
      __result__tag40 = __tag40.doStartTag();
      if ( __result__tag40 != Tag.SKIP_BODY) {
        if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag40);
        return true;
      }
      _activeTag = __tag40.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag40);
      __tag40.release();
    }
    return false;
  }

/**
 * Case named "true". Its body is the left aligned row layout built by _jsp__tag50.
 */
private  boolean _jsp__tag49( ServletRequest request,  ServletResponse response,  PageContext pageContext, final JspTag activeTag, final SwitcherTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw;
    bw = (ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.CaseTag __tag49 = null;
      int __result__tag49 = 0;
      if (__tag49 == null){
        __tag49 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext,__tag49);
      }
      __tag49.setPageContext(pageContext);
      __tag49.setParent(parent);
      
      // The switcher in _jsp__tag43 holds this case, the case named "false" from _jsp__tag44, and
      // the child from _jsp__tag56.
      __tag49.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
      
      
      
      _activeTag = __tag49;
      __result__tag49 = __tag49.doStartTag();
      if ( __result__tag49 != Tag.SKIP_BODY) {
        if (__result__tag49 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block14Bytes, "\n        ");
        if (_jsp__tag50(request, response, pageContext, _activeTag, __tag49)) return true;
        bw.write(_wl_block12Bytes, "\n      ");
      }
      if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag49);
        return true;
      }
      _activeTag = __tag49.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag49);
      __tag49.release();
    }
    return false;
  }

/**
 * Row layout with five children. The call order below is the order in which they render, and each
 * call bails out on true before the next one starts.
 */
private  boolean _jsp__tag50( ServletRequest request,  ServletResponse response,  PageContext pageContext, final JspTag activeTag, final CaseTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw;
    bw = (ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.RowLayoutTag __tag50 = null;
      int __result__tag50 = 0;
      if (__tag50 == null){
        __tag50 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__tag50);
      }
      __tag50.setPageContext(pageContext);
      __tag50.setParent(parent);
      
      __tag50.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
      
      
      
      _activeTag = __tag50;
      __result__tag50 = __tag50.doStartTag();
      if ( __result__tag50 != Tag.SKIP_BODY) {
        if (__result__tag50 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block15Bytes, "\n          ");
        if (_jsp__tag51(request, response, pageContext, _activeTag, __tag50)) return true;
        bw.write(_wl_block15Bytes, "\n          ");
        if (_jsp__tag52(request, response, pageContext, _activeTag, __tag50)) return true;
        bw.write(_wl_block15Bytes, "\n          ");
        if (_jsp__tag53(request, response, pageContext, _activeTag, __tag50)) return true;
        bw.write(_wl_block15Bytes, "\n          ");
        if (_jsp__tag54(request, response, pageContext, _activeTag, __tag50)) return true;
        bw.write(_wl_block15Bytes, "\n          ");
        if (_jsp__tag55(request, response, pageContext, _activeTag, __tag50)) return true;
        // This closing write differs from the ones between children. It carries extra leading
        // spaces before the newline, matching _wl_block26Bytes, and it runs only if all five
        // children finished without skipping the page.
        bw.write(_wl_block26Bytes, "            \n          ");
      }
      if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag50);
        return true;
      }
      _activeTag = __tag50.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag50);
      __tag50.release();
    }
    return false;
  }

/**
 * Styled text whose text, destination and rendered state all come from bindings.
 */
private  boolean _jsp__tag51( ServletRequest request,  ServletResponse response,  PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw;
    bw = (ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.StyledTextTag __tag51 = null;
      int __result__tag51 = 0;
      if (__tag51 == null){
        __tag51 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,__tag51);
      }
      __tag51.setPageContext(pageContext);
      __tag51.setParent(parent);
      
      __tag51.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
      
      
      __tag51.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
      
      
      __tag51.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
      
      
      
      _activeTag = __tag51;
      __result__tag51 = __tag51.doStartTag();
      if ( __result__tag51 != Tag.SKIP_BODY) {
        if (__result__tag51 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace inside the body is written only when doStartTag lets the body run.
        // Nothing else is written between start and end.
        bw.write(_wl_block15Bytes, "\n          ");
      }
      if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag51);
        return true;
      }
      _activeTag = __tag51.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag51);
      __tag51.release();
    }
    return false;
  }

  /**
   * Case named "false". Its structure matches _jsp__tag49, but its row layout is built by
   * _jsp__tag45 and holds three children.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response,
		PageContext pageContext, final JspTag activeTag, final SwitcherTag parent)
		throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    final ByteWriter bw;
	    bw = (ByteWriter)out;
	    {
	      oracle.cabo.ui.jsps.tags.CaseTag __ontag44 = null;
	      int __result__ontag44 = 0;
	      if (__ontag44 == null){
	        __ontag44 = new oracle.cabo.ui.jsps.tags.CaseTag();
	        DependencyInjectionHelper.inject(pageContext,__ontag44);
	      }
	      __ontag44.setPageContext(pageContext);
	      __ontag44.setParent(parent);
	      
	      __ontag44.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
	      
	      
	      
	      _activeTag = __ontag44;
	      __result__ontag44 = __ontag44.doStartTag();
	      if ( __result__ontag44 != Tag.SKIP_BODY) {
	        if (__result__ontag44 == BodyTag.EVAL_BODY_BUFFERED) 
	          throw new JspTagException("Since tag class " +
	            "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        bw.write(_wl_block14Bytes, "\n        ");
	        if (_jsp__tag45(request, response, pageContext, _activeTag, __ontag44)) return true;
	        bw.write(_wl_block12Bytes, "\n      ");
	      }
	      if (__ontag44.doEndTag() == Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(pageContext,__ontag44);
	        return true;
	      }
	      _activeTag = __ontag44.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext,__ontag44);
	      __ontag44.release();
	    }
	    return false;
	  }

  /**
   * Row layout with styled text, a spacer and an image, in that order. The closing write uses the
   * shorter indentation because it ends the case body, not a child slot.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response,
		  	PageContext pageContext, final JspTag activeTag, final CaseTag parent)
				throws Throwable {
			    JspTag _activeTag = activeTag;
			    JspWriter out = pageContext.getOut();
			    final ByteWriter bw;
			    bw = (ByteWriter)out;
			    {
			      oracle.cabo.ui.jsps.tags.RowLayoutTag __ontag45 = null;
			      int __result__ontag45 = 0;
			      if (__ontag45 == null){
			        __ontag45 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			        DependencyInjectionHelper.inject(pageContext,__ontag45);
			      }
			      __ontag45.setPageContext(pageContext);
			      __ontag45.setParent(parent);
			      
			      __ontag45.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
			      
			      
			      
			      _activeTag = __ontag45;
			      __result__ontag45 = __ontag45.doStartTag();
			      if ( __result__ontag45 != Tag.SKIP_BODY) {
			        if (__result__ontag45 == BodyTag.EVAL_BODY_BUFFERED) 
			          throw new JspTagException("Since tag class " +
			            "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			        bw.write(_wl_block15Bytes, "\n          ");
			        if (_jsp__tag46(request, response, pageContext, _activeTag, __ontag45)) return true;
			        bw.write(_wl_block15Bytes, "\n          ");
			        if (_jsp__tag47(request, response, pageContext, _activeTag, __ontag45)) return true;
			        bw.write(_wl_block15Bytes, "\n          ");
			        if (_jsp__tag48(request, response, pageContext, _activeTag, __ontag45)) return true;
			        bw.write(_wl_block14Bytes, "\n        ");
			      }
			      if (__ontag45.doEndTag() == Tag.SKIP_PAGE) {
			        _activeTag = null;
			        _releaseTags(pageContext,__ontag45);
			        return true;
			      }
			      _activeTag = __ontag45.getParent();
			      DependencyInjectionHelper.preDestroy(pageContext,__ontag45);
			      __ontag45.release();
			    }
			    return false;
			  }

  /**
   * Same as _jsp__tag51, but with no rendered binding and no body output.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response,
		  	PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
				throws Throwable {
			    JspTag _activeTag = activeTag;
			    JspWriter out = pageContext.getOut();
			    final ByteWriter bw;
			    bw = (ByteWriter)out;
			    {
			      oracle.cabo.ui.jsps.tags.StyledTextTag __ontag46 = null;
			      int __result__ontag46 = 0;
			      if (__ontag46 == null){
			        __ontag46 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			        DependencyInjectionHelper.inject(pageContext,__ontag46);
			      }
			      __ontag46.setPageContext(pageContext);
			      __ontag46.setParent(parent);
			      
			      __ontag46.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
			      
			      
			      __ontag46.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
			      
			      
			      
			      _activeTag = __ontag46;
			      __result__ontag46 = __ontag46.doStartTag();
			      if ( __result__ontag46 != Tag.SKIP_BODY) {
			        if (__result__ontag46 == BodyTag.EVAL_BODY_BUFFERED) 
			          throw new JspTagException("Since tag class " +
			            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			      }
			      if (__ontag46.doEndTag() == Tag.SKIP_PAGE) {
			        _activeTag = null;
			        _releaseTags(pageContext,__ontag46);
			        return true;
			      }
			      _activeTag = __ontag46.getParent();
			      DependencyInjectionHelper.preDestroy(pageContext,__ontag46);
			      __ontag46.release();
			    }
			    return false;
			  }

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response,
		  	PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
				throws Throwable {
			    JspTag _activeTag = activeTag;
			    JspWriter out = pageContext.getOut();
			    final ByteWriter bw;
			    bw = (ByteWriter)out;
			    {
			      oracle.cabo.ui.jsps.tags.SpacerTag __ontag47 = null;
			      int __result__ontag47 = 0;
			      if (__ontag47 == null){
			        __ontag47 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			        DependencyInjectionHelper.inject(pageContext,__ontag47);
			      }
			      __ontag47.setPageContext(pageContext);
			      __ontag47.setParent(parent);
			      
			      // Width is passed as the string "10". Converting it to String leaves it
			      // unchanged, so any numeric reading of it is left to SpacerTag.
			      __ontag47.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
			      
			      
			      
			      _activeTag = __ontag47;
			      __result__ontag47 = __ontag47.doStartTag();
			      if ( __result__ontag47 != Tag.SKIP_BODY) {
			        if (__result__ontag47 == BodyTag.EVAL_BODY_BUFFERED) 
			          throw new JspTagException("Since tag class " +
			            "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			      }
			      if (__ontag47.doEndTag() == Tag.SKIP_PAGE) {
			        _activeTag = null;
			        _releaseTags(pageContext,__ontag47);
			        return true;
			      }
			      _activeTag = __ontag47.getParent();
			      DependencyInjectionHelper.preDestroy(pageContext,__ontag47);
			      __ontag47.release();
			    }
			    return false;
			  }

  /**
   * Image link centred in the row at 15 by 15. Its short description and its rendered state come
   * from bindings.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
		  	PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
				throws Throwable {
			    JspTag _activeTag = activeTag;
			    JspWriter out = pageContext.getOut();
			    final ByteWriter bw;
			    bw = (ByteWriter)out;
			    {
			      oracle.cabo.ui.jsps.tags.ImageTag __ontag48 = null;
			      int __result__ontag48 = 0;
			      if (__ontag48 == null){
			        __ontag48 = new oracle.cabo.ui.jsps.tags.ImageTag();
			        DependencyInjectionHelper.inject(pageContext,__ontag48);
			      }
			      __ontag48.setPageContext(pageContext);
			      __ontag48.setParent(parent);
			      
			      __ontag48.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
			      
			      
			      __ontag48.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
			      
			      
			      __ontag48.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class));
			      
			      
			      // The destination "#" together with the onClick script means the click is
			      // handled in the page script. The link itself goes nowhere.
			      __ontag48.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class));
			      
			      
			      __ontag48.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
			      
			      
			      __ontag48.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
			      
			      
			      __ontag48.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
			      
			      
			      // A fixed rendered value of "false" and a rendered binding are both set on this
			      // tag. Which of the two decides is left to ImageTag.
			      __ontag48.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
			      
			      
			      __ontag48.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
			      
			      
			      
			      _activeTag = __ontag48;
			      __result__ontag48 = __ontag48.doStartTag();
			      if ( __result__ontag48 != Tag.SKIP_BODY) {
			        if (__result__ontag48 == BodyTag.EVAL_BODY_BUFFERED) 
			          throw new JspTagException("Since tag class " +
			            "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			      }
			      if (__ontag48.doEndTag() == Tag.SKIP_PAGE) {
			        _activeTag = null;
			        _releaseTags(pageContext,__ontag48);
			        return true;
			      }
			      _activeTag = __ontag48.getParent();
			      DependencyInjectionHelper.preDestroy(pageContext,__ontag48);
			      __ontag48.release();
			    }
			    return false;
			  }

  /**
   * Switcher whose chosen child name comes from a binding. It renders the "false" case, the "true"
   * case and _jsp__tag56, in that order.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response,
		  PageContext pageContext, final JspTag activeTag, final DataScopeTag parent)
				throws Throwable {
			    JspTag _activeTag = activeTag;
			    JspWriter out = pageContext.getOut();
			    final ByteWriter bw;
			    bw = (ByteWriter)out;
			    {
			      oracle.cabo.ui.jsps.tags.SwitcherTag __ontag43 = null;
			      int __result__ontag43 = 0;
			      if (__ontag43 == null){
			        __ontag43 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			        DependencyInjectionHelper.inject(pageContext,__ontag43);
			      }
			      __ontag43.setPageContext(pageContext);
			      __ontag43.setParent(parent);
			      
			      __ontag43.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));
			      
			      
			      
			      _activeTag = __ontag43;
			      __result__ontag43 = __ontag43.doStartTag();
			      if ( __result__ontag43 != Tag.SKIP_BODY) {
			        if (__result__ontag43 == BodyTag.EVAL_BODY_BUFFERED) 
			          throw new JspTagException("Since tag class " +
			            "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			        bw.write(_wl_block12Bytes, "\n      ");
			        // Each child call returns true only on SKIP_PAGE. Returning at once keeps
			        // later children and this tag's doEndTag from running on a skipped page.
			        if (_jsp__tag44(request, response, pageContext, _activeTag, __ontag43)) return true;
			        bw.write(_wl_block12Bytes, "\n      ");
			        if (_jsp__tag49(request, response, pageContext, _activeTag, __ontag43)) return true;
			        bw.write(_wl_block12Bytes, "\n      ");
			        if (_jsp__tag56(request, response, pageContext, _activeTag, __ontag43)) return true;
			        // The last write uses the outer indentation, one level less than the writes
			        // between cases, because it closes the switcher body.
			        bw.write(_wl_block7Bytes, "\n    ");
			      }
			      if (__ontag43.doEndTag() == Tag.SKIP_PAGE) {
			        _activeTag = null;
			        _releaseTags(pageContext,__ontag43);
			        return true;
			      }
			      // Control passes back to the data scope parent only after a normal end. On the
			      // SKIP_PAGE path, _activeTag is cleared instead.
			      _activeTag = __ontag43.getParent();
			      DependencyInjectionHelper.preDestroy(pageContext,__ontag43);
			      __ontag43.release();
			    }
			    return false;
			  }

}
