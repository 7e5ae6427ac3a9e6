package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This page class is an extended JspBase. Each _jsp__tagNN method renders one custom tag and
 * everything inside it. A method returns true only when rendering must stop for the whole page,
 * and every caller passes that true straight up. The parent arrives twice: once as a JspTag and
 * once typed for setParent.
 */
public final class __obrestoremode extends JspBase
  implements StaleIndicator
{

  /**
   * Whitespace written between tags, encoded once per class. Every write passes one of these
   * arrays together with the same text as a string, so a change to the text has to be made in both
   * places.
   */
  private static final byte[] _wl_block1Bytes = _getBytes( "\n" );

  private static final byte[] _wl_block5Bytes = _getBytes( "\n  " );

  private static final byte[] _wl_block6Bytes = _getBytes( "\n    " );

  private static final byte[] _wl_block14Bytes = _getBytes( "\n      " );

  /**
   * Renders a LocationTag under the page layout with one include inside it. Returns true only when
   * a tag in this subtree asked to skip the rest of the page.
   */
  private boolean _jsp__tag64( ServletRequest request, ServletResponse        response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __parentTag, PageLayoutTag            __parent ) throws Throwable
  {
    JspTag __currentTag = __parentTag;
    final JspWriter out           = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter)out;
    LocationTag locationTag = null;
    int startResult = 0;

    // The handler is a fresh instance on every call, so no tag state carries over between calls.
    // Injection runs before the page context and parent are set.
    if (locationTag == null)
    {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject( pageContext, locationTag );
    }

    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // JSP tag lifecycle requires.
    locationTag.setPageContext( pageContext );
    locationTag.setParent( __parent );
    __currentTag = locationTag;

    startResult = locationTag.doStartTag();
    // Any result other than SKIP_BODY writes the body straight to out in this order: the opening
    // indentation, the nested tag, then the closing whitespace.
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // LocationTag is driven as a plain Tag, with no setBodyContent or doInitBody step. A
      // buffered body therefore cannot be honoured, and it is rejected rather than written
      // unbuffered.
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block5Bytes, "\n  " );

      // A true result means a nested tag ended the page. Return at once so that neither the
      // closing whitespace nor this tag's doEndTag runs.
      if ( _jsp__tag65( request, response, pageContext, __currentTag, locationTag ) )
      {
        return true;
      }
      __bw.write(_wl_block1Bytes, "\n" );
    }
    // A SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of the
    // preDestroy and release pair below, and true travels up through every caller so nothing after
    // this tag is written.
    if ( locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      __currentTag = null;
      _releaseTags( pageContext, locationTag );
      return true;
    }
    __currentTag = locationTag.getParent();
    // On a normal end, preDestroy runs before release. The method then returns false so the caller
    // carries on writing.
    DependencyInjectionHelper.preDestroy( pageContext, locationTag );
    locationTag.release();

    return false;
  }

  /**
   * Renders an IncludeTag whose node is "/database/globalInclude.jsp", nested in the location tag.
   * Returns true only on SKIP_PAGE from its doEndTag.
   */
  private boolean _jsp__tag65( ServletRequest request, ServletResponse        response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __parentTag, LocationTag            __parent ) throws Throwable
  {
    JspTag __currentTag = __parentTag;
    final JspWriter out           = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter)out;
    IncludeTag includeTag = null;
    int startResult = 0;

    if (includeTag == null)
    {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject( pageContext, includeTag );
    }

    includeTag.setPageContext( pageContext );
    includeTag.setParent( __parent );
    // set node attribute
    includeTag.setNode( (java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
    __currentTag = includeTag;

    startResult = includeTag.doStartTag();
    // The include has no body, so SKIP_BODY and EVAL_BODY_INCLUDE both go straight to doEndTag.
    // Only a buffered-body result is refused.
    if ( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( includeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      __currentTag = null;
      _releaseTags( pageContext, includeTag );
      return true;
    }
    __currentTag = includeTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, includeTag );
    includeTag.release();

    return false;
  }

  /**
   * A second LocationTag under the page layout, this one holding the train. The same stop rule
   * applies: true only after a SKIP_PAGE below.
   */
  private boolean _jsp__tag66( ServletRequest request, ServletResponse        response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __parentTag, PageLayoutTag            __parent ) throws Throwable
  {
    JspTag __currentTag = __parentTag;
    final JspWriter out           = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter)out;
    LocationTag locationTag = null;
    int startResult = 0;

    if (locationTag == null)
    {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject( pageContext, locationTag );
    }

    locationTag.setPageContext( pageContext );
    locationTag.setParent( __parent );
    __currentTag = locationTag;

    startResult = locationTag.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block5Bytes, "\n  " );

      if ( _jsp__tag67( request, response, pageContext, __currentTag, locationTag ) )
      {
        return true;
      }
      __bw.write(_wl_block1Bytes, "\n" );
    }
    if ( locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      __currentTag = null;
      _releaseTags( pageContext, locationTag );
      return true;
    }
    __currentTag = locationTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, locationTag );
    locationTag.release();

    return false;
  }

  /**
   * Renders the TrainTag, with its selected step taken from the selectedIndex binding. Its single
   * child is the ContentsTag of _jsp__tag68.
   */
  private boolean _jsp__tag67( ServletRequest request, ServletResponse        response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __parentTag, LocationTag            __parent ) throws Throwable
  {
    JspTag __currentTag = __parentTag;
    final JspWriter out           = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter)out;
    TrainTag trainTag = null;
    int startResult = 0;

    if (trainTag == null)
    {
      trainTag = new TrainTag();
      DependencyInjectionHelper.inject( pageContext, trainTag );
    }

    trainTag.setPageContext( pageContext );
    trainTag.setParent( __parent );
    // set selectedIndexBinding attribute
    trainTag.setSelectedIndexBinding( (java.lang.String) JspRuntimeUtils.convertType("selectedIndex@fsRestoreBean@servletRequest", java.lang.String.class));
    __currentTag = trainTag;

    startResult = trainTag.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Text before a child sits one level deeper than text after it. Here "\n    " (four spaces)
      // opens the train's body and "\n  " (two spaces) closes it, so the two writes use different
      // blocks.
      __bw.write(_wl_block6Bytes, "\n    " );

      if ( _jsp__tag68( request, response, pageContext, __currentTag, trainTag ) )
      {
        return true;
      }
      __bw.write(_wl_block5Bytes, "\n  " );
    }
    if ( trainTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      __currentTag = null;
      _releaseTags( pageContext, trainTag );
      return true;
    }
    __currentTag = trainTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, trainTag );
    trainTag.release();

    return false;
  }

  /**
   * ContentsTag bound to trainLinks, holding the LinkTag of _jsp__tag69. The indentation around
   * the child is six spaces before it and four after.
   */
  private boolean _jsp__tag68( ServletRequest request, ServletResponse        response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __parentTag, TrainTag            __parent ) throws Throwable
  {
    JspTag __currentTag = __parentTag;
    final JspWriter out           = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int startResult = 0;

    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, contentsTag );
    }

    contentsTag.setPageContext( pageContext );
    contentsTag.setParent( __parent );
    // set childDataBinding attribute
    contentsTag.setChildDataBinding( (java.lang.String) JspRuntimeUtils.convertType("trainLinks@fsRestoreBean@servletRequest", java.lang.String.class));
    __currentTag = contentsTag;

    startResult = contentsTag.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block14Bytes, "\n      " );

      if ( _jsp__tag69( request, response, pageContext, __currentTag, contentsTag ) )
      {
        return true;
      }
      __bw.write(_wl_block6Bytes, "\n    " );
    }
    if ( contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      __currentTag = null;
      _releaseTags( pageContext, contentsTag );
      return true;
    }
    __currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
    contentsTag.release();

    return false;
  }

  /**
   * LinkTag with a text binding of "." and no body, so it goes straight from doStartTag to
   * doEndTag.
   */
  private boolean _jsp__tag69( ServletRequest request, ServletResponse        response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __parentTag, ContentsTag            __parent ) throws Throwable
  {
    JspTag __currentTag = __parentTag;
    final JspWriter out           = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int startResult = 0;

    if (linkTag == null)
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, linkTag );
    }

    linkTag.setPageContext( pageContext );
    linkTag.setParent( __parent );
    // set textBinding attribute
    linkTag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType(".", java.lang.String.class));
    __currentTag = linkTag;

    startResult = linkTag.doStartTag();
    if ( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      __currentTag = null;
      _releaseTags( pageContext, linkTag );
      return true;
    }
    __currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, linkTag );
    linkTag.release();

    return false;
  }

  /**
   * MessagesTag under the page layout, wrapping the message box of _jsp__tag71 between two single
   * newlines.
   */
  private boolean _jsp__tag70( ServletRequest request, ServletResponse        response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __parentTag, PageLayoutTag            __parent ) throws Throwable
  {
    JspTag __currentTag = __parentTag;
    final JspWriter out           = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter)out;
    MessagesTag messagesTag = null;
    int startResult = 0;

    if (messagesTag == null)
    {
      messagesTag = new MessagesTag();
      DependencyInjectionHelper.inject( pageContext, messagesTag );
    }

    messagesTag.setPageContext( pageContext );
    messagesTag.setParent( __parent );
    __currentTag = messagesTag;

    startResult = messagesTag.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block1Bytes, "\n" );

      if ( _jsp__tag71( request, response, pageContext, __currentTag, messagesTag ) )
      {
        return true;
      }
      __bw.write(_wl_block1Bytes, "\n" );
    }
    if ( messagesTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      __currentTag = null;
      _releaseTags( pageContext, messagesTag );
      return true;
    }
    __currentTag = messagesTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, messagesTag );
    messagesTag.release();

    return false;
  }

  /**
   * MessageBoxTag that reads its message type, error table and destination table from request
   * bindings. titleTextKey and mainTextKey are passed as literal key strings, not bindings. It has
   * no body.
   */
  private boolean _jsp__tag71( ServletRequest request, ServletResponse        response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __parentTag, MessagesTag            __parent ) throws Throwable
  {
    JspTag __currentTag = __parentTag;
    final JspWriter out           = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter)out;
    MessageBoxTag messageBoxTag = null;
    int startResult = 0;

    if (messageBoxTag == null)
    {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject( pageContext, messageBoxTag );
    }

    messageBoxTag.setPageContext( pageContext );
    messageBoxTag.setParent( __parent );
    // set messageTypeBinding attribute
    messageBoxTag.setMessageTypeBinding( (java.lang.String) JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class));
    // set errorTableBinding attribute
    messageBoxTag.setErrorTableBinding( (java.lang.String) JspRuntimeUtils.convertType("msgBox@servletRequest", java.lang.String.class));
    // set destTableBinding attribute
    messageBoxTag.setDestTableBinding( (java.lang.String) JspRuntimeUtils.convertType("msgUrls@servletRequest", java.lang.String.class));
    // set titleTextKey attribute
    messageBoxTag.setTitleTextKey( (java.lang.String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    // set mainTextKey attribute
    messageBoxTag.setMainTextKey( (java.lang.String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    __currentTag = messageBoxTag;

    startResult = messageBoxTag.doStartTag();
    if ( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      __currentTag = null;
      _releaseTags( pageContext, messageBoxTag );
      return true;
    }
    __currentTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, messageBoxTag );
    messageBoxTag.release();

    return false;
  }

  /**
   * ReturnNavigationTag under the page layout, holding the restart link of _jsp__tag73.
   */
  private boolean _jsp__tag72( ServletRequest request, ServletResponse        response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __parentTag, PageLayoutTag            __parent ) throws Throwable
  {
    JspTag __currentTag = __parentTag;
    final JspWriter out           = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter)out;
    ReturnNavigationTag returnNavigationTag = null;
    int startResult = 0;

    if (returnNavigationTag == null)
    {
      returnNavigationTag = new ReturnNavigationTag();
      DependencyInjectionHelper.inject( pageContext, returnNavigationTag );
    }

    returnNavigationTag.setPageContext( pageContext );
    returnNavigationTag.setParent( __parent );
    __currentTag = returnNavigationTag;

    startResult = returnNavigationTag.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ReturnNavigationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block5Bytes, "\n  " );

      if ( _jsp__tag73( request, response, pageContext, __currentTag, returnNavigationTag ) )
      {
        return true;
      }
      __bw.write(_wl_block1Bytes, "\n" );
    }
    if ( returnNavigationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      __currentTag = null;
      _releaseTags( pageContext, returnNavigationTag );
      return true;
    }
    __currentTag = returnNavigationTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, returnNavigationTag );
    returnNavigationTag.release();

    return false;
  }

  /**
   * restartLinkTag is the oracle.sysman.db.tag LinkTag, not the cabo LinkTag imported above, so it
   * is named by its full class name. copyParams is handed over as one comma-separated string,
   * "target,type".
   */
  private boolean _jsp__tag73( ServletRequest request, ServletResponse        response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __parentTag, ReturnNavigationTag            __parent ) throws Throwable
  {
    JspTag __currentTag = __parentTag;
    final JspWriter out           = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag restartLinkTag = null;
    int startResult = 0;

    if (restartLinkTag == null)
    {
      restartLinkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject( pageContext, restartLinkTag );
    }

    restartLinkTag.setPageContext( pageContext );
    restartLinkTag.setParent( __parent );
    // set textBinding attribute
    restartLinkTag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("restartDestText@fsRestoreBean@servletRequest", java.lang.String.class));
    // set destinationBinding attribute
    restartLinkTag.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType("restartDest@fsRestoreBean@servletRequest", java.lang.String.class));
    // set copyParams attribute
    restartLinkTag.setCopyParams( (java.lang.String) JspRuntimeUtils.convertType("target,type", java.lang.String.class));
    __currentTag = restartLinkTag;

    startResult = restartLinkTag.doStartTag();
    if ( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( restartLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      __currentTag = null;
      _releaseTags( pageContext, restartLinkTag );
      return true;
    }
    __currentTag = restartLinkTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, restartLinkTag );
    restartLinkTag.release();

    return false;
  }

  /**
   * PageStatusTag under the page layout, containing the labeled-field layout of _jsp__tag75.
   */
  private boolean _jsp__tag74( ServletRequest request, ServletResponse        response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __parentTag, PageLayoutTag            __parent ) throws Throwable
  {
    JspTag __currentTag = __parentTag;
    final JspWriter out           = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter)out;
    PageStatusTag pageStatusTag = null;
    int startResult = 0;

    if (pageStatusTag == null)
    {
      pageStatusTag = new PageStatusTag();
      DependencyInjectionHelper.inject( pageContext, pageStatusTag );
    }

    pageStatusTag.setPageContext( pageContext );
    pageStatusTag.setParent( __parent );
    __currentTag = pageStatusTag;

    startResult = pageStatusTag.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block1Bytes, "\n" );

      if ( _jsp__tag75( request, response, pageContext, __currentTag, pageStatusTag ) )
      {
        return true;
      }
      __bw.write(_wl_block1Bytes, "\n" );
    }
    if ( pageStatusTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      __currentTag = null;
      _releaseTags( pageContext, pageStatusTag );
      return true;
    }
    __currentTag = pageStatusTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, pageStatusTag );
    pageStatusTag.release();

    return false;
  }

  /**
   * LabeledFieldLayoutTag with its width given as the string "75%". The percent sign is part of
   * the value passed to setWidth.
   */
  private boolean _jsp__tag75( ServletRequest request, ServletResponse        response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __parentTag, PageStatusTag            __parent ) throws Throwable
  {
    JspTag __currentTag = __parentTag;
    final JspWriter out           = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter)out;
    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    int startResult = 0;

    if (labeledFieldLayoutTag == null)
    {
      labeledFieldLayoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject( pageContext, labeledFieldLayoutTag );
    }

    labeledFieldLayoutTag.setPageContext( pageContext );
    labeledFieldLayoutTag.setParent( __parent );
    // set width attribute
    labeledFieldLayoutTag.setWidth( (java.lang.String) JspRuntimeUtils.convertType("75%", java.lang.String.class));
    __currentTag = labeledFieldLayoutTag;

    startResult = labeledFieldLayoutTag.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block5Bytes, "\n  " );

      if ( _jsp__tag76( request, response, pageContext, __currentTag, labeledFieldLayoutTag ) )
      {
        return true;
      }
      __bw.write(_wl_block1Bytes, "\n" );
    }
    if ( labeledFieldLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      __currentTag = null;
      _releaseTags( pageContext, labeledFieldLayoutTag );
      return true;
    }
    __currentTag = labeledFieldLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, labeledFieldLayoutTag );
    labeledFieldLayoutTag.release();

    return false;
  }

  /**
   * ContentsTag bound to frontLoadSummary, holding the tag rendered by _jsp__tag77. A true result
   * from that call ends this method before the closing whitespace is written.
   */
  private boolean _jsp__tag76( ServletRequest request, ServletResponse        response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __parentTag, LabeledFieldLayoutTag            __parent ) throws Throwable
  {
    JspTag __currentTag = __parentTag;
    final JspWriter out           = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int startResult = 0;

    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, contentsTag );
    }

    contentsTag.setPageContext( pageContext );
    contentsTag.setParent( __parent );
    // set childDataBinding attribute
    contentsTag.setChildDataBinding( (java.lang.String) JspRuntimeUtils.convertType("frontLoadSummary@fsRestoreBean@servletRequest", java.lang.String.class));
    __currentTag = contentsTag;

    startResult = contentsTag.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block6Bytes, "\n    " );

      if ( _jsp__tag77( request, response, pageContext, __currentTag, contentsTag ) )
      {
        return true;
      }
      __bw.write(_wl_block5Bytes, "\n  " );
    }
    if ( contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      __currentTag = null;
      _releaseTags( pageContext, contentsTag );
      return true;
    }
    __currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
    contentsTag.release();

    return false;
  }

}
