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
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __duplicatesql extends JspBase implements StaleIndicator {

  /**
   * Static text is encoded once at class load so each request writes ready bytes. Each array must
   * stay equal to the string passed beside it in bw.write, because both are handed to the writer
   * together.
   */
  private final static byte[] _wl_block1Bytes = _getBytes("\n");
  private final static byte[] _wl_block3Bytes = _getBytes("\n  ");
  private final static byte[] _wl_block4Bytes = _getBytes("\n    ");
  private final static byte[] _wl_block56Bytes = _getBytes("                       \n    ");
  private final static byte[] _wl_block57Bytes = _getBytes(" \n    ");
  private final static byte[] _wl_block58Bytes = _getBytes("  \n    ");

  //Begin tag code
private boolean _jsp__tag160(ServletRequest request, ServletResponse	response, PageContext pageContext, JspTag activeTag , BulletedListTag parent) 
throws Throwable		{
    // Runs the whole lifecycle of one link under the given bulleted list, using a new handler for
    // each call so no state carries over between requests. Returns true only when the tag ended
    // the page with SKIP_PAGE, and false after a normal teardown.
    JspTag currentTag = activeTag;
    JspWriter	out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int __result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the tag lifecycle requires.
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // Text, destination and rendered flag are passed as literal binding strings. This method never
    // reads the request values they name.
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest", java.lang.String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("hangAnalysisURL@servletRequest", java.lang.String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showHangAnalysisLink@servletRequest", java.lang.String.class));

    currentTag = linkTag;
    __result = linkTag.doStartTag();
    // LinkTag does not implement BodyTag, so it cannot be handed a BodyContent. A request for a
    // buffered body is therefore reported as an error rather than treated as an included body.
    if( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // doEndTag runs even when doStartTag skipped the body. SKIP_PAGE means nothing after this tag
    // may be evaluated, so the handler is released here and true is passed up. Every caller must
    // then return at once without writing more text.
    if(linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    // Normal teardown mirrors setup: preDestroy pairs with the inject call made at creation and
    // comes before release.
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
}
private boolean _jsp__tag161(ServletRequest request, ServletResponse	response, PageContext pageContext, JspTag activeTag , BulletedListTag parent) 
throws Throwable		{
    JspTag currentTag = activeTag;
    JspWriter	out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int __result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest", java.lang.String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("instActDest@servletRequest", java.lang.String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showInstanceActivityLink@servletRequest", java.lang.String.class));

    currentTag = linkTag;
    __result = linkTag.doStartTag();
    if( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
}
private boolean _jsp__tag162(ServletRequest request, ServletResponse	response, PageContext pageContext, JspTag activeTag , BulletedListTag parent) 
throws Throwable		{
    JspTag currentTag = activeTag;
    JspWriter	out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int __result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH_SESSIONS@DBMsgBundle@servletRequest", java.lang.String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("searchSessionsURL@servletRequest", java.lang.String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSearchSessionsLink@servletRequest", java.lang.String.class));

    currentTag = linkTag;
    __result = linkTag.doStartTag();
    if( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
}
private boolean _jsp__tag163(ServletRequest request, ServletResponse	response, PageContext pageContext, JspTag activeTag , BulletedListTag parent) 
throws Throwable		{
    JspTag currentTag = activeTag;
    JspWriter	out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int __result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("memModeText@servletRequest", java.lang.String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("memModeURL@servletRequest", java.lang.String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showMemModeLink@servletRequest", java.lang.String.class));

    currentTag = linkTag;
    __result = linkTag.doStartTag();
    if( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
}
private boolean _jsp__tag164(ServletRequest request, ServletResponse	response, PageContext pageContext, JspTag activeTag , FormTag parent) 
throws Throwable		{
    // Renders a header over the historical links under the given form, with the list as its only
    // body content. Returns true only when the header or anything nested in it ended the page.
    JspTag currentTag = activeTag;
    JspWriter	out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag headerTag = null;
    int __result = 0;
    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);
    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("ADDITIONAL_MON_LINKS@DBMsgBundle@servletRequest", java.lang.String.class));
    headerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showHistoricalLinks@servletRequest", java.lang.String.class));
    headerTag.setSize((String)JspRuntimeUtils.convertType("1", java.lang.String.class));

    currentTag = headerTag;
    __result = headerTag.doStartTag();
    // The surrounding text and the nested list are written only when doStartTag asks for the body.
    // With SKIP_BODY the header goes straight to doEndTag and the list is never built.
    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
bw.write(_wl_block3Bytes, "\n  ");
      // If the nested list ended the page, return before writing the closing text and before this
      // header's own doEndTag.
      if (_jsp__tag165(request, response, pageContext,currentTag, headerTag))
        return true;
bw.write(_wl_block1Bytes, "\n");
    }
    // Same end handling as the links: on SKIP_PAGE the header is released and true propagates to
    // the caller.
    if(headerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headerTag);
      return true;
    }
    currentTag = headerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release();
    return false;
}
private boolean _jsp__tag165(ServletRequest request, ServletResponse	response, PageContext pageContext, JspTag activeTag , HeaderTag parent) 
throws Throwable		{
    // Renders the bulleted list that holds links tag166 to tag170 under the given header. Returns
    // true as soon as the list or any of its links ends the page.
    JspTag currentTag = activeTag;
    JspWriter	out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BulletedListTag bulletedListTag = null;
    int __result = 0;
    if (bulletedListTag == null) {
      bulletedListTag = new BulletedListTag();
      DependencyInjectionHelper.inject(pageContext, bulletedListTag);
    }
    bulletedListTag.setPageContext(pageContext);
    bulletedListTag.setParent(parent);
    bulletedListTag.setRows((String)JspRuntimeUtils.convertType("1", java.lang.String.class));

    currentTag = bulletedListTag;
    __result = bulletedListTag.doStartTag();
    // As with the header, the separators and links are written only when the list evaluates its
    // body.
    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
bw.write(_wl_block4Bytes, "\n    ");
      // Children render in this fixed order, tag166 through tag170. The first one that returns
      // true stops the rest and skips the trailing text, this list's doEndTag and the enclosing
      // header's doEndTag.
      if (_jsp__tag166(request, response, pageContext,currentTag, bulletedListTag))
        return true;
// The whitespace blocks between links must stay in this order, since the output keeps the page's
// original spacing between items.
bw.write(_wl_block56Bytes, "                       \n    ");
      if (_jsp__tag167(request, response, pageContext,currentTag, bulletedListTag))
        return true;
bw.write(_wl_block57Bytes, " \n    ");
      if (_jsp__tag168(request, response, pageContext,currentTag, bulletedListTag))
        return true;
bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag169(request, response, pageContext,currentTag, bulletedListTag))
        return true;
