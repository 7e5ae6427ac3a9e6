package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the disk groups page. Each _jsp__tagNN method drives one custom tag through its
 * whole lifecycle and calls the method for each nested tag in document order. Every one returns
 * true when a tag ended the page with SKIP_PAGE, and every caller must then return true at once so
 * that no further output is written.
 */
public final class __diskgroups extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags is converted to bytes once, when the class loads. Each write passes
   * these bytes along with the same text as a string, so the two arguments of a write must always
   * match.
   */
  private static final byte[] _wl_block8Bytes = _getBytes( "\n    " );
  private static final byte[] _wl_block12Bytes = _getBytes( "\n      " );
  private static final byte[] _wl_block13Bytes = _getBytes( "\n        " );
  private static final byte[] _wl_block17Bytes = _getBytes( "\n          " );
  private static final byte[] _wl_block18Bytes = _getBytes( "\n            " );
  private static final byte[] _wl_block19Bytes = _getBytes( "\n              " );
  private static final byte[] _wl_block22Bytes = _getBytes( "\n               " );
  private static final byte[] _wl_block31Bytes = _getBytes( "\n                " );
  private static final byte[] _wl_block32Bytes = _getBytes( "\n                    " );
  private static final byte[] _wl_block33Bytes = _getBytes( "\n\n          " );

  /**
   * Writes an error box whose type is fixed to "error" and whose rows come from the request
   * attribute named by "errors@servletRequest". Bindings use the form key@source.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, PageLayoutTag parent
      ) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          // This cast needs the page writer to be a ByteWriter. Any other JspWriter fails here
          // with a ClassCastException before the tag runs.
          ByteWriter bw = (ByteWriter) out;

	
    MessageBoxTag messageBoxTag = null;
    int result = 0;

    if( messageBoxTag == null ) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    // The page context and parent must be set before any attribute and before doStartTag, because
    // a tag may read either of them while its attributes are applied.
    messageBoxTag.setPageContext( pageContext );
    messageBoxTag.setParent( parent );
    messageBoxTag
        .setMessageType((String) JspRuntimeUtils.convertType( "error",
            String.class ));
    messageBoxTag
        .setErrorTableBinding((String) JspRuntimeUtils.convertType(
            "errors@servletRequest", String.class ));
    messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType(
        "titleText", String.class ));
    messageBoxTag
        .setMainTextKey((String) JspRuntimeUtils.convertType( "mainText",
            String.class ));
    _activeTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      // This tag does not implement BodyTag, so it cannot be given a buffered body. A tag that
      // asks for one stops the page with JspTagException instead of having its body dropped
      // without notice.
      if( result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    // On SKIP_PAGE the tag is handed to _releaseTags and the method returns true. The normal
    // preDestroy and release steps below are not reached on this path.
    if( messageBoxTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, messageBoxTag );
      return true;
    }
    // On the normal path the active tag goes back to the parent. preDestroy runs before release,
    // so injected resources are torn down while the tag still holds its state.
    _activeTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;
  }

  /**
   * Same kind of message box as _jsp__tag67, but the type is read from the request ("messageType")
   * and the rows from "msgBox". The type can therefore vary per request.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, PageLayoutTag parent
      ) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;

	
    MessageBoxTag messageBoxTag = null;
    int result = 0;

    if( messageBoxTag == null ) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext( pageContext );
    messageBoxTag.setParent( parent );
    messageBoxTag
        .setMessageTypeBinding((String) JspRuntimeUtils.convertType(
            "messageType@servletRequest", String.class ));
    messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType(
        "msgBox@servletRequest", String.class ));
    messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType(
        "titleText", String.class ));
    messageBoxTag
        .setMainTextKey((String) JspRuntimeUtils.convertType( "mainText",
            String.class ));
    _activeTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( messageBoxTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, messageBoxTag );
      return true;
    }
    _activeTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;
  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, PageLayoutTag parent
      ) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;

    MessagesTag messagesTag = null;
    int result = 0;

    if( messagesTag == null ) {
      messagesTag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, messagesTag);
    }
    messagesTag.setPageContext( pageContext );
    messagesTag.setParent( parent );
    _activeTag = messagesTag;
    result = messagesTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      // The body is written in strict order: leading whitespace, the nested tag, then trailing
      // whitespace. Moving a write changes the indentation of the markup.
      bw.write( _wl_block13Bytes,"\n        ");
      // A true result from a nested tag means the page is being skipped. It is passed straight up,
      // without writing the trailing whitespace and without calling doEndTag here.
      if( _jsp__tag70(request, response, pageContext, _activeTag, messagesTag) )
        return true;
      bw.write( _wl_block8Bytes,"\n    ");
    }
    if( messagesTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, messagesTag );
      return true;
    }
    _activeTag = messagesTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
    messagesTag.release();
    return false;
  }

  private boolean _jsp__tag70(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, MessagesTag parent
      ) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;

	
    DataScopeTag dataScopeTag = null;
    int result = 0;

    if( dataScopeTag == null ) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext( pageContext );
    dataScopeTag.setParent( parent );
    // Makes the request attribute under this long key the current data for the tags nested inside,
    // down to _jsp__tag73.
    dataScopeTag
        .setCurrentDataBinding((String) JspRuntimeUtils
            .convertType( "oracle.sysman.emSDK.pageMsgBoxData@servletRequest",
                String.class ));
    _activeTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write( _wl_block18Bytes,"\n            ");
      if( _jsp__tag71(request, response, pageContext, _activeTag, dataScopeTag) )
        return true;
      bw.write( _wl_block13Bytes,"\n        ");
    }
    if( dataScopeTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, dataScopeTag );
      return true;
    }
    _activeTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  private boolean _jsp__tag71(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, DataScopeTag parent
      ) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;

    // This name is written out in full because the import at the top binds MessageBoxTag to the
    // emSDK class. The two MessageBoxTag classes are different types.
    oracle.cabo.ui.jsps.tags.MessageBoxTag messageBoxTag = null;
    int result = 0;

    if( messageBoxTag == null ) {
      messageBoxTag = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext( pageContext );
    messageBoxTag.setParent( parent );
    // These bindings name no @source, unlike the ones outside the data scope. They are resolved
    // against the data made current in _jsp__tag70.
    messageBoxTag
        .setMessageTypeBinding((String) JspRuntimeUtils.convertType(
            "messageType", String.class ));
    messageBoxTag.setMessageBinding((String) JspRuntimeUtils.convertType(
        "summaryMessageText", String.class ));
    messageBoxTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "shallRender", String.class ));
    // Both a rendered binding ("shallRender") and a literal rendered value of "false" are set.
    // Whether the box shows depends on how the tag combines the two.
    messageBoxTag.setRendered((String) JspRuntimeUtils.convertType( "false",
        String.class ));
    _activeTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write( _wl_block31Bytes,"\n                ");
      if( _jsp__tag72(request, response, pageContext, _activeTag, messageBoxTag) )
        return true;
      bw.write( _wl_block18Bytes,"\n            ");
    }
    if( messageBoxTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, messageBoxTag );
      return true;
    }
    _activeTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;
  }

  private boolean _jsp__tag72(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      oracle.cabo.ui.jsps.tags.MessageBoxTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
	
    ContentsTag contentsTag = null;
    int result = 0;

    if( contentsTag == null ) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext( pageContext );
    contentsTag.setParent( parent );

    // Child content is driven by the "items" entry of the current data.
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType(
        "items", String.class ));
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write( _wl_block32Bytes,"\n                    ");
      if( _jsp__tag73(request, response, pageContext, _activeTag, contentsTag) )
        return true;
      bw.write( _wl_block31Bytes,"\n                ");
    }
    if( contentsTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, contentsTag );
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * The label, text and destination bindings name fields of each entry in "items", not request
   * attributes.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;

    LinkTag linkTag = null;
    int result = 0;

    if( linkTag == null ) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext( pageContext );
    linkTag.setParent( parent );
    linkTag
        .setTextBinding((String) JspRuntimeUtils.convertType( "label",
            String.class ));
    linkTag.setLongDescBinding((String) JspRuntimeUtils.convertType( "text",
        String.class ));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
        "destination", String.class ));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( linkTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, linkTag );
      return true;
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * The sub-tabs tag holds the switcher in _jsp__tag76. Its output is wrapped in six-space
   * indentation.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent
      ) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
	
    SubTabsTag subTabsTag = null;
    int result = 0;

    if( subTabsTag == null ) {
      subTabsTag = new SubTabsTag();
      DependencyInjectionHelper.inject(pageContext, subTabsTag);
    }
    subTabsTag.setPageContext( pageContext );
    subTabsTag.setParent( parent );
    _activeTag = subTabsTag;
    result = subTabsTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write( _wl_block17Bytes,"\n          ");
      if( _jsp__tag76(request, response, pageContext, _activeTag, subTabsTag) )
        return true;
      bw.write( _wl_block12Bytes,"\n      ");
    }
    if( subTabsTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, subTabsTag );
      return true;
    }
    _activeTag = subTabsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, subTabsTag);
    subTabsTag.release();
    return false;
  }

  private boolean _jsp__tag76(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, SubTabsTag parent
      ) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;

	
    SwitcherTag switcherTag = null;
    int result = 0;

    if( switcherTag == null ) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext( pageContext );
    switcherTag.setParent( parent );
    // The case to render is chosen by the value of the request attribute "enterpriseMode".
    switcherTag
        .setChildNameBinding((String) JspRuntimeUtils.convertType(
            "enterpriseMode@servletRequest", String.class ));
    _activeTag = switcherTag;
    result = switcherTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write( _wl_block18Bytes,"\n            ");
      if( _jsp__tag77(request, response, pageContext, _activeTag, switcherTag) )
        return true;
      // The second case is written after the first. The blank line written between them is part of
      // the output.
      bw.write( _wl_block33Bytes,"\n\n          ");
      if( _jsp__tag86(request, response, pageContext, _activeTag, switcherTag) )
        return true;
      bw.write( _wl_block13Bytes,"\n        ");
    }
    if( switcherTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, switcherTag );
      return true;
    }
    _activeTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  private boolean _jsp__tag77(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, SwitcherTag parent
      ) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;

	
    CaseTag caseTag = null;
    int result = 0;

    if( caseTag == null ) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext( pageContext );
    caseTag.setParent( parent );
    // This case applies when the switcher value is the string "true".
    caseTag.setName((String) JspRuntimeUtils.convertType( "true", String.class ));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write( _wl_block19Bytes,"\n              ");
      if( _jsp__tag78(request, response, pageContext, _activeTag, caseTag) )
        return true;
      bw.write( _wl_block18Bytes,"\n            ");
    }
    if( caseTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, caseTag );
      return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  private boolean _jsp__tag78(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, CaseTag parent
      ) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;

	
    SubTabBarTag subTabBarTag = null;
    int result = 0;

    if( subTabBarTag == null ) {
      subTabBarTag = new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext, subTabBarTag);
    }
    subTabBarTag.setPageContext( pageContext );
    subTabBarTag.setParent( parent );
    // The selected tab is passed as the string "2" and converted by the tag. Because an index is
    // positional, it depends on the order of the child calls below.
    subTabBarTag.setSelectedIndex((String) JspRuntimeUtils.convertType( "2",
        String.class ));
    _activeTag = subTabBarTag;
    result = subTabBarTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      // The six children are written in this fixed order. Reordering or removing a call shifts
      // which child index 2 selects.
      bw.write( _wl_block31Bytes,"\n                ");
      if( _jsp__tag79(request, response, pageContext, _activeTag, subTabBarTag) )
        return true;
      bw.write( _wl_block22Bytes,"\n               ");
      if( _jsp__tag80(request, response, pageContext, _activeTag, subTabBarTag) )
        return true;
      bw.write( _wl_block22Bytes,"\n               ");
      if( _jsp__tag82(request, response, pageContext, _activeTag, subTabBarTag) )
        return true;
      bw.write( _wl_block22Bytes,"\n               ");
      if( _jsp__tag83(request, response, pageContext, _activeTag, subTabBarTag) )
        return true;
      bw.write( _wl_block22Bytes,"\n               ");
      if( _jsp__tag84(request, response, pageContext, _activeTag, subTabBarTag) )
        return true;
      bw.write( _wl_block31Bytes,"\n                ");
      if( _jsp__tag85(request, response, pageContext, _activeTag, subTabBarTag) )
        return true;
      bw.write( _wl_block19Bytes,"\n              ");
    }
    if( subTabBarTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, subTabBarTag );
      return true;
    }
    _activeTag = subTabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, subTabBarTag);
    subTabBarTag.release();
    return false;
  }

  private boolean _jsp__tag79(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, SubTabBarTag parent
      ) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;

	
    LinkTag linkTag = null;
    int result = 0;

    if( linkTag == null ) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext( pageContext );
    linkTag.setParent( parent );
    // The label is the HOME key from the dbMsgs source, and the destination comes from the request
    // attribute "sitemapDest".
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType(
        "HOME@dbMsgs", String.class ));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
        "sitemapDest@servletRequest", String.class ));
    // Whether this home link is shown is decided per request by "showOsmHomePage".
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "showOsmHomePage@servletRequest", String.class ));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( linkTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, linkTag );
      return true;
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

}
