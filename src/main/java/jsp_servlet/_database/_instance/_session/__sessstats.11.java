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
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the session statistics tab through nested tag handlers. Each handler method returns true
 * when a tag ended with SKIP_PAGE, and every caller must then return true at once so nothing more
 * is written for the page.
 */
public final class __sessstats extends JspBase implements StaleIndicator {

  /**
   * Each block is passed to ByteWriter.write alongside a String literal holding the same text.
   * Keep both in step when editing either one.
   */
  private static final byte[] _wl_block3Bytes = _getBytes( "\n\n" );
  private static final byte[] _wl_block12Bytes = _getBytes( "\n        " );
  private static final byte[] _wl_block21Bytes = _getBytes( "\n           " );
  private static final byte[] _wl_block25Bytes = _getBytes( "\n     " );
  private static final byte[] _wl_block60Bytes = _getBytes( "\n                  " );
  private static final byte[] _wl_block61Bytes = _getBytes( "\n                    " );
  private static final byte[] _wl_block62Bytes = _getBytes( "                  " );

   private boolean _jsp__tag115( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent ) throws Throwable
   {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer is cast so the byte blocks can be written directly. The cast throws
        // ClassCastException if the page writer is any other JspWriter.
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int switcherResult = 0;
        if( switcherTag == null ) {
          switcherTag = new SwitcherTag();
          DependencyInjectionHelper.inject( pageContext, switcherTag );
        }
        switcherTag.setPageContext( pageContext );
        switcherTag.setParent( parent );
        // The switcher chooses which child to render from this binding. Its children here are the
        // case named "true" and the default case.
        switcherTag.setChildNameBinding( (String)JspRuntimeUtils.convertType( "disableMonitor@sessionDetailsBean@servletRequest", String.class ) );
        _activeTag = switcherTag;
        switcherResult = switcherTag.doStartTag();
        // Any result other than SKIP_BODY means the body is evaluated inline. The buffered result
        // is rejected because this handler is not a BodyTag and never gets a body buffer.
        if( switcherResult != Tag.SKIP_BODY ) {
          if( switcherResult == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          bw.write( _wl_block12Bytes, "\n        " );
          // The children run in order, true case first and then default. A true return from either
          // one means the page was stopped, so the switcher's own end tag is skipped as well.
          if( _jsp__tag116( request, response, pageContext, _activeTag, switcherTag ) )
            return true;
          bw.write( _wl_block12Bytes, "\n        " );
          if( _jsp__tag118( request, response, pageContext, _activeTag, switcherTag ) )
            return true;
          bw.write( _wl_block25Bytes, "\n     " );
        }
        // SKIP_PAGE takes the _releaseTags path instead of preDestroy and release. The true return
        // unwinds every enclosing handler, so their end tags never run.
        if( switcherTag.doEndTag() == Tag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags( pageContext, switcherTag );
          return true;
        }
        _activeTag = switcherTag.getParent();
        // On the normal path, preDestroy pairs with the inject call made when the handler was
        // created, and it runs before release.
        DependencyInjectionHelper.preDestroy( pageContext, switcherTag );
        switcherTag.release();
   
    return false;
   }


   private boolean _jsp__tag116( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable
   {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag trueCase = null;
        int trueCaseResult = 0;
        if( trueCase == null ) {
          trueCase = new CaseTag();
          DependencyInjectionHelper.inject( pageContext, trueCase );
        }
        trueCase.setPageContext( pageContext );
        trueCase.setParent( parent );
        // Named "true" so that it answers to that value of the disableMonitor binding set on the
        // enclosing switcher in _jsp__tag115.
        trueCase.setName( (String)JspRuntimeUtils.convertType( "true", String.class ) );
        _activeTag = trueCase;
        trueCaseResult = trueCase.doStartTag();
        if( trueCaseResult != Tag.SKIP_BODY ) {
          if( trueCaseResult == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          bw.write( _wl_block21Bytes, "\n           " );
          if( _jsp__tag117( request, response, pageContext, _activeTag, trueCase ) )
            return true;
          bw.write( _wl_block12Bytes, "\n        " );
        }
        // The case end tag still runs when its body was skipped. Only SKIP_PAGE here stops the
        // switcher from rendering its other children.
        if( trueCase.doEndTag() == Tag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags( pageContext, trueCase );
          return true;
        }
        _activeTag = trueCase.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, trueCase );
        trueCase.release();
   
    return false;
   }


   /**
    * This link is rendered for the "true" case. It is fixed as disabled and carries a short
    * description. Its text, destination and rendered bindings match the default-case link in
    * _jsp__tag119, so edit both together.
    */
   private boolean _jsp__tag117( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable
   {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag monitorLink = null;
        int monitorLinkResult = 0;
        if( monitorLink == null ) {
          monitorLink = new LinkTag();
          DependencyInjectionHelper.inject( pageContext, monitorLink );
        }
        monitorLink.setPageContext( pageContext );
        monitorLink.setParent( parent );
        monitorLink.setTextBinding( (String)JspRuntimeUtils.convertType( "SQL_MONITORING@ResourceBundle@servletRequest", String.class ) );
        monitorLink.setDestinationBinding( (String)JspRuntimeUtils.convertType( "sqlMonitorDest@servletRequest", String.class ) );
        monitorLink.setShortDescBinding( (String)JspRuntimeUtils.convertType( "NO_MONITOR_INFO@ResourceBundle@servletRequest", String.class ) );
        // Passed as the string "true" because the setter takes a String, not a boolean.
        monitorLink.setDisabled( (String)JspRuntimeUtils.convertType( "true", String.class ) );
        // Rendering still depends on renderMonitorTab, so the disabled link appears only when that
        // binding allows it.
        monitorLink.setRenderedBinding( (String)JspRuntimeUtils.convertType( "renderMonitorTab@sessionDetailsBean@servletRequest", String.class ) );
        _activeTag = monitorLink;
        monitorLinkResult = monitorLink.doStartTag();
        // This link has no body content, so only the buffered-result check runs before its end
        // tag.
        if( monitorLinkResult != Tag.SKIP_BODY ) {
          if( monitorLinkResult == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        // A link returning SKIP_PAGE stops the whole page. The parent bar then skips its remaining
        // links and its end tag.
        if( monitorLink.doEndTag() == Tag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags( pageContext, monitorLink );
          return true;
        }
        _activeTag = monitorLink.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, monitorLink );
        monitorLink.release();
   
    return false;
   }


   /**
    * Default case of the switcher. Its only content is the enabled monitor link from _jsp__tag119,
    * surrounded by whitespace blocks.
    */
   private boolean _jsp__tag118( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable
   {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag defaultCase = null;
        int defaultCaseResult = 0;
        if( defaultCase == null ) {
          defaultCase = new DefaultTag();
          DependencyInjectionHelper.inject( pageContext, defaultCase );
        }
        defaultCase.setPageContext( pageContext );
        defaultCase.setParent( parent );
        _activeTag = defaultCase;
        defaultCaseResult = defaultCase.doStartTag();
        if( defaultCaseResult != Tag.SKIP_BODY ) {
          if( defaultCaseResult == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          bw.write( _wl_block21Bytes, "\n           " );
          if( _jsp__tag119( request, response, pageContext, _activeTag, defaultCase ) )
            return true;
          bw.write( _wl_block12Bytes, "\n        " );
        }
        // The default case follows the same end rule as the named case: SKIP_PAGE releases it
        // through _releaseTags and unwinds the callers.
        if( defaultCase.doEndTag() == Tag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags( pageContext, defaultCase );
          return true;
        }
        _activeTag = defaultCase.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, defaultCase );
        defaultCase.release();
   
    return false;
   }


   /**
    *  Monitor link without the disabled state and short description
    *  of the "true" case.
    */
   private boolean _jsp__tag119( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent ) throws Throwable
   {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag defaultMonitorLink = null;
        int defaultMonitorLinkResult = 0;
        if( defaultMonitorLink == null ) {
          defaultMonitorLink = new LinkTag();
          DependencyInjectionHelper.inject( pageContext, defaultMonitorLink );
        }
        defaultMonitorLink.setPageContext( pageContext );
        defaultMonitorLink.setParent( parent );
        defaultMonitorLink.setTextBinding( (String)JspRuntimeUtils.convertType( "SQL_MONITORING@ResourceBundle@servletRequest", String.class ) );
        defaultMonitorLink.setDestinationBinding( (String)JspRuntimeUtils.convertType( "sqlMonitorDest@servletRequest", String.class ) );
        defaultMonitorLink.setRenderedBinding( (String)JspRuntimeUtils.convertType( "renderMonitorTab@sessionDetailsBean@servletRequest", String.class ) );
        _activeTag = defaultMonitorLink;
        defaultMonitorLinkResult = defaultMonitorLink.doStartTag();
        if( defaultMonitorLinkResult != Tag.SKIP_BODY ) {
          if( defaultMonitorLinkResult == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if( defaultMonitorLink.doEndTag() == Tag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags( pageContext, defaultMonitorLink );
          return true;
        }
        _activeTag = defaultMonitorLink.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, defaultMonitorLink );
        defaultMonitorLink.release();
   
    return false;
   }


   /**
    * Case named "false". Its body is the sub-tab bar built in _jsp__tag121, wrapped in whitespace
    * blocks.
    */
   private boolean _jsp__tag120( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable
   {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag falseCase = null;
        int falseCaseResult = 0;
        if( falseCase == null ) {
          falseCase = new CaseTag();
          DependencyInjectionHelper.inject( pageContext, falseCase );
        }
        falseCase.setPageContext( pageContext );
        falseCase.setParent( parent );
        falseCase.setName( (String)JspRuntimeUtils.convertType( "false", String.class ) );
        _activeTag = falseCase;
        falseCaseResult = falseCase.doStartTag();
        if( falseCaseResult != Tag.SKIP_BODY ) {
          if( falseCaseResult == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          bw.write( _wl_block61Bytes, "\n                    " );
          if( _jsp__tag121( request, response, pageContext, _activeTag, falseCase ) )
            return true;
          bw.write( _wl_block60Bytes, "\n                  " );
        }
        // Same end handling as the other cases. A SKIP_PAGE result releases the handler and
        // returns true to the switcher's caller.
        if( falseCase.doEndTag() == Tag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags( pageContext, falseCase );
          return true;
        }
        _activeTag = falseCase.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, falseCase );
        falseCase.release();
   
    return false;
   }


   private boolean _jsp__tag121( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable
   {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubTabBarTag subTabBar = null;
        int subTabBarResult = 0;
        if( subTabBar == null ) {
          subTabBar = new SubTabBarTag();
          DependencyInjectionHelper.inject( pageContext, subTabBar );
        }
        subTabBar.setPageContext( pageContext );
        subTabBar.setParent( parent );
        // Index "1" selects by position among the links added below. Reordering the _jsp__tag122
        // to _jsp__tag126 calls changes which tab shows as selected.
        subTabBar.setSelectedIndex( (String)JspRuntimeUtils.convertType( "1", String.class ) );
        _activeTag = subTabBar;
        subTabBarResult = subTabBar.doStartTag();
        if( subTabBarResult != Tag.SKIP_BODY ) {
        
          if( subTabBarResult == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          // These two whitespace blocks are written back to back and together form the indentation
          // before the first link.
          bw.write( _wl_block61Bytes, "\n                    " );
          bw.write( _wl_block62Bytes, "                  " );
          // Sub-tab links are added in display order: general, all sessions, open cursors, locks,
          // then _jsp__tag126. Each call returns true only when the page was stopped.
          if( _jsp__tag122( request, response, pageContext, _activeTag, subTabBar ) )
            return true;
          bw.write( _wl_block60Bytes, "\n                  " );
          if( _jsp__tag123( request, response, pageContext, _activeTag, subTabBar ) )
            return true;
          bw.write( _wl_block60Bytes, "\n                  " );
          if( _jsp__tag124( request, response, pageContext, _activeTag, subTabBar ) )
            return true;
          bw.write( _wl_block60Bytes, "\n                  " );
          if( _jsp__tag125( request, response, pageContext, _activeTag, subTabBar ) )
            return true;
          bw.write( _wl_block60Bytes, "\n                  " );
          if( _jsp__tag126( request, response, pageContext, _activeTag, subTabBar ) )
            return true;
          // Trailing whitespace after the last link, written before the bar's end tag runs.
          bw.write( _wl_block3Bytes, "\n\n" );
          bw.write( _wl_block61Bytes, "\n                    " );
        }
        // The bar's end tag runs after all five links have been written. SKIP_PAGE here also
        // prevents any output after the bar.
        if( subTabBar.doEndTag() == Tag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags( pageContext, subTabBar );
          return true;
        }
        // On the normal path the handler is torn down once its end tag returns. A fresh handler is
        // created on each call, so no state carries between requests.
        _activeTag = subTabBar.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, subTabBar );
        subTabBar.release();
   
    return false;
   }


   /**
    * General sub-tab link. Text and destination come from request-scoped bindings, and as a
    * bodiless link only its start and end tags run.
    */
   private boolean _jsp__tag122( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent ) throws Throwable
   {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag generalLink = null;
        int generalLinkResult = 0;
        if( generalLink == null ) {
          generalLink = new LinkTag();
          DependencyInjectionHelper.inject( pageContext, generalLink );
        }
        generalLink.setPageContext( pageContext );
        generalLink.setParent( parent );
        generalLink.setTextBinding( (String)JspRuntimeUtils.convertType( "GENERAL@ResourceBundle@servletRequest", String.class ) );
        generalLink.setDestinationBinding( (String)JspRuntimeUtils.convertType( "generalDest@servletRequest", String.class ) );
        _activeTag = generalLink;
        generalLinkResult = generalLink.doStartTag();
        if( generalLinkResult != Tag.SKIP_BODY ) {
          if( generalLinkResult == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if( generalLink.doEndTag() == Tag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags( pageContext, generalLink );
          return true;
        }
        _activeTag = generalLink.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, generalLink );
        generalLink.release();
   
    return false;
   }


   /**
    * All-sessions sub-tab link. It sits at position 1 of the bar, which the selected index in
    * _jsp__tag121 refers to.
    */
   private boolean _jsp__tag123( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent ) throws Throwable
   {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag allSessionsLink = null;
        int allSessionsLinkResult = 0;
        if( allSessionsLink == null ) {
          allSessionsLink = new LinkTag();
          DependencyInjectionHelper.inject( pageContext, allSessionsLink );
        }
        allSessionsLink.setPageContext( pageContext );
        allSessionsLink.setParent( parent );
        allSessionsLink.setTextBinding( (String)JspRuntimeUtils.convertType( "ALL_SESS_LINK@ResourceBundle@servletRequest", String.class ) );
        allSessionsLink.setDestinationBinding( (String)JspRuntimeUtils.convertType( "allStatDest@servletRequest", String.class ) );
        _activeTag = allSessionsLink;
        allSessionsLinkResult = allSessionsLink.doStartTag();
        if( allSessionsLinkResult != Tag.SKIP_BODY ) {
          if( allSessionsLinkResult == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if( allSessionsLink.doEndTag() == Tag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags( pageContext, allSessionsLink );
          return true;
        }
        _activeTag = allSessionsLink.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, allSessionsLink );
        allSessionsLink.release();
   
    return false;
   }


   /**
    * Open-cursors sub-tab link. Its text and destination come from request-scoped bindings, like
    * the other links in the bar.
    */
   private boolean _jsp__tag124( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent ) throws Throwable
   {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag openCursorsLink = null;
        int openCursorsLinkResult = 0;
        if( openCursorsLink == null ) {
          openCursorsLink = new LinkTag();
          DependencyInjectionHelper.inject( pageContext, openCursorsLink );
        }
        openCursorsLink.setPageContext( pageContext );
        openCursorsLink.setParent( parent );
        openCursorsLink.setTextBinding( (String)JspRuntimeUtils.convertType( "OPEN_CURSORS@ResourceBundle@servletRequest", String.class ) );
        openCursorsLink.setDestinationBinding( (String)JspRuntimeUtils.convertType( "openCursorDest@servletRequest", String.class ) );
        _activeTag = openCursorsLink;
        openCursorsLinkResult = openCursorsLink.doStartTag();
        if( openCursorsLinkResult != Tag.SKIP_BODY ) {
          if( openCursorsLinkResult == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if( openCursorsLink.doEndTag() == Tag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags( pageContext, openCursorsLink );
          return true;
        }
        _activeTag = openCursorsLink.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, openCursorsLink );
        openCursorsLink.release();
   
    return false;
   }


   /**
    * Locks sub-tab link, labelled from the BLOCKING_TREE resource key and pointing at the locks
    * destination binding.
    */
   private boolean _jsp__tag125( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent ) throws Throwable
   {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag locksLink = null;
        int locksLinkResult = 0;
        if( locksLink == null ) {
          locksLink = new LinkTag();
          DependencyInjectionHelper.inject( pageContext, locksLink );
        }
        locksLink.setPageContext( pageContext );
        locksLink.setParent( parent );
        locksLink.setTextBinding( (String)JspRuntimeUtils.convertType( "BLOCKING_TREE@ResourceBundle@servletRequest", String.class ) );
        locksLink.setDestinationBinding( (String)JspRuntimeUtils.convertType( "locksDest@servletRequest", String.class ) );
        _activeTag = locksLink;
        locksLinkResult = locksLink.doStartTag();
        if( locksLinkResult != Tag.SKIP_BODY ) {
          if( locksLinkResult == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if( locksLink.doEndTag() == Tag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags( pageContext, locksLink );
          return true;
        }
        _activeTag = locksLink.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, locksLink );
        locksLink.release();
   
    return false;
   }

}
