package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the restore-locations page as a chain of tag helpers. Each _jsp__tagNN method runs one
 * tag's start/end cycle and returns true when that tag ended with SKIP_PAGE. Every caller then
 * returns true at once, so no further output is written.
 */
public final class __obrestorelocations extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags is encoded once at class load. Each array must stay paired with the
   * identical string passed beside it to bw.write.
   */
  private static final byte[] _wl_block1Bytes = _getBytes( "\n" );
  private static final byte[] _wl_block3Bytes = _getBytes( "\n  " );
  private static final byte[] _wl_block5Bytes = _getBytes( "\n    " );
  private static final byte[] _wl_block12Bytes = _getBytes( "\n      " );

  /**
   * Runs the include tag for "/database/globalInclude.jsp" under a LocationTag parent. Returns
   * true only if the include ended with SKIP_PAGE.
   */
  private boolean _jsp__tag64( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent )
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag includeTag = null;
    int result = 0;

    // Injection happens right after construction, before the page context, parent or attributes
    // are set.
    if ( includeTag == null ) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject( pageContext, includeTag );
    }
    // Page context, parent and every attribute must be set before doStartTag, since the tag reads
    // them there.
    includeTag.setPageContext( pageContext );
    includeTag.setParent( parent );
    includeTag.setNode( (String)JspRuntimeUtils.convertType( "/database/globalInclude.jsp", String.class ) );
    currentTag = includeTag;
    result = includeTag.doStartTag();

    // This tag has no body here, so any result other than SKIP_BODY only gets checked for the
    // buffered case.
    if ( result != Tag.SKIP_BODY ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // A buffered body needs a BodyTag to receive the BodyContent. Returning it from a plain
        // Tag is rejected rather than ignored.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below. The
    // caller sees true and stops rendering.
    if ( includeTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, includeTag );
      return true;
    } else {
      currentTag = includeTag.getParent();
    }

    // Cleanup runs only on the normal path, after doEndTag, so the tag keeps its state through its
    // end phase.
    DependencyInjectionHelper.preDestroy( pageContext, includeTag );
    includeTag.release();

    return false;
  }

  /**
   * Info message box. It is bound to the request attribute "info" and shares the titleText and
   * mainText keys with the error and warning boxes.
   */
  private boolean _jsp__tag65( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag infoBox = null;
    int result = 0;

    if ( infoBox == null ) {
      infoBox = new MessageBoxTag();
      DependencyInjectionHelper.inject( pageContext, infoBox );
    }
    infoBox.setPageContext( pageContext );
    infoBox.setParent( parent );
    infoBox.setMessageType( (String)JspRuntimeUtils.convertType( "info", String.class ) );
    infoBox.setErrorTableBinding( (String)JspRuntimeUtils.convertType( "info@servletRequest", String.class ) );
    infoBox.setTitleTextKey( (String)JspRuntimeUtils.convertType( "titleText", String.class ) );
    infoBox.setMainTextKey( (String)JspRuntimeUtils.convertType( "mainText", String.class ) );
    currentTag = infoBox;
    result = infoBox.doStartTag();

    if ( result != Tag.SKIP_BODY ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ( infoBox.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, infoBox );
      return true;
    } else {
      currentTag = infoBox.getParent();
    }

    DependencyInjectionHelper.preDestroy( pageContext, infoBox );
    infoBox.release();

    return false;
  }

  /**
   * Error message box. It is the same as the info box except for the message type and the "errors"
   * request binding.
   */
  private boolean _jsp__tag66( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag errorBox = null;
    int result = 0;

    if ( errorBox == null ) {
      errorBox = new MessageBoxTag();
      DependencyInjectionHelper.inject( pageContext, errorBox );
    }
    errorBox.setPageContext( pageContext );
    errorBox.setParent( parent );
    errorBox.setMessageType( (String)JspRuntimeUtils.convertType( "error", String.class ) );
    errorBox.setErrorTableBinding( (String)JspRuntimeUtils.convertType( "errors@servletRequest", String.class ) );
    errorBox.setTitleTextKey( (String)JspRuntimeUtils.convertType( "titleText", String.class ) );
    errorBox.setMainTextKey( (String)JspRuntimeUtils.convertType( "mainText", String.class ) );
    currentTag = errorBox;
    result = errorBox.doStartTag();

    if ( result != Tag.SKIP_BODY ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ( errorBox.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, errorBox );
      return true;
    } else {
      currentTag = errorBox.getParent();
    }

    DependencyInjectionHelper.preDestroy( pageContext, errorBox );
    errorBox.release();

    return false;
  }

  /**
   * Warning message box. It is the same as the info box except for the message type and the
   * "warnings" request binding.
   */
  private boolean _jsp__tag67( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag warningBox = null;
    int result = 0;

    if ( warningBox == null ) {
      warningBox = new MessageBoxTag();
      DependencyInjectionHelper.inject( pageContext, warningBox );
    }
    warningBox.setPageContext( pageContext );
    warningBox.setParent( parent );
    warningBox.setMessageType( (String)JspRuntimeUtils.convertType( "warning", String.class ) );
    warningBox.setErrorTableBinding( (String)JspRuntimeUtils.convertType( "warnings@servletRequest", String.class ) );
    warningBox.setTitleTextKey( (String)JspRuntimeUtils.convertType( "titleText", String.class ) );
    warningBox.setMainTextKey( (String)JspRuntimeUtils.convertType( "mainText", String.class ) );
    currentTag = warningBox;
    result = warningBox.doStartTag();

    if ( result != Tag.SKIP_BODY ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ( warningBox.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, warningBox );
      return true;
    } else {
      currentTag = warningBox.getParent();
    }

    DependencyInjectionHelper.preDestroy( pageContext, warningBox );
    warningBox.release();

    return false;
  }

  /**
   * Location tag wrapping the train. Its body runs only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag68( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag locationTag = null;
    int result = 0;

    if ( locationTag == null ) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject( pageContext, locationTag );
    }
    locationTag.setPageContext( pageContext );
    locationTag.setParent( parent );
    currentTag = locationTag;
    result = locationTag.doStartTag();

    if ( result != Tag.SKIP_BODY ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indentation grows by two spaces per nesting level. This tag writes "\n  ", the train
      // writes "\n    " and the contents writes "\n      ". The closing write restores the
      // parent's level.
      bw.write( _wl_block3Bytes, "\n  " );
      // A true result from a nested tag means SKIP_PAGE. Returning immediately also skips this
      // tag's doEndTag and release.
      if ( _jsp__tag69( request, response, pageContext, currentTag, locationTag ) ) return true;
      bw.write( _wl_block1Bytes, "\n" );
    }

    if ( locationTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, locationTag );
      return true;
    } else {
      currentTag = locationTag.getParent();
    }

    DependencyInjectionHelper.preDestroy( pageContext, locationTag );
    locationTag.release();

    return false;
  }

  private boolean _jsp__tag69( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent )
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TrainTag trainTag = null;
    int result = 0;

    if ( trainTag == null ) {
      trainTag = new TrainTag();
      DependencyInjectionHelper.inject( pageContext, trainTag );
    }
    trainTag.setPageContext( pageContext );
    trainTag.setParent( parent );
    // The selected step is read from selectedIndex on fsRestoreBean in the request. It is set as a
    // binding name, not as a value.
    trainTag.setSelectedIndexBinding( (String)JspRuntimeUtils.convertType( "selectedIndex@fsRestoreBean@servletRequest", String.class ) );
    currentTag = trainTag;
    result = trainTag.doStartTag();

    if ( result != Tag.SKIP_BODY ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block5Bytes, "\n    " );
      // If the contents tag skips the page, the trailing whitespace and this train's end phase are
      // not written.
      if ( _jsp__tag70( request, response, pageContext, currentTag, trainTag ) ) return true;
      bw.write( _wl_block3Bytes, "\n  " );
    }

    if ( trainTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, trainTag );
      return true;
    } else {
      currentTag = trainTag.getParent();
    }

    DependencyInjectionHelper.preDestroy( pageContext, trainTag );
    trainTag.release();

    return false;
  }

  private boolean _jsp__tag70( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent )
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;

    if ( contentsTag == null ) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, contentsTag );
    }
    contentsTag.setPageContext( pageContext );
    contentsTag.setParent( parent );
    // Child data comes from trainLinks on fsRestoreBean in the request. The single nested link tag
    // is the per-child template.
    contentsTag.setChildDataBinding( (String)JspRuntimeUtils.convertType( "trainLinks@fsRestoreBean@servletRequest", String.class ) );
    currentTag = contentsTag;
    result = contentsTag.doStartTag();

    if ( result != Tag.SKIP_BODY ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block12Bytes, "\n      " );
      // The link is the only child. Its result decides whether this contents tag ever reaches
      // doEndTag.
      if ( _jsp__tag71( request, response, pageContext, currentTag, contentsTag ) ) return true;
      bw.write( _wl_block5Bytes, "\n    " );
    }

    if ( contentsTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, contentsTag );
      return true;
    } else {
      currentTag = contentsTag.getParent();
    }

    DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
    contentsTag.release();

    return false;
  }

  private boolean _jsp__tag71( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;

    if ( linkTag == null ) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, linkTag );
    }
    linkTag.setPageContext( pageContext );
    linkTag.setParent( parent );
    linkTag.setTextBinding( (String)JspRuntimeUtils.convertType( ".", String.class ) );
    currentTag = linkTag;
    result = linkTag.doStartTag();

    if ( result != Tag.SKIP_BODY ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ( linkTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, linkTag );
      return true;
    } else {
      currentTag = linkTag.getParent();
    }

    DependencyInjectionHelper.preDestroy( pageContext, linkTag );
    linkTag.release();

    return false;
  }

  /**
   * Messages tag wrapping one message box. The body is wrapped in single newlines on both sides.
   */
  private boolean _jsp__tag72( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagesTag messagesTag = null;
    int result = 0;

    if ( messagesTag == null ) {
      messagesTag = new MessagesTag();
      DependencyInjectionHelper.inject( pageContext, messagesTag );
    }
    messagesTag.setPageContext( pageContext );
    messagesTag.setParent( parent );
    currentTag = messagesTag;
    result = messagesTag.doStartTag();

    if ( result != Tag.SKIP_BODY ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block1Bytes, "\n" );
      if ( _jsp__tag73( request, response, pageContext, currentTag, messagesTag ) ) return true;
      bw.write( _wl_block1Bytes, "\n" );
    }

    if ( messagesTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, messagesTag );
      return true;
    } else {
      currentTag = messagesTag.getParent();
    }

    DependencyInjectionHelper.preDestroy( pageContext, messagesTag );
    messagesTag.release();

    return false;
  }

  /**
   * Unlike the fixed info, error and warning boxes, this box takes its message type from the
   * request attribute messageType.
   */
  private boolean _jsp__tag73( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent )
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag messageBox = null;
    int result = 0;

    if ( messageBox == null ) {
      messageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject( pageContext, messageBox );
    }
    messageBox.setPageContext( pageContext );
    messageBox.setParent( parent );
    messageBox.setMessageTypeBinding( (String)JspRuntimeUtils.convertType( "messageType@servletRequest", String.class ) );
    messageBox.setErrorTableBinding( (String)JspRuntimeUtils.convertType( "msgBox@servletRequest", String.class ) );
    // Besides the message table, this box also binds a destination table, msgUrls, from the
    // request.
    messageBox.setDestTableBinding( (String)JspRuntimeUtils.convertType( "msgUrls@servletRequest", String.class ) );
    messageBox.setTitleTextKey( (String)JspRuntimeUtils.convertType( "titleText", String.class ) );
    messageBox.setMainTextKey( (String)JspRuntimeUtils.convertType( "mainText", String.class ) );
    currentTag = messageBox;
    result = messageBox.doStartTag();

    if ( result != Tag.SKIP_BODY ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ( messageBox.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, messageBox );
      return true;
    } else {
      currentTag = messageBox.getParent();
    }

    DependencyInjectionHelper.preDestroy( pageContext, messageBox );
    messageBox.release();

    return false;
  }

  /**
   * Return-navigation tag whose body holds the restart link. It follows the same skip-page
   * propagation as the other container tags.
   */
  private boolean _jsp__tag74( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ReturnNavigationTag returnNavigationTag = null;
    int result = 0;

    if ( returnNavigationTag == null ) {
      returnNavigationTag = new ReturnNavigationTag();
      DependencyInjectionHelper.inject( pageContext, returnNavigationTag );
    }
    returnNavigationTag.setPageContext( pageContext );
    returnNavigationTag.setParent( parent );
    currentTag = returnNavigationTag;
    result = returnNavigationTag.doStartTag();

    if ( result != Tag.SKIP_BODY ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ReturnNavigationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block3Bytes, "\n  " );
      if ( _jsp__tag75( request, response, pageContext, currentTag, returnNavigationTag ) ) return true;
      bw.write( _wl_block1Bytes, "\n" );
    }

    if ( returnNavigationTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, returnNavigationTag );
      return true;
    } else {
      currentTag = returnNavigationTag.getParent();
    }

    DependencyInjectionHelper.preDestroy( pageContext, returnNavigationTag );
    returnNavigationTag.release();

    return false;
  }

  private boolean _jsp__tag75( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReturnNavigationTag parent )
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Fully qualified because the LinkTag import already names the oracle.cabo.ui.jsps.tags class.
    oracle.sysman.db.tag.LinkTag restartLinkTag = null;
    int result = 0;

    if ( restartLinkTag == null ) {
      restartLinkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject( pageContext, restartLinkTag );
    }
    restartLinkTag.setPageContext( pageContext );
    restartLinkTag.setParent( parent );
    // Both the link text and the destination are binding names on fsRestoreBean in the request.
    // Neither is a literal.
    restartLinkTag.setTextBinding( (String)JspRuntimeUtils.convertType( "restartDestText@fsRestoreBean@servletRequest", String.class ) );
    restartLinkTag.setDestinationBinding( (String)JspRuntimeUtils.convertType( "restartDest@fsRestoreBean@servletRequest", String.class ) );
    // The parameter names are passed as one comma-separated string, "target,type".
    restartLinkTag.setCopyParams( (String)JspRuntimeUtils.convertType( "target,type", String.class ) );
    currentTag = restartLinkTag;
    result = restartLinkTag.doStartTag();

    if ( result != Tag.SKIP_BODY ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ( restartLinkTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, restartLinkTag );
      return true;
    } else {
      currentTag = restartLinkTag.getParent();
    }

    DependencyInjectionHelper.preDestroy( pageContext, restartLinkTag );
    restartLinkTag.release();

    return false;
  }

}
