package jsp_servlet._database._instance._hdm;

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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method here renders one custom tag and the tags nested in it. It returns true when
 * the rest of the page must not be written. Every caller checks that result and returns true at
 * once, so a skip reported deep in the tree unwinds all the way up.
 */
public final class __sqldirective extends JspBase implements StaleIndicator {

  /**
   * Whitespace blocks written between nested tags. Each bw.write call passes one of these arrays
   * together with the same text as a String. The two must stay identical, so editing a block here
   * means editing every matching literal below.
   */
  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block28Bytes = _getBytes("            \n          ");


  /**
   * Renders a SpacerTag of width 10 inside a row layout. Like the other leaf methods here, it
   * writes no body, so only the start/end protocol runs.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, 
  PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable{

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag54 = null;
    int __result__tag54 = 0;
    if ( __tag54 == null ) {
      __tag54 = new SpacerTag ();
      // Injection runs before the page context, parent and attributes are set, so injected
      // resources are in place before any setter or doStartTag uses them.
      DependencyInjectionHelper.inject( pageContext, __tag54);
    }
    __tag54.setPageContext(pageContext);
    __tag54.setParent(parent);

    __tag54.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));

    // _activeTag is local. It is only passed on to nested tag methods, and resetting it at the end
    // does not change the caller's copy.
    _activeTag = __tag54;
    __result__tag54 = __tag54.doStartTag();
    // Any result other than SKIP_BODY means the body is evaluated. These tag classes do not
    // implement BodyTag, so a buffered body cannot be set up and is rejected with an exception.
    if ( __result__tag54 != Tag.SKIP_BODY ) {
      if ( __result__tag54 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // When doEndTag returns SKIP_PAGE, this method returns true and hands the tag to _releaseTags
    // instead of using the preDestroy/release pair on the normal path.
    if ( __tag54.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      this._releaseTags(pageContext, __tag54);
      return true;
    } else {
      _activeTag = __tag54.getParent();
      // On the normal path, preDestroy runs before release. Returning false tells the caller to
      // keep rendering.
      DependencyInjectionHelper.preDestroy( pageContext, __tag54);
      __tag54.release();
      return false;
    }
  }


  /**
   * Renders the expand image. It pairs with the minimize image in _jsp__tag60. Both share the same
   * short description and rendered bindings, and differ only in image source and the submitFooter
   * argument: 'true' here, 'false' there.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, 
  PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable{

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag __tag55 = null;
    int __result__tag55 = 0;
    if ( __tag55 == null ) {
      __tag55 = new ImageTag ();
      DependencyInjectionHelper.inject( pageContext, __tag55);
    }
    __tag55.setPageContext(pageContext);
    __tag55.setParent(parent);

    __tag55.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));

    __tag55.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));

    __tag55.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));

    __tag55.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));

    __tag55.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));

    __tag55.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));

    __tag55.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));

    // A fixed rendered value of "false" is set together with a rendered binding. Which of the two
    // decides at render time is up to ImageTag.
    __tag55.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));

    __tag55.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

    _activeTag = __tag55;
    __result__tag55 = __tag55.doStartTag();
    if ( __result__tag55 != Tag.SKIP_BODY ) {
      if ( __result__tag55 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( __tag55.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      this._releaseTags(pageContext, __tag55);
      return true;
    } else {
      _activeTag = __tag55.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag55);
      __tag55.release();
      return false;
    }
  }


  /**
   * Renders the case named "true" of a switcher. _jsp__tag63 renders the default case under the
   * same kind of parent. Both cases hold a left-aligned row layout, so a change to the shared text
   * usually belongs in both.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, 
  PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable{

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __tag56 = null;
    int __result__tag56 = 0;
    if ( __tag56 == null ) {
      __tag56 = new CaseTag ();
      DependencyInjectionHelper.inject( pageContext, __tag56);
    }
    __tag56.setPageContext(pageContext);
    __tag56.setParent(parent);

    // The case name is the literal "true", a String, not a boolean.
    __tag56.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));

    _activeTag = __tag56;
    __result__tag56 = __tag56.doStartTag();
    if ( __result__tag56 != Tag.SKIP_BODY ) {
      if ( __result__tag56 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The case body is written only when doStartTag did not return SKIP_BODY. It consists of
      // leading whitespace, the nested row layout, then trailing whitespace.
      bw.write(_wl_block15Bytes, "\n        ");
      // A true result from the nested tag returns immediately, so doEndTag and the release steps
      // below are not reached for this tag on that path.
      if(_jsp__tag57(request, response,pageContext, _activeTag, __tag56))
        return true;
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if ( __tag56.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      this._releaseTags(pageContext, __tag56);
      return true;
    } else {
      _activeTag = __tag56.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag56);
      __tag56.release();
      return false;
    }
  }


  /**
   * Renders the row layout of the "true" case with five children in this order: bound text, a
   * spacer of 10, the minimize image, a spacer of 5, and the package message text. Reordering the
   * calls reorders the output.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, 
  PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable{

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag57 = null;
    int __result__tag57 = 0;
    if ( __tag57 == null ) {
      __tag57 = new RowLayoutTag ();
      DependencyInjectionHelper.inject( pageContext, __tag57);
    }
    __tag57.setPageContext(pageContext);
    __tag57.setParent(parent);

    __tag57.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));

    _activeTag = __tag57;
    __result__tag57 = __tag57.doStartTag();
    if ( __result__tag57 != Tag.SKIP_BODY ) {
      if ( __result__tag57 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each child call is preceded by the same whitespace block. After the last child,
      // _wl_block28Bytes is written instead.
      bw.write(_wl_block16Bytes, "\n          ");
      // Any child returning true ends the row here, and the later children are not rendered.
      if(_jsp__tag58(request, response,pageContext, _activeTag, __tag57))
        return true;
      bw.write(_wl_block16Bytes, "\n          ");
      if(_jsp__tag59(request, response,pageContext, _activeTag, __tag57))
        return true;
      bw.write(_wl_block16Bytes, "\n          ");
      if(_jsp__tag60(request, response,pageContext, _activeTag, __tag57))
        return true;
      bw.write(_wl_block16Bytes, "\n          ");
      if(_jsp__tag61(request, response,pageContext, _activeTag, __tag57))
        return true;
      bw.write(_wl_block16Bytes, "\n          ");
      if(_jsp__tag62(request, response,pageContext, _activeTag, __tag57))
        return true;
      bw.write(_wl_block28Bytes, "            \n          ");
    }
    if ( __tag57.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      this._releaseTags(pageContext, __tag57);
      return true;
    } else {
      _activeTag = __tag57.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag57);
      __tag57.release();
      return false;
    }
  }


  /**
   * Text, destination and rendered state come from bindings named "text", "destination" and
   * "rendered", not from fixed strings.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, 
  PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable{

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag58 = null;
    int __result__tag58 = 0;
    if ( __tag58 == null ) {
      __tag58 = new StyledTextTag ();
      DependencyInjectionHelper.inject( pageContext, __tag58);
    }
    __tag58.setPageContext(pageContext);
    __tag58.setParent(parent);

    __tag58.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));

    __tag58.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));

    __tag58.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));

    _activeTag = __tag58;
    __result__tag58 = __tag58.doStartTag();
    if ( __result__tag58 != Tag.SKIP_BODY ) {
      if ( __result__tag58 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n          ");
    }
    if ( __tag58.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      this._releaseTags(pageContext, __tag58);
      return true;
    } else {
      _activeTag = __tag58.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag58);
      __tag58.release();
      return false;
    }
  }


  /**
   * Spacer of width 10 between the bound text and the minimize image.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, 
  PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable{

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag59 = null;
    int __result__tag59 = 0;
    if ( __tag59 == null ) {
      __tag59 = new SpacerTag ();
      DependencyInjectionHelper.inject( pageContext, __tag59);
    }
    __tag59.setPageContext(pageContext);
    __tag59.setParent(parent);

    __tag59.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));

    _activeTag = __tag59;
    __result__tag59 = __tag59.doStartTag();
    if ( __result__tag59 != Tag.SKIP_BODY ) {
      if ( __result__tag59 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( __tag59.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      this._releaseTags(pageContext, __tag59);
      return true;
    } else {
      _activeTag = __tag59.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag59);
      __tag59.release();
      return false;
    }
  }


  /**
   * Minimize counterpart of _jsp__tag55. It uses the same bindings, and its onClick passes
   * 'false'.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, 
  PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable{

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag __tag60 = null;
    int __result__tag60 = 0;
    if ( __tag60 == null ) {
      __tag60 = new ImageTag ();
      DependencyInjectionHelper.inject( pageContext, __tag60);
    }
    __tag60.setPageContext(pageContext);
    __tag60.setParent(parent);

    __tag60.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));

    __tag60.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));

    __tag60.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));

    __tag60.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));

    __tag60.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));

    __tag60.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));

    __tag60.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));

    __tag60.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));

    __tag60.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

    _activeTag = __tag60;
    __result__tag60 = __tag60.doStartTag();
    if ( __result__tag60 != Tag.SKIP_BODY ) {
      if ( __result__tag60 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( __tag60.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      this._releaseTags(pageContext, __tag60);
      return true;
    } else {
      _activeTag = __tag60.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag60);
      __tag60.release();
      return false;
    }
  }


  /**
   * Narrower spacer, width 5, placed before the package message text.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, 
  PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable{

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag61 = null;
    int __result__tag61 = 0;
    if ( __tag61 == null ) {
      __tag61 = new SpacerTag ();
      DependencyInjectionHelper.inject( pageContext, __tag61);
    }
    __tag61.setPageContext(pageContext);
    __tag61.setParent(parent);

    __tag61.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class));

    _activeTag = __tag61;
    __result__tag61 = __tag61.doStartTag();
    if ( __result__tag61 != Tag.SKIP_BODY ) {
      if ( __result__tag61 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( __tag61.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      this._releaseTags(pageContext, __tag61);
      return true;
    } else {
      _activeTag = __tag61.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag61);
      __tag61.release();
      return false;
    }
  }


  /**
   * The message text uses the OraPromptText style class. Its text binding names the same
   * showPackInfo source as the images.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, 
  PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable{

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag62 = null;
    int __result__tag62 = 0;
    if ( __tag62 == null ) {
      __tag62 = new StyledTextTag ();
      DependencyInjectionHelper.inject( pageContext, __tag62);
    }
    __tag62.setPageContext(pageContext);
    __tag62.setParent(parent);

    __tag62.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));

    __tag62.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));

    _activeTag = __tag62;
    __result__tag62 = __tag62.doStartTag();
    if ( __result__tag62 != Tag.SKIP_BODY ) {
      if ( __result__tag62 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( __tag62.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      this._releaseTags(pageContext, __tag62);
      return true;
    } else {
      _activeTag = __tag62.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag62);
      __tag62.release();
      return false;
    }
  }


  /**
   * Renders the default case of the switcher. Its body holds a single left-aligned row layout with
   * one bound text.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, 
  PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable{

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag __tag63 = null;
    int __result__tag63 = 0;
    if ( __tag63 == null ) {
      __tag63 = new DefaultTag ();
      DependencyInjectionHelper.inject( pageContext, __tag63);
    }
    __tag63.setPageContext(pageContext);
    __tag63.setParent(parent);

    _activeTag = __tag63;
    __result__tag63 = __tag63.doStartTag();
    if ( __result__tag63 != Tag.SKIP_BODY ) {
      if ( __result__tag63 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n        ");
      if(_jsp__tag64(request, response,pageContext, _activeTag, __tag63))
        return true;
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if ( __tag63.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      this._releaseTags(pageContext, __tag63);
      return true;
    } else {
      _activeTag = __tag63.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag63);
      __tag63.release();
      return false;
    }
  }


  /**
   * Uses the same alignment and bound text as the "true" case, but has no images, spacers or
   * package message.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, 
  PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable{

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag64 = null;
    int __result__tag64 = 0;
    if ( __tag64 == null ) {
      __tag64 = new RowLayoutTag ();
      DependencyInjectionHelper.inject( pageContext, __tag64);
    }
    __tag64.setPageContext(pageContext);
    __tag64.setParent(parent);

    __tag64.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));

    _activeTag = __tag64;
    __result__tag64 = __tag64.doStartTag();
    if ( __result__tag64 != Tag.SKIP_BODY ) {
      if ( __result__tag64 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if(_jsp__tag65(request, response,pageContext, _activeTag, __tag64))
        return true;
      // The trailing whitespace here is the shorter _wl_block15Bytes, one indentation level less
      // than the block written before the child.
      bw.write(_wl_block15Bytes, "\n        ");
    }
    if ( __tag64.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      this._releaseTags(pageContext, __tag64);
      return true;
    } else {
      _activeTag = __tag64.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag64);
      __tag64.release();
      return false;
    }
  }


  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, 
  PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable{

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag65 = null;
    int __result__tag65 = 0;
    if ( __tag65 == null ) {
      __tag65 = new StyledTextTag ();
      DependencyInjectionHelper.inject( pageContext, __tag65);
    }
    __tag65.setPageContext(pageContext);
    __tag65.setParent(parent);

    // Uses the same three binding names as _jsp__tag58, so both switcher cases bind the same text,
    // destination and rendered state.
    __tag65.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));

    __tag65.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));

    __tag65.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));

    _activeTag = __tag65;
    __result__tag65 = __tag65.doStartTag();
    if ( __result__tag65 != Tag.SKIP_BODY ) {
      if ( __result__tag65 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n          ");
    }
    if ( __tag65.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      this._releaseTags(pageContext, __tag65);
      return true;
    } else {
      _activeTag = __tag65.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag65);
      __tag65.release();
      return false;
    }
  }


  /**
   * Writes a form value inside a data scope. Its value comes from the event binding of the same
   * showPackInfo source used by the images and message text.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, 
  PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable{

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag __tag66 = null;
    int __result__tag66 = 0;
    if ( __tag66 == null ) {
      __tag66 = new FormValueTag ();
      DependencyInjectionHelper.inject( pageContext, __tag66);
    }
    __tag66.setPageContext(pageContext);
    __tag66.setParent(parent);

    // The name "packevent" is a plain literal. Anything that reads this value by name must use the
    // same string.
    __tag66.setName((String)JspRuntimeUtils.convertType("packevent", java.lang.String.class));

    __tag66.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));

    _activeTag = __tag66;
    __result__tag66 = __tag66.doStartTag();
    if ( __result__tag66 != Tag.SKIP_BODY ) {
      if ( __result__tag66 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( __tag66.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      this._releaseTags(pageContext, __tag66);
      return true;
    } else {
      _activeTag = __tag66.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag66);
      __tag66.release();
      return false;
    }
  }


}
