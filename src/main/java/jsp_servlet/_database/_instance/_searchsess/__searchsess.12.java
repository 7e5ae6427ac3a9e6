package jsp_servlet._database._instance._searchsess;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method here drives one tag handler through the doStartTag and doEndTag lifecycle
 * and writes the page text between tags straight to the byte writer. The nesting of the calls
 * matches the nesting of the tags.
 */
public final class __searchsess extends JspBase implements StaleIndicator {

/**
 * Template text between tags is held as byte arrays built once per class, and every request reuses
 * them. The exact whitespace, including trailing spaces in some blocks, is part of the rendered
 * output.
 */
private static final byte[] _wl_block1Bytes = _getBytes("\n");
private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
private static final byte[] _wl_block25Bytes = _getBytes("\n     ");
private static final byte[] _wl_block26Bytes = _getBytes("\n   ");
private static final byte[] _wl_block35Bytes = _getBytes("\n ");
private static final byte[] _wl_block68Bytes = _getBytes("\n\t");
private static final byte[] _wl_block76Bytes = _getBytes("\n\n  ");
private static final byte[] _wl_block77Bytes = _getBytes("     \n        ");
private static final byte[] _wl_block78Bytes = _getBytes(" \n        ");


    /**
     * Renders the full-width table layout under the given header. Returns true only when this tag
     * or a descendant returned SKIP_PAGE, and then the caller must stop rendering the rest of the
     * page. False means the caller goes on with its next text or sibling.
     */
    private boolean _jsp__tag134(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activetag,HeaderTag parentTag)
                                                      throws Throwable    {
      JspTag __currentTag = activetag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter for this cast to succeed. Each write below passes the
      // pre-built bytes together with the same text.
      ByteWriter bw = (ByteWriter) out;
      TableLayoutTag tableLayoutTag = (TableLayoutTag) null;
      int __eval_tableLayoutTag = 0; 
      if (tableLayoutTag == null) {
      	tableLayoutTag = new TableLayoutTag();
      	DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
	  }
      // Page context and parent are set before any attribute and before doStartTag, as the tag
      // lifecycle requires. The parent is what getParent returns later.
      tableLayoutTag.setPageContext(pageContext);
      tableLayoutTag.setParent(parentTag);
      //set the attribute :  start
            tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType( "100%",java.lang.String.class));
            tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType( "2",java.lang.String.class));
      //set the attribute :  end
      __currentTag = tableLayoutTag;
      __eval_tableLayoutTag = tableLayoutTag.doStartTag();
          // On SKIP_BODY nothing inside the table is written, neither whitespace nor the row.
          // doEndTag still runs.
          if(__eval_tableLayoutTag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
               // This handler does not implement BodyTag, so a buffered body has nowhere to go.
               // That return value is rejected with JspTagException.
               if(__eval_tableLayoutTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          	bw.write(_wl_block35Bytes, "\n ");
               // A true result from a child means SKIP_PAGE was reached below. Returning at once
               // skips the closing text, doEndTag, preDestroy and release at this level.
               if(_jsp__tag135(request,response,pageContext,__currentTag,tableLayoutTag)){
                  return true;                                           
               }
               bw.write(_wl_block26Bytes, "\n   ");
          }
      // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE the tag goes to
      // _releaseTags instead of the normal path below, and true is reported upward.
      if(tableLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
         __currentTag = null;
         _releaseTags(pageContext, tableLayoutTag); 
         return true;                                                                
      } 
        __currentTag = tableLayoutTag.getParent();
	 	// preDestroy comes before release, mirroring the inject call made when the handler was
	 	// created. The handler is not used again in this method.
	 	DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
        tableLayoutTag.release();
      // False lets the caller write its following text and render the next sibling.
      return false;
    }

    /**
     * Renders one row with top vertical alignment inside the table layout. The same return rule
     * applies: true only after SKIP_PAGE.
     */
    private boolean _jsp__tag135(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activetag,TableLayoutTag parentTag)
                                                      throws Throwable    {
      JspTag __currentTag = activetag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RowLayoutTag rowLayoutTag = (RowLayoutTag) null;
      int __eval_rowLayoutTag = 0; 
      if (rowLayoutTag == null) {
      	rowLayoutTag = new RowLayoutTag();
      	DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
	  }
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parentTag);
      //set the attribute :  start
            rowLayoutTag.setvAlign((String) JspRuntimeUtils.convertType( "top",java.lang.String.class));
      //set the attribute :  end
      __currentTag = rowLayoutTag;
      __eval_rowLayoutTag = rowLayoutTag.doStartTag();
          if(__eval_rowLayoutTag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
               if(__eval_rowLayoutTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          	bw.write(_wl_block76Bytes, "\n\n  ");
               // The row's only child is the switcher. The blank line written just before it is
               // page text.
               if(_jsp__tag136(request,response,pageContext,__currentTag,rowLayoutTag)){
                  return true;                                           
               }
               bw.write(_wl_block26Bytes, "\n   ");
          }
      if(rowLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
         __currentTag = null;
         _releaseTags(pageContext, rowLayoutTag); 
         return true;                                                                
      } 
        __currentTag = rowLayoutTag.getParent();
	 	DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
      return false;
    }

    /**
     * Renders the switcher whose child name binding is "version9iOrLower@servletRequest". Its body
     * holds three children rendered in fixed order. If any of them returns true, the page ends
     * there.
     */
    private boolean _jsp__tag136(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activetag,RowLayoutTag parentTag)
                                                      throws Throwable    {
      JspTag __currentTag = activetag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SwitcherTag switcherTag = (SwitcherTag) null;
      int __eval_switcherTag = 0; 
      if (switcherTag == null) {
      	switcherTag = new SwitcherTag();
      	DependencyInjectionHelper.inject(pageContext, switcherTag);
	  }
      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(parentTag);
      //set the attribute :  start
            switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType( "version9iOrLower@servletRequest",java.lang.String.class));
      //set the attribute :  end
      __currentTag = switcherTag;
      __eval_switcherTag = switcherTag.doStartTag();
          if(__eval_switcherTag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
               if(__eval_switcherTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          	bw.write(_wl_block6Bytes, "\n    ");
               // The first child is the case named "true". The two that follow are written after
               // it with their own separating text.
               if(_jsp__tag137(request,response,pageContext,__currentTag,switcherTag)){
                  return true;                                           
               }
               bw.write(_wl_block6Bytes, "\n    ");
               if(_jsp__tag147(request,response,pageContext,__currentTag,switcherTag)){
                  return true;                                           
               }
               bw.write(_wl_block25Bytes, "\n     ");
               if(_jsp__tag165(request,response,pageContext,__currentTag,switcherTag)){
                  return true;                                           
               }
               bw.write(_wl_block68Bytes, "\n\t");
          }
      if(switcherTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
         __currentTag = null;
         _releaseTags(pageContext, switcherTag); 
         return true;                                                                
      } 
        __currentTag = switcherTag.getParent();
	 	DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
      return false;
    }

    /**
     * Renders the case named "true" under the switcher. Its body is the bulleted list of links.
     */
    private boolean _jsp__tag137(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activetag,SwitcherTag parentTag)
                                                      throws Throwable    {
      JspTag __currentTag = activetag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CaseTag caseTag = (CaseTag) null;
      int __eval_caseTag = 0; 
      if (caseTag == null) {
      	caseTag = new CaseTag();
      	DependencyInjectionHelper.inject(pageContext, caseTag);
	  }
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parentTag);
      //set the attribute :  start
            caseTag.setName((String) JspRuntimeUtils.convertType( "true",java.lang.String.class));
      //set the attribute :  end
      __currentTag = caseTag;
      __eval_caseTag = caseTag.doStartTag();
          if(__eval_caseTag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
               if(__eval_caseTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          	bw.write(_wl_block14Bytes, "\n      ");
               if(_jsp__tag138(request,response,pageContext,__currentTag,caseTag)){
                  return true;                                           
               }
               bw.write(_wl_block6Bytes, "\n    ");
          }
      if(caseTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
         __currentTag = null;
         _releaseTags(pageContext, caseTag); 
         return true;                                                                
      } 
        __currentTag = caseTag.getParent();
	 	DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
      return false;
    }

    /**
     * Renders the bulleted list with rows set to "3". Its body holds eight link children in fixed
     * order, rendered by _jsp__tag139 through _jsp__tag146.
     */
    private boolean _jsp__tag138(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activetag,CaseTag parentTag)
                                                      throws Throwable    {
      JspTag __currentTag = activetag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      BulletedListTag bulletedListTag = (BulletedListTag) null;
      int __eval_bulletedListTag = 0; 
      if (bulletedListTag == null) {
      	bulletedListTag = new BulletedListTag();
      	DependencyInjectionHelper.inject(pageContext, bulletedListTag);
	  }
      bulletedListTag.setPageContext(pageContext);
      bulletedListTag.setParent(parentTag);
      //set the attribute :  start
            bulletedListTag.setRows((String) JspRuntimeUtils.convertType( "3",java.lang.String.class));
      //set the attribute :  end
      __currentTag = bulletedListTag;
      __eval_bulletedListTag = bulletedListTag.doStartTag();
          if(__eval_bulletedListTag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
               if(__eval_bulletedListTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          	bw.write(_wl_block15Bytes, "\n        ");
               if(_jsp__tag139(request,response,pageContext,__currentTag,bulletedListTag)){
                  return true;                                           
               }
               bw.write(_wl_block15Bytes, "\n        ");
               if(_jsp__tag140(request,response,pageContext,__currentTag,bulletedListTag)){
                  return true;                                           
               }
               bw.write(_wl_block15Bytes, "\n        ");
               if(_jsp__tag141(request,response,pageContext,__currentTag,bulletedListTag)){
                  return true;                                           
               }
               // The text before the fourth link carries extra leading spaces. It is page text and
               // is written as is.
               bw.write(_wl_block77Bytes, "     \n        ");
               if(_jsp__tag142(request,response,pageContext,__currentTag,bulletedListTag)){
                  return true;                                           
               }
               bw.write(_wl_block78Bytes, " \n        ");
               if(_jsp__tag143(request,response,pageContext,__currentTag,bulletedListTag)){
                  return true;                                           
               }
               // A lone newline followed by the usual indent leaves a blank line before the sixth
               // link. Dropping either write changes the output.
               bw.write(_wl_block1Bytes, "\n");
               bw.write(_wl_block15Bytes, "\n        ");
               if(_jsp__tag144(request,response,pageContext,__currentTag,bulletedListTag)){
                  return true;                                           
               }
               bw.write(_wl_block15Bytes, "\n        ");
               if(_jsp__tag145(request,response,pageContext,__currentTag,bulletedListTag)){
                  return true;                                           
               }
               bw.write(_wl_block15Bytes, "\n        ");
               if(_jsp__tag146(request,response,pageContext,__currentTag,bulletedListTag)){
                  return true;                                           
               }
               bw.write(_wl_block14Bytes, "\n      ");
          }
      if(bulletedListTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
         __currentTag = null;
         _releaseTags(pageContext, bulletedListTag); 
         return true;                                                                
      } 
        __currentTag = bulletedListTag.getParent();
	 	DependencyInjectionHelper.preDestroy(pageContext, bulletedListTag);
        bulletedListTag.release();
      return false;
    }

    /**
     * Renders the link whose text binding uses the VIEW_TOP_SESSIONS key with DBMsgBundle, and
     * whose destination and rendered bindings name request values. The binding strings are passed
     * as they stand.
     */
    private boolean _jsp__tag139(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activetag,BulletedListTag parentTag)
                                                      throws Throwable    {
      JspTag __currentTag = activetag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      LinkTag linkTag = (LinkTag) null;
      int __eval_linkTag = 0; 
      if (linkTag == null) {
      	linkTag = new LinkTag();
      	DependencyInjectionHelper.inject(pageContext, linkTag);
	  }
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parentTag);
      //set the attribute :  start
            linkTag.setTextBinding((String) JspRuntimeUtils.convertType( "VIEW_TOP_SESSIONS@DBMsgBundle@servletRequest",java.lang.String.class));
            linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType( "topSessionsDest@servletRequest",java.lang.String.class));
            linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "showTopSessionsLink@servletRequest",java.lang.String.class));
      //set the attribute :  end
      __currentTag = linkTag;
      __eval_linkTag = linkTag.doStartTag();
          // A link has no body, so the start result is checked only to reject EVAL_BODY_BUFFERED.
          // Any other value goes straight to doEndTag, and nothing is written between start and
          // end.
          if( __eval_linkTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval_linkTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      // SKIP_PAGE from a link ends the whole page through every caller up the chain. Otherwise the
      // handler is torn down and false is returned.
      if(linkTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
         __currentTag = null;
         _releaseTags(pageContext, linkTag); 
         return true;                                                                
      } 
        __currentTag = linkTag.getParent();
	 	DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
      return false;
    }

    /**
     * Renders the link for the VIEW_TOP_SQL key, with topSqlDest as destination and showTopSqlLink
     * as rendered binding. The flow is the same as the other leaf links.
     */
    private boolean _jsp__tag140(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activetag,BulletedListTag parentTag)
                                                      throws Throwable    {
      JspTag __currentTag = activetag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      LinkTag linkTag = (LinkTag) null;
      int __eval_linkTag = 0; 
      if (linkTag == null) {
      	linkTag = new LinkTag();
      	DependencyInjectionHelper.inject(pageContext, linkTag);
	  }
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parentTag);
      //set the attribute :  start
            linkTag.setTextBinding((String) JspRuntimeUtils.convertType( "VIEW_TOP_SQL@DBMsgBundle@servletRequest",java.lang.String.class));
            linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType( "topSqlDest@servletRequest",java.lang.String.class));
            linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "showTopSqlLink@servletRequest",java.lang.String.class));
      //set the attribute :  end
      __currentTag = linkTag;
      __eval_linkTag = linkTag.doStartTag();
          if( __eval_linkTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval_linkTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      if(linkTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
         __currentTag = null;
         _releaseTags(pageContext, linkTag); 
         return true;                                                                
      } 
        __currentTag = linkTag.getParent();
	 	DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
      return false;
    }

    /**
     * Renders the link for the DUP_SQL_STMTS key, with duplicateSqlURL and showDuplicateSQLLink as
     * bindings. The flow is the same as the other leaf links.
     */
    private boolean _jsp__tag141(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activetag,BulletedListTag parentTag)
                                                      throws Throwable    {
      JspTag __currentTag = activetag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      LinkTag linkTag = (LinkTag) null;
      int __eval_linkTag = 0; 
      if (linkTag == null) {
      	linkTag = new LinkTag();
      	DependencyInjectionHelper.inject(pageContext, linkTag);
	  }
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parentTag);
      //set the attribute :  start
            linkTag.setTextBinding((String) JspRuntimeUtils.convertType( "DUP_SQL_STMTS@DBMsgBundle@servletRequest",java.lang.String.class));
            linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType( "duplicateSqlURL@servletRequest",java.lang.String.class));
            linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "showDuplicateSQLLink@servletRequest",java.lang.String.class));
      //set the attribute :  end
      __currentTag = linkTag;
      __eval_linkTag = linkTag.doStartTag();
          if( __eval_linkTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval_linkTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      if(linkTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
         __currentTag = null;
         _releaseTags(pageContext, linkTag); 
         return true;                                                                
      } 
        __currentTag = linkTag.getParent();
	 	DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
      return false;
    }

    /**
     * Renders the link for the INSTANCE_LOCKS key, with databaseLocksDestination and
     * showInstanceLockLink as bindings. The flow is the same as the other leaf links.
     */
    private boolean _jsp__tag142(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activetag,BulletedListTag parentTag)
                                                      throws Throwable    {
      JspTag __currentTag = activetag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      LinkTag linkTag = (LinkTag) null;
      int __eval_linkTag = 0; 
      if (linkTag == null) {
      	linkTag = new LinkTag();
      	DependencyInjectionHelper.inject(pageContext, linkTag);
	  }
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parentTag);
      //set the attribute :  start
            linkTag.setTextBinding((String) JspRuntimeUtils.convertType( "INSTANCE_LOCKS@DBMsgBundle@servletRequest",java.lang.String.class));
            linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType( "databaseLocksDestination@servletRequest",java.lang.String.class));
            linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "showInstanceLockLink@servletRequest",java.lang.String.class));
      //set the attribute :  end
      __currentTag = linkTag;
      __eval_linkTag = linkTag.doStartTag();
          if( __eval_linkTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval_linkTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      if(linkTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
         __currentTag = null;
         _releaseTags(pageContext, linkTag); 
         return true;                                                                
      } 
        __currentTag = linkTag.getParent();
	 	DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
      return false;
    }

    /**
     * Renders the link for the HANG_ANALYZE_HEADER key, with hangAnalysisURL and
     * showHangAnalysisLink as bindings. It is the last link before the blank line.
     */
    private boolean _jsp__tag143(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activetag,BulletedListTag parentTag)
                                                      throws Throwable    {
      JspTag __currentTag = activetag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      LinkTag linkTag = (LinkTag) null;
      int __eval_linkTag = 0; 
      if (linkTag == null) {
      	linkTag = new LinkTag();
      	DependencyInjectionHelper.inject(pageContext, linkTag);
	  }
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parentTag);
      //set the attribute :  start
            linkTag.setTextBinding((String) JspRuntimeUtils.convertType( "HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest",java.lang.String.class));
            linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType( "hangAnalysisURL@servletRequest",java.lang.String.class));
            linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "showHangAnalysisLink@servletRequest",java.lang.String.class));
      //set the attribute :  end
      __currentTag = linkTag;
      __eval_linkTag = linkTag.doStartTag();
          if( __eval_linkTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval_linkTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      if(linkTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
         __currentTag = null;
         _releaseTags(pageContext, linkTag); 
         return true;                                                                
      } 
        __currentTag = linkTag.getParent();
	 	DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
      return false;
    }

    /**
     * Renders the link whose text binding is memModeText on the request, with no DBMsgBundle part,
     * unlike the links before it. Destination and rendered flag come from memModeURL and
     * showMemModeLink.
     */
    private boolean _jsp__tag144(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activetag,BulletedListTag parentTag)
                                                      throws Throwable    {
      JspTag __currentTag = activetag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      LinkTag linkTag = (LinkTag) null;
      int __eval_linkTag = 0; 
      if (linkTag == null) {
      	linkTag = new LinkTag();
      	DependencyInjectionHelper.inject(pageContext, linkTag);
	  }
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parentTag);
      //set the attribute :  start
            linkTag.setTextBinding((String) JspRuntimeUtils.convertType( "memModeText@servletRequest",java.lang.String.class));
            linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType( "memModeURL@servletRequest",java.lang.String.class));
            linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "showMemModeLink@servletRequest",java.lang.String.class));
      //set the attribute :  end
      __currentTag = linkTag;
      __eval_linkTag = linkTag.doStartTag();
          if( __eval_linkTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval_linkTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      if(linkTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
         __currentTag = null;
         _releaseTags(pageContext, linkTag); 
         return true;                                                                
      } 
        __currentTag = linkTag.getParent();
	 	DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
      return false;
    }

}
