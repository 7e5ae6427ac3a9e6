package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders a top-aligned row holding a switcher with three case children. Each _jsp__tag method
 * returns true only when the rest of the page must be skipped.
 */
public final class __topsma extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Each array holds the text written between tags. The same text is passed again at every write
     * call, so a whitespace edit must be made in both places to keep them identical.
     */
    private static final byte[] _wl_block1Bytes = 
         _getBytes("\n")
    ;

    private static final byte[] _wl_block4Bytes = 
         _getBytes("\n\n  ")
    ;

    private static final byte[] _wl_block5Bytes = 
         _getBytes("\n    ")
    ;

    private static final byte[] _wl_block12Bytes = 
         _getBytes("\n      ")
    ;

    private static final byte[] _wl_block14Bytes = 
         _getBytes("\n        ")
    ;

    private static final byte[] _wl_block24Bytes = 
         _getBytes("\n     ")
    ;

    private static final byte[] _wl_block25Bytes = 
         _getBytes("\n   ")
    ;

    private static final byte[] _wl_block65Bytes = 
         _getBytes("     \n        ")
    ;

    private static final byte[] _wl_block66Bytes = 
         _getBytes(" \n        ")
    ;

    private static final byte[] _wl_block71Bytes = 
         _getBytes("\n\t")
    ;


    /**
     * Renders the row layout, with vAlign set to "top", inside the given table layout. Its body is
     * the switcher from _jsp__tag160.
     */
    private boolean _jsp__tag159(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter          out = pageContext.getOut();
        ByteWriter         bw  = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
        int  result = 0;

        // The local was set to null just above, so this branch always runs. Every call works on a
        // new tag instance, and nothing is reused across calls or requests.
        if (rowLayoutTag == null) {
            rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        // Page context and parent are set before any attribute setter and before doStartTag,
        // because the tag may need both while it starts.
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.setvAlign((String)JspRuntimeUtils.convertType("top", java.lang.String.class)); 
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        { 
          // The tag's body is written straight to the page writer, with no body content buffer.
          // Asking for buffering fails with an exception instead of quietly producing unbuffered
          // output.
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block4Bytes, "\n\n  ");
          // A true result means a nested tag ended the page. It is passed straight up, so no more
          // text is written and this row's own doEndTag is never called.
          if(_jsp__tag160(request, response, pageContext, currentTag, rowLayoutTag)) return true;
          bw.write(_wl_block25Bytes, "\n   ");
        }
        // SKIP_PAGE means nothing after this tag may render. The tag goes to _releaseTags, and
        // true is returned so every enclosing method stops too.
        if(rowLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
              currentTag = null;
              _releaseTags(pageContext, rowLayoutTag);
              return true;
        }
        // currentTag steps back to the parent before cleanup, mirroring the nesting used when the
        // tag started.
        currentTag = rowLayoutTag.getParent();
        // On a normal end, injection cleanup runs before release(). Returning false tells the
        // caller to go on to its next sibling.
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
          
    }
    
        
      
    /**
     * Switcher whose child name comes from the binding given below. Its children are written by
     * _jsp__tag161, _jsp__tag171 and _jsp__tag189 in that order, and a true from any of them skips
     * the rest.
     */
    private boolean _jsp__tag160(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
            throws Throwable {
        
        JspTag currentTag = activeTag;
        JspWriter          out = pageContext.getOut();
        ByteWriter         bw  = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
        int  result = 0;

        if (switcherTag == null) {
            switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // The child name binding is a request-scoped name passed as a string. The switcher is
        // given the name, not a resolved value.
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("version9iOrLower@servletRequest", String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        { 
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Whitespace before and after each child matches the page layout. Dropping these writes
          // changes the output spacing but not which tags run.
          bw.write(_wl_block5Bytes, "\n    ");
          // Each child runs only after the text before it is written. Moving a call changes both
          // the order of the cases and the spacing around them.
          if(_jsp__tag161(request, response, pageContext, currentTag, switcherTag)) return true;
          bw.write(_wl_block5Bytes, "\n    ");
          if(_jsp__tag171(request, response, pageContext, currentTag, switcherTag)) return true;
          bw.write(_wl_block24Bytes, "\n     ");
          if(_jsp__tag189(request, response, pageContext, currentTag, switcherTag)) return true;
          bw.write(_wl_block71Bytes, "\n\t");
        }
        // Same end handling as the row: on SKIP_PAGE, release through _releaseTags and stop;
        // otherwise clean up and return false.
        if(switcherTag.doEndTag() == Tag.SKIP_PAGE ) {
              currentTag = null;
              _releaseTags(pageContext, switcherTag);
              return true;
        }
        currentTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
          
    }
    
        
      
    /**
     * Case whose name is the literal string "true". Its only content is the bulleted list built by
     * _jsp__tag162.
     */
    private boolean _jsp__tag161(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            oracle.cabo.ui.jsps.tags.SwitcherTag parent)
            throws Throwable {
        
        JspTag currentTag = activeTag;
        JspWriter          out = pageContext.getOut();
        ByteWriter         bw  = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int  result = 0;

        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The name is passed as the text "true", converted to String, not as a boolean.
        caseTag.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class)); 
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        { 
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block12Bytes, "\n      ");
          if(_jsp__tag162(request, response, pageContext, currentTag, caseTag)) return true;
          bw.write(_wl_block5Bytes, "\n    ");
        }
        if(caseTag.doEndTag() == Tag.SKIP_PAGE ) {
              currentTag = null;
              _releaseTags(pageContext, caseTag);
              return true;
        }
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
          
    }
    
        
      
    /**
     * Bulleted list holding eight links, _jsp__tag163 through _jsp__tag170, written in source
     * order. If one returns true, the links after it are not written.
     */
    private boolean _jsp__tag162(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            oracle.cabo.ui.jsps.tags.CaseTag parent)
            throws Throwable {
        
        JspTag currentTag = activeTag;
        JspWriter          out = pageContext.getOut();
        ByteWriter         bw  = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.BulletedListTag bulletedListTag = null;
        int  result = 0;

        if (bulletedListTag == null) {
            bulletedListTag = new oracle.cabo.ui.jsps.tags.BulletedListTag();
            DependencyInjectionHelper.inject(pageContext, bulletedListTag);
        }
        bulletedListTag.setPageContext(pageContext);
        bulletedListTag.setParent(parent);
        // rows is given as the string "3" and converted to String, not to a number.
        bulletedListTag.setRows((String)JspRuntimeUtils.convertType("3", java.lang.String.class)); 
        currentTag = bulletedListTag;
        result = bulletedListTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        { 
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block14Bytes, "\n        ");
          if(_jsp__tag163(request, response, pageContext, currentTag, bulletedListTag)) return true;
          bw.write(_wl_block14Bytes, "\n        ");
          if(_jsp__tag164(request, response, pageContext, currentTag, bulletedListTag)) return true;
          bw.write(_wl_block14Bytes, "\n        ");
          if(_jsp__tag165(request, response, pageContext, currentTag, bulletedListTag)) return true;
          // This block and the next carry extra spaces next to the newline. They are page text and
          // are written exactly as stored.
          bw.write(_wl_block65Bytes, "     \n        ");
          if(_jsp__tag166(request, response, pageContext, currentTag, bulletedListTag)) return true;
          bw.write(_wl_block66Bytes, " \n        ");
          if(_jsp__tag167(request, response, pageContext, currentTag, bulletedListTag)) return true;
          // Two blocks written back to back leave an extra line break before the memory mode link.
          // Keep both writes, in this order.
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block14Bytes, "\n        ");
          if(_jsp__tag168(request, response, pageContext, currentTag, bulletedListTag)) return true;
          bw.write(_wl_block14Bytes, "\n        ");
          if(_jsp__tag169(request, response, pageContext, currentTag, bulletedListTag)) return true;
          bw.write(_wl_block14Bytes, "\n        ");
          if(_jsp__tag170(request, response, pageContext, currentTag, bulletedListTag)) return true;
          bw.write(_wl_block12Bytes, "\n      ");
        }
        if(bulletedListTag.doEndTag() == Tag.SKIP_PAGE ) {
              currentTag = null;
              _releaseTags(pageContext, bulletedListTag);
              return true;
        }
        currentTag = bulletedListTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bulletedListTag);
        bulletedListTag.release();
        return false;
          
    }
    
        
      
    /**
     * Top sessions link. Its text, destination and rendered flag each come from a binding, so
     * whether it appears can change per request.
     */
    private boolean _jsp__tag163(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            oracle.cabo.ui.jsps.tags.BulletedListTag parent)
            throws Throwable {
        
        JspTag currentTag = activeTag;
        JspWriter          out = pageContext.getOut();
        ByteWriter         bw  = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.LinkTag topSessionsLinkTag = null;
        int  result = 0;

        if (topSessionsLinkTag == null) {
            topSessionsLinkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, topSessionsLinkTag);
        }
        topSessionsLinkTag.setPageContext(pageContext);
        topSessionsLinkTag.setParent(parent);
        // Text is a message key binding, and destination and visibility are request bindings. Each
        // is passed through convertType with a String target.
        topSessionsLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_TOP_SESSIONS@DBMsgBundle@servletRequest", String.class));
        topSessionsLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("topSessionsDest@servletRequest", String.class));
        topSessionsLinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showTopSessionsLink@servletRequest", String.class));
        currentTag = topSessionsLinkTag;
        result = topSessionsLinkTag.doStartTag();
        // Link tags here have no body. Even when the body is allowed, nothing is written between
        // start and end; only the buffered return is checked.
        if (result != Tag.SKIP_BODY)
        { 
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // A link that ends the page stops the list and every enclosing tag through the true
        // result.
        if(topSessionsLinkTag.doEndTag() == Tag.SKIP_PAGE ) {
              currentTag = null;
              _releaseTags(pageContext, topSessionsLinkTag);
              return true;
        }
        currentTag = topSessionsLinkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, topSessionsLinkTag);
        topSessionsLinkTag.release();
        return false;
          
    }
    
        
      
    /**
     * Top SQL link. It has the same lifecycle as the top sessions link, with its own text key,
     * destination and rendered bindings.
     */
    private boolean _jsp__tag164(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            oracle.cabo.ui.jsps.tags.BulletedListTag parent)
            throws Throwable {
        
        JspTag currentTag = activeTag;
        JspWriter          out = pageContext.getOut();
        ByteWriter         bw  = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.LinkTag topSqlLinkTag = null;
        int  result = 0;

        if (topSqlLinkTag == null) {
            topSqlLinkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, topSqlLinkTag);
        }
        topSqlLinkTag.setPageContext(pageContext);
        topSqlLinkTag.setParent(parent);
        topSqlLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_TOP_SQL@DBMsgBundle@servletRequest", String.class));
        topSqlLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("topSqlDest@servletRequest", String.class));
        topSqlLinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showTopSqlLink@servletRequest", String.class));
        currentTag = topSqlLinkTag;
        result = topSqlLinkTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        { 
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(topSqlLinkTag.doEndTag() == Tag.SKIP_PAGE ) {
              currentTag = null;
              _releaseTags(pageContext, topSqlLinkTag);
              return true;
        }
        currentTag = topSqlLinkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, topSqlLinkTag);
        topSqlLinkTag.release();
        return false;
          
    }
    
        
      
    /**
     * Duplicate SQL statements link. Its destination is a URL binding, and its rendered flag
     * decides whether it shows.
     */
    private boolean _jsp__tag165(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            oracle.cabo.ui.jsps.tags.BulletedListTag parent)
            throws Throwable {
        
        JspTag currentTag = activeTag;
        JspWriter          out = pageContext.getOut();
        ByteWriter         bw  = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.LinkTag duplicateSqlLinkTag = null;
        int  result = 0;

        if (duplicateSqlLinkTag == null) {
            duplicateSqlLinkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, duplicateSqlLinkTag);
        }
        duplicateSqlLinkTag.setPageContext(pageContext);
        duplicateSqlLinkTag.setParent(parent);
        duplicateSqlLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("DUP_SQL_STMTS@DBMsgBundle@servletRequest", String.class));
        duplicateSqlLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("duplicateSqlURL@servletRequest", String.class));
        duplicateSqlLinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showDuplicateSQLLink@servletRequest", String.class));
        currentTag = duplicateSqlLinkTag;
        result = duplicateSqlLinkTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        { 
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(duplicateSqlLinkTag.doEndTag() == Tag.SKIP_PAGE ) {
              currentTag = null;
              _releaseTags(pageContext, duplicateSqlLinkTag);
              return true;
        }
        currentTag = duplicateSqlLinkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, duplicateSqlLinkTag);
        duplicateSqlLinkTag.release();
        return false;
          
    }
    
        
      
    /**
     * Instance locks link. Its destination comes from the database locks binding, and its own
     * rendered flag controls visibility.
     */
    private boolean _jsp__tag166(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            oracle.cabo.ui.jsps.tags.BulletedListTag parent)
            throws Throwable {
        
        JspTag currentTag = activeTag;
        JspWriter          out = pageContext.getOut();
        ByteWriter         bw  = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.LinkTag instanceLocksLinkTag = null;
        int  result = 0;

        if (instanceLocksLinkTag == null) {
            instanceLocksLinkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, instanceLocksLinkTag);
        }
        instanceLocksLinkTag.setPageContext(pageContext);
        instanceLocksLinkTag.setParent(parent);
        instanceLocksLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest", String.class));
        instanceLocksLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest", String.class));
        instanceLocksLinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest", String.class));
        currentTag = instanceLocksLinkTag;
        result = instanceLocksLinkTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        { 
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(instanceLocksLinkTag.doEndTag() == Tag.SKIP_PAGE ) {
              currentTag = null;
              _releaseTags(pageContext, instanceLocksLinkTag);
              return true;
        }
        currentTag = instanceLocksLinkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, instanceLocksLinkTag);
        instanceLocksLinkTag.release();
        return false;
          
    }
    
        
      
    /**
     * Hang analysis link. Text, URL and visibility are all bindings resolved for the current
     * request.
     */
    private boolean _jsp__tag167(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            oracle.cabo.ui.jsps.tags.BulletedListTag parent)
            throws Throwable {
        
        JspTag currentTag = activeTag;
        JspWriter          out = pageContext.getOut();
        ByteWriter         bw  = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.LinkTag hangAnalysisLinkTag = null;
        int  result = 0;

        if (hangAnalysisLinkTag == null) {
            hangAnalysisLinkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, hangAnalysisLinkTag);
        }
        hangAnalysisLinkTag.setPageContext(pageContext);
        hangAnalysisLinkTag.setParent(parent);
        hangAnalysisLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest", String.class));
        hangAnalysisLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("hangAnalysisURL@servletRequest", String.class));
        hangAnalysisLinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showHangAnalysisLink@servletRequest", String.class));
        currentTag = hangAnalysisLinkTag;
        result = hangAnalysisLinkTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        { 
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(hangAnalysisLinkTag.doEndTag() == Tag.SKIP_PAGE ) {
              currentTag = null;
              _releaseTags(pageContext, hangAnalysisLinkTag);
              return true;
        }
        currentTag = hangAnalysisLinkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, hangAnalysisLinkTag);
        hangAnalysisLinkTag.release();
        return false;
          
    }
    
        
      
    /**
     * Memory mode link. It follows the same start, end and release steps as the other links in the
     * list.
     */
    private boolean _jsp__tag168(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            oracle.cabo.ui.jsps.tags.BulletedListTag parent)
            throws Throwable {
        
        JspTag currentTag = activeTag;
        JspWriter          out = pageContext.getOut();
        ByteWriter         bw  = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.LinkTag memModeLinkTag = null;
        int  result = 0;

        if (memModeLinkTag == null) {
            memModeLinkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, memModeLinkTag);
        }
        memModeLinkTag.setPageContext(pageContext);
        memModeLinkTag.setParent(parent);
        // Unlike the other links, the text here is a request binding rather than a message key, so
        // the label itself can vary per request.
        memModeLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("memModeText@servletRequest", String.class));
        memModeLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("memModeURL@servletRequest", String.class));
        memModeLinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showMemModeLink@servletRequest", String.class));
        currentTag = memModeLinkTag;
        result = memModeLinkTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        { 
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(memModeLinkTag.doEndTag() == Tag.SKIP_PAGE ) {
              currentTag = null;
              _releaseTags(pageContext, memModeLinkTag);
              return true;
        }
        currentTag = memModeLinkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, memModeLinkTag);
        memModeLinkTag.release();
        return false;
          
    }
    
        
      
    /**
     * Instance activity link, the last of the list entries handled in this part. Its visibility
     * comes from its own rendered binding.
     */
    private boolean _jsp__tag169(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            oracle.cabo.ui.jsps.tags.BulletedListTag parent)
            throws Throwable {
        
        JspTag currentTag = activeTag;
        JspWriter          out = pageContext.getOut();
        ByteWriter         bw  = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.LinkTag instanceActivityLinkTag = null;
        int  result = 0;

        if (instanceActivityLinkTag == null) {
            instanceActivityLinkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, instanceActivityLinkTag);
        }
        instanceActivityLinkTag.setPageContext(pageContext);
        instanceActivityLinkTag.setParent(parent);
        instanceActivityLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest", String.class));
        instanceActivityLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("instActDest@servletRequest", String.class));
        instanceActivityLinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showInstanceActivityLink@servletRequest", String.class));
        currentTag = instanceActivityLinkTag;
        result = instanceActivityLinkTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        { 
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(instanceActivityLinkTag.doEndTag() == Tag.SKIP_PAGE ) {
              currentTag = null;
              _releaseTags(pageContext, instanceActivityLinkTag);
              return true;
        }
        currentTag = instanceActivityLinkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, instanceActivityLinkTag);
        instanceActivityLinkTag.release();
        return false;
          
    }
    
        
      
}