bw.write(_wl_block58Bytes, "  \n    ");
      if (_jsp__tag170(request, response, pageContext,currentTag, bulletedListTag))
        return true;
bw.write(_wl_block3Bytes, "\n  ");
    }
    // Reached only when no link ended the page, so every child handler has already been released.
    if(bulletedListTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bulletedListTag);
      return true;
    }
    currentTag = bulletedListTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bulletedListTag);
    bulletedListTag.release();
    return false;
}
private boolean _jsp__tag166(ServletRequest request, ServletResponse	response, PageContext pageContext, JspTag activeTag , BulletedListTag parent) 
throws Throwable		{
    JspTag currentTag = activeTag;
    JspWriter	out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int __result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("topSqlHistoricalText@servletRequest", java.lang.String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("topSqlHistoricalDest@servletRequest", java.lang.String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showTopSqlsLink@servletRequest", java.lang.String.class));

    currentTag = linkTag;
    __result = linkTag.doStartTag();
    if( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
}
private boolean _jsp__tag167(ServletRequest request, ServletResponse	response, PageContext pageContext, JspTag activeTag , BulletedListTag parent) 
throws Throwable		{
    JspTag currentTag = activeTag;
    JspWriter	out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int __result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // Uses the same text and rendered binding as tag161, but with a different destination binding,
    // so both links depend on one value for visibility.
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest", java.lang.String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("instActHistoricalDest@servletRequest", java.lang.String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showInstanceActivityLink@servletRequest", java.lang.String.class));

    currentTag = linkTag;
    __result = linkTag.doStartTag();
    if( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
}
private boolean _jsp__tag168(ServletRequest request, ServletResponse	response, PageContext pageContext, JspTag activeTag , BulletedListTag parent) 
throws Throwable		{
    JspTag currentTag = activeTag;
    JspWriter	out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int __result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // Here the rendered binding is set before text and destination, unlike the other links. All
    // three are still set before doStartTag.
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("normalizedMetricsLinkShow@servletRequest", java.lang.String.class));
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("normalizedMetricsLinkText@servletRequest", java.lang.String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("normalizedMetricsLinkDest@servletRequest", java.lang.String.class));

    currentTag = linkTag;
    __result = linkTag.doStartTag();
    if( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
}
private boolean _jsp__tag169(ServletRequest request, ServletResponse	response, PageContext pageContext, JspTag activeTag , BulletedListTag parent) 
throws Throwable		{
    JspTag currentTag = activeTag;
    JspWriter	out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int __result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("SNAPSHOTS@DBMsgBundle@servletRequest", java.lang.String.class));
    // Shares its rendered binding with tag170, so the snapshots and tuning-set links depend on the
    // same request value.
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("version_gte10@servletRequest", java.lang.String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("snapshotsLink@servletRequest", java.lang.String.class));

    currentTag = linkTag;
    __result = linkTag.doStartTag();
    if( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
}
private boolean _jsp__tag170(ServletRequest request, ServletResponse	response, PageContext pageContext, JspTag activeTag , BulletedListTag parent) 
throws Throwable		{
    JspTag currentTag = activeTag;
    JspWriter	out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int __result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("SQL_TUNING_SETS@DBMsgBundle@servletRequest", java.lang.String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("version_gte10@servletRequest", java.lang.String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("sqlTuningSetsLink@servletRequest", java.lang.String.class));

    currentTag = linkTag;
    __result = linkTag.doStartTag();
    if( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
}
  //end tag code
}
