package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

public final class __topclients extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * The whitespace between tags is held as bytes, encoded once when the class loads, so each
     * request writes bytes without encoding the text again.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block4Bytes = _getBytes("\n\n  ");

    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n   ");

    private static final byte[] _wl_block35Bytes = _getBytes("\n ");

    private static final byte[] _wl_block63Bytes = _getBytes("     \n        ");
    private static final byte[] _wl_block64Bytes = _getBytes(" \n        ");
    private static final byte[] _wl_block69Bytes = _getBytes("\n\t");

/**
 * Renders a full-width table layout with cell spacing 2 inside the header tag. Returns true only
 * when this tag or a nested tag returned SKIP_PAGE; the caller must then return at once and write
 * nothing more. False means the rest of the page goes on.
 */
private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent)
    throws Throwable
  {
    // create some convenience references...
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast ties this page to a ByteWriter output. Any other JspWriter fails here with
    // ClassCastException before anything is written.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // declare tag variables

    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout = null;
    int result = 0;

    // The variable was just set to null, so every call builds a new tag. No tag object is kept
    // between calls or requests.
    tableLayout = (tableLayout == null) ? new oracle.cabo.ui.jsps.tags.TableLayoutTag() : tableLayout;
    // Injection runs first. The standard tag lifecycle then needs setPageContext and setParent
    // before any attribute setter and before doStartTag, so this order must hold.
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayout);
    tableLayout.setPageContext(pageContext);
    tableLayout.setParent(parent);
    // Attribute values are passed as strings. "100%" stays a string, so the cast after convertType
    // always holds.
    tableLayout.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
    tableLayout.setCellSpacing((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", String.class));
    _activeTag = tableLayout;
    result = tableLayout.doStartTag();


    // SKIP_BODY leaves out the nested content, but doEndTag below still runs.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // This tag is a plain Tag, so it may not ask for a buffered body. That return value becomes
      // a JspTagException rather than being ignored.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else do {
            // The body runs exactly once and the loop never repeats, so there is no doAfterBody
            // round here. The whitespace before and after the child is written in source order.
            bw.write(_wl_block35Bytes, "\n ");
            // A true result from the child means SKIP_PAGE was seen further down. Returning now
            // skips the closing whitespace and this tag's doEndTag as well.
            if (_jsp__tag159(request, response, pageContext, _activeTag, tableLayout))
                return true;
            bw.write(_wl_block25Bytes, "\n   ");
      } while (false);
    }

    // doEndTag is reached both after the body and when the body was skipped.
    int action = tableLayout.doEndTag();

    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release
    // below, and true is passed up the chain so every enclosing method stops too.
    if (action == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      //we are exiting and need to skip the rest of the page
      _activeTag = null;
      _releaseTags(pageContext, tableLayout);
      return true;
    } 
    _activeTag = tableLayout.getParent();
    // preDestroy comes before release, so the tag still has its state when its injected resources
    // are taken down.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
    tableLayout.release();
     return false;
  }
/**
 * Row layout with top vertical alignment that holds the switcher. It keeps the same true/false
 * contract as its parent.
 */
private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws Throwable
  {
    // create some convenience references...
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // declare tag variables

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    int result = 0;

    rowLayout = (rowLayout == null) ? new oracle.cabo.ui.jsps.tags.RowLayoutTag() : rowLayout;
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class));
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();


    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else do {
            bw.write(_wl_block4Bytes, "\n\n  ");
            if (_jsp__tag160(request, response, pageContext, _activeTag, rowLayout))
                return true;
            bw.write(_wl_block25Bytes, "\n   ");
      } while (false);
    }

    int action = rowLayout.doEndTag();

    if (action == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      //we are exiting and need to skip the rest of the page
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    } 
    _activeTag = rowLayout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
     return false;
  }
/**
 * The switcher's children are rendered in the order tag161, tag171, tag189, each between fixed
 * whitespace. A true from any of them ends this method at once, and the later children are never
 * rendered.
 */
