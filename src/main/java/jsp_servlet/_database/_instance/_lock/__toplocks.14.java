package jsp_servlet._database._instance._lock;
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
 * Page class that renders the lock page's link lists and "sga" case through nested custom tags.
 * Each _jsp__tagNNN method handles one tag and reports whether the page must stop.
 */
public final class __toplocks extends JspBase implements StaleIndicator {

  /**
   * Whitespace fragments written between tags, kept ready as bytes. Each array must match the text
   * passed beside it at every write call.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block62Bytes = _getBytes(" \n        ");

  private static final byte[] _wl_block66Bytes = _getBytes(" \n      ");

  /**
   * Renders one link inside the given bulleted list. Returns true only when the link's doEndTag
   * asks to skip the rest of the page; the caller must then stop writing and return true itself,
   * so the request ends without rendering anything further.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                BulletedListTag parent) throws Throwable {
	 JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
 // The null test always passes because linkTag was just set to null. Every call therefore builds
 // and injects a fresh tag; no instance is reused between calls or requests.
 LinkTag linkTag = null;int result = 0;if( linkTag == null ){
	linkTag = new LinkTag();
	DependencyInjectionHelper.inject(pageContext, linkTag);
	}
	 // The page context and parent are set before any attribute and before doStartTag. The tag
	 // relies on both being present when it starts.
	 linkTag.setPageContext(pageContext);
	linkTag.setParent(parent);
// The text, destination and rendered values go to the tag as literal strings. The tag, not this
// method, resolves them when it renders. The order of these setters differs between methods and
// carries no meaning.
linkTag.setTextBinding((String)JspRuntimeUtils.convertType("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest", String.class));
linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("instActDest@servletRequest", String.class));
linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showInstanceActivityLink@servletRequest", String.class));
	 // A tag that does not implement BodyTag cannot buffer its body, so this result is rejected at
	 // once. Any other non-SKIP_BODY result would evaluate the body, but this link has none.
	 currentTag = linkTag;result = linkTag.doStartTag();if ( result != Tag.SKIP_BODY ) {if( result == BodyTag.EVAL_BODY_BUFFERED ) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}
// On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release pair below.
// Exactly one of the two cleanup paths runs for each tag, never both.
if(linkTag.doEndTag() == Tag.SKIP_PAGE ) {currentTag = null;
 _releaseTags(pageContext, linkTag);
return true;}
// Restores the active tag to the parent once this tag has finished, matching the nesting the
// caller passed in.
currentTag = linkTag.getParent();
// The normal cleanup order is preDestroy and then release. After release the instance is dropped
// and never used again.
DependencyInjectionHelper.preDestroy(pageContext, linkTag);
linkTag.release();
return false;
}

  private boolean _jsp__tag162(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                BulletedListTag parent) throws Throwable {
	 JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
 LinkTag linkTag = null;int result = 0;if( linkTag == null ){
	linkTag = new LinkTag();
	DependencyInjectionHelper.inject(pageContext, linkTag);
	}
	 linkTag.setPageContext(pageContext);
	linkTag.setParent(parent);
linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("normalizedMetricsLinkShow@servletRequest", String.class));
linkTag.setTextBinding((String)JspRuntimeUtils.convertType("normalizedMetricsLinkText@servletRequest", String.class));
linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("normalizedMetricsLinkDest@servletRequest", String.class));
	 currentTag = linkTag;result = linkTag.doStartTag();if ( result != Tag.SKIP_BODY ) {if( result == BodyTag.EVAL_BODY_BUFFERED ) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}
if(linkTag.doEndTag() == Tag.SKIP_PAGE ) {currentTag = null;
 _releaseTags(pageContext, linkTag);
return true;}
currentTag = linkTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, linkTag);
linkTag.release();
return false;
}

  private boolean _jsp__tag163(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                BulletedListTag parent) throws Throwable {
	 JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
 LinkTag linkTag = null;int result = 0;if( linkTag == null ){
	linkTag = new LinkTag();
	DependencyInjectionHelper.inject(pageContext, linkTag);
	}
	 linkTag.setPageContext(pageContext);
	linkTag.setParent(parent);
linkTag.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH_SESSIONS@DBMsgBundle@servletRequest", String.class));
linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("searchSessionsURL@servletRequest", String.class));
linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSearchSessionsLink@servletRequest", String.class));
	 currentTag = linkTag;result = linkTag.doStartTag();if ( result != Tag.SKIP_BODY ) {if( result == BodyTag.EVAL_BODY_BUFFERED ) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}
if(linkTag.doEndTag() == Tag.SKIP_PAGE ) {currentTag = null;
 _releaseTags(pageContext, linkTag);
return true;}
currentTag = linkTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, linkTag);
linkTag.release();
return false;
}

  private boolean _jsp__tag164(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                BulletedListTag parent) throws Throwable {
	 JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
 LinkTag linkTag = null;int result = 0;if( linkTag == null ){
	linkTag = new LinkTag();
	DependencyInjectionHelper.inject(pageContext, linkTag);
	}
	 linkTag.setPageContext(pageContext);
	linkTag.setParent(parent);
linkTag.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH_SQL@DBMsgBundle@servletRequest", String.class));
linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSearchSQLsLink@servletRequest", String.class));
linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("searchSQLsURL@servletRequest", String.class));
	 currentTag = linkTag;result = linkTag.doStartTag();if ( result != Tag.SKIP_BODY ) {if( result == BodyTag.EVAL_BODY_BUFFERED ) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}
if(linkTag.doEndTag() == Tag.SKIP_PAGE ) {currentTag = null;
 _releaseTags(pageContext, linkTag);
return true;}
currentTag = linkTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, linkTag);
linkTag.release();
return false;
}

  /**
   * Sets no rendered binding, unlike most of its siblings. It only sets the text and destination.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                BulletedListTag parent) throws Throwable {
	 JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
 LinkTag linkTag = null;int result = 0;if( linkTag == null ){
	linkTag = new LinkTag();
	DependencyInjectionHelper.inject(pageContext, linkTag);
	}
	 linkTag.setPageContext(pageContext);
	linkTag.setParent(parent);
linkTag.setTextBinding((String)JspRuntimeUtils.convertType("SNAPSHOTS@DBMsgBundle@servletRequest", String.class));
linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("snapshotsLink@servletRequest", String.class));
	 currentTag = linkTag;result = linkTag.doStartTag();if ( result != Tag.SKIP_BODY ) {if( result == BodyTag.EVAL_BODY_BUFFERED ) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}
if(linkTag.doEndTag() == Tag.SKIP_PAGE ) {currentTag = null;
 _releaseTags(pageContext, linkTag);
return true;}
currentTag = linkTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, linkTag);
linkTag.release();
return false;
}

  private boolean _jsp__tag166(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                BulletedListTag parent) throws Throwable {
	 JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
 LinkTag linkTag = null;int result = 0;if( linkTag == null ){
	linkTag = new LinkTag();
	DependencyInjectionHelper.inject(pageContext, linkTag);
	}
	 linkTag.setPageContext(pageContext);
	linkTag.setParent(parent);
linkTag.setTextBinding((String)JspRuntimeUtils.convertType("AWR_BASELINES@DBMsgBundle@servletRequest", String.class));
linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showAwrBaselinesLink@servletRequest", String.class));
linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("awrBaselinesURL@servletRequest", String.class));
	 currentTag = linkTag;result = linkTag.doStartTag();if ( result != Tag.SKIP_BODY ) {if( result == BodyTag.EVAL_BODY_BUFFERED ) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}
if(linkTag.doEndTag() == Tag.SKIP_PAGE ) {currentTag = null;
 _releaseTags(pageContext, linkTag);
return true;}
currentTag = linkTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, linkTag);
linkTag.release();
return false;
}

  /**
   * Also sets no rendered binding; only the text and destination are given.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                BulletedListTag parent) throws Throwable {
	 JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
 LinkTag linkTag = null;int result = 0;if( linkTag == null ){
	linkTag = new LinkTag();
	DependencyInjectionHelper.inject(pageContext, linkTag);
	}
	 linkTag.setPageContext(pageContext);
	linkTag.setParent(parent);
linkTag.setTextBinding((String)JspRuntimeUtils.convertType("SQL_TUNING_SETS@DBMsgBundle@servletRequest", String.class));
linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("sqlTuningSetsLink@servletRequest", String.class));
	 currentTag = linkTag;result = linkTag.doStartTag();if ( result != Tag.SKIP_BODY ) {if( result == BodyTag.EVAL_BODY_BUFFERED ) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}
if(linkTag.doEndTag() == Tag.SKIP_PAGE ) {currentTag = null;
 _releaseTags(pageContext, linkTag);
return true;}
currentTag = linkTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, linkTag);
linkTag.release();
return false;
}

  private boolean _jsp__tag168(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                BulletedListTag parent) throws Throwable {
	 JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
 LinkTag linkTag = null;int result = 0;if( linkTag == null ){
	linkTag = new LinkTag();
	DependencyInjectionHelper.inject(pageContext, linkTag);
	}
	 linkTag.setPageContext(pageContext);
	linkTag.setParent(parent);
linkTag.setTextBinding((String)JspRuntimeUtils.convertType("SQL_PERFORMANCE_IMPACT_ANALYSIS@DBMsgBundle@servletRequest", String.class));
linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSqlReplaysLink@servletRequest", String.class));
linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("sqlReplaysLink@servletRequest", String.class));
	 currentTag = linkTag;result = linkTag.doStartTag();if ( result != Tag.SKIP_BODY ) {if( result == BodyTag.EVAL_BODY_BUFFERED ) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}
if(linkTag.doEndTag() == Tag.SKIP_PAGE ) {currentTag = null;
 _releaseTags(pageContext, linkTag);
return true;}
currentTag = linkTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, linkTag);
linkTag.release();
return false;
}

  private boolean _jsp__tag169(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                BulletedListTag parent) throws Throwable {
	 JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
 LinkTag linkTag = null;int result = 0;if( linkTag == null ){
	linkTag = new LinkTag();
	DependencyInjectionHelper.inject(pageContext, linkTag);
	}
	 linkTag.setPageContext(pageContext);
	linkTag.setParent(parent);
linkTag.setTextBinding((String)JspRuntimeUtils.convertType("SQL_MONITORING@DBMsgBundle@servletRequest", String.class));
linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSqlMonitorLink@servletRequest", String.class));
linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("sqlMonitorLink@servletRequest", String.class));
	 currentTag = linkTag;result = linkTag.doStartTag();if ( result != Tag.SKIP_BODY ) {if( result == BodyTag.EVAL_BODY_BUFFERED ) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}
if(linkTag.doEndTag() == Tag.SKIP_PAGE ) {currentTag = null;
 _releaseTags(pageContext, linkTag);
return true;}
currentTag = linkTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, linkTag);
linkTag.release();
return false;
}

  /**
   * Renders the case named "sga" under the switcher passed in. If doStartTag returns SKIP_BODY,
   * neither the list nor its surrounding whitespace is written.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                SwitcherTag parent) throws Throwable {
	 JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
 CaseTag caseTag = null;int result = 0;if( caseTag == null ){caseTag = new CaseTag();
DependencyInjectionHelper.inject(pageContext, caseTag);
}
	 caseTag.setPageContext(pageContext);
	caseTag.setParent(parent);
caseTag.setName((String)JspRuntimeUtils.convertType("sga", String.class));
	 // The same BodyTag check as the links applies here. The case body is written straight to the
	 // page writer, not buffered.
	 currentTag = caseTag;result = caseTag.doStartTag();if ( result != Tag.SKIP_BODY ) {if( result == BodyTag.EVAL_BODY_BUFFERED ) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
bw.write(_wl_block10Bytes, "\n      ");
// A true result from the nested list means the page is being skipped. It is passed straight up
// without running this case's doEndTag.
if( _jsp__tag171(request, response, pageContext, currentTag, caseTag) ) {
return true;}
bw.write(_wl_block6Bytes, "\n    ");
}
if(caseTag.doEndTag() == Tag.SKIP_PAGE ) {currentTag = null;
 _releaseTags(pageContext, caseTag);
return true;}
currentTag = caseTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, caseTag);
caseTag.release();
return false;
}

  /**
   * Builds the three-row bulleted list that holds six links, _jsp__tag172 to _jsp__tag177,
   * rendered in that order with whitespace between them.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                CaseTag parent) throws Throwable {
	 JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
 BulletedListTag listTag = null;int result = 0;if( listTag == null ){listTag = new BulletedListTag();
DependencyInjectionHelper.inject(pageContext, listTag);
}
	 listTag.setPageContext(pageContext);
	listTag.setParent(parent);
// The row count goes in as the string "3", converted to String like the other attributes.
listTag.setRows((String)JspRuntimeUtils.convertType("3", String.class));
	 currentTag = listTag;result = listTag.doStartTag();if ( result != Tag.SKIP_BODY ) {if( result == BodyTag.EVAL_BODY_BUFFERED ) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
// Each write passes a preset byte constant together with its text. The two must stay identical,
// including the leading space in the " \n" variants.
bw.write(_wl_block11Bytes, "\n        ");
// Each child returns true on SKIP_PAGE. The return happens straight away, so later children, the
// trailing whitespace and this list's own doEndTag never run for this request.
if( _jsp__tag172(request, response, pageContext, currentTag, listTag) ) {
return true;}
bw.write(_wl_block11Bytes, "\n        ");
if( _jsp__tag173(request, response, pageContext, currentTag, listTag) ) {
return true;}
// This separator has a leading space, so it uses _wl_block62Bytes instead of _wl_block11Bytes.
bw.write(_wl_block62Bytes, " \n        ");
if( _jsp__tag174(request, response, pageContext, currentTag, listTag) ) {
return true;}
bw.write(_wl_block11Bytes, "\n        ");
if( _jsp__tag175(request, response, pageContext, currentTag, listTag) ) {
return true;}
bw.write(_wl_block11Bytes, "\n        ");
if( _jsp__tag176(request, response, pageContext, currentTag, listTag) ) {
return true;}
bw.write(_wl_block11Bytes, "\n        ");
if( _jsp__tag177(request, response, pageContext, currentTag, listTag) ) {
return true;}
bw.write(_wl_block66Bytes, " \n      ");
}
// The list's doEndTag runs only if no child link asked to skip the page.
if(listTag.doEndTag() == Tag.SKIP_PAGE ) {currentTag = null;
 _releaseTags(pageContext, listTag);
return true;}
currentTag = listTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, listTag);
listTag.release();
return false;
}

  /**
   * The first link of the "sga" list. It uses the same lifecycle as the other link methods and
   * shows only when its rendered binding allows it.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                BulletedListTag parent) throws Throwable {
	 JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
 LinkTag linkTag = null;int result = 0;if( linkTag == null ){
	linkTag = new LinkTag();
	DependencyInjectionHelper.inject(pageContext, linkTag);
	}
	 linkTag.setPageContext(pageContext);
	linkTag.setParent(parent);
linkTag.setTextBinding((String)JspRuntimeUtils.convertType("ACTIVITY_DETAILS@DBMsgBundle@servletRequest", String.class));
linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("topActivityURL@servletRequest", String.class));
linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showTopActivityLinks@servletRequest", String.class));
	 currentTag = linkTag;result = linkTag.doStartTag();if ( result != Tag.SKIP_BODY ) {if( result == BodyTag.EVAL_BODY_BUFFERED ) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}
if(linkTag.doEndTag() == Tag.SKIP_PAGE ) {currentTag = null;
 _releaseTags(pageContext, linkTag);
return true;}
currentTag = linkTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, linkTag);
linkTag.release();
return false;
}

}
