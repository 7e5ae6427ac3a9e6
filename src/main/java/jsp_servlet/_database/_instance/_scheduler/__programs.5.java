package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders one page as a tree of tag handlers, one private method per tag. Each method returns true
 * only when its tag, or a tag under it, ended with SKIP_PAGE. The caller must then stop at once,
 * without writing further text, running sibling tags or ending its own tag.
 */
public final class __programs extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  // Static template text written between the tags
  private static final byte[] _wl_block10Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block28Bytes = _getBytes("            \n          ");

  /**
   * Default child of a switcher. The only output is a FormattedTextTag whose text comes from a
   * binding.
   */
  private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag tag = null;

    int __result = 0;
    if ( tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      

      // Injection happens before the page context and parent are set, so injected fields are in
      // place for every later lifecycle call.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      
    }
    // The JSP tag lifecycle requires the page context and parent to be set before any attribute
    // setter or doStartTag runs.
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    
    _activeTag = tag;
    __result = tag.doStartTag();
    // Any result other than SKIP_BODY evaluates the body inline, straight into the page writer.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED is rejected because this handler does not implement BodyTag, so no body
      // content buffer can be supplied to it.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      bw.write(_wl_block17Bytes, "\n        ");
      // A true result means SKIP_PAGE was hit below. Returning here skips the closing whitespace
      // and this tag's doEndTag and release; _releaseTags on the SKIP_PAGE path takes over that
      // cleanup.
      if (_jsp__tag38(request, response, pageContext, _activeTag, tag) )
        return true;
      bw.write(_wl_block14Bytes, "\n      ");
    }
    // SKIP_PAGE from doEndTag ends the whole page. The tag is then handed to _releaseTags instead
    // of the normal preDestroy and release pair.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      _activeTag = null;
      
      _releaseTags(pageContext,tag);
      return true;
    }
    else {
      // Normal end of tag. preDestroy must run before release so the injection helper sees the tag
      // before its state is reset.
      _activeTag = tag.getParent();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

      
      tag.release();
    }
    return false;
  }

  private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag tag = null;

    int __result = 0;
    if ( tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The binding key is passed through convertType to String unchanged and is resolved by the tag
    // itself when it renders.
    tag.setTextBinding(  ((java.lang.String) JspRuntimeUtils.convertType( "copyright@servletRequest", java.lang.String.class) ) );
    
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      _activeTag = null;
      
      _releaseTags(pageContext,tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

      
      tag.release();
    }
    return false;
  }

  /**
   * Switcher placed under a data scope. Its child-name binding picks which case is shown. Its
   * cases are written in order: tag42 ("false"), tag47 ("true") and tag54. Each one is separated
   * by whitespace, and the chain stops as soon as one of them returns true.
   */
  private boolean _jsp__tag41( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;

    int __result = 0;
    if ( tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The binding key is kept as written. Its resolved value is compared with the names given to
    // the cases below.
    tag.setChildNameBinding(  ((java.lang.String) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", java.lang.String.class) ) );
    
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      bw.write(_wl_block14Bytes, "\n      ");
      // Each child gets this switcher as its parent. The parameter types of the child methods fix
      // this nesting.
      if (_jsp__tag42(request, response, pageContext, _activeTag, tag) )
        return true;
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag47(request, response, pageContext, _activeTag, tag) )
        return true;
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, tag) )
        return true;
      bw.write(_wl_block10Bytes, "\n    ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      _activeTag = null;
      
      _releaseTags(pageContext,tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

      
      tag.release();
    }
    return false;
  }

  /**
   * Case named "false". Its body is the row built by tag43.
   */
  private boolean _jsp__tag42( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;

    int __result = 0;
    if ( tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // Case names within one switcher must stay distinct; the sibling case in tag47 uses "true".
    tag.setName(  ((java.lang.String) JspRuntimeUtils.convertType( "false", java.lang.String.class) ) );
    
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      bw.write(_wl_block17Bytes, "\n        ");
      if (_jsp__tag43(request, response, pageContext, _activeTag, tag) )
        return true;
      bw.write(_wl_block14Bytes, "\n      ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      _activeTag = null;
      
      _releaseTags(pageContext,tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

      
      tag.release();
    }
    return false;
  }

  /**
   * Left-aligned row with three cells: styled text (tag44), a 10-wide spacer (tag45) and an image
   * link (tag46).
   */
  private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;

    int __result = 0;
    if ( tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.sethAlign(  ((java.lang.String) JspRuntimeUtils.convertType( "left", java.lang.String.class) ) );
    
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      // The order of these calls is the order of the cells in the row. Reordering them moves the
      // cells.
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag44(request, response, pageContext, _activeTag, tag) )
        return true;
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag45(request, response, pageContext, _activeTag, tag) )
        return true;
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag46(request, response, pageContext, _activeTag, tag) )
        return true;
      bw.write(_wl_block17Bytes, "\n        ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      _activeTag = null;
      
      _releaseTags(pageContext,tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

      
      tag.release();
    }
    return false;
  }

  /**
   * Text cell. Both the text and the destination come from bindings named "text" and "destination"
   * in the current data.
   */
  private boolean _jsp__tag44( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;

    int __result = 0;
    if ( tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setTextBinding(  ((java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String.class) ) );
    tag.setDestinationBinding(  ((java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String.class) ) );
    
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      _activeTag = null;
      
      _releaseTags(pageContext,tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

      
      tag.release();
    }
    return false;
  }

  /**
   * Fixed-width gap between cells. The width is passed as the string "10", not as a number.
   */
  private boolean _jsp__tag45( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;

    int __result = 0;
    if ( tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setWidth(  ((java.lang.String) JspRuntimeUtils.convertType( "10", java.lang.String.class) ) );
    
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      _activeTag = null;
      
      _releaseTags(pageContext,tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

      
      tag.release();
    }
    return false;
  }

  /**
   * 15 by 15 centered image link. A click runs submitFooter('true'), and its tooltip comes from a
   * binding.
   */
  private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag tag = null;

    int __result = 0;
    if ( tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.ImageTag();
      

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setSource(  ((java.lang.String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", java.lang.String.class) ) );
    tag.setShortDescBinding(  ((java.lang.String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class) ) );
    tag.sethAlign(  ((java.lang.String) JspRuntimeUtils.convertType( "center", java.lang.String.class) ) );
    // "#" is the target, so the navigation is done by the onClick script rather than by the link.
    tag.setDestination(  ((java.lang.String) JspRuntimeUtils.convertType( "#", java.lang.String.class) ) );
    tag.setHeight(  ((java.lang.String) JspRuntimeUtils.convertType( "15", java.lang.String.class) ) );
    tag.setWidth(  ((java.lang.String) JspRuntimeUtils.convertType( "15", java.lang.String.class) ) );
    tag.setOnClick(  ((java.lang.String) JspRuntimeUtils.convertType( "submitFooter('true')", java.lang.String.class) ) );
    // Both a fixed rendered value of "false" and a rendered binding are set, in that order. Which
    // one takes effect is decided inside ImageTag.
    tag.setRendered(  ((java.lang.String) JspRuntimeUtils.convertType( "false", java.lang.String.class) ) );
    tag.setRenderedBinding(  ((java.lang.String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class) ) );
    
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      _activeTag = null;
      
      _releaseTags(pageContext,tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

      
      tag.release();
    }
    return false;
  }

  /**
   * Case named "true". Its body is the five-cell row built by tag48.
   */
  private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;

    int __result = 0;
    if ( tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName(  ((java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class) ) );
    
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      bw.write(_wl_block17Bytes, "\n        ");
      if (_jsp__tag48(request, response, pageContext, _activeTag, tag) )
        return true;
      bw.write(_wl_block14Bytes, "\n      ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      _activeTag = null;
      
      _releaseTags(pageContext,tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

      
      tag.release();
    }
    return false;
  }

  /**
   * Left-aligned row with five cells, tag49 to tag53, written in order. If any cell returns true,
   * the cells after it are not rendered.
   */
  private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;

    int __result = 0;
    if ( tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.sethAlign(  ((java.lang.String) JspRuntimeUtils.convertType( "left", java.lang.String.class) ) );
    
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, _activeTag, tag) )
        return true;
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, _activeTag, tag) )
        return true;
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, _activeTag, tag) )
        return true;
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, _activeTag, tag) )
        return true;
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, _activeTag, tag) )
        return true;
      // The final block starts with extra spaces before the newline, unlike the separators between
      // cells.
      bw.write(_wl_block28Bytes, "            \n          ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      _activeTag = null;
      
      _releaseTags(pageContext,tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

      
      tag.release();
    }
    return false;
  }

  /**
   * Text cell like tag44, plus a "rendered" binding. If doStartTag does not return SKIP_BODY, a
   * line of whitespace is written as its body.
   */
  private boolean _jsp__tag49( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;

    int __result = 0;
    if ( tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setTextBinding(  ((java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String.class) ) );
    tag.setDestinationBinding(  ((java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String.class) ) );
    tag.setRenderedBinding(  ((java.lang.String) JspRuntimeUtils.convertType( "rendered", java.lang.String.class) ) );
    
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      bw.write(_wl_block18Bytes, "\n          ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      _activeTag = null;
      
      _releaseTags(pageContext,tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

      
      tag.release();
    }
    return false;
  }

  /**
   * Spacer between the first and second cells of the five-cell row. It matches tag45.
   */
  private boolean _jsp__tag50( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;

    int __result = 0;
    if ( tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setWidth(  ((java.lang.String) JspRuntimeUtils.convertType( "10", java.lang.String.class) ) );
    
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
      _activeTag = null;
      
      _releaseTags(pageContext,tag);
      return true;
    }
    else {
      _activeTag = tag.getParent();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

      
      tag.release();
    }
    return false;
  }

}
