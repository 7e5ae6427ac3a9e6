package jsp_servlet._database._osm;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
 * Renders the member disks page as a tree of custom tags, one private helper per tag. Every helper
 * follows the same rule: it returns true when the rest of the page must be skipped, and every
 * caller passes that true straight up without writing more output.
 */
public final class __memberdisks extends JspBase implements StaleIndicator {


  // ---- JSP helper methods for tags
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable { JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    LocationTag locationTag = null;
    int result = 0;
    // Always true, because the variable was just set to null. Injection therefore runs once for
    // each fresh instance.
    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    // The page context and parent are set before any attribute and before doStartTag, because the
    // tag may read either one while it starts.
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
  
    currentTag = locationTag;
    result = locationTag.doStartTag();
    // A tag that does not implement BodyTag cannot have its body buffered. Its body, the
    // whitespace and the nested include, is written directly to the page writer, and a buffered
    // result is treated as an error.
    if ((result != Tag.SKIP_BODY)) {
      if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n  ");
     { // JSP page IncludeTag
        // If the nested include asks to skip the page, this returns at once. The location tag then
        // gets neither doEndTag nor release.
        if (_jsp__tag65(request, response, pageContext, currentTag, locationTag)) {
          return true;
        }
      }
      bw.write(_wl_block0Bytes, "\n");
    }
    // Runs once, and every path returns inside it.
    do {
      // On SKIP_PAGE the tag is handed to _releaseTags and the caller is told to stop. Otherwise
      // the tag gets preDestroy and then release, and rendering goes on.
      if ((locationTag.doEndTag() == Tag.SKIP_PAGE)) {
        currentTag = null;
        _releaseTags(pageContext, locationTag);
        return true;
      }
      else {
        currentTag = locationTag.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, locationTag);
      locationTag.release();
      return false;
    } while (false);
  }

