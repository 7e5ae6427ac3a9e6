package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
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
 * Renders part of a JSP page built from UIX tags. Each _jsp__tagNN method creates one tag, sets
 * its attributes, runs its start, body and end steps, then releases it. The boolean result is true
 * only when some tag returned SKIP_PAGE. Every caller then returns true at once, so no further
 * page output is written.
 */
public final class __topsm extends JspBase implements StaleIndicator {

  private static final byte[] _wl_block1Bytes = _getBytes( "\n" );
  private static final byte[] _wl_block8Bytes = _getBytes( "\n  " );
  private static final byte[] _wl_block12Bytes = _getBytes( "\n      " );
  private static final byte[] _wl_block14Bytes = _getBytes( "\n        " );
  private static final byte[] _wl_block15Bytes = _getBytes( "\n          " );

  private static final byte[] _wl_block31Bytes = _getBytes(
        "\n            <meta http-equiv=\"Refresh\" content=\"15\" >\n          " );

  /**
   * Image tag inside a row layout. It is a 15x15 image linked to "#" whose click runs
   * submitFooter('false'). It sets both a literal rendered value of "false" and a rendered
   * binding.
   */
  private boolean _jsp__tag51( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    ImageTag imageTag = null;
    int result = 0;
    // The local was set to null just above, so this check always passes. Every call builds and
    // injects a new tag instance, and none is reused across requests.
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject( pageContext, imageTag );
    }
    imageTag.setPageContext( pageContext );
    imageTag.setParent( parent );
    // Attribute values pass through convertType to String before being set, matching the other
    // setters in this file.
    imageTag.setSource( ((String)JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", String.class )) );
    imageTag.setShortDescBinding( ((String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class )) );
    imageTag.sethAlign( ((String)JspRuntimeUtils.convertType( "center", String.class )) );
    imageTag.setDestination( ((String)JspRuntimeUtils.convertType( "#", String.class )) );
    imageTag.setHeight( ((String)JspRuntimeUtils.convertType( "15", String.class )) );
    imageTag.setWidth( ((String)JspRuntimeUtils.convertType( "15", String.class )) );
    imageTag.setOnClick( ((String)JspRuntimeUtils.convertType( "submitFooter('false')", String.class )) );
    // The literal rendered value and the rendered binding below are both set on the same tag.
    imageTag.setRendered( ((String)JspRuntimeUtils.convertType( "false", String.class )) );
    imageTag.setRenderedBinding( ((String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class )) );
    _activeTag = imageTag;
    result = imageTag.doStartTag();
    // 0 is Tag.SKIP_BODY. Any other result means the body is to be evaluated.
    if (0 != result) {
      // Per its message, ImageTag is not a BodyTag, so it may not request a buffered body. Such a
      // result is rejected instead of silently writing unbuffered.
      if (BodyTag.EVAL_BODY_BUFFERED == result) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.ImageTag" +
                                  " does not implement BodyTag, it " +
                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE from doEndTag ends rendering. The tags are released here rather than by the normal
    // path below.
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }

    // Normal path: preDestroy runs before release, and nothing uses the tag after release.
    _activeTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, imageTag );
    imageTag.release();

    return false;

  }

