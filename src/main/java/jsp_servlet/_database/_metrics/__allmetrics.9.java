package jsp_servlet._database._metrics;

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
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.RelatedLinksTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the metrics page as nested tag handlers, one private method per tag. Each method returns
 * true when the rest of the page must be skipped, and every caller passes that true straight up
 * without writing anything more.
 */
public final class __allmetrics extends JspBase implements StaleIndicator {

  /**
   * Each byte array holds the same newline-and-indent text that is passed beside it to
   * ByteWriter.write, so an edit to one literal must be made to its partner too. The number in the
   * name only groups the blocks.
   */
  private static final byte[]  _wl_block13Bytes = _getBytes( "\n            " );

  private static final byte[]  _wl_block14Bytes = _getBytes( "\n              " );

  private static final byte[]  _wl_block29Bytes = _getBytes( "\n                " );

  private static final byte[]  _wl_block30Bytes = _getBytes( "\n                  " );

  private static final byte[]  _wl_block31Bytes = _getBytes( "\n                    " );

  private static final byte[]  _wl_block32Bytes = _getBytes( "\n                      " );

  private static final byte[]  _wl_block34Bytes = _getBytes( "\n                        " );

  /**
   * Runs a SwitcherTag under the grid, with child name binding "collectionError". Its two children
   * are the "true" case (tag93) and the "false" case (tag98). Returns true only when a descendant
   * or this tag's doEndTag asks to skip the page.
   */
  private boolean _jsp__tag92(ServletRequest servletRequest,
                              ServletResponse servletResponse,
                              PageContext     pageContext,
                              JspTag          parentTag,
                              HGridTag        gridTag)
    throws Throwable
  {
    JspWriter       out         = pageContext.getOut();
    ByteWriter      babOut      = null;
    SwitcherTag     switcherTag = null;
    int             evalResult  = 0;

    // The cast assumes the page writer is a ByteWriter; any other JspWriter fails here with
    // ClassCastException before any tag runs.
    babOut = (ByteWriter) out;

    // Nulling and then testing for null always builds a fresh handler, so no attribute state
    // carries over from an earlier request or use.
    switcherTag = null;
    if( switcherTag == null )
    {
      switcherTag = new SwitcherTag();
      // Injection must come before setPageContext and the setters so that injected fields are in
      // place before the tag sees any attributes.
      DependencyInjectionHelper.inject( pageContext, switcherTag );
    }
    switcherTag.setPageContext( pageContext );
    // The parent must be set before doStartTag, because a nested tag may look up its enclosing tag
    // at start.
    switcherTag.setParent((oracle.cabo.ui.jsps.tags.HGridTag)gridTag);
    // The literal is passed through convertType to String unchanged. The binding names that the
    // switcher's children match are "true" and "false".
    switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType
                                    ( "collectionError", java.lang.String.class ));
    // Children receive this tag as their parentTag argument. Reassigning this parameter does not
    // change the caller's variable.
    parentTag = switcherTag;
    // The return is only compared with SKIP_BODY and EVAL_BODY_BUFFERED, so any other value, such
    // as EVAL_BODY_INCLUDE, renders the children in place.
    evalResult = switcherTag.doStartTag();
    if( evalResult != Tag.SKIP_BODY )
    {
      // These handlers are plain Tags with no body-content setup, so a buffered body cannot be
      // honoured and is reported as an error.
      if( evalResult == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      // Whitespace is written between children so the rendered markup keeps its indentation.
      // Removing it changes only whitespace in the output.
      babOut.write( _wl_block31Bytes, "\n                    " );
      // If a child returns true, this method returns at once, and this tag's doEndTag, preDestroy
      // and release are never reached here.
      if( _jsp__tag93( servletRequest, servletResponse, pageContext, parentTag, switcherTag))
        return true;
      babOut.write( _wl_block31Bytes, "\n                    " );

      if( _jsp__tag98( servletRequest, servletResponse, pageContext, parentTag, switcherTag))
        return true;
      babOut.write( _wl_block30Bytes, "\n                  " );
    }

    // SKIP_PAGE from doEndTag ends the page. The handler goes to _releaseTags instead of the
    // preDestroy and release pair below.
    if( switcherTag.doEndTag() == Tag.SKIP_PAGE )
    {
      parentTag = null;
      _releaseTags( pageContext, switcherTag );
      return true;
    }

    // On the normal path the enclosing tag is restored before cleanup. The order preDestroy then
    // release lets injected resources be torn down while the handler is still set up.
    parentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, switcherTag );
    switcherTag.release();
    return false;
  }

  /**
   * The "true" case of the collectionError switcher: a data scope holding the status image, a
   * spacer and the status text.
   */
  private boolean _jsp__tag93(ServletRequest servletRequest,
                              ServletResponse servletResponse,
                              PageContext     pageContext,
                              JspTag          parentTag,
                              SwitcherTag     switcherTag)
    throws Throwable
  {
    JspWriter       out        = pageContext.getOut();
    ByteWriter      babOut     = null;
    CaseTag         caseTag    = null;
    int             evalResult = 0;

    babOut = (ByteWriter) out;

    caseTag = null;
    if( caseTag == null )
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, caseTag );
    }
    caseTag.setPageContext( pageContext );
    caseTag.setParent((oracle.cabo.ui.jsps.tags.SwitcherTag)switcherTag);
    caseTag.setName((java.lang.String)JspRuntimeUtils.convertType
                                      ( "true", java.lang.String.class ));
    parentTag = caseTag;
    evalResult = caseTag.doStartTag();
    if( evalResult != Tag.SKIP_BODY )
    {
      if( evalResult == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      babOut.write( _wl_block32Bytes, "\n                      " );
      if( _jsp__tag94( servletRequest, servletResponse, pageContext, parentTag, caseTag))
        return true;
      babOut.write( _wl_block31Bytes, "\n                    " );
    }

    if( caseTag.doEndTag() == Tag.SKIP_PAGE )
    {
      parentTag = null;
      _releaseTags( pageContext, caseTag );
      return true;
    }

    parentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, caseTag );
    caseTag.release();
    return false;
  }

  /**
   * Wraps the status image, spacer and status text in a DataScopeTag. It has no attributes, so its
   * children bind against whatever scope it sets up.
   */
  private boolean _jsp__tag94(ServletRequest servletRequest,
                              ServletResponse servletResponse,
                              PageContext     pageContext,
                              JspTag          parentTag,
                              CaseTag         caseTag)
    throws Throwable
  {
    JspWriter       out          = pageContext.getOut();
    ByteWriter      babOut       = null;
    DataScopeTag    dataScopeTag = null;
    int             evalResult   = 0;

    babOut = (ByteWriter) out;

    dataScopeTag = null;
    if( dataScopeTag == null )
    {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject( pageContext, dataScopeTag );
    }
    dataScopeTag.setPageContext( pageContext );
    dataScopeTag.setParent((oracle.cabo.ui.jsps.tags.CaseTag)caseTag);
    // No attribute is set on this tag, so only the page context and parent reach doStartTag.
    parentTag = dataScopeTag;
    evalResult = dataScopeTag.doStartTag();
    if( evalResult != Tag.SKIP_BODY )
    {
      if( evalResult == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      babOut.write( _wl_block34Bytes, "\n                        " );
      // The three children render in the order image, spacer, text. Each one's true result aborts
      // the rest, including the whitespace writes.
      if( _jsp__tag95( servletRequest, servletResponse, pageContext, parentTag, dataScopeTag))
        return true;
      babOut.write( _wl_block34Bytes, "\n                        " );

      if( _jsp__tag96( servletRequest, servletResponse, pageContext, parentTag, dataScopeTag))
        return true;
      babOut.write( _wl_block34Bytes, "\n                        " );

      if( _jsp__tag97( servletRequest, servletResponse, pageContext, parentTag, dataScopeTag))
        return true;
      babOut.write( _wl_block32Bytes, "\n                      " );
    }

    if( dataScopeTag.doEndTag() == Tag.SKIP_PAGE )
    {
      parentTag = null;
      _releaseTags( pageContext, dataScopeTag );
      return true;
    }

    parentTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, dataScopeTag );
    dataScopeTag.release();
    return false;
  }

  /**
   * Image whose source comes from the "statusImage" binding. An image has no body content, so the
   * body branch writes nothing.
   */
  private boolean _jsp__tag95(ServletRequest servletRequest,
                              ServletResponse servletResponse,
                              PageContext     pageContext,
                              JspTag          parentTag,
                              DataScopeTag    dataScopeTag)
    throws Throwable
  {
    JspWriter       out        = pageContext.getOut();
    ByteWriter      babOut     = null;
    ImageTag        imageTag   = null;
    int             evalResult = 0;

    babOut = (ByteWriter) out;

    imageTag = null;
    if( imageTag == null )
    {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject( pageContext, imageTag );
    }
    imageTag.setPageContext( pageContext );
    imageTag.setParent((oracle.cabo.ui.jsps.tags.DataScopeTag)dataScopeTag);
    // A binding name, not an image path. The value is resolved by the tag at render time.
    imageTag.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType
                              ( "statusImage", java.lang.String.class ));
    parentTag = imageTag;
    evalResult = imageTag.doStartTag();
    if( evalResult != Tag.SKIP_BODY )
    {
      if( evalResult == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

    }

    if( imageTag.doEndTag() == Tag.SKIP_PAGE )
    {
      parentTag = null;
      _releaseTags( pageContext, imageTag );
      return true;
    }

    parentTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, imageTag );
    imageTag.release();
    return false;
  }

  /**
   * Horizontal gap between the status image and the status text, with width given as the string
   * "8".
   */
  private boolean _jsp__tag96(ServletRequest servletRequest,
                              ServletResponse servletResponse,
                              PageContext     pageContext,
                              JspTag          parentTag,
                              DataScopeTag    dataScopeTag)
    throws Throwable
  {
    JspWriter       out         = pageContext.getOut();
    ByteWriter      babOut      = null;
    SpacerTag       spacerTag   = null;
    int             evalResult  = 0;

    babOut = (ByteWriter) out;

    spacerTag = null;
    if( spacerTag == null )
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, spacerTag );
    }
    spacerTag.setPageContext( pageContext );
    spacerTag.setParent((oracle.cabo.ui.jsps.tags.DataScopeTag)dataScopeTag);
    // The width stays a String; convertType to String returns the literal "8" with no numeric
    // parsing here.
    spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType
                              ( "8", java.lang.String.class ));
    parentTag = spacerTag;
    evalResult = spacerTag.doStartTag();
    if( evalResult != Tag.SKIP_BODY )
    {
      if( evalResult == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

    }

    if( spacerTag.doEndTag() == Tag.SKIP_PAGE )
    {
      parentTag = null;
      _releaseTags( pageContext, spacerTag );
      return true;
    }

    parentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, spacerTag );
    spacerTag.release();
    return false;
  }

  /**
   * Status text for the "true" case, bound to "status".
   */
  private boolean _jsp__tag97(ServletRequest servletRequest,
                              ServletResponse servletResponse,
                              PageContext     pageContext,
                              JspTag          parentTag,
                              DataScopeTag    dataScopeTag)
    throws Throwable
  {
    JspWriter       out            = pageContext.getOut();
    ByteWriter      babOut         = null;
    StyledTextTag   styledTextTag  = null;
    int             evalResult     = 0;

    babOut = (ByteWriter) out;

    styledTextTag = null;
    if( styledTextTag == null )
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, styledTextTag );
    }
    styledTextTag.setPageContext( pageContext );
    styledTextTag.setParent((oracle.cabo.ui.jsps.tags.DataScopeTag)dataScopeTag);
    styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType
                                      ( "status", java.lang.String.class ));
    parentTag = styledTextTag;
    evalResult = styledTextTag.doStartTag();
    if( evalResult != Tag.SKIP_BODY )
    {
      if( evalResult == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

    }

    if( styledTextTag.doEndTag() == Tag.SKIP_PAGE )
    {
      parentTag = null;
      _releaseTags( pageContext, styledTextTag );
      return true;
    }

    parentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, styledTextTag );
    styledTextTag.release();
    return false;
  }

  /**
   * The "false" case of the collectionError switcher, which shows only the status text and no
   * image or spacer.
   */
  private boolean _jsp__tag98(ServletRequest servletRequest,
                              ServletResponse servletResponse,
                              PageContext     pageContext,
                              JspTag          parentTag,
                              SwitcherTag     switcherTag)
    throws Throwable
  {
    JspWriter       out        = pageContext.getOut();
    ByteWriter      babOut     = null;
    CaseTag         caseTag    = null;
    int             evalResult = 0;

    babOut = (ByteWriter) out;

    caseTag = null;
    if( caseTag == null )
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, caseTag );
    }
    caseTag.setPageContext( pageContext );
    caseTag.setParent((oracle.cabo.ui.jsps.tags.SwitcherTag)switcherTag);
    // This name must match a value the switcher's child name binding can resolve to, or this case
    // is not chosen.
    caseTag.setName((java.lang.String)JspRuntimeUtils.convertType
                                      ( "false", java.lang.String.class ));
    parentTag = caseTag;
    evalResult = caseTag.doStartTag();
    if( evalResult != Tag.SKIP_BODY )
    {
      if( evalResult == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      babOut.write( _wl_block32Bytes, "\n                      " );
      if( _jsp__tag99( servletRequest, servletResponse, pageContext, parentTag, caseTag))
        return true;
      babOut.write( _wl_block31Bytes, "\n                    " );
    }

    if( caseTag.doEndTag() == Tag.SKIP_PAGE )
    {
      parentTag = null;
      _releaseTags( pageContext, caseTag );
      return true;
    }

    parentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, caseTag );
    caseTag.release();
    return false;
  }

  /**
   * Status text for the "false" case. It uses the same "status" binding as tag97 but is parented
   * to the case tag, not a data scope.
   */
  private boolean _jsp__tag99(ServletRequest servletRequest,
                              ServletResponse servletResponse,
                              PageContext     pageContext,
                              JspTag          parentTag,
                              CaseTag         caseTag)
    throws Throwable
  {
    JspWriter       out           = pageContext.getOut();
    ByteWriter      babOut        = null;
    StyledTextTag   styledTextTag = null;
    int             evalResult    = 0;

    babOut = (ByteWriter) out;

    styledTextTag = null;
    if( styledTextTag == null )
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, styledTextTag );
    }
    styledTextTag.setPageContext( pageContext );
    styledTextTag.setParent((oracle.cabo.ui.jsps.tags.CaseTag)caseTag);
    styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType
                                      ( "status", java.lang.String.class ));
    parentTag = styledTextTag;
    evalResult = styledTextTag.doStartTag();
    if( evalResult != Tag.SKIP_BODY )
    {
      if( evalResult == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

    }

    if( styledTextTag.doEndTag() == Tag.SKIP_PAGE )
    {
      parentTag = null;
      _releaseTags( pageContext, styledTextTag );
      return true;
    }

    parentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, styledTextTag );
    styledTextTag.release();
    return false;
  }

  /**
   * Inner stack layout holding a vertical spacer and the related links. The whole block is shown
   * or hidden by its rendered binding.
   */
  private boolean _jsp__tag100(ServletRequest servletRequest,
                               ServletResponse servletResponse,
                               PageContext     pageContext,
                               JspTag          parentTag,
                               StackLayoutTag  stackLayoutTag)
    throws Throwable
  {
    JspWriter       out            = pageContext.getOut();
    ByteWriter      babOut         = null;
    StackLayoutTag  stackLayoutTg1 = null;
    int             evalResult     = 0;

    babOut = (ByteWriter) out;

    stackLayoutTg1 = null;
    if( stackLayoutTg1 == null )
    {
      stackLayoutTg1 = new StackLayoutTag();
      DependencyInjectionHelper.inject( pageContext, stackLayoutTg1 );
    }
    stackLayoutTg1.setPageContext( pageContext );
    stackLayoutTg1.setParent((oracle.cabo.ui.jsps.tags.StackLayoutTag)stackLayoutTag);
    // The binding string is passed as is. Whether the layout and its children render depends on
    // the value this binding resolves to.
    stackLayoutTg1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType
                                      ( "showRelatedLinks@allMetrics@servletRequest", java.lang.String.class ));
    parentTag = stackLayoutTg1;
    evalResult = stackLayoutTg1.doStartTag();
    if( evalResult != Tag.SKIP_BODY )
    {
      if( evalResult == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      babOut.write( _wl_block30Bytes, "\n                  " );
      if( _jsp__tag101( servletRequest, servletResponse, pageContext, parentTag, stackLayoutTg1))
        return true;
      babOut.write( _wl_block30Bytes, "\n                  " );

      // The spacer is rendered before the links, so the gap appears above them.
      if( _jsp__tag102( servletRequest, servletResponse, pageContext, parentTag, stackLayoutTg1))
        return true;
      babOut.write( _wl_block29Bytes, "\n                " );
    }

    if( stackLayoutTg1.doEndTag() == Tag.SKIP_PAGE )
    {
      parentTag = null;
      _releaseTags( pageContext, stackLayoutTg1 );
      return true;
    }

    parentTag = stackLayoutTg1.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, stackLayoutTg1 );
    stackLayoutTg1.release();
    return false;
  }

  /**
   * Vertical gap above the related links, with height given as the string "10".
   */
  private boolean _jsp__tag101(ServletRequest servletRequest,
                               ServletResponse servletResponse,
                               PageContext     pageContext,
                               JspTag          parentTag,
                               StackLayoutTag  stackLayoutTg1)
    throws Throwable
  {
    JspWriter       out         = pageContext.getOut();
    ByteWriter      babOut      = null;
    SpacerTag       spacerTag   = null;
    int             evalResult  = 0;

    babOut = (ByteWriter) out;

    spacerTag = null;
    if( spacerTag == null )
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, spacerTag );
    }
    spacerTag.setPageContext( pageContext );
    spacerTag.setParent((oracle.cabo.ui.jsps.tags.StackLayoutTag)stackLayoutTg1);
    spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType
                              ( "10", java.lang.String.class ));
    parentTag = spacerTag;
    evalResult = spacerTag.doStartTag();
    if( evalResult != Tag.SKIP_BODY )
    {
      if( evalResult == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

    }

    if( spacerTag.doEndTag() == Tag.SKIP_PAGE )
    {
      parentTag = null;
      _releaseTags( pageContext, spacerTag );
      return true;
    }

    parentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, spacerTag );
    spacerTag.release();
    return false;
  }

  /**
   * Related links from the emSDK tag library, the only handler here outside the cabo tag set. It
   * takes no attributes beyond page context and parent.
   */
  private boolean _jsp__tag102(ServletRequest servletRequest,
                               ServletResponse servletResponse,
                               PageContext     pageContext,
                               JspTag          parentTag,
                               StackLayoutTag  stackLayoutTg1)
    throws Throwable
  {
    JspWriter        out                 = pageContext.getOut();
    ByteWriter       babOut              = null;
    RelatedLinksTag  relatedLinksTag     = null;
    int              evalResult          = 0;

    babOut = (ByteWriter) out;

    relatedLinksTag = null;
    if( relatedLinksTag == null )
    {
      relatedLinksTag = new RelatedLinksTag();
      DependencyInjectionHelper.inject( pageContext, relatedLinksTag );
    }
    relatedLinksTag.setPageContext( pageContext );
    relatedLinksTag.setParent((oracle.cabo.ui.jsps.tags.StackLayoutTag)stackLayoutTg1);
    // Parented to the inner stack layout, so it is hidden whenever that layout's rendered binding
    // hides the layout.
    parentTag = relatedLinksTag;
    evalResult = relatedLinksTag.doStartTag();
    if( evalResult != Tag.SKIP_BODY )
    {
      if( evalResult == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.RelatedLinksTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

    }

    if( relatedLinksTag.doEndTag() == Tag.SKIP_PAGE )
    {
      parentTag = null;
      _releaseTags( pageContext, relatedLinksTag );
      return true;
    }

    parentTag = relatedLinksTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, relatedLinksTag );
    relatedLinksTag.release();
    return false;
  }

  /**
   * Case "errNode" under a switcher supplied by the caller. It holds the error message box.
   */
  private boolean _jsp__tag103(ServletRequest servletRequest,
                               ServletResponse servletResponse,
                               PageContext     pageContext,
                               JspTag          parentTag,
                               SwitcherTag     switcherTag)
    throws Throwable
  {
    JspWriter       out        = pageContext.getOut();
    ByteWriter      babOut     = null;
    CaseTag         caseTag    = null;
    int             evalResult = 0;

    babOut = (ByteWriter) out;

    caseTag = null;
    if( caseTag == null )
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, caseTag );
    }
    caseTag.setPageContext( pageContext );
    caseTag.setParent((oracle.cabo.ui.jsps.tags.SwitcherTag)switcherTag);
    // Must match a value of the enclosing switcher's child name binding for the message box to
    // appear.
    caseTag.setName((java.lang.String)JspRuntimeUtils.convertType
                                      ( "errNode", java.lang.String.class ));
    parentTag = caseTag;
    evalResult = caseTag.doStartTag();
    if( evalResult != Tag.SKIP_BODY )
    {
      if( evalResult == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      babOut.write( _wl_block14Bytes, "\n              " );
      if( _jsp__tag104( servletRequest, servletResponse, pageContext, parentTag, caseTag))
        return true;
      babOut.write( _wl_block13Bytes, "\n            " );
    }

    if( caseTag.doEndTag() == Tag.SKIP_PAGE )
    {
      parentTag = null;
      _releaseTags( pageContext, caseTag );
      return true;
    }

    parentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, caseTag );
    caseTag.release();
    return false;
  }

  /**
   * Error message box whose message comes from "errorMessage@allMetrics@servletRequest". Its short
   * description and text use the same "ERR_OCCUR@mntrResourceBundle" binding.
   */
  private boolean _jsp__tag104(ServletRequest servletRequest,
                               ServletResponse servletResponse,
                               PageContext     pageContext,
                               JspTag          parentTag,
                               CaseTag         caseTag)
    throws Throwable
  {
    JspWriter       out           = pageContext.getOut();
    ByteWriter      babOut        = null;
    MessageBoxTag   messageBoxTag = null;
    int             evalResult    = 0;

    babOut = (ByteWriter) out;

    messageBoxTag = null;
    if( messageBoxTag == null )
    {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject( pageContext, messageBoxTag );
    }
    messageBoxTag.setPageContext( pageContext );
    messageBoxTag.setParent((oracle.cabo.ui.jsps.tags.CaseTag)caseTag);
    // The message, short description and text are each set as bindings, while message type is the
    // plain literal "error".
    messageBoxTag.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType
                                      ( "errorMessage@allMetrics@servletRequest", java.lang.String.class ));
    messageBoxTag.setMessageType((java.lang.String)JspRuntimeUtils.convertType
                                      ( "error", java.lang.String.class ));
    messageBoxTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType
                                      ( "ERR_OCCUR@mntrResourceBundle", java.lang.String.class ));
    messageBoxTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType
                                      ( "ERR_OCCUR@mntrResourceBundle", java.lang.String.class ));
    parentTag = messageBoxTag;
    evalResult = messageBoxTag.doStartTag();
    if( evalResult != Tag.SKIP_BODY )
    {
      if( evalResult == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      // Only indentation whitespace is written as the body. The message content comes from the
      // bindings set above.
      babOut.write( _wl_block14Bytes, "\n              " );
    }

    if( messageBoxTag.doEndTag() == Tag.SKIP_PAGE )
    {
      parentTag = null;
      _releaseTags( pageContext, messageBoxTag );
      return true;
    }

    parentTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, messageBoxTag );
    messageBoxTag.release();
    return false;
  }

}
