package jsp_servlet._database._instance._sqldiag;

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
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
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
 * Renders one part of the statement result page as nested UIX tags. Each _jsp__tagNN method runs a
 * single tag and returns true only when that tag's doEndTag asked to skip the rest of the page.
 * Every caller then returns true at once and writes nothing more.
 */
public final class __stmtresult extends JspBase implements StaleIndicator {

  /**
   * Each byte block is written together with a String of the same text. The two must always match,
   * so change them together.
   */
  private static final byte[] _wl_block1Bytes = _getBytes( "\n" );

  private static final byte[] _wl_block6Bytes = _getBytes( "\n  " );

  private static final byte[] _wl_block10Bytes = _getBytes( "\n          " );

  private static final byte[] _wl_block11Bytes = _getBytes( "\n      " );

  private static final byte[] _wl_block12Bytes = _getBytes( "\n        " );

  /**
   * The spaces before the newline are part of the template text and must be kept in both the bytes
   * and the string written with them.
   */
  private static final byte[] _wl_block24Bytes = _getBytes( "            \n          " );

  /**
   * Case named "true" under a SwitcherTag; its sibling default branch under the same switcher is
   * _jsp__tag58. Returns true when the page must stop.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,SwitcherTag parent)
    throws Throwable
  {
    // Kept local so that resetting it here never changes the caller's active tag.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int caseResult = 0;
    // The local was just set to null, so this branch always runs: every call creates and injects a
    // fresh tag, and no instance is reused.
    if( caseTag == null ) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    // Page context and parent are set before any attribute and before doStartTag, so the tag has
    // both available during those calls.
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // convertType turns a String literal into a String here, so the tag gets the literal text
    // unchanged.
    caseTag.setName( (java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class ));
    _activeTag = caseTag;
    caseResult = caseTag.doStartTag();
    // Only SKIP_BODY or an included body is accepted from this tag. A buffered result throws
    // instead of being handled.
    if( caseResult != Tag.SKIP_BODY ) {
      if( caseResult == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( _wl_block12Bytes,"\n        " );
      // Whitespace is written before and after the nested tag to keep the template layout. A true
      // result from the child means the page was ended, so nothing else may be written.
      if( _jsp__tag52( request, response, pageContext, _activeTag, caseTag ) ) {
        return true;
      }
      bw.write( _wl_block11Bytes,"\n      " );
    }
    // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the normal cleanup,
    // and true is passed up the chain.
    if( caseTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,caseTag);
      return true;
    }
    else {
      // Normal end: preDestroy is called before release, matching the inject call made when the
      // tag was created.
      _activeTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    }
    return false;
  }
  /**
   * Left-aligned row with five children in this order: text, a spacer of width "10", an image, a
   * spacer of width "5", and prompt text. The calls below follow that order, so moving a call
   * moves the item on the page.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = 0;
    if( rowLayoutTag == null ) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "left", java.lang.String.class ));
    _activeTag = rowLayoutTag;
    rowLayoutResult = rowLayoutTag.doStartTag();
    if( rowLayoutResult != Tag.SKIP_BODY ) {
      if( rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( _wl_block10Bytes,"\n          " );
      if( _jsp__tag53( request, response, pageContext, _activeTag, rowLayoutTag ) ) {
        return true;
      }
      bw.write( _wl_block10Bytes,"\n          " );
      if( _jsp__tag54( request, response, pageContext, _activeTag, rowLayoutTag ) ) {
        return true;
      }
      bw.write( _wl_block10Bytes,"\n          " );
      if( _jsp__tag55( request, response, pageContext, _activeTag, rowLayoutTag ) ) {
        return true;
      }
      bw.write( _wl_block10Bytes,"\n          " );
      if( _jsp__tag56( request, response, pageContext, _activeTag, rowLayoutTag ) ) {
        return true;
      }
      bw.write( _wl_block10Bytes,"\n          " );
      if( _jsp__tag57( request, response, pageContext, _activeTag, rowLayoutTag ) ) {
        return true;
      }
      // The closing block differs from the separators above; the extra spaces belong to the
      // template.
      bw.write( _wl_block24Bytes,"            \n          " );
    }
    if( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,rowLayoutTag);
      return true;
    }
    else {
      _activeTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    }
    return false;
  }
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int styledTextResult = 0;
    if( styledTextTag == null ) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // The same three bindings (text, destination, rendered) appear in _jsp__tag60, so both
    // switcher branches open their row with the same text item.
    styledTextTag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String.class ));
    styledTextTag.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String.class ));
    styledTextTag.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "rendered", java.lang.String.class ));
    _activeTag = styledTextTag;
    styledTextResult = styledTextTag.doStartTag();
    if( styledTextResult != Tag.SKIP_BODY ) {
      if( styledTextResult == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The body of this tag is whitespace only.
      bw.write( _wl_block10Bytes,"\n          " );
    }
    if( styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,styledTextTag);
      return true;
    }
    else {
      _activeTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    }
    return false;
  }
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int spacerResult = 0;
    if( spacerTag == null ) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // Width is passed as the string "10"; _jsp__tag56 passes "5" for the gap after the image.
    spacerTag.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "10", java.lang.String.class ));
    _activeTag = spacerTag;
    spacerResult = spacerTag.doStartTag();
    if( spacerResult != Tag.SKIP_BODY ) {
      if( spacerResult == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,spacerTag);
      return true;
    }
    else {
      _activeTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    }
    return false;
  }
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag imageTag = null;
    int imageResult = 0;
    if( imageTag == null ) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource( (java.lang.String) JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", java.lang.String.class ));
    // The short description here, the rendered binding below, the text in _jsp__tag57 and the form
    // value in _jsp__tag61 all name showPackInfo@servletRequest. Renaming that source means
    // changing every one of these strings.
    imageTag.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class ));
    imageTag.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "center", java.lang.String.class ));
    imageTag.setDestination( (java.lang.String) JspRuntimeUtils.convertType( "#", java.lang.String.class ));
    // Height and width are both given as the string "15".
    imageTag.setHeight( (java.lang.String) JspRuntimeUtils.convertType( "15", java.lang.String.class ));
    imageTag.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "15", java.lang.String.class ));
    // The click handler is a literal script call that takes the string argument 'false'.
    imageTag.setOnClick( (java.lang.String) JspRuntimeUtils.convertType( "submitFooter('false')", java.lang.String.class ));
    // A fixed rendered value of "false" is set, and then a rendered binding is also set. ImageTag
    // decides which one applies.
    imageTag.setRendered( (java.lang.String) JspRuntimeUtils.convertType( "false", java.lang.String.class ));
    imageTag.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class ));
    _activeTag = imageTag;
    imageResult = imageTag.doStartTag();
    if( imageResult != Tag.SKIP_BODY ) {
      if( imageResult == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( imageTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,imageTag);
      return true;
    }
    else {
      _activeTag = imageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, imageTag);
      imageTag.release();
    }
    return false;
  }
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int spacerResult = 0;
    if( spacerTag == null ) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "5", java.lang.String.class ));
    _activeTag = spacerTag;
    spacerResult = spacerTag.doStartTag();
    if( spacerResult != Tag.SKIP_BODY ) {
      if( spacerResult == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,spacerTag);
      return true;
    }
    else {
      _activeTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    }
    return false;
  }
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int styledTextResult = 0;
    if( styledTextTag == null ) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // Text comes from packMsgText on the same source the image uses, and OraPromptText sets its
    // style.
    styledTextTag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", java.lang.String.class ));
    styledTextTag.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType( "OraPromptText", java.lang.String.class ));
    _activeTag = styledTextTag;
    styledTextResult = styledTextTag.doStartTag();
    if( styledTextResult != Tag.SKIP_BODY ) {
      if( styledTextResult == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,styledTextTag);
      return true;
    }
    else {
      _activeTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    }
    return false;
  }
  /**
   * Default branch of the same SwitcherTag as _jsp__tag51. It renders only the row built in
   * _jsp__tag59, without the spacers, image or prompt text.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int defaultResult = 0;
    if( defaultTag == null ) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    _activeTag = defaultTag;
    defaultResult = defaultTag.doStartTag();
    if( defaultResult != Tag.SKIP_BODY ) {
      if( defaultResult == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( _wl_block12Bytes,"\n        " );
      // A true result means the page was ended inside the row, so this branch stops without
      // writing its closing whitespace.
      if( _jsp__tag59( request, response, pageContext, _activeTag, defaultTag ) ) {
        return true;
      }
      bw.write( _wl_block11Bytes,"\n      " );
    }
    if( defaultTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,defaultTag);
      return true;
    }
    else {
      _activeTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
    }
    return false;
  }
  /**
   * Left-aligned row with a single text item. It uses the same bindings as the first item of the
   * row in _jsp__tag52.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = 0;
    if( rowLayoutTag == null ) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "left", java.lang.String.class ));
    _activeTag = rowLayoutTag;
    rowLayoutResult = rowLayoutTag.doStartTag();
    if( rowLayoutResult != Tag.SKIP_BODY ) {
      if( rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( _wl_block10Bytes,"\n          " );
      if( _jsp__tag60( request, response, pageContext, _activeTag, rowLayoutTag ) ) {
        return true;
      }
      bw.write( _wl_block12Bytes,"\n        " );
    }
    if( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,rowLayoutTag);
      return true;
    }
    else {
      _activeTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    }
    return false;
  }
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int styledTextResult = 0;
    if( styledTextTag == null ) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String.class ));
    styledTextTag.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String.class ));
    styledTextTag.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "rendered", java.lang.String.class ));
    _activeTag = styledTextTag;
    styledTextResult = styledTextTag.doStartTag();
    if( styledTextResult != Tag.SKIP_BODY ) {
      if( styledTextResult == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( _wl_block10Bytes,"\n          " );
    }
    if( styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,styledTextTag);
      return true;
    }
    else {
      _activeTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    }
    return false;
  }
  /**
   * Form value named packevent, taken from event@showPackInfo@servletRequest. Its tag writes no
   * body, and it is placed under a DataScopeTag.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int formValueResult = 0;
    if( formValueTag == null ) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    // The name packevent is the field name sent with the form. It must match whatever reads that
    // value from the request.
    formValueTag.setName( (java.lang.String) JspRuntimeUtils.convertType( "packevent", java.lang.String.class ));
    formValueTag.setValue( (java.lang.String) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", java.lang.String.class ));
    _activeTag = formValueTag;
    formValueResult = formValueTag.doStartTag();
    if( formValueResult != Tag.SKIP_BODY ) {
      if( formValueResult == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( formValueTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,formValueTag);
      return true;
    }
    else {
      _activeTag = formValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
      formValueTag.release();
    }
    return false;
  }
  /**
   * LocationTag under PageLayoutTag. Its only content comes from _jsp__tag64, written between the
   * opening and closing whitespace.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag locationTag = null;
    int locationResult = 0;
    if( locationTag == null ) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    _activeTag = locationTag;
    locationResult = locationTag.doStartTag();
    if( locationResult != Tag.SKIP_BODY ) {
      if( locationResult == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( _wl_block6Bytes,"\n  " );
      // A true result means the page was ended inside the nested tag, so the closing newline is
      // not written.
      if( _jsp__tag64( request, response, pageContext, _activeTag, locationTag ) ) {
        return true;
      }
      bw.write( _wl_block1Bytes,"\n" );
    }
    if( locationTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,locationTag);
      return true;
    }
    else {
      _activeTag = locationTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, locationTag);
      locationTag.release();
    }
    return false;
  }
}
