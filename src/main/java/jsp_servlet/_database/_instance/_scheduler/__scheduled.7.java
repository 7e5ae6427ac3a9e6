package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the scheduled page as nested tag handlers. Each _jsp__tagN method drives one tag and its
 * body, and returns true when the rest of the page must be skipped.
 */
public final class __scheduled  extends JspBase implements StaleIndicator {

  /**
   * These arrays hold the fixed whitespace between tags, encoded once when the class loads. Each
   * bw.write passes an array together with the same text as a String, so the two must stay
   * identical if either is edited.
   */
  private static final byte[]  _wl_block1Bytes = _getBytes( "\n" );

  private static final byte[]  _wl_block6Bytes = _getBytes( "\n    " );

  private static final byte[]  _wl_block9Bytes = _getBytes( "\n  " );

  private static final byte[]  _wl_block12Bytes = _getBytes( "\n      " );

  private static final byte[]  _wl_block16Bytes = _getBytes( "\n        " );

  private static final byte[]  _wl_block18Bytes = _getBytes( "\n          " );

  private static final byte[]  _wl_block20Bytes = _getBytes( "\n              " );

  private static final byte[]  _wl_block23Bytes = _getBytes( "\n           " );

  private static final byte[]  _wl_block37Bytes = _getBytes( "\n\n        " );

  private static final byte[]  _wl_block38Bytes = _getBytes( "  \n          " );

  private static final byte[]  _wl_block40Bytes = _getBytes( "  \n          \n        " );

  private static final byte[]  _wl_block67Bytes = _getBytes( "    \n        \n          " );

  private static final byte[]  _wl_block68Bytes = _getBytes( "\n          \n        " );

