package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet whose methods each render one custom tag. Every method returns true only when a
 * tag's doEndTag asked to skip the rest of the page, and each caller returns true at once so no
 * later output is written.
 */
public final class __topsqlswrf extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between child tags, kept as bytes alongside the same text so ByteWriter can
   * write either form.
   */
  private static final byte[] _wl_block22Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block57Bytes = _getBytes("             \n        ");
  private static final byte[] _wl_block58Bytes = _getBytes("              \n");
  private static final byte[] _wl_block59Bytes = _getBytes("\n\t\t");

  /**
   * Renders one link inside the bulleted list. It returns true only on SKIP_PAGE, after the tag
   * has been released through _releaseTags.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    // Assumes the page writer is a ByteWriter; any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;

    // linkTag is always null here, so each call builds and injects a new tag instance; no instance
    // is reused between calls or requests.
    if (linkTag == null) {
      linkTag = new LinkTag();
    
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    // The page context must be set before the parent and the attributes, and all of them before
    // doStartTag, which is the JSP tag lifecycle order.
    linkTag.setPageContext(pageContext);    
    linkTag.setParent(parent);
    // The text, destination and rendered values are passed to the tag as binding strings;
    // convertType to String leaves them as strings.
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest", String.class));    
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("instActDest@servletRequest", String.class));    
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showInstanceActivityLink@servletRequest", String.class));    
    currentTag = linkTag;
    // The link has no body, so whether the start tag returns SKIP_BODY or EVAL_BODY_INCLUDE,
    // nothing is written between start and end.
    result = linkTag.doStartTag();
    if (result !=  Tag.SKIP_BODY) {
      // A buffered body needs a BodyTag to receive it, and LinkTag is treated as a plain Tag, so
      // this result is rejected instead of being ignored.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
    }
    // SKIP_PAGE ends the whole page: the tag is handed to _releaseTags and true makes every
    // enclosing method stop rendering.
    if (linkTag.doEndTag() ==  Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    // On the normal path the tag gets preDestroy and then release, in that order, and false lets
    // the caller continue with its next sibling.
    currentTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag );

    linkTag.release();
    return false;
  }
  /**
   * Same steps as the previous link, with different message key and request bindings; a true
   * result also stops the page.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
    
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);    
    linkTag.setParent(parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH_SESSIONS@DBMsgBundle@servletRequest", String.class));    
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("searchSessionsURL@servletRequest", String.class));    
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showSearchSessionsLink@servletRequest", String.class));    
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result !=  Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
    }
    if (linkTag.doEndTag() ==  Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag );

    linkTag.release();
    return false;
  }
  /**
   * Renders the switcher case holding the bulleted list. The case's children run only when its
   * start tag does not return SKIP_BODY.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
    
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);    
    caseTag.setParent(parent);
    // The case name is the literal string "false".
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));    
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result !=  Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // CaseTag is treated as a plain Tag, so a buffered body cannot be supplied to it.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // Leading whitespace goes out only when the body runs, so a skipped case writes nothing
      // between its start and end.
      byteWriter.write(_wl_block22Bytes,"\n      ");
      // A true result from the nested list means SKIP_PAGE was reached below, so this tag's
      // doEndTag is never called and it is not released here.
      if (_jsp__tag139(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      byteWriter.write(_wl_block59Bytes,"\n\t\t");
    }
    // As with the links, SKIP_PAGE releases the tag through _releaseTags instead of preDestroy and
    // release.
    if (caseTag.doEndTag() ==  Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag );

    caseTag.release();
    return false;
  }
  /**
   * Renders the bulleted list and its links in order. The order of the calls below is the order of
   * the items on the page.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter byteWriter = (ByteWriter) out;
    BulletedListTag bulletedListTag = null;
    int result = 0;

    if (bulletedListTag == null) {
      bulletedListTag = new BulletedListTag();
    
      DependencyInjectionHelper.inject(pageContext, bulletedListTag);
    }
    bulletedListTag.setPageContext(pageContext);    
    bulletedListTag.setParent(parent);
    // The row count is passed as the string "4", not as a number.
    bulletedListTag.setRows((String) JspRuntimeUtils.convertType("4", String.class));    
    currentTag = bulletedListTag;
    result = bulletedListTag.doStartTag();
    if (result !=  Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // Each child link is preceded by its own whitespace block. The first child returning true
      // stops the list, so later links and the closing whitespace are never written.
      byteWriter.write(_wl_block23Bytes,"\n        ");
      if (_jsp__tag140(request, response, pageContext, currentTag, bulletedListTag)) {
        return true;
      }
      byteWriter.write(_wl_block23Bytes,"\n        ");
      if (_jsp__tag141(request, response, pageContext, currentTag, bulletedListTag)) {
        return true;
      }
      byteWriter.write(_wl_block23Bytes,"\n        ");
      if (_jsp__tag142(request, response, pageContext, currentTag, bulletedListTag)) {
        return true;
      }
      // This separator differs from the others only in its whitespace; the rendered items are
      // unaffected by which block is used.
      byteWriter.write(_wl_block57Bytes,"             \n        ");
      if (_jsp__tag143(request, response, pageContext, currentTag, bulletedListTag)) {
        return true;
      }
      byteWriter.write(_wl_block23Bytes,"\n        ");
      if (_jsp__tag144(request, response, pageContext, currentTag, bulletedListTag)) {
        return true;
      }
      // Two whitespace blocks are written back to back here before the next link; both reach the
      // output.
      byteWriter.write(_wl_block58Bytes,"              \n");
      byteWriter.write(_wl_block23Bytes,"\n        ");
      if (_jsp__tag145(request, response, pageContext, currentTag, bulletedListTag)) {
        return true;
      }
      byteWriter.write(_wl_block23Bytes,"\n        ");
      if (_jsp__tag146(request, response, pageContext, currentTag, bulletedListTag)) {
        return true;
      }
      byteWriter.write(_wl_block23Bytes,"\n        ");
      if (_jsp__tag147(request, response, pageContext, currentTag, bulletedListTag)) {
        return true;
      }
      byteWriter.write(_wl_block23Bytes,"\n        ");
      if (_jsp__tag148(request, response, pageContext, currentTag, bulletedListTag)) {
        return true;
      }
      byteWriter.write(_wl_block23Bytes,"\n        ");
      if (_jsp__tag149(request, response, pageContext, currentTag, bulletedListTag)) {
        return true;
      }
      byteWriter.write(_wl_block23Bytes,"\n        ");
      if (_jsp__tag150(request, response, pageContext, currentTag, bulletedListTag)) {
        return true;
      }
      byteWriter.write(_wl_block23Bytes,"\n        ");
      if (_jsp__tag151(request, response, pageContext, currentTag, bulletedListTag)) {
        return true;
      }
      byteWriter.write(_wl_block23Bytes,"\n        ");
      if (_jsp__tag152(request, response, pageContext, currentTag, bulletedListTag)) {
        return true;
      }
      byteWriter.write(_wl_block23Bytes,"\n        ");
      if (_jsp__tag153(request, response, pageContext, currentTag, bulletedListTag)) {
        return true;
      }
      byteWriter.write(_wl_block23Bytes,"\n        ");
      if (_jsp__tag154(request, response, pageContext, currentTag, bulletedListTag)) {
        return true;
      }
      byteWriter.write(_wl_block23Bytes,"\n        ");
      if (_jsp__tag155(request, response, pageContext, currentTag, bulletedListTag)) {
        return true;
      }
      // Trailing whitespace closes the list body and is written only when every child returned
      // false.
      byteWriter.write(_wl_block22Bytes,"\n      ");
    }
    // The list's end tag runs only after all children finished without SKIP_PAGE.
    if (bulletedListTag.doEndTag() ==  Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bulletedListTag);
      return true;
    }
    currentTag = bulletedListTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bulletedListTag );

    bulletedListTag.release();
    return false;
  }
  /**
   * First link in the list; like the others it is shown or hidden through its rendered binding,
   * while the call itself always runs.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
    
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);    
    linkTag.setParent(parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("ACTIVITY_DETAILS@DBMsgBundle@servletRequest", String.class));    
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("topActivityURL@servletRequest", String.class));    
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showTopActivityLinks@servletRequest", String.class));    
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result !=  Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
    }
    if (linkTag.doEndTag() ==  Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag );

    linkTag.release();
    return false;
  }
  /**
   * Second list link; same lifecycle and SKIP_PAGE handling as the other links.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
    
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);    
    linkTag.setParent(parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("TOP_CONSUMERS@DBMsgBundle@servletRequest", String.class));    
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("topConsumersDest@servletRequest", String.class));    
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showTopConsumersLink@servletRequest", String.class));    
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result !=  Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
    }
    if (linkTag.doEndTag() ==  Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag );

    linkTag.release();
    return false;
  }
  /**
   * Third list link; same lifecycle and SKIP_PAGE handling as the other links.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
    
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);    
    linkTag.setParent(parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("DUP_SQL_STMTS@DBMsgBundle@servletRequest", String.class));    
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("duplicateSqlURL@servletRequest", String.class));    
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showDuplicateSQLLink@servletRequest", String.class));    
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result !=  Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
    }
    if (linkTag.doEndTag() ==  Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag );

    linkTag.release();
    return false;
  }
  /**
   * Fourth list link; same lifecycle and SKIP_PAGE handling as the other links.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
    
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);    
    linkTag.setParent(parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("BLOCKING_SESS_HEADER@DBMsgBundle@servletRequest", String.class));    
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("blockingSessionsURL@servletRequest", String.class));    
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showBlockingSessionsLink@servletRequest", String.class));    
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result !=  Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
    }
    if (linkTag.doEndTag() ==  Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag );

    linkTag.release();
    return false;
  }
  /**
   * Fifth list link; same lifecycle and SKIP_PAGE handling as the other links.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
    
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);    
    linkTag.setParent(parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest", String.class));    
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("hangAnalysisURL@servletRequest", String.class));    
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showHangAnalysisLink@servletRequest", String.class));    
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result !=  Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
    }
    if (linkTag.doEndTag() ==  Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag );

    linkTag.release();
    return false;
  }
  /**
   * Unlike the other links, the text comes from a request binding instead of a message bundle key.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
    
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);    
    linkTag.setParent(parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("memModeText@servletRequest", String.class));    
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("memModeURL@servletRequest", String.class));    
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showMemModeLink@servletRequest", String.class));    
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result !=  Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
    }
    if (linkTag.doEndTag() ==  Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag );

    linkTag.release();
    return false;
  }
  /**
   * Link using the instance locks message key; same lifecycle and SKIP_PAGE handling as the other
   * links.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
    
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);    
    linkTag.setParent(parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest", String.class));    
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest", String.class));    
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest", String.class));    
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result !=  Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
    }
    if (linkTag.doEndTag() ==  Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag );

    linkTag.release();
    return false;
  }
}
