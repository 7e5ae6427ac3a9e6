package jsp_servlet._database._instance._rsrcpln;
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
 * Renders the parallelism tab of the resource plan pages. It has a sub-tab bar of links, an error
 * message box, and switched sections that depend on a request-scoped bean value.
 */
public final class __rsrcplnparallelism extends JspBase implements StaleIndicator {

  /**
   * Each byte block is a pre-encoded copy of the literal that is passed with it to bw.write. If
   * one of them is edited, the matching string at every write call must stay identical to it.
   */
  private static final byte[] _wl_block11Bytes = _getBytes("\n\n          ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block29Bytes = _getBytes("\n\n            ");

  private static final byte[] _wl_block30Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block31Bytes = _getBytes("\n\n                  ");

  private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");

  private static final byte[] _wl_block33Bytes = _getBytes("\n                    ");

  private static final byte[] _wl_block34Bytes = _getBytes("\n                      ");

  private static final byte[] _wl_block39Bytes = _getBytes("\n\n                ");

  private static final byte[] _wl_block41Bytes = _getBytes(" \n            ");

  /**
   * Returns true only when this tag's doEndTag asks for SKIP_PAGE. The caller must then stop
   * writing and return true itself, so the rest of the page is never rendered. Every _jsp__tagNN
   * method here follows the same contract.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag tag66 = null;
    int result66;
    // tag67 is always null at this point, so each call builds and injects a new tag instance. No
    // instance is reused across requests or calls.
    if (tag66 == null) {
      tag66 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag66);
    }
    tag66.setPageContext(pageContext);
    tag66.setParent(parent);
    tag66.setMessageType((String)JspRuntimeUtils.convertType( "error" , String.class ));
    // The message box reads its error rows from the "errors" binding in request scope. The title
    // and main text come from the keys set below.
    tag66.setErrorTableBinding((String)JspRuntimeUtils.convertType( "errors@servletRequest" , String.class ));
    tag66.setTitleTextKey((String)JspRuntimeUtils.convertType( "titleText" , String.class ));
    tag66.setMainTextKey((String)JspRuntimeUtils.convertType( "mainText" , String.class ));
    currentTag = tag66;
    result66 = tag66.doStartTag();
    if ( result66 != Tag.SKIP_BODY) {
      // MessageBoxTag is only driven through the plain Tag protocol. A buffered body result cannot
      // be honoured without BodyTag, so it is rejected with a JspTagException instead of being
      // ignored.
      if ( result66 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE goes through _releaseTags instead of the normal teardown, and the true result
    // stops the page. Any other end result lets the parent go on with its body.
    if (tag66.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag66);
      return true;
    }
    else {
      currentTag = tag66.getParent();
      // On normal completion the tag is torn down here, with preDestroy before release(), and
      // currentTag is set back to the parent.
      DependencyInjectionHelper.preDestroy(pageContext, tag66);
      tag66.release();
      return false;
    }
  }

  /**
   * Sub-tab layout. It writes the tab strip from _jsp__tag68 first, then the bodies from
   * _jsp__tag98 and _jsp__tag102, in that order.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubTabLayoutTag tag67 = null;
    int result67;
    if (tag67 == null) {
      tag67 = new SubTabLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag67);
    }
    tag67.setPageContext(pageContext);
    tag67.setParent(parent);
    currentTag = tag67;
    result67 = tag67.doStartTag();
    if ( result67 != Tag.SKIP_BODY) {
      if ( result67 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else  {
        // These writes emit the whitespace template text found between tags. The order of the
        // writes and child calls is the order of the output.
        bw.write(_wl_block29Bytes, "\n\n            ");
        // A true result from a child means SKIP_PAGE was requested below. Returning at once also
        // skips this tag's own doEndTag and the template text after the child. The flag passes up
        // unchanged through every level.
        if (_jsp__tag68(request, response, pageContext, currentTag, tag67)) {
          return true;
        }
        bw.write(_wl_block29Bytes, "\n\n            ");
        bw.write(_wl_block15Bytes, "\n            ");
        if (_jsp__tag98(request, response, pageContext, currentTag, tag67)) {
          return true;
        }
        bw.write(_wl_block29Bytes, "\n\n            ");
        bw.write(_wl_block29Bytes, "\n\n            ");
        if (_jsp__tag102(request, response, pageContext, currentTag, tag67)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n\n          ");
      }
    }
    // doEndTag still runs when doStartTag returned SKIP_BODY. Only the body children are left out
    // in that case.
    if (tag67.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag67);
      return true;
    }
    else {
      currentTag = tag67.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag67);
      tag67.release();
      return false;
    }
  }

  /**
   * A holder for the single sub-tab bar. It adds no attributes of its own.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubTabsTag tag68 = null;
    int result68;
    if (tag68 == null) {
      tag68 = new SubTabsTag();
      DependencyInjectionHelper.inject(pageContext, tag68);
    }
    tag68.setPageContext(pageContext);
    tag68.setParent(parent);
    currentTag = tag68;
    result68 = tag68.doStartTag();
    if ( result68 != Tag.SKIP_BODY) {
      if ( result68 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else  {
        bw.write(_wl_block16Bytes, "\n              ");
        if (_jsp__tag69(request, response, pageContext, currentTag, tag68)) {
          return true;
        }
        bw.write(_wl_block41Bytes, " \n            ");
      }
    }
    if (tag68.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag68);
      return true;
    }
    else {
      currentTag = tag68.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag68);
      tag68.release();
      return false;
    }
  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubTabBarTag tag69 = null;
    int result69;
    if (tag69 == null) {
      tag69 = new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag69);
    }
    tag69.setPageContext(pageContext);
    tag69.setParent(parent);
    // The index counts from zero. Among the links in the contents, GENERAL is 0 and PARALLELISM is
    // 1, so this bar marks the PARALLELISM tab as selected. Reordering the links in _jsp__tag70
    // changes which tab this value points at.
    tag69.setSelectedIndex((String)JspRuntimeUtils.convertType( "1" , String.class ));
    currentTag = tag69;
    result69 = tag69.doStartTag();
    if ( result69 != Tag.SKIP_BODY) {
      if ( result69 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else  {
        bw.write(_wl_block30Bytes, "\n                ");
        if (_jsp__tag70(request, response, pageContext, currentTag, tag69)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n              ");
      }
    }
    if (tag69.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag69);
      return true;
    }
    else {
      currentTag = tag69.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag69);
      tag69.release();
      return false;
    }
  }

  /**
   * Tab contents, in display order: GENERAL, PARALLELISM, the switched session pool link, a second
   * switched section, then the tags from _jsp__tag79, _jsp__tag86 and _jsp__tag93. The position of
   * each link sets its index for the bar's selectedIndex.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag70 = null;
    int result70;
    if (tag70 == null) {
      tag70 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag70);
    }
    tag70.setPageContext(pageContext);
    tag70.setParent(parent);
    currentTag = tag70;
    result70 = tag70.doStartTag();
    if ( result70 != Tag.SKIP_BODY) {
      if ( result70 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else  {
        bw.write(_wl_block31Bytes, "\n\n                  ");
        if (_jsp__tag71(request, response, pageContext, currentTag, tag70)) {
          return true;
        }
        bw.write(_wl_block31Bytes, "\n\n                  ");
        if (_jsp__tag72(request, response, pageContext, currentTag, tag70)) {
          return true;
        }
        bw.write(_wl_block31Bytes, "\n\n                  ");
        bw.write(_wl_block32Bytes, "\n                  ");
        if (_jsp__tag73(request, response, pageContext, currentTag, tag70)) {
          return true;
        }
        bw.write(_wl_block31Bytes, "\n\n                  ");
        bw.write(_wl_block32Bytes, "\n                  ");
        if (_jsp__tag76(request, response, pageContext, currentTag, tag70)) {
          return true;
        }
        bw.write(_wl_block31Bytes, "\n\n                  ");
        bw.write(_wl_block30Bytes, "\n                ");
        // Calls after the switched sections follow the same stop-on-true rule. One SKIP_PAGE ends
        // the whole contents list.
        if (_jsp__tag79(request, response, pageContext, currentTag, tag70)) {
          return true;
        }
        bw.write(_wl_block39Bytes, "\n\n                ");
        if (_jsp__tag86(request, response, pageContext, currentTag, tag70)) {
          return true;
        }
        bw.write(_wl_block31Bytes, "\n\n                  ");
        bw.write(_wl_block32Bytes, "\n                  ");
        if (_jsp__tag93(request, response, pageContext, currentTag, tag70)) {
          return true;
        }
        bw.write(_wl_block39Bytes, "\n\n                ");
      }
    }
    if (tag70.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag70);
      return true;
    }
    else {
      currentTag = tag70.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag70);
      tag70.release();
      return false;
    }
  }

  /**
   * The GENERAL tab link. Clicking it submits planForm with the generalTab event.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag71 = null;
    int result71;
    if (tag71 == null) {
      tag71 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag71);
    }
    tag71.setPageContext(pageContext);
    tag71.setParent(parent);
    tag71.setTextBinding((String)JspRuntimeUtils.convertType( "GENERAL@rsrcPlanBundle@servletRequest" , String.class ));
    // The event name in the submitted form tells the handler which tab to switch to. The form name
    // and event string must match what the server side expects.
    tag71.setOnClick((String)JspRuntimeUtils.convertType( "submitForm('planForm', true, {event:'generalTab'})" , String.class ));
    currentTag = tag71;
    result71 = tag71.doStartTag();
    if ( result71 != Tag.SKIP_BODY) {
      if ( result71 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag71.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag71);
      return true;
    }
    else {
      currentTag = tag71.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag71);
      tag71.release();
      return false;
    }
  }

  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag72 = null;
    int result72;
    if (tag72 == null) {
      tag72 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag72);
    }
    tag72.setPageContext(pageContext);
    tag72.setParent(parent);
    // This is the only tab link without an onClick. It stands for the tab currently shown, which
    // matches the selected index of 1 on the enclosing bar.
    tag72.setTextBinding((String)JspRuntimeUtils.convertType( "PARALLELISM@rsrcPlanBundle@servletRequest" , String.class ));
    currentTag = tag72;
    result72 = tag72.doStartTag();
    if ( result72 != Tag.SKIP_BODY) {
      if ( result72 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag72.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag72);
      return true;
    }
    else {
      currentTag = tag72.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag72);
      tag72.release();
      return false;
    }
  }

  /**
   * Switched section around the session pool link. It renders a single case, named "false".
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag73 = null;
    int result73;
    if (tag73 == null) {
      tag73 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag73);
    }
    tag73.setPageContext(pageContext);
    tag73.setParent(parent);
    // The switcher picks one child case by name, using the value bound under this key on the
    // request. If the value names no case, nothing inside this switcher is written.
    tag73.setChildNameBinding((String)JspRuntimeUtils.convertType( "dbVersionPre901@rsrcplnBean@servletRequest" , String.class ));
    currentTag = tag73;
    result73 = tag73.doStartTag();
    if ( result73 != Tag.SKIP_BODY) {
      if ( result73 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else  {
        bw.write(_wl_block33Bytes, "\n                    ");
        if (_jsp__tag74(request, response, pageContext, currentTag, tag73)) {
          return true;
        }
        bw.write(_wl_block32Bytes, "\n                  ");
      }
    }
    if (tag73.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag73);
      return true;
    }
    else {
      currentTag = tag73.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag73);
      tag73.release();
      return false;
    }
  }

  /**
   * The case holding the session pool link. It is reached only through the switcher in
   * _jsp__tag73.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag74 = null;
    int result74;
    if (tag74 == null) {
      tag74 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag74);
    }
    tag74.setPageContext(pageContext);
    tag74.setParent(parent);
    // This case's body, the session pool link, is rendered only when the switcher's bound value is
    // "false".
    tag74.setName((String)JspRuntimeUtils.convertType( "false" , String.class ));
    currentTag = tag74;
    result74 = tag74.doStartTag();
    if ( result74 != Tag.SKIP_BODY) {
      if ( result74 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else  {
        bw.write(_wl_block34Bytes, "\n                      ");
        if (_jsp__tag75(request, response, pageContext, currentTag, tag74)) {
          return true;
        }
        bw.write(_wl_block33Bytes, "\n                    ");
      }
    }
    if (tag74.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag74);
      return true;
    }
    else {
      currentTag = tag74.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag74);
      tag74.release();
      return false;
    }
  }

  /**
   * Session pool tab link. Clicking it submits planForm with the sessionPoolTab event.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag75 = null;
    int result75;
    if (tag75 == null) {
      tag75 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag75);
    }
    tag75.setPageContext(pageContext);
    tag75.setParent(parent);
    tag75.setTextBinding((String)JspRuntimeUtils.convertType( "SESSION_POOL@rsrcPlanBundle@servletRequest" , String.class ));
    tag75.setOnClick((String)JspRuntimeUtils.convertType( "submitForm('planForm', true, {event:'sessionPoolTab'})" , String.class ));
    currentTag = tag75;
    result75 = tag75.doStartTag();
    if ( result75 != Tag.SKIP_BODY) {
      if ( result75 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag75.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag75);
      return true;
    }
    else {
      currentTag = tag75.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag75);
      tag75.release();
      return false;
    }
  }

  /**
   * Second switched section. It is driven by the same bean value as the one around the session
   * pool link.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag76 = null;
    int result76;
    if (tag76 == null) {
      tag76 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag76);
    }
    tag76.setPageContext(pageContext);
    tag76.setParent(parent);
    // This uses the same binding as the switcher in _jsp__tag73, so both switched sections always
    // appear or disappear together on a request.
    tag76.setChildNameBinding((String)JspRuntimeUtils.convertType( "dbVersionPre901@rsrcplnBean@servletRequest" , String.class ));
    currentTag = tag76;
    result76 = tag76.doStartTag();
    if ( result76 != Tag.SKIP_BODY) {
      if ( result76 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else  {
        bw.write(_wl_block33Bytes, "\n                    ");
        if (_jsp__tag77(request, response, pageContext, currentTag, tag76)) {
          return true;
        }
        bw.write(_wl_block32Bytes, "\n                  ");
      }
    }
    if (tag76.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag76);
      return true;
    }
    else {
      currentTag = tag76.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag76);
      tag76.release();
      return false;
    }
  }

  /**
   * The "false" case of the second switcher. Its body comes from _jsp__tag78.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag77 = null;
    int result77;
    if (tag77 == null) {
      tag77 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag77);
    }
    tag77.setPageContext(pageContext);
    tag77.setParent(parent);
    tag77.setName((String)JspRuntimeUtils.convertType( "false" , String.class ));
    currentTag = tag77;
    result77 = tag77.doStartTag();
    if ( result77 != Tag.SKIP_BODY) {
      if ( result77 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else  {
        bw.write(_wl_block34Bytes, "\n                      ");
        if (_jsp__tag78(request, response, pageContext, currentTag, tag77)) {
          return true;
        }
        bw.write(_wl_block33Bytes, "\n                    ");
      }
    }
    if (tag77.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag77);
      return true;
    }
    else {
      currentTag = tag77.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag77);
      tag77.release();
      return false;
    }
  }

}
