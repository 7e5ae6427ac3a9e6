package jsp_servlet._database._instance._rsrcpln;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
 * Renders part of the idle-time sub tab of the plan page. Each _jsp__tagNN method drives one tag
 * through its lifecycle and returns true only when the rest of the page must be skipped. Every
 * caller then returns true at once, so SKIP_PAGE travels back up the whole nesting.
 */
public final class __rsrcplnidletime extends JspBase implements StaleIndicator {
  /**
   * Fixed text blocks are held as byte arrays built once, when the class is initialized. Each
   * write passes both the bytes and the same text as a String, and the two must stay identical.
   */
  private static final byte[] _wl_block11Bytes = _getBytes("\n\n          ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n\n            ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n\n                ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n\n                  ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n\n                 ");
  private static final byte[] _wl_block44Bytes = _getBytes(" \n            ");

  /**
   * Info message box under the stack layout. It reads its entries from the request-scoped "info"
   * binding and uses the same titleText and mainText keys as the error box below.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      MessageBoxTag __tag65 = null;
      int __result__tag65 = 0;
      if (__tag65 == null){
        __tag65 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, __tag65);
      }
      // The page context and the parent must be set before any attribute setter and before
      // doStartTag, because the tag may read either of them while it is being configured or
      // started.
      __tag65.setPageContext(pageContext);
      __tag65.setParent(parent);
      __tag65.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
      __tag65.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
      __tag65.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
      __tag65.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
      activeTag = __tag65;
      __result__tag65 = __tag65.doStartTag();
      // A tag that is not a BodyTag may only skip its body or include it unbuffered. Asking for
      // buffering is a contract error, so it fails the request instead of being ignored.
      if (__result__tag65 != Tag.SKIP_BODY){
        if (__result__tag65 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // SKIP_PAGE from doEndTag ends the page here. _releaseTags takes over the cleanup, so the
      // preDestroy and release calls below run only on the normal path.
      if (__tag65.doEndTag() == Tag.SKIP_PAGE){
        activeTag = null;
        _releaseTags(pageContext, __tag65);
        return true;
      }
      // On the normal path, control goes back to the parent tag, and this instance is torn down in
      // the order preDestroy, then release.
      activeTag = __tag65.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag65);
      __tag65.release();
    return false;
  }

  /**
   * Error message box with the same title and main text keys as the info box. It differs only in
   * the message type and in reading the "errors" request binding.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      MessageBoxTag __tag66 = null;
      int __result__tag66 = 0;
      if (__tag66 == null){
        __tag66 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, __tag66);
      }
      __tag66.setPageContext(pageContext);
      __tag66.setParent(parent);
      __tag66.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
      __tag66.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
      __tag66.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
      __tag66.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
      activeTag = __tag66;
      __result__tag66 = __tag66.doStartTag();
      if (__result__tag66 != Tag.SKIP_BODY){
        if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag66.doEndTag() == Tag.SKIP_PAGE){
        activeTag = null;
        _releaseTags(pageContext, __tag66);
        return true;
      }
      activeTag = __tag66.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag66);
      __tag66.release();
    return false;
  }

  /**
   * Sub tab layout holding the tab bar and two further sections. The body runs only when
   * doStartTag does not return SKIP_BODY. A true result from any child stops the remaining
   * children and this tag's doEndTag.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      SubTabLayoutTag __tag67 = null;
      int __result__tag67 = 0;
      if (__tag67 == null){
        __tag67 = new SubTabLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag67);
      }
      __tag67.setPageContext(pageContext);
      __tag67.setParent(parent);
      activeTag = __tag67;
      __result__tag67 = __tag67.doStartTag();
      if (__result__tag67 != Tag.SKIP_BODY){
        if (__result__tag67 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace written between children reproduces the page's own layout text.
        // Reordering these writes changes the output even when the markup is unchanged.
        bw.write(_wl_block29Bytes, "\n\n            ");
        if (_jsp__tag68(request, response, pageContext, activeTag, __tag67)) return true;
        bw.write(_wl_block29Bytes, "\n\n            ");
        bw.write(_wl_block15Bytes, "\n            ");
        if (_jsp__tag94(request, response, pageContext, activeTag, __tag67)) return true;
        bw.write(_wl_block29Bytes, "\n\n            ");
        bw.write(_wl_block29Bytes, "\n\n            ");
        if (_jsp__tag98(request, response, pageContext, activeTag, __tag67)) return true;
        bw.write(_wl_block11Bytes, "\n\n          ");
      }
      if (__tag67.doEndTag() == Tag.SKIP_PAGE){
        activeTag = null;
        _releaseTags(pageContext, __tag67);
        return true;
      }
      activeTag = __tag67.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag67);
      __tag67.release();
    return false;
  }

  /**
   * Wraps the sub tab bar. Its body is the single bar emitted by _jsp__tag69.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      SubTabsTag __tag68 = null;
      int __result__tag68 = 0;
      if (__tag68 == null){
        __tag68 = new SubTabsTag();
        DependencyInjectionHelper.inject(pageContext, __tag68);
      }
      __tag68.setPageContext(pageContext);
      __tag68.setParent(parent);
      activeTag = __tag68;
      __result__tag68 = __tag68.doStartTag();
      if (__result__tag68 != Tag.SKIP_BODY){
        if (__result__tag68 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block16Bytes, "\n              ");
        if (_jsp__tag69(request, response, pageContext, activeTag, __tag68)) return true;
        bw.write(_wl_block44Bytes, " \n            ");
      }
      if (__tag68.doEndTag() == Tag.SKIP_PAGE){
        activeTag = null;
        _releaseTags(pageContext, __tag68);
        return true;
      }
      activeTag = __tag68.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag68);
      __tag68.release();
    return false;
  }

  /**
   * Sub tab bar whose selected entry comes from a request-scoped binding rather than a constant,
   * so the highlighted tab follows the request state.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      SubTabBarTag __tag69 = null;
      int __result__tag69 = 0;
      if (__tag69 == null){
        __tag69 = new SubTabBarTag();
        DependencyInjectionHelper.inject(pageContext, __tag69);
      }
      __tag69.setPageContext(pageContext);
      __tag69.setParent(parent);
      // The binding string is passed to the tag as it stands; convertType to String makes no
      // change to a String value.
      __tag69.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("idleTimeIndex@rsrcplnBean@servletRequest", String.class));
      activeTag = __tag69;
      __result__tag69 = __tag69.doStartTag();
      if (__result__tag69 != Tag.SKIP_BODY){
        if (__result__tag69 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block30Bytes, "\n                ");
        if (_jsp__tag70(request, response, pageContext, activeTag, __tag69)) return true;
        bw.write(_wl_block16Bytes, "\n              ");
      }
      if (__tag69.doEndTag() == Tag.SKIP_PAGE){
        activeTag = null;
        _releaseTags(pageContext, __tag69);
        return true;
      }
      activeTag = __tag69.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag69);
      __tag69.release();
    return false;
  }

  /**
   * Contents of the tab bar. Four tab links are followed by the switcher and two more sections.
   * The links are written in this order, so moving a call moves the matching tab.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      ContentsTag __tag70 = null;
      int __result__tag70 = 0;
      if (__tag70 == null){
        __tag70 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag70);
      }
      __tag70.setPageContext(pageContext);
      __tag70.setParent(parent);
      activeTag = __tag70;
      __result__tag70 = __tag70.doStartTag();
      if (__result__tag70 != Tag.SKIP_BODY){
        if (__result__tag70 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each link call is wrapped by whitespace blocks. A true result from any child abandons
        // the remaining links and sections.
        bw.write(_wl_block31Bytes, "\n                  ");
        if (_jsp__tag71(request, response, pageContext, activeTag, __tag70)) return true;
        bw.write(_wl_block31Bytes, "\n                  ");
        if (_jsp__tag72(request, response, pageContext, activeTag, __tag70)) return true;
        bw.write(_wl_block31Bytes, "\n                  ");
        if (_jsp__tag73(request, response, pageContext, activeTag, __tag70)) return true;
        bw.write(_wl_block31Bytes, "\n                  ");
        if (_jsp__tag74(request, response, pageContext, activeTag, __tag70)) return true;
        bw.write(_wl_block32Bytes, "\n\n                ");
        if (_jsp__tag75(request, response, pageContext, activeTag, __tag70)) return true;
        bw.write(_wl_block32Bytes, "\n\n                ");
        if (_jsp__tag82(request, response, pageContext, activeTag, __tag70)) return true;
        bw.write(_wl_block38Bytes, "\n\n                  ");
        bw.write(_wl_block31Bytes, "\n                  ");
        if (_jsp__tag89(request, response, pageContext, activeTag, __tag70)) return true;
        bw.write(_wl_block43Bytes, "\n\n                 ");
      }
      if (__tag70.doEndTag() == Tag.SKIP_PAGE){
        activeTag = null;
        _releaseTags(pageContext, __tag70);
        return true;
      }
      activeTag = __tag70.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag70);
      __tag70.release();
    return false;
  }

  /**
   * General tab link. Its label comes from the request-scoped resource bundle binding instead of
   * literal text.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      LinkTag __tag71 = null;
      int __result__tag71 = 0;
      if (__tag71 == null){
        __tag71 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __tag71);
      }
      __tag71.setPageContext(pageContext);
      __tag71.setParent(parent);
      __tag71.setTextBinding((String)JspRuntimeUtils.convertType("GENERAL@rsrcPlanBundle@servletRequest", String.class));
      // Clicking submits planForm with the event name generalTab instead of following a plain
      // link, so the form state goes along with the switch.
      __tag71.setOnClick((String)JspRuntimeUtils.convertType("submitForm('planForm', true, {event:'generalTab'})", String.class));
      activeTag = __tag71;
      __result__tag71 = __tag71.doStartTag();
      if (__result__tag71 != Tag.SKIP_BODY){
        if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag71.doEndTag() == Tag.SKIP_PAGE){
        activeTag = null;
        _releaseTags(pageContext, __tag71);
        return true;
      }
      activeTag = __tag71.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag71);
      __tag71.release();
    return false;
  }

  /**
   * Parallelism tab link. It submits planForm with the event name parallelismTab.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      LinkTag __tag72 = null;
      int __result__tag72 = 0;
      if (__tag72 == null){
        __tag72 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __tag72);
      }
      __tag72.setPageContext(pageContext);
      __tag72.setParent(parent);
      __tag72.setTextBinding((String)JspRuntimeUtils.convertType("PARALLELISM@rsrcPlanBundle@servletRequest", String.class));
      __tag72.setOnClick((String)JspRuntimeUtils.convertType("submitForm('planForm', true, {event:'parallelismTab'})", String.class));
      activeTag = __tag72;
      __result__tag72 = __tag72.doStartTag();
      if (__result__tag72 != Tag.SKIP_BODY){
        if (__result__tag72 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag72.doEndTag() == Tag.SKIP_PAGE){
        activeTag = null;
        _releaseTags(pageContext, __tag72);
        return true;
      }
      activeTag = __tag72.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag72);
      __tag72.release();
    return false;
  }

  /**
   * Session pool tab link. It submits planForm with the event name sessionPoolTab.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      LinkTag __tag73 = null;
      int __result__tag73 = 0;
      if (__tag73 == null){
        __tag73 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __tag73);
      }
      __tag73.setPageContext(pageContext);
      __tag73.setParent(parent);
      __tag73.setTextBinding((String)JspRuntimeUtils.convertType("SESSION_POOL@rsrcPlanBundle@servletRequest", String.class));
      __tag73.setOnClick((String)JspRuntimeUtils.convertType("submitForm('planForm', true, {event:'sessionPoolTab'})", String.class));
      activeTag = __tag73;
      __result__tag73 = __tag73.doStartTag();
      if (__result__tag73 != Tag.SKIP_BODY){
        if (__result__tag73 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag73.doEndTag() == Tag.SKIP_PAGE){
        activeTag = null;
        _releaseTags(pageContext, __tag73);
        return true;
      }
      activeTag = __tag73.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag73);
      __tag73.release();
    return false;
  }

  /**
   * Undo pool tab link. It submits planForm with the event name undoPoolTab.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      LinkTag __tag74 = null;
      int __result__tag74 = 0;
      if (__tag74 == null){
        __tag74 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __tag74);
      }
      __tag74.setPageContext(pageContext);
      __tag74.setParent(parent);
      __tag74.setTextBinding((String)JspRuntimeUtils.convertType("UNDO_POOL@rsrcPlanBundle@servletRequest", String.class));
      __tag74.setOnClick((String)JspRuntimeUtils.convertType("submitForm('planForm', true, {event:'undoPoolTab'})", String.class));
      activeTag = __tag74;
      __result__tag74 = __tag74.doStartTag();
      if (__result__tag74 != Tag.SKIP_BODY){
        if (__result__tag74 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag74.doEndTag() == Tag.SKIP_PAGE){
        activeTag = null;
        _releaseTags(pageContext, __tag74);
        return true;
      }
      activeTag = __tag74.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag74);
      __tag74.release();
    return false;
  }

  /**
   * Switcher whose chosen child is named by the request-scoped dbVersionPre901 value. The single
   * child rendered in its body is _jsp__tag76.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      SwitcherTag __tag75 = null;
      int __result__tag75 = 0;
      if (__tag75 == null){
        __tag75 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag75);
      }
      __tag75.setPageContext(pageContext);
      __tag75.setParent(parent);
      // The child name is read from the binding at render time. Which child shows therefore
      // depends on the request, not on a fixed string.
      __tag75.setChildNameBinding((String)JspRuntimeUtils.convertType("dbVersionPre901@rsrcplnBean@servletRequest", String.class));
      activeTag = __tag75;
      __result__tag75 = __tag75.doStartTag();
      if (__result__tag75 != Tag.SKIP_BODY){
        if (__result__tag75 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block31Bytes, "\n                  ");
        if (_jsp__tag76(request, response, pageContext, activeTag, __tag75)) return true;
        bw.write(_wl_block30Bytes, "\n                ");
      }
      if (__tag75.doEndTag() == Tag.SKIP_PAGE){
        activeTag = null;
        _releaseTags(pageContext, __tag75);
        return true;
      }
      activeTag = __tag75.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag75);
      __tag75.release();
    return false;
  }

}
