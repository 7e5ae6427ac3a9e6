package jsp_servlet._database._instance._consumer;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

/*
 * Part of the class __topsma: the methods that build the link, case and
 * bulleted-list tags of the instance page, and that start, end and release them.
 *
 * Members used here and declared elsewhere in the class:
 *   private static void _releaseTags(PageContext pageContext, JspTag t)
 *   private static byte[] _getBytes(String block)
 *   private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable
 *   private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable
 *   private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable
 *   private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable
 */
public final class __topsma  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{

  /**
   * These whitespace blocks sit between tags and are encoded once when the class loads. Each write
   * passes both the bytes and the text they were built from, and the two must stay the same text.
   */
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block66Bytes = _getBytes(" \n        ");

  private static final byte[] _wl_block70Bytes = _getBytes(" \n      ");


  /**
   * Renders one link as an item of the enclosing bulleted list. It returns true only when the
   * link's doEndTag answers SKIP_PAGE. The caller must then return true itself and write nothing
   * more, so the rest of the page is abandoned. A new LinkTag is built on every call, so no
   * attribute values carry over from an earlier rendering.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag=null;

    int result = 0;
    if(linkTag==null){
      linkTag=new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,linkTag);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // protocol requires. The parent is the enclosing BulletedListTag, which takes this link as an
    // item.
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // The three bindings are handed over as literal strings. This method never reads the request
    // itself.
    linkTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("normalizedMetricsLinkShow@servletRequest",java.lang.String.class));
    linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("normalizedMetricsLinkText@servletRequest",java.lang.String.class));
    linkTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("normalizedMetricsLinkDest@servletRequest",java.lang.String.class));
    // _activeTag follows the innermost open tag. It is the value nested tag methods receive as
    // their activeTag.
    _activeTag = linkTag;
    result=linkTag.doStartTag();
    // LinkTag has no body here, so any result other than SKIP_BODY still writes nothing. Only
    // EVAL_BODY_BUFFERED is refused, because a tag that is not a BodyTag has no body content to
    // buffer into.
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      // The check runs only when the result is not SKIP_BODY. Any other result, EVAL_BODY_INCLUDE
      // included, falls through to doEndTag with no output.
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of through the preDestroy and release
    // calls below, and true is returned.
    if(linkTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,linkTag);
      return true;
    }else{
      // After a normal end the enclosing tag becomes the active one again.
      _activeTag = linkTag.getParent();

      // preDestroy pairs with the inject call made when the tag was created, so each tag is
      // injected once and destroyed once per call. release comes after it.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,linkTag);
      linkTag.release();

    }
    
    return false;
  }


  private boolean _jsp__tag182(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag=null;

    int result = 0;
    if(linkTag==null){
      linkTag=new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // The text comes from the key SEARCH_SESSIONS in DBMsgBundle, while the destination and the
    // rendered flag come from request values. The other bundle-labelled links follow the same
    // pattern.
    linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEARCH_SESSIONS@DBMsgBundle@servletRequest",java.lang.String.class));
    linkTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchSessionsURL@servletRequest",java.lang.String.class));
    linkTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSearchSessionsLink@servletRequest",java.lang.String.class));
    _activeTag = linkTag;
    result=linkTag.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    // The same end handling applies in every method here: SKIP_PAGE returns true at once, and any
    // other answer lets the caller continue with its next item.
    if(linkTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,linkTag);
      return true;
    }else{
      _activeTag = linkTag.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,linkTag);
      linkTag.release();

    }
    
    return false;
  }


  private boolean _jsp__tag183(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag=null;

    int result = 0;
    if(linkTag==null){
      linkTag=new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEARCH_SQL@DBMsgBundle@servletRequest",java.lang.String.class));
    linkTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSearchSQLsLink@servletRequest",java.lang.String.class));
    linkTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchSQLsURL@servletRequest",java.lang.String.class));
    _activeTag = linkTag;
    result=linkTag.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if(linkTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,linkTag);
      return true;
    }else{
      _activeTag = linkTag.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,linkTag);
      linkTag.release();

    }
    
    return false;
  }


  private boolean _jsp__tag184(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag=null;

    int result = 0;
    if(linkTag==null){
      linkTag=new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // No rendered binding is set here. Whether this link shows therefore rests on LinkTag's own
    // default rather than on a request flag as with most of the other links.
    linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SNAPSHOTS@DBMsgBundle@servletRequest",java.lang.String.class));
    linkTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("snapshotsLink@servletRequest",java.lang.String.class));
    _activeTag = linkTag;
    result=linkTag.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if(linkTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,linkTag);
      return true;
    }else{
      _activeTag = linkTag.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,linkTag);
      linkTag.release();

    }
    
    return false;
  }


  private boolean _jsp__tag185(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag=null;

    int result = 0;
    if(linkTag==null){
      linkTag=new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AWR_BASELINES@DBMsgBundle@servletRequest",java.lang.String.class));
    linkTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showAwrBaselinesLink@servletRequest",java.lang.String.class));
    linkTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("awrBaselinesURL@servletRequest",java.lang.String.class));
    _activeTag = linkTag;
    result=linkTag.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if(linkTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,linkTag);
      return true;
    }else{
      _activeTag = linkTag.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,linkTag);
      linkTag.release();

    }
    
    return false;
  }


  private boolean _jsp__tag186(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag=null;

    int result = 0;
    if(linkTag==null){
      linkTag=new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // As with the snapshots link, no rendered binding is set, so no request flag controls this
    // link.
    linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SQL_TUNING_SETS@DBMsgBundle@servletRequest",java.lang.String.class));
    linkTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sqlTuningSetsLink@servletRequest",java.lang.String.class));
    _activeTag = linkTag;
    result=linkTag.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if(linkTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,linkTag);
      return true;
    }else{
      _activeTag = linkTag.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,linkTag);
      linkTag.release();

    }
    
    return false;
  }


  private boolean _jsp__tag187(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag=null;

    int result = 0;
    if(linkTag==null){
      linkTag=new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SQL_PERFORMANCE_IMPACT_ANALYSIS@DBMsgBundle@servletRequest",java.lang.String.class));
    linkTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSqlReplaysLink@servletRequest",java.lang.String.class));
    linkTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sqlReplaysLink@servletRequest",java.lang.String.class));
    _activeTag = linkTag;
    result=linkTag.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if(linkTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,linkTag);
      return true;
    }else{
      _activeTag = linkTag.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,linkTag);
      linkTag.release();

    }
    
    return false;
  }


  private boolean _jsp__tag188(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag=null;

    int result = 0;
    if(linkTag==null){
      linkTag=new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SQL_MONITORING@DBMsgBundle@servletRequest",java.lang.String.class));
    linkTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSqlMonitorLink@servletRequest",java.lang.String.class));
    linkTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sqlMonitorLink@servletRequest",java.lang.String.class));
    _activeTag = linkTag;
    result=linkTag.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if(linkTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,linkTag);
      return true;
    }else{
      _activeTag = linkTag.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,linkTag);
      linkTag.release();

    }
    
    return false;
  }


  /**
   * Renders the case named "sga" of the enclosing SwitcherTag and, inside it, the bulleted list
   * built by _jsp__tag190. A true return from the list is passed straight up, and doEndTag is then
   * never called for this case tag.
   */
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag=null;