  /**
   * Includes the shared database include page inside the location tag. This tag has no body, so
   * nothing is written between start and end.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable { JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    IncludeTag includeTag = null;
    int result = 0;
    if (includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
  
    includeTag.setNode((java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    currentTag = includeTag;
    result = includeTag.doStartTag();
    if ((result != Tag.SKIP_BODY)) {
      if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    do {
      if ((includeTag.doEndTag() == Tag.SKIP_PAGE)) {
        currentTag = null;
        _releaseTags(pageContext, includeTag);
        return true;
      }
      else {
        currentTag = includeTag.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, includeTag);
      includeTag.release();
      return false;
    } while (false);
  }

  /**
   * Shows an information box. Its entries come from the confirmation binding scoped to the servlet
   * request.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable { JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    MessageBoxTag infoBox = null;
    int result = 0;
    if (infoBox == null) {
      infoBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, infoBox);
    }
    infoBox.setPageContext(pageContext);
    infoBox.setParent(parent);
  
    // The two message boxes differ only in message type and binding source. Both use the same
    // titleText and mainText keys to read each entry.
    infoBox.setMessageType((java.lang.String) JspRuntimeUtils.convertType("info", String.class));
    infoBox.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("confirmation@servletRequest", String.class));
    infoBox.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", String.class));
    infoBox.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = infoBox;
    result = infoBox.doStartTag();
    if ((result != Tag.SKIP_BODY)) {
      if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    do {
      if ((infoBox.doEndTag() == Tag.SKIP_PAGE)) {
        currentTag = null;
        _releaseTags(pageContext, infoBox);
        return true;
      }
      else {
        currentTag = infoBox.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, infoBox);
      infoBox.release();
      return false;
    } while (false);
  }

  /**
   * Shows an error box. Its entries come from the errors binding scoped to the servlet request.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable { JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    MessageBoxTag errorBox = null;
    int result = 0;
    if (errorBox == null) {
      errorBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, errorBox);
    }
    errorBox.setPageContext(pageContext);
    errorBox.setParent(parent);
  
    errorBox.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error", String.class));
    errorBox.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    errorBox.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", String.class));
    errorBox.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = errorBox;
    result = errorBox.doStartTag();
    if ((result != Tag.SKIP_BODY)) {
      if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    do {
      if ((errorBox.doEndTag() == Tag.SKIP_PAGE)) {
        currentTag = null;
        _releaseTags(pageContext, errorBox);
        return true;
      }
      else {
        currentTag = errorBox.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, errorBox);
      errorBox.release();
      return false;
    } while (false);
  }

  /**
   * Opens the page messages region. Inside it, a data scope and a message box render from the page
   * message box data.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable { JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    MessagesTag messagesTag = null;
    int result = 0;
    if (messagesTag == null) {
      messagesTag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, messagesTag);
    }
    messagesTag.setPageContext(pageContext);
    messagesTag.setParent(parent);
  
    currentTag = messagesTag;
    result = messagesTag.doStartTag();
    if ((result != Tag.SKIP_BODY)) {
      if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n        ");
     { // JSP page DataScopeTag
        // A skip result from anywhere in the nested chain (data scope, message box, contents,
        // link) comes back through here unchanged.
        if (_jsp__tag69(request, response, pageContext, currentTag, messagesTag)) {
          return true;
        }
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }
    do {
      if ((messagesTag.doEndTag() == Tag.SKIP_PAGE)) {
        currentTag = null;
        _releaseTags(pageContext, messagesTag);
        return true;
      }
      else {
        currentTag = messagesTag.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
      messagesTag.release();
      return false;
    } while (false);
  }

  /**
   * Sets the current data for its nested tags to the page message box data in the servlet request.
   * The messageType, summaryMessageText, shallRender and items bindings below are all read against
   * it.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable { JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    DataScopeTag dataScopeTag = null;
    int result = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
  
    // This full name is the binding itself and is passed through unchanged.
    dataScopeTag.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.pageMsgBoxData@servletRequest", String.class));
    currentTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if ((result != Tag.SKIP_BODY)) {
      if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n            ");
     { // JSP page MessageBoxTag
        if (_jsp__tag70(request, response, pageContext, currentTag, dataScopeTag)) {
          return true;
        }
      }
      bw.write(_wl_block17Bytes, "\n        ");
    }
    do {
      if ((dataScopeTag.doEndTag() == Tag.SKIP_PAGE)) {
        currentTag = null;
        _releaseTags(pageContext, dataScopeTag);
        return true;
      }
      else {
        currentTag = dataScopeTag.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
      dataScopeTag.release();
      return false;
    } while (false);
  }

  /**
   * This helper uses a different MessageBoxTag class from the imported one used by the info and
   * error boxes. It is fully qualified so that the two classes do not clash.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable { JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageBoxTag messageBoxTag = null;
    int result = 0;
    if (messageBoxTag == null) {
      messageBoxTag = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
  
    // Message type, text and rendering are all read from the current data scope set by the parent.
    messageBoxTag.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType("messageType", String.class));
    messageBoxTag.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("summaryMessageText", String.class));
    messageBoxTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("shallRender", String.class));
    messageBoxTag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    if ((result != Tag.SKIP_BODY)) {
      if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                ");
     { // JSP page ContentsTag
        if (_jsp__tag71(request, response, pageContext, currentTag, messageBoxTag)) {
          return true;
        }
      }
      bw.write(_wl_block19Bytes, "\n            ");
    }
    do {
      if ((messageBoxTag.doEndTag() == Tag.SKIP_PAGE)) {
        currentTag = null;
        _releaseTags(pageContext, messageBoxTag);
        return true;
      }
      else {
        currentTag = messageBoxTag.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
      messageBoxTag.release();
      return false;
    } while (false);
  }

  /**
   * Repeats its body for each child under the items binding, so a single link tag serves every
   * entry.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MessageBoxTag parent) throws Throwable { JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
  
    contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("items", String.class));
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if ((result != Tag.SKIP_BODY)) {
      if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                    ");
     { // JSP page LinkTag
        if (_jsp__tag72(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
      }
      bw.write(_wl_block34Bytes, "\n                ");
    }
    do {
      if ((contentsTag.doEndTag() == Tag.SKIP_PAGE)) {
        currentTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      }
      else {
        currentTag = contentsTag.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    } while (false);
  }

  /**
   * Draws one link for each item. Its text, long description and destination come from the item's
   * label, text and destination.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable { JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
  
    linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("label", String.class));
    linkTag.setLongDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class));
    linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if ((result != Tag.SKIP_BODY)) {
      if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    do {
      if ((linkTag.doEndTag() == Tag.SKIP_PAGE)) {
        currentTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
      }
      else {
        currentTag = linkTag.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    } while (false);
  }

  /**
   * Inserts the content registered under the subTabsInclude reference ID into the sub tabs.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable { JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    RefTag subTabsRef = null;
    int result = 0;
    if (subTabsRef == null) {
      subTabsRef = new RefTag();
      DependencyInjectionHelper.inject(pageContext, subTabsRef);
    }
    subTabsRef.setPageContext(pageContext);
    subTabsRef.setParent(parent);
  
    subTabsRef.setRefID((java.lang.String) JspRuntimeUtils.convertType("subTabsInclude", String.class));
    currentTag = subTabsRef;
    result = subTabsRef.doStartTag();
    if ((result != Tag.SKIP_BODY)) {
      if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    do {
      if ((subTabsRef.doEndTag() == Tag.SKIP_PAGE)) {
        currentTag = null;
        _releaseTags(pageContext, subTabsRef);
        return true;
      }
      else {
        currentTag = subTabsRef.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, subTabsRef);
      subTabsRef.release();
      return false;
    } while (false);
  }

  /**
   * Inserts the content registered under the asmAccessWarningInclude reference ID into the sub tab
   * layout.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable { JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    RefTag subTabLayoutRef = null;
    int result = 0;
    if (subTabLayoutRef == null) {
      subTabLayoutRef = new RefTag();
      DependencyInjectionHelper.inject(pageContext, subTabLayoutRef);
    }
    subTabLayoutRef.setPageContext(pageContext);
    subTabLayoutRef.setParent(parent);
  
    subTabLayoutRef.setRefID((java.lang.String) JspRuntimeUtils.convertType("asmAccessWarningInclude", String.class));
    currentTag = subTabLayoutRef;
    result = subTabLayoutRef.doStartTag();
    if ((result != Tag.SKIP_BODY)) {
      if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    do {
      if ((subTabLayoutRef.doEndTag() == Tag.SKIP_PAGE)) {
        currentTag = null;
        _releaseTags(pageContext, subTabLayoutRef);
        return true;
      }
      else {
        currentTag = subTabLayoutRef.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, subTabLayoutRef);
      subTabLayoutRef.release();
      return false;
    } while (false);
  }

  /**
   * Picks which child to render from the rollingMigrationStatus value of the disk group binding in
   * the servlet request. The child shown therefore depends on that status at request time.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable { JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
  
    switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("rollingMigrationStatus@diskGrp@servletRequest", String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if ((result != Tag.SKIP_BODY)) {
      if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n            ");
     { // JSP page SwitcherTag body
        if (_jsp__tag79(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }
      }
      // This closing text starts with a space, unlike the other whitespace blocks.
      bw.write(_wl_block36Bytes, " \n          ");
    }
    do {
      if ((switcherTag.doEndTag() == Tag.SKIP_PAGE)) {
        currentTag = null;
        _releaseTags(pageContext, switcherTag);
        return true;
      }
      else {
        currentTag = switcherTag.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
      return false;
    } while (false);
  }


  // Byte arrays of the static text written to the JSP output
  private final static byte[] _wl_block0Bytes = _getBytes("\n");
  /**
   * Each byte array must hold exactly the same text as the string passed beside it in the write
   * calls. The arrays are shared by all requests and must never be changed.
   */
  private final static byte[] _wl_block7Bytes = _getBytes("\n    ");
  private final static byte[] _wl_block8Bytes = _getBytes("\n  ");
  /**
   * Blocks of growing indentation follow the tag nesting depth. Each nested helper writes one
   * block before its child and the matching outer block after it, so the output keeps the layout
   * of the page markup.
   */
  private final static byte[] _wl_block17Bytes = _getBytes("\n        ");
  private final static byte[] _wl_block19Bytes = _getBytes("\n            ");
  private final static byte[] _wl_block34Bytes = _getBytes("\n                ");
  private final static byte[] _wl_block35Bytes = _getBytes("\n                    ");
  private final static byte[] _wl_block36Bytes = _getBytes(" \n          ");
}
