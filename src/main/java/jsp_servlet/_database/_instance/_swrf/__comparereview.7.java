package jsp_servlet._database._instance._swrf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders a fixed tree of layout tags. Each private _jsp__tagNN method creates one tag, sets its
 * parent and literal attributes, runs its start and end, and writes its body by calling the method
 * for its child. It returns true only when the rest of the page must not be written.
 */
public final class __comparereview extends weblogic.servlet.jsp.JspBase
                       implements  weblogic.servlet.jsp.StaleIndicator {

    // Static template text written between the nested tags
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

  /**
   * Renders a FormValueTag under the data scope, with a fixed name and value. It has no body.
   * Returns true if the page must stop.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.cabo.ui.jsps.tags.DataScopeTag __dataScopeTag) throws Throwable {
    JspTag _activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    // All output goes through the page writer seen as a ByteWriter. Any other writer type makes
    // this cast throw ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag __tag61 = null;
    int __result0 = 0;

    if (__tag61 == null) {
      __tag61 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      // Injection runs right after construction and before any setter, so injected fields are in
      // place when attributes are applied.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag61);
      
    }
    // This follows the JSP tag order: setPageContext and setParent before any attribute setter,
    // and all of them before doStartTag. Moving an attribute after doStartTag would leave it unset
    // while the tag starts.
    __tag61.setPageContext(pageContext);
    __tag61.setParent(__dataScopeTag);
    __tag61.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    __tag61.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));

    _activeTag = __tag61;
    __result0 = __tag61.doStartTag();
    // A nonzero result asks for the body, while 0 (Tag.SKIP_BODY) goes straight to doEndTag. The
    // value 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return, so it fails the page
    // instead of being treated as a plain body.
    if (__result0 != 0) {
      if (__result0 == 2) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Tag.SKIP_PAGE means nothing more on the page may be written. This tag goes to _releaseTags
    // and true is returned. Every caller up the chain then returns true at once, so no later
    // sibling tag or trailing whitespace is written.
    if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // On this path the tag is handed to _releaseTags. The preDestroy and release calls of the
      // normal path below are not made here.
      _releaseTags(pageContext, __tag61);
      return true;
    } else {
      // On a normal end the active tag returns to the parent. preDestroy runs before release,
      // which mirrors inject at creation, and false lets the caller go on writing.
      _activeTag = __tag61.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag61);
      __tag61.release();
      return false;
    }
  }

  /**
   * Renders a LocationTag under the page layout. Its body holds only the include of the global
   * page.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __pageLayoutTag) throws Throwable {
    JspTag _activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LocationTag __tag63 = null;
    int __result0 = 0;

    if (__tag63 == null) {
      __tag63 = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag63);
      
    }
    __tag63.setPageContext(pageContext);
    __tag63.setParent(__pageLayoutTag);

    _activeTag = __tag63;
    __result0 = __tag63.doStartTag();
    // The body is written at most once, because doAfterBody is never called here. A tag therefore
    // cannot repeat its body by asking for it again.
    if (__result0 != 0) {
      if (__result0 == 2) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
// Whitespace around the child is written only when the body is evaluated. The write after the
// child is lost if the child ends the page.
bw.write(_wl_block7Bytes, "\n  ");

      // The child gets this tag both as the active tag and as its typed parent. If the child
      // returns true, the page is being skipped: this tag's doEndTag is not called and the closing
      // whitespace is not written.
      if(_jsp__tag64(request, response, pageContext, _activeTag, __tag63)) return true;

bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag63);
      return true;
    } else {
      _activeTag = __tag63.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag63);
      __tag63.release();
      return false;
    }
  }

  /**
   * Renders an IncludeTag for a fixed node path. It has no body, so only its start and end run.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.cabo.ui.jsps.tags.LocationTag __locationTag) throws Throwable {
    JspTag _activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.IncludeTag __tag64 = null;
    int __result0 = 0;

    if (__tag64 == null) {
      __tag64 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag64);
      
    }
    __tag64.setPageContext(pageContext);
    __tag64.setParent(__locationTag);
    __tag64.setNode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));

    _activeTag = __tag64;
    __result0 = __tag64.doStartTag();
    if (__result0 != 0) {
      if (__result0 == 2) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag64);
      return true;
    } else {
      _activeTag = __tag64.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag64);
      __tag64.release();
      return false;
    }
  }

  /**
   * Renders a second LocationTag under the page layout. Its body holds the train.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __pageLayoutTag) throws Throwable {
    JspTag _activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LocationTag __tag65 = null;
    int __result0 = 0;

    if (__tag65 == null) {
      __tag65 = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag65);
      
    }
    __tag65.setPageContext(pageContext);
    __tag65.setParent(__pageLayoutTag);

    _activeTag = __tag65;
    __result0 = __tag65.doStartTag();
    if (__result0 != 0) {
      if (__result0 == 2) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
bw.write(_wl_block7Bytes, "\n  ");

      // A true result from the train means the page is being skipped, so it is passed straight up
      // without ending this tag.
      if(_jsp__tag66(request, response, pageContext, _activeTag, __tag65)) return true;

bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag65);
      return true;
    } else {
      _activeTag = __tag65.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag65);
      __tag65.release();
      return false;
    }
  }

  /**
   * Renders a TrainTag whose selected step comes from a fixed binding string. Its body is the
   * contents tag that supplies the steps.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.cabo.ui.jsps.tags.LocationTag __locationTag) throws Throwable {
    JspTag _activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TrainTag __tag66 = null;
    int __result0 = 0;

    if (__tag66 == null) {
      __tag66 = new oracle.cabo.ui.jsps.tags.TrainTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag66);
      
    }
    __tag66.setPageContext(pageContext);
    __tag66.setParent(__locationTag);
    __tag66.setSelectedIndexBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest", java.lang.String.class));

    _activeTag = __tag66;
    __result0 = __tag66.doStartTag();
    if (__result0 != 0) {
      if (__result0 == 2) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
bw.write(_wl_block4Bytes, "\n    ");

      if(_jsp__tag67(request, response, pageContext, _activeTag, __tag66)) return true;

bw.write(_wl_block7Bytes, "\n  ");
    }
    if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag66);
      return true;
    } else {
      _activeTag = __tag66.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag66);
      __tag66.release();
      return false;
    }
  }

  /**
   * Renders the ContentsTag for the train, bound to a fixed child-data string. Its body is one
   * LinkTag.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.cabo.ui.jsps.tags.TrainTag __trainTag) throws Throwable {
    JspTag _activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag67 = null;
    int __result0 = 0;

    if (__tag67 == null) {
      __tag67 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag67);
      
    }
    __tag67.setPageContext(pageContext);
    __tag67.setParent(__trainTag);
    __tag67.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest", java.lang.String.class));

    _activeTag = __tag67;
    __result0 = __tag67.doStartTag();
    if (__result0 != 0) {
      if (__result0 == 2) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
bw.write(_wl_block12Bytes, "\n      ");

      if(_jsp__tag68(request, response, pageContext, _activeTag, __tag67)) return true;

bw.write(_wl_block4Bytes, "\n    ");
    }
    if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag67);
      return true;
    } else {
      _activeTag = __tag67.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag67);
      __tag67.release();
      return false;
    }
  }

  /**
   * Renders one LinkTag inside the contents, with text binding ".". It has no body.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.cabo.ui.jsps.tags.ContentsTag __contentsTag) throws Throwable {
    JspTag _activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __tag68 = null;
    int __result0 = 0;

    if (__tag68 == null) {
      __tag68 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag68);
      
    }
    __tag68.setPageContext(pageContext);
    __tag68.setParent(__contentsTag);
    __tag68.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(".", java.lang.String.class));

    _activeTag = __tag68;
    __result0 = __tag68.doStartTag();
    if (__result0 != 0) {
      if (__result0 == 2) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag68);
      return true;
    } else {
      _activeTag = __tag68.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag68);
      __tag68.release();
      return false;
    }
  }

  /**
   * Renders a MessagesTag under the page layout. Its body is the message box.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __pageLayoutTag) throws Throwable {
    JspTag _activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagesTag __tag69 = null;
    int __result0 = 0;

    if (__tag69 == null) {
      __tag69 = new oracle.cabo.ui.jsps.tags.MessagesTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag69);
      
    }
    __tag69.setPageContext(pageContext);
    __tag69.setParent(__pageLayoutTag);

    _activeTag = __tag69;
    __result0 = __tag69.doStartTag();
    if (__result0 != 0) {
      if (__result0 == 2) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
bw.write(_wl_block1Bytes, "\n");

      if(_jsp__tag70(request, response, pageContext, _activeTag, __tag69)) return true;

bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag69);
      return true;
    } else {
      _activeTag = __tag69.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag69);
      __tag69.release();
      return false;
    }
  }

  /**
   * Renders a message box with five literal settings: the message type, error and destination
   * bindings, and the title and main text keys. It has no body.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.cabo.ui.jsps.tags.MessagesTag __messagesTag) throws Throwable {
    JspTag _activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag __tag70 = null;
    int __result0 = 0;

    if (__tag70 == null) {
      __tag70 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag70);
      
    }
    __tag70.setPageContext(pageContext);
    __tag70.setParent(__messagesTag);
    __tag70.setMessageTypeBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class));
    __tag70.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgBox@servletRequest", java.lang.String.class));
    __tag70.setDestTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgUrls@servletRequest", java.lang.String.class));
    __tag70.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    __tag70.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));

    _activeTag = __tag70;
    __result0 = __tag70.doStartTag();
    if (__result0 != 0) {
      if (__result0 == 2) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag70);
      return true;
    } else {
      _activeTag = __tag70.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag70);
      __tag70.release();
      return false;
    }
  }

  /**
   * Renders a ReturnNavigationTag under the page layout. Its body is one link.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __pageLayoutTag) throws Throwable {
    JspTag _activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ReturnNavigationTag __tag71 = null;
    int __result0 = 0;

    if (__tag71 == null) {
      __tag71 = new oracle.cabo.ui.jsps.tags.ReturnNavigationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag71);
      
    }
    __tag71.setPageContext(pageContext);
    __tag71.setParent(__pageLayoutTag);

    _activeTag = __tag71;
    __result0 = __tag71.doStartTag();
    if (__result0 != 0) {
      if (__result0 == 2) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ReturnNavigationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
bw.write(_wl_block7Bytes, "\n  ");

      if(_jsp__tag72(request, response, pageContext, _activeTag, __tag71)) return true;

bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag71);
      return true;
    } else {
      _activeTag = __tag71.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag71);
      __tag71.release();
      return false;
    }
  }

  /**
   * Renders a link whose text and destination come from fixed binding strings. The copy-params
   * value is passed as a single literal string.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.cabo.ui.jsps.tags.ReturnNavigationTag __returnNavigationTag) throws Throwable {
    JspTag _activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag __tag72 = null;
    int __result0 = 0;

    if (__tag72 == null) {
      __tag72 = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag72);
      
    }
    __tag72.setPageContext(pageContext);
    __tag72.setParent(__returnNavigationTag);
    __tag72.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("restartDestText@defaultBean@servletRequest", java.lang.String.class));
    __tag72.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("restartDest@defaultBean@servletRequest", java.lang.String.class));
    __tag72.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", java.lang.String.class));

    _activeTag = __tag72;
    __result0 = __tag72.doStartTag();
    if (__result0 != 0) {
      if (__result0 == 2) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag72);
      return true;
    } else {
      _activeTag = __tag72.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag72);
      __tag72.release();
      return false;
    }
  }

  /**
   * Renders a PageStatusTag under the page layout. Its body is produced by _jsp__tag74, and a true
   * result from that call ends the page as with any other child.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __pageLayoutTag) throws Throwable {
    JspTag _activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageStatusTag __tag73 = null;
    int __result0 = 0;

    if (__tag73 == null) {
      __tag73 = new oracle.cabo.ui.jsps.tags.PageStatusTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag73);
      
    }
    __tag73.setPageContext(pageContext);
    __tag73.setParent(__pageLayoutTag);

    _activeTag = __tag73;
    __result0 = __tag73.doStartTag();
    if (__result0 != 0) {
      if (__result0 == 2) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
bw.write(_wl_block1Bytes, "\n");

      if(_jsp__tag74(request, response, pageContext, _activeTag, __tag73)) return true;

bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag73);
      return true;
    } else {
      _activeTag = __tag73.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag73);
      __tag73.release();
      return false;
    }
  }
}
