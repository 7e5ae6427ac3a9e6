package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method starts one tag handler, renders its body through the next method, then
 * ends and releases that handler. A true result means the page was cut short, and every caller
 * passes it straight up.
 */
public final class __sessstats extends JspBase implements StaleIndicator {

  /**
   * Each byte array is built from the same literal that is passed beside it in the write calls
   * below. A change to one text must be made to both, since the writer receives both forms.
   */
  private static final byte[] _wl_block1Bytes = 
    _getBytes("\n");
  private static final byte[] _wl_block18Bytes = 
    _getBytes("\n              ");
  private static final byte[] _wl_block25Bytes = 
    _getBytes("\n     ");
  private static final byte[] _wl_block59Bytes = 
    _getBytes("\n                ");
  private static final byte[] _wl_block60Bytes = 
    _getBytes("\n                  ");
  private static final byte[] _wl_block61Bytes = 
    _getBytes("\n                    ");
  private static final byte[] _wl_block62Bytes = 
    _getBytes("                  ");

  /**
   * Renders the oracle.cabo.ui.jsps.tags.SubTabsTag inside the sub tab layout,
   * including its nested switcher.
   *
   * @return true if flow control should be returned immediately, false otherwise
   */
  private boolean _jsp__tag104(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               SubTabLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before anything is written.
    ByteWriter     bw = (ByteWriter) out;

    // <oracle:subTabs>
    SubTabsTag subTabs = null;
    int subTabsResult = 0;

    // subTabs was set to null just above, so a new handler is created and injected on every call.
    // No handler state carries over from one rendering to the next.
    if (subTabs == null) {
      subTabs = new SubTabsTag();
      DependencyInjectionHelper.inject(pageContext, subTabs);
    }
    subTabs.setPageContext(pageContext);
    subTabs.setParent(parent);
    // currentTag is handed to the nested renderer as its activeTag, so it must point at subTabs
    // before that call.
    currentTag = subTabs;
    subTabsResult = subTabs.doStartTag();
    if (subTabsResult != Tag.SKIP_BODY) {
      // The handler is not a BodyTag, so there is no body content to buffer into. The body is
      // written straight to bw, and a buffered-body request is turned into a JspTagException.
      if (subTabsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block59Bytes, "\n                ");

      // A true result means a nested tag ended the page with SKIP_PAGE. This method then returns
      // at once and skips the rest of the body, doEndTag and the release of subTabs. Every caller
      // up the chain does the same.
      if (_jsp__tag105(request,response,pageContext,currentTag,subTabs) ) {
        return true;
      }

      bw.write(_wl_block18Bytes, "\n              ");
    }

    // SKIP_PAGE from doEndTag stops the whole page. The handler goes to _releaseTags instead of
    // the normal preDestroy and release below, and true tells the caller to stop writing output.
    if (subTabs.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, subTabs);
      return true;
    } else {
      // After a normal end, the enclosing tag becomes the current tag again.
      currentTag = subTabs.getParent();
    }

    // Release the tag handler
    DependencyInjectionHelper.preDestroy(pageContext, subTabs);
    // preDestroy is paired with the inject call above and runs before release(). The handler is
    // not touched again by this method after release().
    subTabs.release();
    // </oracle:subTabs>