private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    // create some convenience references...
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // declare tag variables

    oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;
    int result = 0;

    switcher = (switcher == null) ? new oracle.cabo.ui.jsps.tags.SwitcherTag() : switcher;
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher);
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    // The child name comes from a request binding that is resolved while rendering. Which case
    // shows therefore depends on the request, not on this page.
    switcher.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("version9iOrLower@servletRequest", String.class));
    _activeTag = switcher;
    result = switcher.doStartTag();


    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else do {
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag161(request, response, pageContext, _activeTag, switcher))
                return true;
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag171(request, response, pageContext, _activeTag, switcher))
                return true;
            bw.write(_wl_block24Bytes, "\n     ");
            if (_jsp__tag189(request, response, pageContext, _activeTag, switcher))
                return true;
            bw.write(_wl_block69Bytes, "\n\t");
      } while (false);
    }

    int action = switcher.doEndTag();

    if (action == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      //we are exiting and need to skip the rest of the page
      _activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    } 
    _activeTag = switcher.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
     return false;
  }
private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    // create some convenience references...
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // declare tag variables

    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;

    caseTag = (caseTag == null) ? new oracle.cabo.ui.jsps.tags.CaseTag() : caseTag;
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // This case is named "true". It is paired with the switcher's child name binding above.
    caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();


    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else do {
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag162(request, response, pageContext, _activeTag, caseTag))
                return true;
            bw.write(_wl_block5Bytes, "\n    ");
      } while (false);
    }

    int action = caseTag.doEndTag();

    if (action == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      //we are exiting and need to skip the rest of the page
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    } 
    _activeTag = caseTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
     return false;
  }
/**
 * Bulleted list with rows set to "3" that holds eight links in a fixed output order. A SKIP_PAGE
 * from any link stops the list, and no later link is written.
 */
private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable
  {
    // create some convenience references...
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // declare tag variables

    oracle.cabo.ui.jsps.tags.BulletedListTag list = null;
    int result = 0;

    list = (list == null) ? new oracle.cabo.ui.jsps.tags.BulletedListTag() : list;
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, list);
    list.setPageContext(pageContext);
    list.setParent(parent);
    list.setRows((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", String.class));
    _activeTag = list;
    result = list.doStartTag();


    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else do {
            bw.write(_wl_block14Bytes, "\n        ");
            if (_jsp__tag163(request, response, pageContext, _activeTag, list))
                return true;
            bw.write(_wl_block14Bytes, "\n        ");
            if (_jsp__tag164(request, response, pageContext, _activeTag, list))
                return true;
            bw.write(_wl_block14Bytes, "\n        ");
            if (_jsp__tag165(request, response, pageContext, _activeTag, list))
                return true;
            bw.write(_wl_block63Bytes, "     \n        ");
            if (_jsp__tag166(request, response, pageContext, _activeTag, list))
                return true;
            bw.write(_wl_block64Bytes, " \n        ");
            if (_jsp__tag167(request, response, pageContext, _activeTag, list))
                return true;
            // Two separate writes output a newline and then the indented whitespace. Together they
            // keep the spacing between the fifth and sixth links.
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block14Bytes, "\n        ");
            if (_jsp__tag168(request, response, pageContext, _activeTag, list))
                return true;
            bw.write(_wl_block14Bytes, "\n        ");
            if (_jsp__tag169(request, response, pageContext, _activeTag, list))
                return true;
            bw.write(_wl_block14Bytes, "\n        ");
            if (_jsp__tag170(request, response, pageContext, _activeTag, list))
                return true;
            bw.write(_wl_block12Bytes, "\n      ");
      } while (false);
    }

    int action = list.doEndTag();

    if (action == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      //we are exiting and need to skip the rest of the page
      _activeTag = null;
      _releaseTags(pageContext, list);
      return true;
    } 
    _activeTag = list.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, list);
    list.release();
     return false;
  }
/**
 * One link in the list. Its text, destination and whether it is rendered are all bindings resolved
 * from the request. When a link is not rendered, the whitespace around it is still written by the
 * parent.
 */
private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent)
    throws Throwable
  {
    // create some convenience references...
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // declare tag variables

    oracle.cabo.ui.jsps.tags.LinkTag link = null;
    int result = 0;

    link = (link == null) ? new oracle.cabo.ui.jsps.tags.LinkTag() : link;
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);
    link.setPageContext(pageContext);
    link.setParent(parent);
    // The text binding names a key together with DBMsgBundle and the request. The destination and
    // rendered bindings each name a single request value.
    link.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_TOP_SESSIONS@DBMsgBundle@servletRequest", String.class));
    link.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topSessionsDest@servletRequest", String.class));
    link.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTopSessionsLink@servletRequest", String.class));
    _activeTag = link;
    result = link.doStartTag();


    // A link has no body, so nothing is written between start and end whatever doStartTag returns.
    // Only the buffered-body return is refused.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int action = link.doEndTag();

    if (action == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      //we are exiting and need to skip the rest of the page
      _activeTag = null;
      _releaseTags(pageContext, link);
      return true;
    } 
    _activeTag = link.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
     return false;
  }