  /**
   * Renders the header and its children in a fixed order. Returning true means this tag or a
   * descendant returned SKIP_PAGE, so the caller must stop at once without writing anything more.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeaderTag __tag65 = null;
    int __result__tag65 = 0;

    if( __tag65 == null )
    {
       // A new handler is built on every call, so no tag state carries from one request to the
       // next. Injection runs before any setter so injected fields are already in place.
       __tag65 = new HeaderTag();
       DependencyInjectionHelper.inject( pageContext, __tag65 );
    }

    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the tag handler contract requires.
    __tag65.setPageContext(pageContext);
    __tag65.setParent( parent );

    	// The binding string is passed through exactly as written. The tag resolves it, not this
    	// code.
    	__tag65.setTextBinding((String) JspRuntimeUtils.convertType("JOBS@bundle@servletRequest", String.class));

    // This tag becomes the active tag before its start call, so nested calls receive it as their
    // parent.
    _activeTag = __tag65;
    __result__tag65 = __tag65.doStartTag();
    // A result of 0 is SKIP_BODY. In that case the body, including nested tags and whitespace, is
    // left out and only doEndTag runs.
    if (__result__tag65 != 0) {
        // A result of 2 is EVAL_BODY_BUFFERED, which only BodyTag handlers may return. This
        // handler is not one, so that result is rejected instead of being rendered unbuffered.
        if (__result__tag65 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block37Bytes, "\n\n        ");

        // If a child asks to skip the page, this method ends immediately. The remaining children
        // and this tag's own doEndTag do not run.
        if (_jsp__tag66(request, response,pageContext,_activeTag,__tag65))
          return true;

        bw.write(_wl_block1Bytes, "\n");

        bw.write(_wl_block16Bytes, "\n        ");
        bw.write(_wl_block16Bytes, "\n        ");

        if (_jsp__tag75(request, response,pageContext,_activeTag,__tag65))
          return true;

        bw.write(_wl_block23Bytes, "\n           ");

        if (_jsp__tag76(request, response,pageContext,_activeTag,__tag65))
          return true;

        bw.write(_wl_block40Bytes, "  \n          \n        ");

        if (_jsp__tag79(request, response,pageContext,_activeTag,__tag65))
          return true;

        bw.write(_wl_block67Bytes, "    \n        \n          ");

        if (_jsp__tag112(request, response,pageContext,_activeTag,__tag65))
          return true;

        bw.write(_wl_block68Bytes, "\n          \n        ");
    }
    // A result of 5 is SKIP_PAGE. Cleanup of the tag is handed to _releaseTags, and true
    // propagates so every ancestor stops as well.
    if (__tag65.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag65);
      return true;
    }
    // On the normal path the tag is torn down here: preDestroy runs first, then release. Returning
    // false lets the caller go on to the next sibling.
    _activeTag = __tag65.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag65);
    __tag65.release();

    return false;
  }

  /**
   * Lays out a full-width table holding one row inside the header.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag __tag66 = null;
    int __result__tag66 = 0;

    if( __tag66 == null )
    {
       __tag66 = new TableLayoutTag();
       DependencyInjectionHelper.inject( pageContext, __tag66 );
    }

    __tag66.setPageContext(pageContext);
    __tag66.setParent( parent );

    	// The width is given as the text "100%", so it is passed as a string rather than a number.
    	__tag66.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

    _activeTag = __tag66;
    __result__tag66 = __tag66.doStartTag();
    if (__result__tag66 != 0) {
        if (__result__tag66 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block9Bytes, "\n  ");

        if (_jsp__tag67(request, response,pageContext,_activeTag,__tag66))
          return true;

        bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag66.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag66);
      return true;
    }
    _activeTag = __tag66.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag66);
    __tag66.release();

    return false;
  }

  /**
   * Right-aligned row with a single cell. The hAlign value "right" places its contents at the
   * right edge of the table.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __tag67 = null;
    int __result__tag67 = 0;

    if( __tag67 == null )
    {
       __tag67 = new RowLayoutTag();
       DependencyInjectionHelper.inject( pageContext, __tag67 );
    }

    __tag67.setPageContext(pageContext);
    __tag67.setParent( parent );

    	__tag67.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

    _activeTag = __tag67;
    __result__tag67 = __tag67.doStartTag();
    if (__result__tag67 != 0) {
        if (__result__tag67 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block6Bytes, "\n    ");

        if (_jsp__tag68(request, response,pageContext,_activeTag,__tag67))
          return true;

        bw.write(_wl_block9Bytes, "\n  ");
    }
    if (__tag67.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag67);
      return true;
    }
    _activeTag = __tag67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag67);
    __tag67.release();

    return false;
  }

  /**
   * Cell with no attributes. Its job is to hold the inner row in one cell of the outer row.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag __tag68 = null;
    int __result__tag68 = 0;

    if( __tag68 == null )
    {
       __tag68 = new CellFormatTag();
       DependencyInjectionHelper.inject( pageContext, __tag68 );
    }

    __tag68.setPageContext(pageContext);
    __tag68.setParent( parent );

    _activeTag = __tag68;
    __result__tag68 = __tag68.doStartTag();
    if (__result__tag68 != 0) {
        if (__result__tag68 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block12Bytes, "\n      ");

        if (_jsp__tag69(request, response,pageContext,_activeTag,__tag68))
          return true;

        bw.write(_wl_block6Bytes, "\n    ");
    }
    if (__tag68.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag68);
      return true;
    }
    _activeTag = __tag68.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag68);
    __tag68.release();

    return false;
  }

  /**
   * Inner row whose five children render left to right in call order: text, a spacer 5 wide, text,
   * a spacer 10 wide, then a button. Reordering the calls reorders the row.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __tag69 = null;
    int __result__tag69 = 0;

    if( __tag69 == null )
    {
       __tag69 = new RowLayoutTag();
       DependencyInjectionHelper.inject( pageContext, __tag69 );
    }

    __tag69.setPageContext(pageContext);
    __tag69.setParent( parent );

    _activeTag = __tag69;
    __result__tag69 = __tag69.doStartTag();
    if (__result__tag69 != 0) {
        if (__result__tag69 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block18Bytes, "\n          ");

        if (_jsp__tag70(request, response,pageContext,_activeTag,__tag69))
          return true;

        bw.write(_wl_block18Bytes, "\n          ");

        if (_jsp__tag71(request, response,pageContext,_activeTag,__tag69))
          return true;

        // This whitespace block differs from its neighbours. The bytes and the string must still
        // match each other.
        bw.write(_wl_block38Bytes, "  \n          ");

        if (_jsp__tag72(request, response,pageContext,_activeTag,__tag69))
          return true;

        bw.write(_wl_block18Bytes, "\n          ");

        if (_jsp__tag73(request, response,pageContext,_activeTag,__tag69))
          return true;

        bw.write(_wl_block18Bytes, "\n          ");

        if (_jsp__tag74(request, response,pageContext,_activeTag,__tag69))
          return true;

        bw.write(_wl_block12Bytes, "\n      ");
    }
    if (__tag69.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag69);
      return true;
    }
    _activeTag = __tag69.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag69);
    __tag69.release();

    return false;
  }

  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __tag70 = null;
    int __result__tag70 = 0;

    if( __tag70 == null )
    {
       __tag70 = new StyledTextTag();
       DependencyInjectionHelper.inject( pageContext, __tag70 );
    }

    __tag70.setPageContext(pageContext);
    __tag70.setParent( parent );

    	__tag70.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", String.class));

    	__tag70.setTextBinding((String) JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@SDKBundle@servletRequest", String.class));

    _activeTag = __tag70;
    __result__tag70 = __tag70.doStartTag();
    // These tags have no body to render. Any start result other than 2, including 1, goes straight
    // to doEndTag.
    if (__result__tag70 != 0 && __result__tag70 == 2)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag70.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag70);
      return true;
    }
    _activeTag = __tag70.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag70);
    __tag70.release();

    return false;
  }

  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __tag71 = null;
    int __result__tag71 = 0;

    if( __tag71 == null )
    {
       __tag71 = new SpacerTag();
       DependencyInjectionHelper.inject( pageContext, __tag71 );
    }

    __tag71.setPageContext(pageContext);
    __tag71.setParent( parent );

    	// The spacer width is passed as the string "5". The tag interprets it.
    	__tag71.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

    _activeTag = __tag71;
    __result__tag71 = __tag71.doStartTag();
    if (__result__tag71 != 0 && __result__tag71 == 2)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag71.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag71);
      return true;
    }
    _activeTag = __tag71.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag71);
    __tag71.release();

    return false;
  }

  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __tag72 = null;
    int __result__tag72 = 0;

    if( __tag72 == null )
    {
       __tag72 = new StyledTextTag();
       DependencyInjectionHelper.inject( pageContext, __tag72 );
    }

    __tag72.setPageContext(pageContext);
    __tag72.setParent( parent );

    	__tag72.setStyleClass((String) JspRuntimeUtils.convertType("OraTipLabel", String.class));

    	// Unlike the text at tag 70, this binding names no bundle. It is handed to the tag as is.
    	__tag72.setTextBinding((String) JspRuntimeUtils.convertType("refreshTime@servletRequest", String.class));

    _activeTag = __tag72;
    __result__tag72 = __tag72.doStartTag();
    if (__result__tag72 != 0 && __result__tag72 == 2)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag72.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag72);
      return true;
    }
    _activeTag = __tag72.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag72);
    __tag72.release();

    return false;
  }

  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __tag73 = null;
    int __result__tag73 = 0;

    if( __tag73 == null )
    {
       __tag73 = new SpacerTag();
       DependencyInjectionHelper.inject( pageContext, __tag73 );
    }

    __tag73.setPageContext(pageContext);
    __tag73.setParent( parent );

    	// This spacer is twice the width of the one at tag 71, "10" against "5", separating the
    	// text from the button.
    	__tag73.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

    _activeTag = __tag73;
    __result__tag73 = __tag73.doStartTag();
    if (__result__tag73 != 0 && __result__tag73 == 2)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag73.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag73);
      return true;
    }
    _activeTag = __tag73.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag73);
    __tag73.release();

    return false;
  }

  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonTag __tag74 = null;
    int __result__tag74 = 0;

    if( __tag74 == null )
    {
       __tag74 = new ButtonTag();
       DependencyInjectionHelper.inject( pageContext, __tag74 );
    }

    __tag74.setPageContext(pageContext);
    __tag74.setParent( parent );

    	__tag74.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", String.class));

    	// The destination comes from its own binding. The text and short description share one
    	// key, so both show the same string.
    	__tag74.setDestinationBinding((String) JspRuntimeUtils.convertType("refreshDest@servletRequest", String.class));

    	__tag74.setShortDescBinding((String) JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", String.class));

    _activeTag = __tag74;
    __result__tag74 = __tag74.doStartTag();
    if (__result__tag74 != 0 && __result__tag74 == 2)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag74.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag74);
      return true;
    }
    _activeTag = __tag74.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag74);
    __tag74.release();

    return false;
  }

  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __tag75 = null;
    int __result__tag75 = 0;

    if( __tag75 == null )
    {
       __tag75 = new SpacerTag();
       DependencyInjectionHelper.inject( pageContext, __tag75 );
    }

    __tag75.setPageContext(pageContext);
    __tag75.setParent( parent );

    	// A spacer 1 high between the table above and the row that follows.
    	__tag75.setHeight((String) JspRuntimeUtils.convertType("1", String.class));

    _activeTag = __tag75;
    __result__tag75 = __tag75.doStartTag();
    if (__result__tag75 != 0 && __result__tag75 == 2)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag75.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag75);
      return true;
    }
    _activeTag = __tag75.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag75);
    __tag75.release();

    return false;
  }

  /**
   * Full-width row below the spacer in the header. Its single child is rendered by _jsp__tag77.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __tag76 = null;
    int __result__tag76 = 0;

    if( __tag76 == null )
    {
       __tag76 = new RowLayoutTag();
       DependencyInjectionHelper.inject( pageContext, __tag76 );
    }

    __tag76.setPageContext(pageContext);
    __tag76.setParent( parent );

    	__tag76.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

    _activeTag = __tag76;
    __result__tag76 = __tag76.doStartTag();
    if (__result__tag76 != 0) {
        if (__result__tag76 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The indentation written here ends up in the response as is. Changing it changes the
        // output bytes, not the layout logic.
        bw.write(_wl_block20Bytes, "\n              ");

        if (_jsp__tag77(request, response,pageContext,_activeTag,__tag76))
          return true;

        bw.write(_wl_block18Bytes, "\n          ");
    }
    if (__tag76.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag76);
      return true;
    }
    _activeTag = __tag76.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag76);
    __tag76.release();

    return false;
  }
}