    return false;
  }

  /**
   * Renders the oracle.cabo.ui.jsps.tags.SwitcherTag that chooses the sub tab
   * content by the showActivity binding.
   *
   * @return true if flow control should be returned immediately, false otherwise
   */
  private boolean _jsp__tag105(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               SubTabsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter     bw = (ByteWriter) out;

    // <oracle:switcher>
    SwitcherTag switcher = null;
    int switcherResult = 0;

    // switcher is always null at this point, so each call builds and injects a fresh SwitcherTag.
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    // The binding text is handed to the switcher as a literal string. The switcher uses it to pick
    // which case below is rendered.
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showActivity@sessionDetailsBean@servletRequest", String.class));
    currentTag = switcher;
    switcherResult = switcher.doStartTag();
    if (switcherResult != Tag.SKIP_BODY) {
      if (switcherResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block60Bytes, "\n                  ");

      // Both cases are passed to the switcher in this order, separated by the same whitespace
      // block. A true result from either one ends this method before doEndTag.
      if (_jsp__tag106(request,response,pageContext,currentTag,switcher) ) {
        return true;
      }

      bw.write(_wl_block60Bytes, "\n                  ");

      if (_jsp__tag120(request,response,pageContext,currentTag,switcher) ) {
        return true;
      }

      bw.write(_wl_block59Bytes, "\n                ");
    }

    // A SKIP_PAGE from the switcher's end tag releases it through _releaseTags and stops the sub
    // tab layout above it as well.
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    } else {
      currentTag = switcher.getParent();
    }

    // Release the tag handler
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    // </oracle:switcher>

    return false;
  }

  /**
   * Renders the oracle.cabo.ui.jsps.tags.CaseTag named "true", holding the sub tab bar.
   *
   * @return true if flow control should be returned immediately, false otherwise
   */
  private boolean _jsp__tag106(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               SwitcherTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter     bw = (ByteWriter) out;

    // <oracle:case>
    CaseTag caseTag = null;
    int caseTagResult = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // This case carries the name "true", so it is the one chosen when the switcher's binding
    // resolves to that text.
    caseTag.setName( (String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTag;
    caseTagResult = caseTag.doStartTag();
    if (caseTagResult != Tag.SKIP_BODY) {
      if (caseTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block61Bytes, "\n                    ");

      if (_jsp__tag107(request,response,pageContext,currentTag,caseTag) ) {
        return true;
      }

      bw.write(_wl_block60Bytes, "\n                  ");
    }

    // The case ends like the other tags. SKIP_PAGE releases it through _releaseTags and returns
    // true, while any other result hands control back to the switcher.
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    } else {
      currentTag = caseTag.getParent();
    }

    // Release the tag handler
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    // </oracle:case>

    return false;
  }

  /**
   * Renders the oracle.cabo.ui.jsps.tags.SubTabBarTag with its links, the
   * third sub tab being selected.
   *
   * @return true if flow control should be returned immediately, false otherwise
   */
  private boolean _jsp__tag107(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               CaseTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter     bw = (ByteWriter) out;

    // <oracle:subTabBar>
    SubTabBarTag subTabBar = null;
    int subTabBarResult = 0;

    if (subTabBar == null) {
      subTabBar = new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext, subTabBar);
    }
    subTabBar.setPageContext(pageContext);
    subTabBar.setParent(parent);
    // The index is passed as the String "2". Per the description above, this marks the third link,
    // which in the call order below is all sessions (general, activity, all sessions). Reordering
    // the link calls moves the selection.
    subTabBar.setSelectedIndex( (String)JspRuntimeUtils.convertType("2", String.class));
    currentTag = subTabBar;
    subTabBarResult = subTabBar.doStartTag();
    // On SKIP_BODY, none of the eight child calls (_jsp__tag108 through _jsp__tag115) or the
    // whitespace between them runs.
    if (subTabBarResult != Tag.SKIP_BODY) {
      if (subTabBarResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block61Bytes, "\n                    ");

      // Two whitespace blocks precede the first link: a newline with twenty spaces, then eighteen
      // more spaces, 38 spaces in all.
      bw.write(_wl_block62Bytes, "                  ");

      if (_jsp__tag108(request,response,pageContext,currentTag,subTabBar) ) {
        return true;
      }

      bw.write(_wl_block60Bytes, "\n                  ");

      if (_jsp__tag109(request,response,pageContext,currentTag,subTabBar) ) {
        return true;
      }

      bw.write(_wl_block60Bytes, "\n                  ");

      if (_jsp__tag110(request,response,pageContext,currentTag,subTabBar) ) {
        return true;
      }

      bw.write(_wl_block60Bytes, "\n                  ");

      if (_jsp__tag111(request,response,pageContext,currentTag,subTabBar) ) {
        return true;
      }

      bw.write(_wl_block60Bytes, "\n                  ");

      if (_jsp__tag112(request,response,pageContext,currentTag,subTabBar) ) {
        return true;
      }

      bw.write(_wl_block60Bytes, "\n                  ");

      if (_jsp__tag113(request,response,pageContext,currentTag,subTabBar) ) {
        return true;
      }

      bw.write(_wl_block60Bytes, "\n                  ");

      if (_jsp__tag114(request,response,pageContext,currentTag,subTabBar) ) {
        return true;
      }

      // Before _jsp__tag115, the whitespace is a newline and five spaces instead of the eighteen
      // used between the earlier links. Afterwards a bare newline and a newline with twenty spaces
      // follow. These writes only shape the page text.
      bw.write(_wl_block25Bytes, "\n     ");

      if (_jsp__tag115(request,response,pageContext,currentTag,subTabBar) ) {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");

      bw.write(_wl_block61Bytes, "\n                    ");
    }

    // This point is reached either after all eight children have rendered or directly after
    // SKIP_BODY. In both cases the bar's own end tag still runs.
    if (subTabBar.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, subTabBar);
      return true;
    } else {
      currentTag = subTabBar.getParent();
    }

    // Release the tag handler
    DependencyInjectionHelper.preDestroy(pageContext, subTabBar);
    subTabBar.release();
    // </oracle:subTabBar>

    return false;
  }

  /**
   * Renders the oracle.cabo.ui.jsps.tags.LinkTag of the general sub tab.
   *
   * @return true if flow control should be returned immediately, false otherwise
   */
  private boolean _jsp__tag108(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               SubTabBarTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter     bw = (ByteWriter) out;

    // <oracle:link>
    LinkTag linkTag = null;
    int linkTagResult = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // The text and destination are binding strings handed to the tag unparsed. The six link
    // methods differ only in these two strings.
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("GENERAL@ResourceBundle@servletRequest", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("generalDest@servletRequest", String.class));
    currentTag = linkTag;
    linkTagResult = linkTag.doStartTag();
    // The link has no body here. Even when doStartTag asks for body evaluation, nothing is written
    // between start and end.
    if (linkTagResult != Tag.SKIP_BODY) {
      if (linkTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // The same SKIP_PAGE rule applies as for the enclosing tags. Returning true here makes
    // _jsp__tag107 skip the remaining links and its own end tag.
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    } else {
      currentTag = linkTag.getParent();
    }

    // Release the tag handler
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    // </oracle:link>

    return false;
  }

  /**
   * Renders the oracle.cabo.ui.jsps.tags.LinkTag of the activity sub tab.
   *
   * @return true if flow control should be returned immediately, false otherwise
   */
  private boolean _jsp__tag109(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               SubTabBarTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter     bw = (ByteWriter) out;

    // <oracle:link>
    LinkTag linkTag = null;
    int linkTagResult = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // Only the text key and destination differ from the general link. Start, end and release
    // follow the same rules.
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("ACTIVITY@ResourceBundle@servletRequest", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("activityDest@servletRequest", String.class));
    currentTag = linkTag;
    linkTagResult = linkTag.doStartTag();
    if (linkTagResult != Tag.SKIP_BODY) {
      if (linkTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    } else {
      currentTag = linkTag.getParent();
    }

    // Release the tag handler
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    // </oracle:link>

    return false;
  }

  /**
   * Renders the oracle.cabo.ui.jsps.tags.LinkTag of the all sessions sub tab.
   *
   * @return true if flow control should be returned immediately, false otherwise
   */
  private boolean _jsp__tag110(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               SubTabBarTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter     bw = (ByteWriter) out;

    // <oracle:link>
    LinkTag linkTag = null;
    int linkTagResult = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("ALL_SESS_LINK@ResourceBundle@servletRequest", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("allStatDest@servletRequest", String.class));
    currentTag = linkTag;
    linkTagResult = linkTag.doStartTag();
    if (linkTagResult != Tag.SKIP_BODY) {
      if (linkTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    } else {
      currentTag = linkTag.getParent();
    }

    // Release the tag handler
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    // </oracle:link>

    return false;
  }

  /**
   * Renders the oracle.cabo.ui.jsps.tags.LinkTag of the open cursors sub tab.
   *
   * @return true if flow control should be returned immediately, false otherwise
   */
  private boolean _jsp__tag111(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               SubTabBarTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter     bw = (ByteWriter) out;

    // <oracle:link>
    LinkTag linkTag = null;
    int linkTagResult = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("OPEN_CURSORS@ResourceBundle@servletRequest", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("openCursorDest@servletRequest", String.class));
    currentTag = linkTag;
    linkTagResult = linkTag.doStartTag();
    if (linkTagResult != Tag.SKIP_BODY) {
      if (linkTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    } else {
      currentTag = linkTag.getParent();
    }

    // Release the tag handler
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    // </oracle:link>

    return false;
  }

  /**
   * Renders the oracle.cabo.ui.jsps.tags.LinkTag of the blocking tree sub tab.
   *
   * @return true if flow control should be returned immediately, false otherwise
   */
  private boolean _jsp__tag112(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               SubTabBarTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter     bw = (ByteWriter) out;

    // <oracle:link>
    LinkTag linkTag = null;
    int linkTagResult = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("BLOCKING_TREE@ResourceBundle@servletRequest", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("locksDest@servletRequest", String.class));
    currentTag = linkTag;
    linkTagResult = linkTag.doStartTag();
    if (linkTagResult != Tag.SKIP_BODY) {
      if (linkTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    } else {
      currentTag = linkTag.getParent();
    }

    // Release the tag handler
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    // </oracle:link>

    return false;
  }

  /**
   * Renders the oracle.cabo.ui.jsps.tags.LinkTag of the wait event sub tab.
   *
   * @return true if flow control should be returned immediately, false otherwise
   */
  private boolean _jsp__tag113(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               SubTabBarTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter     bw = (ByteWriter) out;

    // <oracle:link>
    LinkTag linkTag = null;
    int linkTagResult = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("WAIT_EVENT_HDR@ResourceBundle@servletRequest", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("waitEventDest@servletRequest", String.class));
    currentTag = linkTag;
    linkTagResult = linkTag.doStartTag();
    if (linkTagResult != Tag.SKIP_BODY) {
      if (linkTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    } else {
      currentTag = linkTag.getParent();
    }

    // Release the tag handler
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    // </oracle:link>

    return false;
  }

  /**
   * Renders the oracle.cabo.ui.jsps.tags.LinkTag of the parallel SQL sub tab.
   *
   * @return true if flow control should be returned immediately, false otherwise
   */
  private boolean _jsp__tag114(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               SubTabBarTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter     bw = (ByteWriter) out;

    // <oracle:link>
    LinkTag linkTag = null;
    int linkTagResult = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("PARALLEL_SQL@ResourceBundle@servletRequest", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("parallelSqlDest@servletRequest", String.class));
    currentTag = linkTag;
    linkTagResult = linkTag.doStartTag();
    if (linkTagResult != Tag.SKIP_BODY) {
      if (linkTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    } else {
      currentTag = linkTag.getParent();
    }

    // Release the tag handler
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    // </oracle:link>

    return false;
  }

}
