package jsp_servlet._database._instance._sitemap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP servlet class. These private helper methods render individual
 * sitemap link tags for the database instance pages.
 */
public final class __admincommex extends JspBase implements StaleIndicator {

 /**
  * Renders one link tag as a child of the given flow layout and runs its whole start/end cycle in
  * one call. Returns true only when doEndTag returns SKIP_PAGE, which tells the caller to stop
  * writing the rest of the page. Returns false when rendering should go on.
  */
 private boolean _jsp__tag88( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int result;
    result = Tag.SKIP_BODY;
    if ( linkTag == null ) {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      // Injection runs once, right after construction and before the page context, parent or any
      // attribute is set.
      DependencyInjectionHelper.inject( pageContext, linkTag );
    }
    // Under the JSP tag contract, the page context and parent must be in place before attributes
    // are set and before doStartTag. This lets the tag reach its enclosing layout through
    // getParent.
    linkTag.setPageContext( pageContext );
    linkTag.setParent( parent );
    // Every attribute value is a fixed literal converted to String to match the setter. No value
    // here depends on the request.
    linkTag.setTextBinding(( String ) JspRuntimeUtils.convertType( "RESOURCE_MAPPINGS@DBMsgBundle@servletRequest", String.class) );
    linkTag.setDestination(( String ) JspRuntimeUtils.convertType( "/console/database/instance/rsrcmap", String.class) );
    // Every link in this class passes the same copy list: the names target and type, separated by
    // a comma with no spaces.
    linkTag.setCopyParams(( String ) JspRuntimeUtils.convertType( "target,type", String.class) );
    currentTag = linkTag;
    // doStartTag is called only after all three attributes are set, so the tag sees its full
    // configuration when it starts.
    result = linkTag.doStartTag();
    // Any result other than SKIP_BODY is accepted except EVAL_BODY_BUFFERED, which only a BodyTag
    // may return. EVAL_BODY_INCLUDE passes through with nothing to evaluate, because this tag is
    // used with no body.
    if ( result != Tag.SKIP_BODY ) {
      // Throwing here aborts the page through the method's throws clause, before doEndTag runs, so
      // the tag is left for the caller's error handling.
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    result = linkTag.doEndTag();
    // SKIP_PAGE ends the page. The tag goes to _releaseTags instead of the cleanup below, and the
    // true result carries the stop up to the caller.
    if ( result == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, ( JspTag ) linkTag );
      return true;
    }
    // Normal path: control passes back to the parent, then injection cleanup runs before
    // release(). The tag is a local instance and is not touched again after this.
    currentTag = ( JspTag ) linkTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, linkTag );
    linkTag.release();
    return false;
  }


 /**
  * Same cycle as _jsp__tag88, for the consumer groups link. Its destination carries its own query
  * string, with event=search and otype=RESOURCE_GROUP.
  */
 private boolean _jsp__tag93( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int result;
    result = Tag.SKIP_BODY;
    if ( linkTag == null ) {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject( pageContext, linkTag );
    }
    linkTag.setPageContext( pageContext );
    linkTag.setParent( parent );
    linkTag.setTextBinding(( String ) JspRuntimeUtils.convertType( "RESOURCE_CONS_GROUPS@DBMsgBundle@servletRequest", String.class) );
    linkTag.setDestination(( String ) JspRuntimeUtils.convertType( "/console/database/databaseObjectsSearch?event=search&otype=RESOURCE_GROUP", String.class) );
    linkTag.setCopyParams(( String ) JspRuntimeUtils.convertType( "target,type", String.class) );
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    result = linkTag.doEndTag();
    if ( result == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, ( JspTag ) linkTag );
      return true;
    }
    currentTag = ( JspTag ) linkTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, linkTag );
    linkTag.release();
    return false;
  }


 /**
  * Same cycle as _jsp__tag88, except the parent is a StackLayoutTag, so this link sits in a stack
  * layout rather than a flow layout. The destination is the same object search as _jsp__tag93,
  * with otype=RESOURCE_PLAN.
  */
 private boolean _jsp__tag94( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int result;
    result = Tag.SKIP_BODY;
    if ( linkTag == null ) {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject( pageContext, linkTag );
    }
    linkTag.setPageContext( pageContext );
    // setParent takes any Tag, so the different parent type changes nothing else in the cycle.
    linkTag.setParent( parent );
    linkTag.setTextBinding(( String ) JspRuntimeUtils.convertType( "RESOURCE_PLANS@DBMsgBundle@servletRequest", String.class) );
    linkTag.setDestination(( String ) JspRuntimeUtils.convertType( "/console/database/databaseObjectsSearch?event=search&otype=RESOURCE_PLAN", String.class) );
    linkTag.setCopyParams(( String ) JspRuntimeUtils.convertType( "target,type", String.class) );
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    result = linkTag.doEndTag();
    if ( result == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, ( JspTag ) linkTag );
      return true;
    }
    currentTag = ( JspTag ) linkTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, linkTag );
    linkTag.release();
    return false;
  }


 /**
  * Same cycle as _jsp__tag88, for the jobs link. Its destination has no query string.
  */
 private boolean _jsp__tag103( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int result;
    result = Tag.SKIP_BODY;
    if ( linkTag == null ) {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject( pageContext, linkTag );
    }
    linkTag.setPageContext( pageContext );
    linkTag.setParent( parent );
    linkTag.setTextBinding(( String ) JspRuntimeUtils.convertType( "JOBS@DBMsgBundle@servletRequest", String.class) );
    linkTag.setDestination(( String ) JspRuntimeUtils.convertType( "/console/database/instance/schr/jobs", String.class) );
    linkTag.setCopyParams(( String ) JspRuntimeUtils.convertType( "target,type", String.class) );
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    result = linkTag.doEndTag();
    if ( result == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, ( JspTag ) linkTag );
      return true;
    }
    currentTag = ( JspTag ) linkTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, linkTag );
    linkTag.release();
    return false;
  }


 /**
  * Same cycle as _jsp__tag88, for the chains link. Its destination has no query string.
  */
 private boolean _jsp__tag110( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int result;
    result = Tag.SKIP_BODY;
    if ( linkTag == null ) {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject( pageContext, linkTag );
    }
    linkTag.setPageContext( pageContext );
    linkTag.setParent( parent );
    linkTag.setTextBinding(( String ) JspRuntimeUtils.convertType( "CHAINS@DBMsgBundle@servletRequest", String.class) );
    linkTag.setDestination(( String ) JspRuntimeUtils.convertType( "/console/database/instance/schr/chains", String.class) );
    linkTag.setCopyParams(( String ) JspRuntimeUtils.convertType( "target,type", String.class) );
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    result = linkTag.doEndTag();
    if ( result == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, ( JspTag ) linkTag );
      return true;
    }
    currentTag = ( JspTag ) linkTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, linkTag );
    linkTag.release();
    return false;
  }


 /**
  * Same cycle as _jsp__tag88, for the schedules link. Its destination has no query string.
  */
 private boolean _jsp__tag115( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int result;
    result = Tag.SKIP_BODY;
    if ( linkTag == null ) {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject( pageContext, linkTag );
    }
    linkTag.setPageContext( pageContext );
    linkTag.setParent( parent );
    linkTag.setTextBinding(( String ) JspRuntimeUtils.convertType( "SCHEDULES@DBMsgBundle@servletRequest", String.class) );
    linkTag.setDestination(( String ) JspRuntimeUtils.convertType( "/console/database/instance/schr/schedules", String.class) );
    linkTag.setCopyParams(( String ) JspRuntimeUtils.convertType( "target,type", String.class) );
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    result = linkTag.doEndTag();
    if ( result == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, ( JspTag ) linkTag );
      return true;
    }
    currentTag = ( JspTag ) linkTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, linkTag );
    linkTag.release();
    return false;
  }


 /**
  * Same cycle as _jsp__tag88, for the programs link. Its destination fixes event=doLoad in the
  * query.
  */
 private boolean _jsp__tag120( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int result;
    result = Tag.SKIP_BODY;
    if ( linkTag == null ) {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject( pageContext, linkTag );
    }
    linkTag.setPageContext( pageContext );
    linkTag.setParent( parent );
    linkTag.setTextBinding(( String ) JspRuntimeUtils.convertType( "PROGRAMS@DBMsgBundle@servletRequest", String.class) );
    // The query string is part of the literal, so the copy list is the only way target and type
    // reach this link.
    linkTag.setDestination(( String ) JspRuntimeUtils.convertType( "/console/database/instance/schr/programs?event=doLoad", String.class) );
    linkTag.setCopyParams(( String ) JspRuntimeUtils.convertType( "target,type", String.class) );
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    result = linkTag.doEndTag();
    if ( result == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, ( JspTag ) linkTag );
      return true;
    }
    currentTag = ( JspTag ) linkTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, linkTag );
    linkTag.release();
    return false;
  }


 /**
  * Same cycle as _jsp__tag88, for the job classes link. Its destination has no query string.
  */
 private boolean _jsp__tag125( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int result;
    result = Tag.SKIP_BODY;
    if ( linkTag == null ) {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject( pageContext, linkTag );
    }
    linkTag.setPageContext( pageContext );
    linkTag.setParent( parent );
    linkTag.setTextBinding(( String ) JspRuntimeUtils.convertType( "JOB_CLASSES@DBMsgBundle@servletRequest", String.class) );
    linkTag.setDestination(( String ) JspRuntimeUtils.convertType( "/console/database/instance/schr/classes", String.class) );
    linkTag.setCopyParams(( String ) JspRuntimeUtils.convertType( "target,type", String.class) );
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    result = linkTag.doEndTag();
    if ( result == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, ( JspTag ) linkTag );
      return true;
    }
    currentTag = ( JspTag ) linkTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, linkTag );
    linkTag.release();
    return false;
  }


 /**
  * Same cycle as _jsp__tag88, for the windows link. Its destination fixes event=doLoad in the
  * query.
  */
 private boolean _jsp__tag130( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int result;
    result = Tag.SKIP_BODY;
    if ( linkTag == null ) {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject( pageContext, linkTag );
    }
    linkTag.setPageContext( pageContext );
    linkTag.setParent( parent );
    linkTag.setTextBinding(( String ) JspRuntimeUtils.convertType( "WINDOWS@DBMsgBundle@servletRequest", String.class) );
    linkTag.setDestination(( String ) JspRuntimeUtils.convertType( "/console/database/instance/schr/windows?event=doLoad", String.class) );
    linkTag.setCopyParams(( String ) JspRuntimeUtils.convertType( "target,type", String.class) );
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    result = linkTag.doEndTag();
    if ( result == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, ( JspTag ) linkTag );
      return true;
    }
    currentTag = ( JspTag ) linkTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, linkTag );
    linkTag.release();
    return false;
  }


 /**
  * Same cycle as _jsp__tag88, for the window groups link. Its destination fixes event=doLoad in
  * the query.
  */
 private boolean _jsp__tag135( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int result;
    result = Tag.SKIP_BODY;
    if ( linkTag == null ) {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject( pageContext, linkTag );
    }
    linkTag.setPageContext( pageContext );
    linkTag.setParent( parent );
    linkTag.setTextBinding(( String ) JspRuntimeUtils.convertType( "WINDOW_GROUPS@DBMsgBundle@servletRequest", String.class) );
    linkTag.setDestination(( String ) JspRuntimeUtils.convertType( "/console/database/instance/schr/windowGroups?event=doLoad", String.class) );
    linkTag.setCopyParams(( String ) JspRuntimeUtils.convertType( "target,type", String.class) );
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    result = linkTag.doEndTag();
    if ( result == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, ( JspTag ) linkTag );
      return true;
    }
    currentTag = ( JspTag ) linkTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, linkTag );
    linkTag.release();
    return false;
  }


 /**
  * Same cycle as _jsp__tag88, for the global attributes link. Its destination fixes event=doLoad
  * in the query.
  */
 private boolean _jsp__tag140( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int result;
    result = Tag.SKIP_BODY;
    if ( linkTag == null ) {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject( pageContext, linkTag );
    }
    linkTag.setPageContext( pageContext );
    linkTag.setParent( parent );
    linkTag.setTextBinding(( String ) JspRuntimeUtils.convertType( "GLOBAL_ATTRIBUTES@DBMsgBundle@servletRequest", String.class) );
    linkTag.setDestination(( String ) JspRuntimeUtils.convertType( "/console/database/instance/schr/attributes?event=doLoad", String.class) );
    linkTag.setCopyParams(( String ) JspRuntimeUtils.convertType( "target,type", String.class) );
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    result = linkTag.doEndTag();
    if ( result == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, ( JspTag ) linkTag );
      return true;
    }
    currentTag = ( JspTag ) linkTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, linkTag );
    linkTag.release();
    return false;
  }


 /**
  * Same cycle as _jsp__tag88, for the setup link. Its destination fixes two query values,
  * event=showOptions and previousPage=dbMain.
  */
 private boolean _jsp__tag149( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int result;
    result = Tag.SKIP_BODY;
    if ( linkTag == null ) {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject( pageContext, linkTag );
    }
    linkTag.setPageContext( pageContext );
    linkTag.setParent( parent );
    linkTag.setTextBinding(( String ) JspRuntimeUtils.convertType( "SETUP@DBMsgBundle@servletRequest", String.class) );
    // The two query parameters are joined with an ampersand inside one literal, so both always
    // travel together with this link.
    linkTag.setDestination(( String ) JspRuntimeUtils.convertType( "/console/database/dist/streams?event=showOptions&previousPage=dbMain", String.class) );
    linkTag.setCopyParams(( String ) JspRuntimeUtils.convertType( "target,type", String.class) );
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    result = linkTag.doEndTag();
    if ( result == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, ( JspTag ) linkTag );
      return true;
    }
    currentTag = ( JspTag ) linkTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, linkTag );
    linkTag.release();
    return false;
  }


 /**
  * Same cycle as _jsp__tag88, for the management link. Its destination has no query string.
  */
 private boolean _jsp__tag154( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int result;
    result = Tag.SKIP_BODY;
    if ( linkTag == null ) {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject( pageContext, linkTag );
    }
    linkTag.setPageContext( pageContext );
    linkTag.setParent( parent );
    linkTag.setTextBinding(( String ) JspRuntimeUtils.convertType( "MANAGEMENT@DBMsgBundle@servletRequest", String.class) );
    // Unlike the setup link above, this destination sets no event, so the target page gets only
    // what the copy list supplies.
    linkTag.setDestination(( String ) JspRuntimeUtils.convertType( "/console/database/dist/streams/streamsOverview", String.class) );
    linkTag.setCopyParams(( String ) JspRuntimeUtils.convertType( "target,type", String.class) );
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    result = linkTag.doEndTag();
    if ( result == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, ( JspTag ) linkTag );
      return true;
    }
    currentTag = ( JspTag ) linkTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, linkTag );
    linkTag.release();
    return false;
  }


}