    int result = 0;
    if(caseTag==null){
      caseTag=new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sga",java.lang.String.class));
    _activeTag = caseTag;
    result=caseTag.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // This body, including the whitespace around the nested list, is written only when doStartTag
    // did not answer SKIP_BODY.
    bw.write(_wl_block12Bytes,"\n      ");
    // caseTag is now active and is passed as both the activeTag and the parent of the list.
    if(_jsp__tag190(request,response,pageContext, _activeTag,caseTag))
      return true;
// This closing whitespace is written only after the nested list returned false, so it never
// appears on a page that was cut short.
bw.write(_wl_block5Bytes,"\n    ");
    }
    if(caseTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,caseTag);
      return true;
    }else{
      _activeTag = caseTag.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,caseTag);
      caseTag.release();

    }
    
    return false;
  }


  /**
   * Builds a three-row bulleted list holding six links, _jsp__tag191 to _jsp__tag196, in that
   * order. The call order is the item order on the page. The first child to return true stops the
   * list, and the later items, the closing whitespace and this tag's doEndTag are all skipped.
   */
  private boolean _jsp__tag190(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BulletedListTag bulletedListTag=null;

    int result = 0;
    if(bulletedListTag==null){
      bulletedListTag=new oracle.cabo.ui.jsps.tags.BulletedListTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,bulletedListTag);
    }
    bulletedListTag.setPageContext(pageContext);
    bulletedListTag.setParent(parent);
    // Rows is given as the string "3" and passed on as a String. Any reading of it as a number is
    // left to the tag.
    bulletedListTag.setRows((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3",java.lang.String.class));
    _activeTag = bulletedListTag;
    result=bulletedListTag.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block14Bytes,"\n        ");
    // Every child receives this list both as its parent and, through _activeTag, as the active
    // tag.
    if(_jsp__tag191(request,response,pageContext, _activeTag,bulletedListTag))
      return true;
bw.write(_wl_block14Bytes,"\n        ");
    if(_jsp__tag192(request,response,pageContext, _activeTag,bulletedListTag))
      return true;
// This block and _wl_block70Bytes start with a space, unlike the plain indent blocks. The output
// before the third and after the sixth item differs from the rest by that one character.
bw.write(_wl_block66Bytes," \n        ");
    if(_jsp__tag193(request,response,pageContext, _activeTag,bulletedListTag))
      return true;
bw.write(_wl_block14Bytes,"\n        ");
    if(_jsp__tag194(request,response,pageContext, _activeTag,bulletedListTag))
      return true;
bw.write(_wl_block14Bytes,"\n        ");
    if(_jsp__tag195(request,response,pageContext, _activeTag,bulletedListTag))
      return true;
bw.write(_wl_block14Bytes,"\n        ");
    if(_jsp__tag196(request,response,pageContext, _activeTag,bulletedListTag))
      return true;
// The closing whitespace of the list is written only when all six items finished without
// SKIP_PAGE.
bw.write(_wl_block70Bytes," \n      ");
    }
    if(bulletedListTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,bulletedListTag);
      return true;
    }else{
      _activeTag = bulletedListTag.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,bulletedListTag);
      bulletedListTag.release();

    }
    
    return false;
  }


  /**
   * Same steps as the other link methods. The text comes from the key ACTIVITY_DETAILS in
   * DBMsgBundle, and the destination and rendered flag come from request values. This is the first
   * item of the three-row list.
   */
  private boolean _jsp__tag191(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag=null;

    int result = 0;
    if(linkTag==null){
      linkTag=new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ACTIVITY_DETAILS@DBMsgBundle@servletRequest",java.lang.String.class));
    linkTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topActivityURL@servletRequest",java.lang.String.class));
    linkTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTopActivityLinks@servletRequest",java.lang.String.class));
    _activeTag = linkTag;
    result=linkTag.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if(linkTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,linkTag);
      return true;
    }else{
      _activeTag = linkTag.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,linkTag);
      linkTag.release();

    }
    
    return false;
  }


  /**
   * Same steps as the other link methods. The text comes from the key INSTANCE_LOCKS in
   * DBMsgBundle. This is the second item of the three-row list, written right after the first.
   */
  private boolean _jsp__tag192(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag=null;

    int result = 0;
    if(linkTag==null){
      linkTag=new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest",java.lang.String.class));
    linkTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest",java.lang.String.class));
    linkTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest",java.lang.String.class));
    _activeTag = linkTag;
    result=linkTag.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if(linkTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,linkTag);
      return true;
    }else{
      _activeTag = linkTag.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,linkTag);
      linkTag.release();

    }
    
    return false;
  }

}
