package jsp_servlet._database._instance._alertlog._archivepurge;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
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
 * Renders one section of the page as nested UIX tags. Each _jsp__tagNN method takes one tag
 * through its lifecycle: create, inject, set the parent and attributes, doStartTag, children,
 * doEndTag, cleanup. A method returns true only when its own doEndTag, or a child's, returned
 * SKIP_PAGE. The caller then returns true at once, so nothing else on the page is written.
 */
public final class __archivedesthostcreds extends JspBase implements 
								 StaleIndicator
{

  // Pre-encoded whitespace blocks written between the nested tags
  private static final byte[] _wl_block23Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n          ");
  /**
   * This block is written only once, after the last child of the row in _jsp__tag60.
   */
  private static final byte[] _wl_block35Bytes = _getBytes("            \n          ");


  /**
   * Renders a left-aligned row under a CaseTag. Its children are bound text, a spacer 10 wide and
   * a 15x15 expand image, in that order. The row lays them out in call order, so reordering the
   * calls reorders the row.
   */
  private boolean _jsp__tag55(ServletRequest request,
  ServletResponse response, PageContext pageContext, JspTag _activeTag,
  CaseTag parent1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other JspWriter throws
    // ClassCastException here, before any tag is created.
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag55 = null;
    int __result__tag55 = 0;

    // The local is always null at this point, so every call builds and injects a new handler. No
    // handler instance survives from one call to the next.
    if ((__tag55 == null)) {
      __tag55 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag55);
    }
    // The page context and parent must be set before the attribute setters and doStartTag, because
    // the tag reads them while it renders.
    __tag55.setPageContext(pageContext);
    __tag55.setParent(parent1);
    __tag55.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "left"  , java.lang.String.class ));
    // Children receive this value as their _activeTag argument.
    _activeTag = __tag55;

    __result__tag55 = __tag55.doStartTag();
    // SKIP_BODY skips the children and the whitespace between them and goes straight to doEndTag.
    if (__result__tag55 != Tag.SKIP_BODY)
    {
      // Only EVAL_BODY_INCLUDE may run the body. A buffered body would need BodyContent handling,
      // which this tag class does not provide.
      if (__result__tag55 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block25Bytes,"\n          ");
      // A true result means a child hit SKIP_PAGE and has already handed its tags to _releaseTags.
      // Returning here skips this row's doEndTag and every later sibling.
      if (_jsp__tag56(request, response, pageContext,_activeTag, __tag55))
        return true;
      bw.write(_wl_block25Bytes,"\n          ");
      if (_jsp__tag57(request, response, pageContext,_activeTag, __tag55))
        return true;
      bw.write(_wl_block25Bytes,"\n          ");
      if (_jsp__tag58(request, response, pageContext,_activeTag, __tag55))
        return true;
      bw.write(_wl_block24Bytes,"\n        ");
    }
    // On SKIP_PAGE the remaining page output is abandoned. _releaseTags takes the place of the
    // preDestroy/release pair below.
    if (__tag55.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag55);
      return true;
    }

      _activeTag = __tag55.getParent(); 
    // On normal completion, preDestroy callbacks run first and release() clears the handler
    // afterwards.
    DependencyInjectionHelper.preDestroy(pageContext, __tag55);
    __tag55.release();
    return false;
  }


  /**
   * Bound text cell with a destination binding. It has no body branch.
   */
  private boolean _jsp__tag56(ServletRequest request,
  ServletResponse response, PageContext pageContext, JspTag _activeTag,
  RowLayoutTag parent2)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag56 = null;
    int __result__tag56 = 0;

    if ((__tag56 == null)) {
      __tag56 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag56);
    }
    __tag56.setPageContext(pageContext);
    __tag56.setParent(parent2);
    __tag56.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "text"  , java.lang.String.class ));
    __tag56.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType( "destination"  , java.lang.String.class ));
    _activeTag = __tag56;

    __result__tag56 = __tag56.doStartTag();
    // Even when doStartTag asks for its body, nothing is written between start and end. Only the
    // buffered result is rejected.
    if (__result__tag56 != Tag.SKIP_BODY && __result__tag56 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag56.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag56);
      return true;
    }

      _activeTag = __tag56.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, __tag56);
    __tag56.release();
    return false;
  }


  /**
   * Fixed 10-wide gap between the text and the image in the row from _jsp__tag55.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag _activeTag, RowLayoutTag parent2)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag57 = null;
    int __result__tag57 = 0;

    if ((__tag57 == null)) {
      __tag57 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag57);
    }
    __tag57.setPageContext(pageContext);
    __tag57.setParent(parent2);
    __tag57.setWidth((java.lang.String)JspRuntimeUtils.convertType( "10"  , java.lang.String.class ));
    _activeTag = __tag57;

    __result__tag57 = __tag57.doStartTag();
    if (__result__tag57 != Tag.SKIP_BODY && __result__tag57 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag57.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag57);
      return true;
    }

      _activeTag = __tag57.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, __tag57);
    __tag57.release();
    return false;
  }


  /**
   * Expand image, 15x15 and centred. Its short description and its visibility come from bindings
   * on showPackInfo. The literal "false" for rendered is set alongside the rendered binding.
   */
  private boolean _jsp__tag58(ServletRequest request,
  ServletResponse response, PageContext pageContext, JspTag _activeTag,
  RowLayoutTag parent2)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag __tag58 = null;
    int __result__tag58 = 0;

    if ((__tag58 == null)) {
      __tag58 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag58);
    }
    __tag58.setPageContext(pageContext);
    __tag58.setParent(parent2);
    __tag58.setSource((java.lang.String)JspRuntimeUtils.convertType( "/em/images/expand_doc.gif"  , java.lang.String.class ));
    __tag58.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest"  , java.lang.String.class ));
    __tag58.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "center"  , java.lang.String.class ));
    __tag58.setDestination((java.lang.String)JspRuntimeUtils.convertType( "#"  , java.lang.String.class ));
    __tag58.setHeight((java.lang.String)JspRuntimeUtils.convertType( "15"  , java.lang.String.class ));
    __tag58.setWidth((java.lang.String)JspRuntimeUtils.convertType( "15"  , java.lang.String.class ));
    // Clicking calls submitFooter('true'). The minimize image in _jsp__tag63 is its counterpart
    // with 'false'.
    __tag58.setOnClick((java.lang.String)JspRuntimeUtils.convertType( "submitFooter('true')"  , java.lang.String.class ));
    __tag58.setRendered((java.lang.String)JspRuntimeUtils.convertType( "false"  , java.lang.String.class ));
    __tag58.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest"  , java.lang.String.class ));
    _activeTag = __tag58;

    __result__tag58 = __tag58.doStartTag();
    if (__result__tag58 != Tag.SKIP_BODY && __result__tag58 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag58);
      return true;
    }

      _activeTag = __tag58.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, __tag58);
    __tag58.release();
    return false;
  }


  /**
   * CaseTag named "true" under a SwitcherTag. Its body is the single row built by _jsp__tag60,
   * wrapped in two whitespace blocks.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag _activeTag, SwitcherTag parent1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __tag59 = null;
    int __result__tag59 = 0;

    if ((__tag59 == null)) {
      __tag59 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag59);
    }
    __tag59.setPageContext(pageContext);
    __tag59.setParent(parent1);
    __tag59.setName((java.lang.String)JspRuntimeUtils.convertType( "true"  , java.lang.String.class ));
    _activeTag = __tag59;

    __result__tag59 = __tag59.doStartTag();
    if (__result__tag59 != Tag.SKIP_BODY)
    {
      if (__result__tag59 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block24Bytes,"\n        ");
      // A true result means SKIP_PAGE was reached inside the row. This case's doEndTag is then not
      // called.
      if (_jsp__tag60(request, response, pageContext,_activeTag, __tag59))
        return true;
      bw.write(_wl_block23Bytes,"\n      ");
    }
    if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag59);
      return true;
    }

      _activeTag = __tag59.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, __tag59);
    __tag59.release();
    return false;
  }


  /**
   * Left-aligned row with five children in order: bound text, a 10-wide spacer, a 15x15 minimize
   * image, a 5-wide spacer and the message text. The row is 10 + 15 + 5 = 30 units wide before the
   * two text cells. Any child returning true ends the page here.
   */
  private boolean _jsp__tag60(ServletRequest request,
  ServletResponse response, PageContext pageContext, JspTag _activeTag,
  CaseTag parent1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag60 = null;
    int __result__tag60 = 0;

    if ((__tag60 == null)) {
      __tag60 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag60);
    }
    __tag60.setPageContext(pageContext);
    __tag60.setParent(parent1);
    __tag60.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "left"  , java.lang.String.class ));
    _activeTag = __tag60;

    __result__tag60 = __tag60.doStartTag();
    if (__result__tag60 != Tag.SKIP_BODY)
    {
      if (__result__tag60 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block25Bytes,"\n          ");
      if (_jsp__tag61(request, response, pageContext,_activeTag, __tag60))
        return true;
      bw.write(_wl_block25Bytes,"\n          ");
      if (_jsp__tag62(request, response, pageContext,_activeTag, __tag60))
        return true;
      bw.write(_wl_block25Bytes,"\n          ");
      if (_jsp__tag63(request, response, pageContext,_activeTag, __tag60))
        return true;
      bw.write(_wl_block25Bytes,"\n          ");
      if (_jsp__tag64(request, response, pageContext,_activeTag, __tag60))
        return true;
      bw.write(_wl_block25Bytes,"\n          ");
      if (_jsp__tag65(request, response, pageContext,_activeTag, __tag60))
        return true;
      // This trailing block is longer than the separators and closes the row's body.
      bw.write(_wl_block35Bytes,"            \n          ");
    }
    if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag60);
      return true;
    }

      _activeTag = __tag60.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, __tag60);
    __tag60.release();
    return false;
  }


  /**
   * Text cell like the one in _jsp__tag56, plus a rendered binding that controls whether it
   * appears.
   */
  private boolean _jsp__tag61(ServletRequest request,
  ServletResponse response, PageContext pageContext, JspTag _activeTag,
  RowLayoutTag parent2)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag61 = null;
    int __result__tag61 = 0;

    if ((__tag61 == null)) {
      __tag61 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag61);
    }
    __tag61.setPageContext(pageContext);
    __tag61.setParent(parent2);
    __tag61.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "text"  , java.lang.String.class ));
    __tag61.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType( "destination"  , java.lang.String.class ));
    __tag61.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "rendered"  , java.lang.String.class ));
    _activeTag = __tag61;

    __result__tag61 = __tag61.doStartTag();
    // Unlike _jsp__tag56, this tag writes one whitespace block when its body is evaluated.
    if (__result__tag61 != Tag.SKIP_BODY)
    {
      if (__result__tag61 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block25Bytes,"\n          ");
    }
    if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag61);
      return true;
    }

      _activeTag = __tag61.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, __tag61);
    __tag61.release();
    return false;
  }


  private boolean _jsp__tag62(ServletRequest request,
  ServletResponse response, PageContext pageContext, JspTag _activeTag,
  RowLayoutTag parent2)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag62 = null;
    int __result__tag62 = 0;

    if ((__tag62 == null)) {
      __tag62 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag62);
    }
    __tag62.setPageContext(pageContext);
    __tag62.setParent(parent2);
    __tag62.setWidth((java.lang.String)JspRuntimeUtils.convertType( "10"  , java.lang.String.class ));
    _activeTag = __tag62;

    __result__tag62 = __tag62.doStartTag();
    if (__result__tag62 != Tag.SKIP_BODY && __result__tag62 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag62);
      return true;
    }

      _activeTag = __tag62.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, __tag62);
    __tag62.release();
    return false;
  }


  /**
   * Minimize image. It shares its size, alignment and bindings with _jsp__tag58, and differs only
   * in source and in its onClick argument.
   */
  private boolean _jsp__tag63(ServletRequest request,
  ServletResponse response, PageContext pageContext, JspTag _activeTag,
  RowLayoutTag parent2)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag __tag63 = null;
    int __result__tag63 = 0;

    if ((__tag63 == null)) {
      __tag63 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag63);
    }
    __tag63.setPageContext(pageContext);
    __tag63.setParent(parent2);
    __tag63.setSource((java.lang.String)JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif"  , java.lang.String.class ));
    __tag63.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest"  , java.lang.String.class ));
    __tag63.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "center"  , java.lang.String.class ));
    __tag63.setDestination((java.lang.String)JspRuntimeUtils.convertType( "#"  , java.lang.String.class ));
    __tag63.setHeight((java.lang.String)JspRuntimeUtils.convertType( "15"  , java.lang.String.class ));
    __tag63.setWidth((java.lang.String)JspRuntimeUtils.convertType( "15"  , java.lang.String.class ));
    __tag63.setOnClick((java.lang.String)JspRuntimeUtils.convertType( "submitFooter('false')"  , java.lang.String.class ));
    __tag63.setRendered((java.lang.String)JspRuntimeUtils.convertType( "false"  , java.lang.String.class ));
    __tag63.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest"  , java.lang.String.class ));
    _activeTag = __tag63;

    __result__tag63 = __tag63.doStartTag();
    if (__result__tag63 != Tag.SKIP_BODY && __result__tag63 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag63);
      return true;
    }

      _activeTag = __tag63.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, __tag63);
    __tag63.release();
    return false;
  }


  /**
   * 5-wide gap between the minimize image and the message text.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag _activeTag, RowLayoutTag parent2)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag64 = null;
    int __result__tag64 = 0;

    if ((__tag64 == null)) {
      __tag64 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag64);
    }
    __tag64.setPageContext(pageContext);
    __tag64.setParent(parent2);
    __tag64.setWidth((java.lang.String)JspRuntimeUtils.convertType( "5"  , java.lang.String.class ));
    _activeTag = __tag64;

    __result__tag64 = __tag64.doStartTag();
    if (__result__tag64 != Tag.SKIP_BODY && __result__tag64 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag64);
      return true;
    }

      _activeTag = __tag64.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, __tag64);
    __tag64.release();
    return false;
  }


  /**
   * Message text taken from the packMsgText binding on showPackInfo and styled with OraPromptText.
   * It has no destination.
   */
  private boolean _jsp__tag65(ServletRequest request,
  ServletResponse response, PageContext pageContext, JspTag _activeTag,
  RowLayoutTag parent2)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag65 = null;
    int __result__tag65 = 0;

    if ((__tag65 == null)) {
      __tag65 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag65);
    }
    __tag65.setPageContext(pageContext);
    __tag65.setParent(parent2);
    __tag65.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest"  , java.lang.String.class ));
    __tag65.setStyleClass((java.lang.String)JspRuntimeUtils.convertType( "OraPromptText"  , java.lang.String.class ));
    _activeTag = __tag65;

    __result__tag65 = __tag65.doStartTag();
    if (__result__tag65 != Tag.SKIP_BODY && __result__tag65 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag65);
      return true;
    }

      _activeTag = __tag65.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, __tag65);
    __tag65.release();
    return false;
  }


  /**
   * DefaultTag under a SwitcherTag, built the same way as the case in _jsp__tag59. Its body is
   * whatever _jsp__tag67 renders, between two whitespace blocks.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag _activeTag, SwitcherTag parent1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag __tag66 = null;
    int __result__tag66 = 0;

    if ((__tag66 == null)) {
      __tag66 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag66);
    }
    __tag66.setPageContext(pageContext);
    __tag66.setParent(parent1);
    _activeTag = __tag66;

    __result__tag66 = __tag66.doStartTag();
    if (__result__tag66 != Tag.SKIP_BODY)
    {
      if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block24Bytes,"\n        ");
      // A true result from the child ends the page without calling this tag's doEndTag.
      if (_jsp__tag67(request, response, pageContext,_activeTag, __tag66))
        return true;
      bw.write(_wl_block23Bytes,"\n      ");
    }
    if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag66);
      return true;
    }

      _activeTag = __tag66.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, __tag66);
    __tag66.release();
    return false;
  }


}
