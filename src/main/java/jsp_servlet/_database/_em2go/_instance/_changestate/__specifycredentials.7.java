package jsp_servlet._database._em2go._instance._changestate;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the credentials page as a chain of private methods, one per tag. Each returns
 * true when its tag or a descendant asked to skip the rest of the page. Every caller returns true
 * at once on that result, so the signal climbs to the top and nothing more is written.
 */
public final class __specifycredentials extends JspBase implements StaleIndicator{
 private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before the tag is built.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // This starts as null, so the null check below always passes. Every call builds and injects a
    // fresh StyledTextTag, and no instance carries state from an earlier call.
    StyledTextTag __jsp__tag60 = null;
    int __result60 = 0;
      
    // Tag: StyledText
     
    if (__jsp__tag60 == null)  {
    		__jsp__tag60 = new StyledTextTag();
    		DependencyInjectionHelper.inject(pageContext,__jsp__tag60);
    		
      }
    // Page context and parent are set before the attribute setters and doStartTag, because the tag
    // may read both while it runs.
    __jsp__tag60.setPageContext(pageContext);
    __jsp__tag60.setParent(parent);
    // start setter block...
    __jsp__tag60.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraHeaderSubSub", java.lang.String.class));
    __jsp__tag60.setText((java.lang.String) JspRuntimeUtils.convertType("Database Credentials", java.lang.String.class));
    // end of setter block.
    
    _activeTag = __jsp__tag60;
    