/**
 * Same lifecycle as tag163, with the top SQL bindings. The call order and the return contract must
 * stay the same as the other links.
 */
private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent)
    throws Throwable
  {
    // create some convenience references...
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // declare tag variables

    oracle.cabo.ui.jsps.tags.LinkTag link = null;
    int result = 0;

    link = (link == null) ? new oracle.cabo.ui.jsps.tags.LinkTag() : link;
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_TOP_SQL@DBMsgBundle@servletRequest", String.class));
    link.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topSqlDest@servletRequest", String.class));
    link.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTopSqlLink@servletRequest", String.class));
    _activeTag = link;
    result = link.doStartTag();


    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int action = link.doEndTag();

    if (action == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      //we are exiting and need to skip the rest of the page
      _activeTag = null;
      _releaseTags(pageContext, link);
      return true;
    } 
    _activeTag = link.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
     return false;
  }
/**
 * Same lifecycle as tag163, with the duplicate SQL bindings. The rendered binding alone decides
 * whether this link appears.
 */
private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent)
    throws Throwable
  {
    // create some convenience references...
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // declare tag variables

    oracle.cabo.ui.jsps.tags.LinkTag link = null;
    int result = 0;

    link = (link == null) ? new oracle.cabo.ui.jsps.tags.LinkTag() : link;
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DUP_SQL_STMTS@DBMsgBundle@servletRequest", String.class));
    link.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("duplicateSqlURL@servletRequest", String.class));
    link.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showDuplicateSQLLink@servletRequest", String.class));
    _activeTag = link;
    result = link.doStartTag();


    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int action = link.doEndTag();

    if (action == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      //we are exiting and need to skip the rest of the page
      _activeTag = null;
      _releaseTags(pageContext, link);
      return true;
    } 
    _activeTag = link.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
     return false;
  }
/**
 * Same lifecycle as tag163, with the instance lock bindings. It is the fourth link, followed by
 * extra spaces before the fifth.
 */
private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent)
    throws Throwable
  {
    // create some convenience references...
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // declare tag variables

    oracle.cabo.ui.jsps.tags.LinkTag link = null;
    int result = 0;

    link = (link == null) ? new oracle.cabo.ui.jsps.tags.LinkTag() : link;
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest", String.class));
    link.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest", String.class));
    link.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest", String.class));
    _activeTag = link;
    result = link.doStartTag();


    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int action = link.doEndTag();

    if (action == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      //we are exiting and need to skip the rest of the page
      _activeTag = null;
      _releaseTags(pageContext, link);
      return true;
    } 
    _activeTag = link.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
     return false;
  }
/**
 * Same lifecycle as tag163, with the hang analysis bindings. After it the list writes two
 * whitespace blocks before the next link.
 */
private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent)
    throws Throwable
  {
    // create some convenience references...
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // declare tag variables

    oracle.cabo.ui.jsps.tags.LinkTag link = null;
    int result = 0;

    link = (link == null) ? new oracle.cabo.ui.jsps.tags.LinkTag() : link;
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest", String.class));
    link.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hangAnalysisURL@servletRequest", String.class));
    link.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showHangAnalysisLink@servletRequest", String.class));
    _activeTag = link;
    result = link.doStartTag();


    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int action = link.doEndTag();

    if (action == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      //we are exiting and need to skip the rest of the page
      _activeTag = null;
      _releaseTags(pageContext, link);
      return true;
    } 
    _activeTag = link.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
     return false;
  }
/**
 * Same lifecycle as tag163, but the text comes from a single request value rather than a key
 * paired with DBMsgBundle.
 */
private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent)
    throws Throwable
  {
    // create some convenience references...
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // declare tag variables

    oracle.cabo.ui.jsps.tags.LinkTag link = null;
    int result = 0;

    link = (link == null) ? new oracle.cabo.ui.jsps.tags.LinkTag() : link;
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("memModeText@servletRequest", String.class));
    link.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("memModeURL@servletRequest", String.class));
    link.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showMemModeLink@servletRequest", String.class));
    _activeTag = link;
    result = link.doStartTag();


    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int action = link.doEndTag();

    if (action == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      //we are exiting and need to skip the rest of the page
      _activeTag = null;
      _releaseTags(pageContext, link);
      return true;
    } 
    _activeTag = link.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
     return false;
  }

}