  /**
   * Spacer of width 5 inside a row layout. It has no body.
   */
  private boolean _jsp__tag52( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, spacerTag );
    }
    spacerTag.setPageContext( pageContext );
    spacerTag.setParent( parent );
    spacerTag.setWidth( ((String)JspRuntimeUtils.convertType( "5", String.class )) );
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (0 != result) {
      if (BodyTag.EVAL_BODY_BUFFERED == result) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                  " does not implement BodyTag, it " +
                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, spacerTag );
    spacerTag.release();

    return false;

  }

  /**
   * Styled text whose text comes from the packMsgText binding, drawn with the OraPromptText style
   * class.
   */
  private boolean _jsp__tag53( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    StyledTextTag packMsgText = null;
    int result = 0;
    if (packMsgText == null) {
      packMsgText = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, packMsgText );
    }
    packMsgText.setPageContext( pageContext );
    packMsgText.setParent( parent );
    packMsgText.setTextBinding( ((String)JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", String.class )) );
    packMsgText.setStyleClass( ((String)JspRuntimeUtils.convertType( "OraPromptText", String.class )) );
    _activeTag = packMsgText;
    result = packMsgText.doStartTag();
    if (0 != result) {
      if (BodyTag.EVAL_BODY_BUFFERED == result) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                  " does not implement BodyTag, it " +
                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (packMsgText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, packMsgText);
      return true;
    }

    _activeTag = packMsgText.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, packMsgText );
    packMsgText.release();

    return false;

  }

  /**
   * Default case of the switcher. Its body holds a single left-aligned row layout.
   */
  private boolean _jsp__tag54( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               SwitcherTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    DefaultTag defaultCase = null;
    int result = 0;
    if (defaultCase == null) {
      defaultCase = new DefaultTag();
      DependencyInjectionHelper.inject( pageContext, defaultCase );
    }
    defaultCase.setPageContext( pageContext );
    defaultCase.setParent( parent );
    _activeTag = defaultCase;
    result = defaultCase.doStartTag();
    if (0 != result) {
      if (BodyTag.EVAL_BODY_BUFFERED == result) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.DefaultTag" +
                                  " does not implement BodyTag, it " +
                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each write passes pre-encoded bytes together with the same text as a String. The two
      // arguments must stay identical. These writes reproduce the indentation around the nested
      // tag.
      bw.write( _wl_block14Bytes, "\n        " );
      // A true result means a nested tag asked to skip the page. This tag's end step and release
      // are bypassed and the signal passes up to the caller.
      if (_jsp__tag55( request, response, pageContext, _activeTag, defaultCase ))
        return true;
      bw.write( _wl_block12Bytes, "\n      " );
    }

    if (defaultCase.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, defaultCase);
      return true;
    }

    _activeTag = defaultCase.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, defaultCase );
    defaultCase.release();

    return false;

  }

  /**
   * Left-aligned row layout under the default case. Its only child is the label text.
   */
  private boolean _jsp__tag55( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               DefaultTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, rowLayout );
    }
    rowLayout.setPageContext( pageContext );
    rowLayout.setParent( parent );
    rowLayout.sethAlign( ((String)JspRuntimeUtils.convertType( "left", String.class )) );
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (0 != result) {
      if (BodyTag.EVAL_BODY_BUFFERED == result) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                  " does not implement BodyTag, it " +
                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block15Bytes, "\n          " );
      if (_jsp__tag56( request, response, pageContext, _activeTag, rowLayout ))
        return true;
      bw.write( _wl_block14Bytes, "\n        " );
    }

    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }

    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, rowLayout );
    rowLayout.release();

    return false;

  }

  /**
   * Label text whose text, destination and rendered state all come from bindings.
   */
  private boolean _jsp__tag56( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    StyledTextTag labelText = null;
    int result = 0;
    if (labelText == null) {
      labelText = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, labelText );
    }
    labelText.setPageContext( pageContext );
    labelText.setParent( parent );
    labelText.setTextBinding( ((String)JspRuntimeUtils.convertType( "text", String.class )) );
    labelText.setDestinationBinding( ((String)JspRuntimeUtils.convertType( "destination", String.class )) );
    labelText.setRenderedBinding( ((String)JspRuntimeUtils.convertType( "rendered", String.class )) );
    _activeTag = labelText;
    result = labelText.doStartTag();
    if (0 != result) {
      if (BodyTag.EVAL_BODY_BUFFERED == result) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                  " does not implement BodyTag, it " +
                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This body contains only indentation and no nested tag.
      bw.write( _wl_block15Bytes, "\n          " );
    }

    if (labelText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, labelText);
      return true;
    }

    _activeTag = labelText.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, labelText );
    labelText.release();

    return false;

  }

  /**
   * Form value named packevent whose value is bound to event@showPackInfo@servletRequest.
   */
  private boolean _jsp__tag57( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               DataScopeTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    FormValueTag formValue = null;
    int result = 0;
    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext, formValue );
    }
    formValue.setPageContext( pageContext );
    formValue.setParent( parent );
    formValue.setName( ((String)JspRuntimeUtils.convertType( "packevent", String.class )) );
    formValue.setValue( ((String)JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", String.class )) );
    _activeTag = formValue;
    result = formValue.doStartTag();
    if (0 != result) {
      if (BodyTag.EVAL_BODY_BUFFERED == result) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.FormValueTag" +
                                  " does not implement BodyTag, it " +
                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (formValue.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    }

    _activeTag = formValue.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, formValue );
    formValue.release();

    return false;

  }

  /**
   * Location area of the page layout. Its body is the include of /database/globalInclude.jsp.
   */
  private boolean _jsp__tag59( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               PageLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    LocationTag location = null;
    int result = 0;
    if (location == null) {
      location = new LocationTag();
      DependencyInjectionHelper.inject( pageContext, location );
    }
    location.setPageContext( pageContext );
    location.setParent( parent );
    _activeTag = location;
    result = location.doStartTag();
    if (0 != result) {
      if (BodyTag.EVAL_BODY_BUFFERED == result) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.LocationTag" +
                                  " does not implement BodyTag, it " +
                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indentation written before and after the include keeps the emitted markup layout.
      bw.write( _wl_block8Bytes, "\n  " );
      if (_jsp__tag60( request, response, pageContext, _activeTag, location ))
        return true;
      bw.write( _wl_block1Bytes, "\n" );
    }

    if (location.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, location);
      return true;
    }

    _activeTag = location.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, location );
    location.release();

    return false;

  }

  /**
   * Includes the node /database/globalInclude.jsp under the location tag. It has no body.
   */
  private boolean _jsp__tag60( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               LocationTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    IncludeTag include = null;
    int result = 0;
    if (include == null) {
      include = new IncludeTag();
      DependencyInjectionHelper.inject( pageContext, include );
    }
    include.setPageContext( pageContext );
    include.setParent( parent );
    include.setNode( ((String)JspRuntimeUtils.convertType( "/database/globalInclude.jsp", String.class )) );
    _activeTag = include;
    result = include.doStartTag();
    if (0 != result) {
      if (BodyTag.EVAL_BODY_BUFFERED == result) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.IncludeTag" +
                                  " does not implement BodyTag, it " +
                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (include.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, include);
      return true;
    }

    _activeTag = include.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, include );
    include.release();

    return false;

  }

  /**
   * Switcher under the page layout whose child name is bound to refreshChoice@servletRequest. Its
   * body holds the case named RT_15.
   */
  private boolean _jsp__tag61( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               PageLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    SwitcherTag switcher = null;
    int result = 0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject( pageContext, switcher );
    }
    switcher.setPageContext( pageContext );
    switcher.setParent( parent );
    switcher.setChildNameBinding( ((String)JspRuntimeUtils.convertType( "refreshChoice@servletRequest", String.class )) );
    _activeTag = switcher;
    result = switcher.doStartTag();
    if (0 != result) {
      if (BodyTag.EVAL_BODY_BUFFERED == result) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.SwitcherTag" +
                                  " does not implement BodyTag, it " +
                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block14Bytes, "\n        " );
      if (_jsp__tag62( request, response, pageContext, _activeTag, switcher ))
        return true;
      bw.write( _wl_block12Bytes, "\n      " );
    }

    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }

    _activeTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, switcher );
    switcher.release();

    return false;

  }

  /**
   * Case named RT_15 under the switcher. Its body is the raw text that carries the refresh meta
   * element.
   */
  private boolean _jsp__tag62( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               SwitcherTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    CaseTag rtCase = null;
    int result = 0;
    if (rtCase == null) {
      rtCase = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, rtCase );
    }
    rtCase.setPageContext( pageContext );
    rtCase.setParent( parent );
    rtCase.setName( ((String)JspRuntimeUtils.convertType( "RT_15", String.class )) );
    _activeTag = rtCase;
    result = rtCase.doStartTag();
    if (0 != result) {
      if (BodyTag.EVAL_BODY_BUFFERED == result) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.CaseTag" +
                                  " does not implement BodyTag, it " +
                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block15Bytes, "\n          " );
      if (_jsp__tag63( request, response, pageContext, _activeTag, rtCase ))
        return true;
      bw.write( _wl_block14Bytes, "\n        " );
    }

    if (rtCase.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rtCase);
      return true;
    }

    _activeTag = rtCase.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, rtCase );
    rtCase.release();

    return false;

  }

  /**
   * Raw text under the case. Unlike the other tags here, it may buffer its body, so the body
   * handling below differs from the other methods.
   */
  private boolean _jsp__tag63( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               CaseTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    RawTextTag rawText = null;
    int result = 0;
    if (rawText == null) {
      rawText = new RawTextTag();
      DependencyInjectionHelper.inject( pageContext, rawText );
    }
    rawText.setPageContext( pageContext );
    rawText.setParent( parent );
    _activeTag = rawText;
    result = rawText.doStartTag();
    if (0 != result) {
      // The body is wrapped in try/finally so that a buffered body is always popped, even when
      // writing or doAfterBody throws. Otherwise the page would keep writing into an orphaned
      // BodyContent.
      try {
        // Buffer the output of the body
        if (BodyTag.EVAL_BODY_BUFFERED == result) {
          // Only a BodyTag may ask for buffering. After pushBody, the page context's writer is the
          // new BodyContent, and the tag receives it before doInitBody runs.
          BodyContent content = pageContext.pushBody();
          // Rebinding bw sends the body writes below into the buffer instead of the page. The cast
          // requires the container's BodyContent to also be a ByteWriter.
          bw = ((ByteWriter)content);
          rawText.setBodyContent( content );
          rawText.doInitBody();
        }
        // A do/while loop so the body is written at least once. Each EVAL_BODY_AGAIN from
        // doAfterBody writes the refresh meta element again.
        do {
          // The body is a standard HTML meta refresh, which makes the browser reload the page
          // every 15 seconds.
          bw.write( _wl_block31Bytes,
                    "\n            <meta http-equiv=\"Refresh\" content=\"15\" >\n          " );
        } while (rawText.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // Pop only when a push happened. Popping an unpushed body would unbalance the page
        // context's writer stack.
        if (BodyTag.EVAL_BODY_BUFFERED == result) {
          // Restores the enclosing writer so later output reaches the page again.
          out = pageContext.popBody();
          bw = ((ByteWriter)out);
        }
      }
    }

    // doEndTag runs after the pop, so the tag ends with its buffered body already complete.
    if (rawText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rawText);
      return true;
    }

    _activeTag = rawText.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, rawText );
    rawText.release();

    return false;

  }

}