    // The start result controls the body: SKIP_BODY skips it, and any other value is checked
    // below.
    __result60 = __jsp__tag60.doStartTag( );
    // StyledTextTag is driven here as a plain Tag, and nothing is written between start and end.
    // Any start result other than a buffered-body request is accepted. A buffered body cannot be
    // served without BodyTag, so that result fails the request with JspTagException.
    if (__result60 != Tag.SKIP_BODY && (__result60 == BodyTag.EVAL_BODY_BUFFERED))
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		
    // On SKIP_PAGE the tag is handed to _releaseTags and the method returns before the preDestroy
    // and release calls below. Cleanup for this tag on that path then happens only through that
    // call.
    if (__jsp__tag60.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag60);
      return true;
    }
    
    // After a normal end, the active tag goes back to the parent. On the skip path above it is
    // cleared instead.
    _activeTag = __jsp__tag60.getParent();
    
    // preDestroy pairs with the inject call above. Keep the order: inject, setters, start, end,
    // preDestroy, release.
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag60);
    __jsp__tag60.release();
    
    return false;
  }
  /**
   * Row that wraps the switcher choosing which credentials description to show. It returns true as
   * soon as the switcher or this row's end asks for SKIP_PAGE.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    RowLayoutTag __jsp__tag61 = null;
    int __result61 = 0;
      
    // Tag: RowLayout
     
    if (__jsp__tag61 == null)  {
    		__jsp__tag61 = new RowLayoutTag();
    		DependencyInjectionHelper.inject(pageContext,__jsp__tag61);
    		
      }
    __jsp__tag61.setPageContext(pageContext);
    __jsp__tag61.setParent(parent);
    
    _activeTag = __jsp__tag61;
    
    __result61 = __jsp__tag61.doStartTag( );
    if (__result61 != Tag.SKIP_BODY)  {
    	
      if (__result61 == BodyTag.EVAL_BODY_BUFFERED)
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each write passes a byte array together with the same text as a String. The two must stay
      // identical, so edit the constant below and the literal here together.
      bw.write(_wl_block45Bytes, " \n\n                ");
      // If the switcher or anything under it asks for SKIP_PAGE, this row returns at once. Its
      // trailing whitespace and doEndTag are then skipped.
      if (_jsp__tag62( request, response, pageContext, _activeTag, __jsp__tag61))  {
        return true;
      }
    	
      bw.write(_wl_block4Bytes, "\n    ");
    }
    
    if (__jsp__tag61.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag61);
      return true;
    }
    
    _activeTag = __jsp__tag61.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag61);
    __jsp__tag61.release();
    
    return false;
  }
  /**
   * Switcher over the two Case children. It returns true when either case, or its own end,
   * requests SKIP_PAGE.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    SwitcherTag __jsp__tag62 = null;
    int __result62 = 0;
      
    // Tag: Switcher
     
    if (__jsp__tag62 == null)  {
    		__jsp__tag62 = new SwitcherTag();
    		DependencyInjectionHelper.inject(pageContext,__jsp__tag62);
    		
      }
    __jsp__tag62.setPageContext(pageContext);
    __jsp__tag62.setParent(parent);
    // start setter block...
    __jsp__tag62.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("isOsmInstance@dbChangeStateObject@pageContext", java.lang.String.class));
    // end of setter block.
    
    _activeTag = __jsp__tag62;
    
    __result62 = __jsp__tag62.doStartTag( );
    if (__result62 != Tag.SKIP_BODY)  {
    	
      if (__result62 == BodyTag.EVAL_BODY_BUFFERED)
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block25Bytes, "\n\t         ");
      // Both cases are called in this order. Each case's own doStartTag decides whether its body
      // is rendered.
      if (_jsp__tag63( request, response, pageContext, _activeTag, __jsp__tag62))  {
        return true;
      }
    	
      bw.write(_wl_block28Bytes, "\n\t\t ");
      if (_jsp__tag65( request, response, pageContext, _activeTag, __jsp__tag62))  {
        return true;
      }
    	
      bw.write(_wl_block24Bytes, "\n\t\t");
    }
    
    if (__jsp__tag62.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag62);
      return true;
    }
    
    _activeTag = __jsp__tag62.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag62);
    __jsp__tag62.release();
    
    return false;
  }
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    CaseTag __jsp__tag63 = null;
    int __result63 = 0;
      
    // Tag: Case
     
    if (__jsp__tag63 == null)  {
    		__jsp__tag63 = new CaseTag();
    		DependencyInjectionHelper.inject(pageContext,__jsp__tag63);
    		
      }
    __jsp__tag63.setPageContext(pageContext);
    __jsp__tag63.setParent(parent);
    // start setter block...
    __jsp__tag63.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    // end of setter block.
    
    _activeTag = __jsp__tag63;
    
    __result63 = __jsp__tag63.doStartTag( );
    if (__result63 != Tag.SKIP_BODY)  {
    	
      if (__result63 == BodyTag.EVAL_BODY_BUFFERED)
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block46Bytes, "\n \t\t  ");
      if (_jsp__tag64( request, response, pageContext, _activeTag, __jsp__tag63))  {
        return true;
      }
    	
      bw.write(_wl_block47Bytes, " \n\t\t ");
    }
    
    if (__jsp__tag63.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag63);
      return true;
    }
    
    _activeTag = __jsp__tag63.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag63);
    __jsp__tag63.release();
    
    return false;
  }
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag __jsp__tag64 = null;
    int __result64 = 0;
      
    // Tag: StyledText
     
    if (__jsp__tag64 == null)  {
    		__jsp__tag64 = new StyledTextTag();
    		DependencyInjectionHelper.inject(pageContext,__jsp__tag64);
    		
      }
    __jsp__tag64.setPageContext(pageContext);
    __jsp__tag64.setParent(parent);
    // start setter block...
    __jsp__tag64.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    // This uses setTextBinding rather than setText, so the displayed text is resolved from this
    // key@bundle@scope string at render time, not taken as a literal.
    __jsp__tag64.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SPECIFY_DB_CREDENTIALS_DESC@ChangeStateMsgBundle@servletRequest", java.lang.String.class));
    // end of setter block.
    
    _activeTag = __jsp__tag64;
    
    __result64 = __jsp__tag64.doStartTag( );
    if (__result64 != Tag.SKIP_BODY && (__result64 == BodyTag.EVAL_BODY_BUFFERED))
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		
    if (__jsp__tag64.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag64);
      return true;
    }
    
    _activeTag = __jsp__tag64.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag64);
    __jsp__tag64.release();
    
    return false;
  }
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    CaseTag __jsp__tag65 = null;
    int __result65 = 0;
      
    // Tag: Case
     
    if (__jsp__tag65 == null)  {
    		__jsp__tag65 = new CaseTag();
    		DependencyInjectionHelper.inject(pageContext,__jsp__tag65);
    		
      }
    __jsp__tag65.setPageContext(pageContext);
    __jsp__tag65.setParent(parent);
    // start setter block...
    __jsp__tag65.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    // end of setter block.
    
    _activeTag = __jsp__tag65;
    
    __result65 = __jsp__tag65.doStartTag( );
    if (__result65 != Tag.SKIP_BODY)  {
    	
      if (__result65 == BodyTag.EVAL_BODY_BUFFERED)
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block46Bytes, "\n \t\t  ");
      if (_jsp__tag66( request, response, pageContext, _activeTag, __jsp__tag65))  {
        return true;
      }
    	
      bw.write(_wl_block47Bytes, " \n\t\t ");
    }
    
    if (__jsp__tag65.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag65);
      return true;
    }
    
    _activeTag = __jsp__tag65.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag65);
    __jsp__tag65.release();
    
    return false;
  }
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag __jsp__tag66 = null;
    int __result66 = 0;
      
    // Tag: StyledText
     
    if (__jsp__tag66 == null)  {
    		__jsp__tag66 = new StyledTextTag();
    		DependencyInjectionHelper.inject(pageContext,__jsp__tag66);
    		
      }
    __jsp__tag66.setPageContext(pageContext);
    __jsp__tag66.setParent(parent);
    // start setter block...
    __jsp__tag66.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    __jsp__tag66.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SPECIFY_OSM_CREDENTIALS_DESC@OsmChangeStateMsgBundle@servletRequest", java.lang.String.class));
    // end of setter block.
    
    _activeTag = __jsp__tag66;
    
    __result66 = __jsp__tag66.doStartTag( );
    if (__result66 != Tag.SKIP_BODY && (__result66 == BodyTag.EVAL_BODY_BUFFERED))
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		
    if (__jsp__tag66.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag66);
      return true;
    }
    
    _activeTag = __jsp__tag66.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag66);
    __jsp__tag66.release();
    
    return false;
  }
  /**
   * Inline hint shown directly under the form. Like the other text tags it has no body, and only
   * doEndTag can stop the page.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag __jsp__tag67 = null;
    int __result67 = 0;
      
    // Tag: StyledText
     
    if (__jsp__tag67 == null)  {
    		__jsp__tag67 = new StyledTextTag();
    		DependencyInjectionHelper.inject(pageContext,__jsp__tag67);
    		
      }
    __jsp__tag67.setPageContext(pageContext);
    __jsp__tag67.setParent(parent);
    // start setter block...
    __jsp__tag67.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SPECIFY_DATABASE_CREDENTIALS_OSAUTHENT_HINT@ChangeStateMsgBundle@servletRequest", java.lang.String.class));
    __jsp__tag67.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
    // end of setter block.
    
    _activeTag = __jsp__tag67;
    
    __result67 = __jsp__tag67.doStartTag( );
    if (__result67 != Tag.SKIP_BODY && (__result67 == BodyTag.EVAL_BODY_BUFFERED))
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		
    if (__jsp__tag67.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag67);
      return true;
    }
    
    _activeTag = __jsp__tag67.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag67);
    __jsp__tag67.release();
    
    return false;
  }
  /**
   * Table of credential rows. Returns true as soon as any row or the table's own end requests
   * SKIP_PAGE.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    TableLayoutTag __jsp__tag68 = null;
    int __result68 = 0;
      
    // Tag: TableLayout
     
    if (__jsp__tag68 == null)  {
    		__jsp__tag68 = new TableLayoutTag();
    		DependencyInjectionHelper.inject(pageContext,__jsp__tag68);
    		
      }
    __jsp__tag68.setPageContext(pageContext);
    __jsp__tag68.setParent(parent);
    
    _activeTag = __jsp__tag68;
    
    __result68 = __jsp__tag68.doStartTag( );
    // The table has three child rows, _jsp__tag69, _jsp__tag75 and _jsp__tag81, rendered in that
    // order with whitespace fragments between them. A SKIP_PAGE from any row leaves the later rows
    // unrendered.
    if (__result68 != Tag.SKIP_BODY)  {
    	
      if (__result68 == BodyTag.EVAL_BODY_BUFFERED)
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block48Bytes, "\n\n\t\t    ");
      if (_jsp__tag69( request, response, pageContext, _activeTag, __jsp__tag68))  {
        return true;
      }
    	
      bw.write(_wl_block8Bytes, "\n        ");
      if (_jsp__tag75( request, response, pageContext, _activeTag, __jsp__tag68))  {
        return true;
      }
    	
      bw.write(_wl_block29Bytes, "\n\t\t    ");
      if (_jsp__tag81( request, response, pageContext, _activeTag, __jsp__tag68))  {
        return true;
      }
    	
      bw.write(_wl_block57Bytes, "\t\t    \n\t\t    \n\t\t  ");
    }
    
    if (__jsp__tag68.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag68);
      return true;
    }
    
    _activeTag = __jsp__tag68.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag68);
    __jsp__tag68.release();
    
    return false;
  }
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    RowLayoutTag __jsp__tag69 = null;
    int __result69 = 0;
      
    // Tag: RowLayout
     
    if (__jsp__tag69 == null)  {
    		__jsp__tag69 = new RowLayoutTag();
    		DependencyInjectionHelper.inject(pageContext,__jsp__tag69);
    		
      }
    __jsp__tag69.setPageContext(pageContext);
    __jsp__tag69.setParent(parent);
    
    _activeTag = __jsp__tag69;
    
    __result69 = __jsp__tag69.doStartTag( );
    // This row holds two cells: the right-aligned _jsp__tag70, then _jsp__tag72.
    if (__result69 != Tag.SKIP_BODY)  {
    	
      if (__result69 == BodyTag.EVAL_BODY_BUFFERED)
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block30Bytes, "\n\t\t      ");
      if (_jsp__tag70( request, response, pageContext, _activeTag, __jsp__tag69))  {
        return true;
      }
    	
      bw.write(_wl_block9Bytes, "\n          ");
      if (_jsp__tag72( request, response, pageContext, _activeTag, __jsp__tag69))  {
        return true;
      }
    	
      bw.write(_wl_block29Bytes, "\n\t\t    ");
    }
    
    if (__jsp__tag69.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag69);
      return true;
    }
    
    _activeTag = __jsp__tag69.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag69);
    __jsp__tag69.release();
    
    return false;
  }
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    CellFormatTag __jsp__tag70 = null;
    int __result70 = 0;
      
    // Tag: CellFormat
     
    if (__jsp__tag70 == null)  {
    		__jsp__tag70 = new CellFormatTag();
    		DependencyInjectionHelper.inject(pageContext,__jsp__tag70);
    		
      }
    __jsp__tag70.setPageContext(pageContext);
    __jsp__tag70.setParent(parent);
    // start setter block...
    __jsp__tag70.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
    // end of setter block.
    
    _activeTag = __jsp__tag70;
    
    __result70 = __jsp__tag70.doStartTag( );
    if (__result70 != Tag.SKIP_BODY)  {
    	
      if (__result70 == BodyTag.EVAL_BODY_BUFFERED)
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block50Bytes, "\n\t\t\t");
      if (_jsp__tag71( request, response, pageContext, _activeTag, __jsp__tag70))  {
        return true;
      }
    	
      bw.write(_wl_block30Bytes, "\n\t\t      ");
    }
    
    if (__jsp__tag70.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag70);
      return true;
    }
    
    _activeTag = __jsp__tag70.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag70);
    __jsp__tag70.release();
    
    return false;
  }
  /**
   * Byte form of each whitespace fragment, built once at class load. Writes reuse these arrays
   * instead of converting text on each request.
   */
  private static final byte[]  _wl_block4Bytes = _getBytes("\n    ");
  private static final byte[]  _wl_block8Bytes = _getBytes("\n        ");
  private static final byte[]  _wl_block9Bytes = _getBytes("\n          ");
  private static final byte[]  _wl_block24Bytes = _getBytes("\n\t\t");
  private static final byte[]  _wl_block25Bytes = _getBytes("\n\t         ");
  private static final byte[]  _wl_block28Bytes = _getBytes("\n\t\t ");
  private static final byte[]  _wl_block29Bytes = _getBytes("\n\t\t    ");
  private static final byte[]  _wl_block30Bytes = _getBytes("\n\t\t      ");
  private static final byte[]  _wl_block45Bytes = _getBytes(" \n\n                ");
  private static final byte[]  _wl_block46Bytes = _getBytes("\n \t\t  ");
  private static final byte[]  _wl_block47Bytes = _getBytes(" \n\t\t ");
  private static final byte[]  _wl_block48Bytes = _getBytes("\n\n\t\t    ");
  private static final byte[]  _wl_block50Bytes = _getBytes("\n\t\t\t");
  private static final byte[]  _wl_block57Bytes = _getBytes("\t\t    \n\t\t    \n\t\t  ");

}
