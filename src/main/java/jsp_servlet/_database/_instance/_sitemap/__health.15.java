package jsp_servlet._database._instance._sitemap;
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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders a bulleted list of links inside a CaseTag. Each tag helper returns true
 * when a tag's doEndTag asked for SKIP_PAGE, and that true must reach the page's caller so the
 * rest of the page is not written.
 */
public final class __health extends JspBase implements StaleIndicator {
  /**
   * Each whitespace block is kept as bytes and as a String, and both forms are passed together to
   * ByteWriter.write. If the text in one of these is changed, the matching String literal at every
   * write site must be changed to the same text.
   */
  private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block60Bytes = _getBytes("             \n        ");
  private static final byte[] _wl_block61Bytes = _getBytes("              \n");

  /**
   * Renders the BulletedListTag and its link children in a fixed order, with whitespace between
   * them. Returns true as soon as any child or the list itself returns SKIP_PAGE. In that case the
   * remaining children are skipped and the list's doEndTag is never called.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BulletedListTag bulletedList = null;
    int result = 0;
    if (bulletedList == null) {
      bulletedList = new BulletedListTag();
      DependencyInjectionHelper.inject(pageContext, bulletedList);
    }
    bulletedList.setPageContext(pageContext);
    bulletedList.setParent(parent);
    // The rows attribute goes to the tag as the String "4", not as a number.
    bulletedList.setRows((java.lang.String)JspRuntimeUtils.convertType("4", java.lang.String.class));
    currentTag = bulletedList;
    result = bulletedList.doStartTag();
    // SKIP_BODY means none of the child links or the whitespace between them is written. Only
    // doEndTag still runs.
    if (result != Tag.SKIP_BODY) {
      // BulletedListTag is handled as a plain Tag, so its body can only be included directly. A
      // request to buffer the body is treated as an error, not ignored.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The children are written once, in this order, because there is no doAfterBody loop.
      // Reordering these calls reorders the list items.
      bw.write(_wl_block14Bytes, "\n        ");
      // A true result means the page is already being stopped and the child has released its tags.
      // Return at once without ending or releasing this list.
      if (_jsp__tag156(request, response, pageContext, currentTag, bulletedList))
        return true;
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag157(request, response, pageContext, currentTag, bulletedList))
        return true;
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag158(request, response, pageContext, currentTag, bulletedList))
        return true;
      bw.write(_wl_block60Bytes, "             \n        ");
      if (_jsp__tag159(request, response, pageContext, currentTag, bulletedList))
        return true;
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag160(request, response, pageContext, currentTag, bulletedList))
        return true;
      // Two whitespace blocks are written back to back here, so the text between the fifth and
      // sixth links is both blocks joined.
      bw.write(_wl_block61Bytes, "              \n");
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag161(request, response, pageContext, currentTag, bulletedList))
        return true;
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag162(request, response, pageContext, currentTag, bulletedList))
        return true;
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag163(request, response, pageContext, currentTag, bulletedList))
        return true;
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag164(request, response, pageContext, currentTag, bulletedList))
        return true;
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag165(request, response, pageContext, currentTag, bulletedList))
        return true;
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag166(request, response, pageContext, currentTag, bulletedList))
        return true;
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag167(request, response, pageContext, currentTag, bulletedList))
        return true;
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag168(request, response, pageContext, currentTag, bulletedList))
        return true;
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag169(request, response, pageContext, currentTag, bulletedList))
        return true;
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag170(request, response, pageContext, currentTag, bulletedList))
        return true;
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag171(request, response, pageContext, currentTag, bulletedList))
        return true;
      // Trailing whitespace before the list closes. It is only written when the body was
      // evaluated.
      bw.write(_wl_block19Bytes, "\n      ");
    }
    // SKIP_PAGE from doEndTag ends the whole page. The true result tells every caller above to
    // stop writing output.
    if (bulletedList.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // On the stopping path, _releaseTags is used instead of the preDestroy and release pair used
      // on the normal path.
      _releaseTags(pageContext, bulletedList);
      return true;
    }
    else  {
      currentTag = bulletedList.getParent();
      // preDestroy pairs with the inject call made when the tag was created. It runs before
      // release so the tag is torn down in the reverse order of its setup.
      DependencyInjectionHelper.preDestroy(pageContext, bulletedList);
      bulletedList.release();
      // false tells the caller to go on with the content that follows this list.
      return false;
    }
  }

  /**
   * One list item, a LinkTag with a text, a destination and a rendered binding. It has no body, so
   * nothing is written between doStartTag and doEndTag. It returns true only when doEndTag returns
   * SKIP_PAGE.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag link = null;
    int result = 0;
    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    // All three bindings are handed to the tag as Strings and must be set before doStartTag. The
    // text here names a DBMsgBundle key, while the destination and rendered values name request
    // entries.
    link.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ACTIVITY_DETAILS@DBMsgBundle@servletRequest", java.lang.String.class));
    link.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("topActivityURL@servletRequest", java.lang.String.class));
    link.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showTopActivityLinks@servletRequest", java.lang.String.class));
    currentTag = link;
    result = link.doStartTag();
    // A body result other than SKIP_BODY changes nothing for a link without a body. Only a
    // buffering request is rejected.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Same rule as for the list: SKIP_PAGE stops the page and the true result climbs back through
    // the list helper.
    if (link.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, link);
      return true;
    }
    else  {
      currentTag = link.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, link);
      link.release();
      return false;
    }
  }

  /**
   * List item for the TOP_CONSUMERS text, shown or hidden by its own request value.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag link = null;
    int result = 0;
    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TOP_CONSUMERS@DBMsgBundle@servletRequest", java.lang.String.class));
    link.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("topConsumersDest@servletRequest", java.lang.String.class));
    link.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showTopConsumersLink@servletRequest", java.lang.String.class));
    currentTag = link;
    result = link.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (link.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, link);
      return true;
    }
    else  {
      currentTag = link.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, link);
      link.release();
      return false;
    }
  }

  /**
   * List item for duplicate SQL statements. It is followed by a longer whitespace block in the
   * list helper.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag link = null;
    int result = 0;
    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DUP_SQL_STMTS@DBMsgBundle@servletRequest", java.lang.String.class));
    link.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("duplicateSqlURL@servletRequest", java.lang.String.class));
    link.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showDuplicateSQLLink@servletRequest", java.lang.String.class));
    currentTag = link;
    result = link.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (link.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, link);
      return true;
    }
    else  {
      currentTag = link.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, link);
      link.release();
      return false;
    }
  }

  /**
   * List item for blocking sessions, with the same lifecycle as the other links.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag link = null;
    int result = 0;
    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("BLOCKING_SESS_HEADER@DBMsgBundle@servletRequest", java.lang.String.class));
    link.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("blockingSessionsURL@servletRequest", java.lang.String.class));
    link.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showBlockingSessionsLink@servletRequest", java.lang.String.class));
    currentTag = link;
    result = link.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (link.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, link);
      return true;
    }
    else  {
      currentTag = link.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, link);
      link.release();
      return false;
    }
  }

  /**
   * List item for hang analysis. It is followed in the list by two whitespace blocks written back
   * to back.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag link = null;
    int result = 0;
    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest", java.lang.String.class));
    link.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("hangAnalysisURL@servletRequest", java.lang.String.class));
    link.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showHangAnalysisLink@servletRequest", java.lang.String.class));
    currentTag = link;
    result = link.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (link.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, link);
      return true;
    }
    else  {
      currentTag = link.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, link);
      link.release();
      return false;
    }
  }

  /**
   * Unlike the other links, the text of this one comes from a request value, memModeText, not from
   * a DBMsgBundle key.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag link = null;
    int result = 0;
    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    // If memModeText is changed to a bundle key, the rendered text changes from a per-request
    // value to a fixed message.
    link.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("memModeText@servletRequest", java.lang.String.class));
    link.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("memModeURL@servletRequest", java.lang.String.class));
    link.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showMemModeLink@servletRequest", java.lang.String.class));
    currentTag = link;
    result = link.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (link.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, link);
      return true;
    }
    else  {
      currentTag = link.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, link);
      link.release();
      return false;
    }
  }

  /**
   * List item for instance locks, whose destination is read from databaseLocksDestination.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag link = null;
    int result = 0;
    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest", java.lang.String.class));
    link.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest", java.lang.String.class));
    link.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest", java.lang.String.class));
    currentTag = link;
    result = link.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (link.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, link);
      return true;
    }
    else  {
      currentTag = link.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, link);
      link.release();
      return false;
    }
  }

  /**
   * List item for instance activity, whose destination is read from instActDest.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag link = null;
    int result = 0;
    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest", java.lang.String.class));
    link.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("instActDest@servletRequest", java.lang.String.class));
    link.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showInstanceActivityLink@servletRequest", java.lang.String.class));
    currentTag = link;
    result = link.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (link.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, link);
      return true;
    }
    else  {
      currentTag = link.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, link);
      link.release();
      return false;
    }
  }

  /**
   * All three of this link's values come from request entries. None comes from DBMsgBundle.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag link = null;
    int result = 0;
    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    // The rendered binding is set before text and destination here. All three are still set before
    // doStartTag, the same as in the other links.
    link.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("normalizedMetricsLinkShow@servletRequest", java.lang.String.class));
    link.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("normalizedMetricsLinkText@servletRequest", java.lang.String.class));
    link.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("normalizedMetricsLinkDest@servletRequest", java.lang.String.class));
    currentTag = link;
    result = link.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (link.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, link);
      return true;
    }
    else  {
      currentTag = link.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, link);
      link.release();
      return false;
    }
  }

  /**
   * List item for searching sessions, with the same start, end and release steps as every other
   * link.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag link = null;
    int result = 0;
    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SEARCH_SESSIONS@DBMsgBundle@servletRequest", java.lang.String.class));
    link.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("searchSessionsURL@servletRequest", java.lang.String.class));
    link.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showSearchSessionsLink@servletRequest", java.lang.String.class));
    currentTag = link;
    result = link.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (link.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, link);
      return true;
    }
    else  {
      currentTag = link.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, link);
      link.release();
      return false;
    }
  }

}
