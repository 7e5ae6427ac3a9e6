package jsp_servlet._database._dist._advrepl._setupmv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Writes this page as a chain of private methods, one per custom tag. Each method returns true
 * when a tag's doEndTag answers SKIP_PAGE. Every caller then returns true at once, so no later tag
 * or text in any enclosing method is written. Keep that pattern when adding a tag call.
 */
public final class __addmsandmvsites extends JspBase implements StaleIndicator
{
  /**
   * Every write pairs one of these arrays with the literal it was built from. The two must stay
   * identical, so edit the literal in both places.
   */
  private static final byte[] _wl_block42Bytes = 
_getBytes("\n                          ");

  private static final byte[] _wl_block43Bytes = 
_getBytes("\n                            ");

  private static final byte[] _wl_block45Bytes = 
_getBytes("\n                              ");

  private static final byte[] _wl_block46Bytes = 
_getBytes("\n                                ");
  /**
   * Same as _wl_block43Bytes with one extra indented line. It produces the blank line before the
   * fifth child in _jsp__tag114.
   */
  private static final byte[] _wl_block47Bytes = _getBytes("\n                            \n                            ");

  /**
   * Header label for the user name column. It has no body, so only start and end are run.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse 
response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) 
throws Throwable
  {
    // Tracks the innermost open tag. It moves to the tag before doStartTag, back to the parent
    // after a normal end, and to null when the page is skipped. Children receive it as their
    // activeTag.
    JspTag __jsptag0 = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __wl_w = (ByteWriter) out;

    StyledTextTag tag1_m_userNameLabel = null;
    
    int __wl_eval;
    // The local is always null here, so every call builds and injects a fresh tag instance.
    // Injection runs before the page context and attributes are set.
    if (tag1_m_userNameLabel == null) {
        tag1_m_userNameLabel = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag1_m_userNameLabel);
    }

    tag1_m_userNameLabel.setPageContext(pageContext);
    tag1_m_userNameLabel.setParent(parent);
    tag1_m_userNameLabel.setTextBinding((String) JspRuntimeUtils.convertType( "SETUP_MV_STEP1_USERNAME@arb@servletRequest",java.lang.String.class));
    
    __jsptag0 = tag1_m_userNameLabel;
    
    // doStartTag decides whether the body (child tags and surrounding whitespace) is written.
    // SKIP_BODY goes straight to doEndTag.
    __wl_eval = tag1_m_userNameLabel.doStartTag();
    if ( __wl_eval != Tag.SKIP_BODY) {
        // These tags only take Tag-style bodies. A request for a buffered body cannot be honoured,
        // so it becomes a JspTagException instead of the body being written unbuffered.
        if (__wl_eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    
    }
    
    // SKIP_PAGE abandons the rest of the page. The tag goes to _releaseTags instead of the
    // preDestroy and release steps below, and true is returned so every enclosing method stops as
    // well.
    if (tag1_m_userNameLabel.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag0 = null;
        _releaseTags( pageContext, tag1_m_userNameLabel );
        return true;
     }
    
    // Teardown on the normal path runs in this order: point back at the parent, then preDestroy,
    // then release. The method answers false so the caller carries on.
    __jsptag0 = tag1_m_userNameLabel.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1_m_userNameLabel);
    tag1_m_userNameLabel.release();
    return false;
  }

  /**
   * Cell contents for the user name column. It holds only the system user field from _jsp__tag101.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse 
response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws 
Throwable
  {
    JspTag __jsptag0 = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __wl_w = (ByteWriter) out;

    ContentsTag tag1_m_userNameLabel = null;
    
    int __wl_eval;
    if (tag1_m_userNameLabel == null) {
        tag1_m_userNameLabel = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag1_m_userNameLabel);
    }

    tag1_m_userNameLabel.setPageContext(pageContext);
    tag1_m_userNameLabel.setParent(parent);
    
    __jsptag0 = tag1_m_userNameLabel;
    
    __wl_eval = tag1_m_userNameLabel.doStartTag();
    if ( __wl_eval != Tag.SKIP_BODY) {
        if (__wl_eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    __wl_w.write(_wl_block46Bytes,"\n                                ");
    // If the child skips the page, the closing indentation below is not written.
    if (_jsp__tag101(request,response,pageContext,__jsptag0,tag1_m_userNameLabel)) return true;
    __wl_w.write(_wl_block45Bytes,"\n                              ");
    
    }
    
    if (tag1_m_userNameLabel.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag0 = null;
        _releaseTags( pageContext, tag1_m_userNameLabel );
        return true;
     }
    
    __jsptag0 = tag1_m_userNameLabel.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1_m_userNameLabel);
    tag1_m_userNameLabel.release();
    return false;
  }

  /**
   * Builds the system user field shown in the user name column.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse 
response, PageContext pageContext, JspTag activeTag, ContentsTag parent) 
throws Throwable
  {
    JspTag __jsptag0 = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __wl_w = (ByteWriter) out;

      MessageTextInputTag tag1_m_systemUser = null;
    
    int __wl_eval;
    if (tag1_m_systemUser == null) {
        tag1_m_systemUser = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, tag1_m_systemUser);
    }

    tag1_m_systemUser.setPageContext(pageContext);
    tag1_m_systemUser.setParent(parent);
    // The field is both disabled and read-only, so it only displays the bound value. Every
    // attribute, "true" and "20" included, is passed as a string for the tag to interpret.
    tag1_m_systemUser.setName((String) JspRuntimeUtils.convertType("userName", java.lang.String.class));
    tag1_m_systemUser.setTextBinding((String) JspRuntimeUtils.convertType( "SYSTEM@arb@servletRequest",java.lang.String.class));
    tag1_m_systemUser.setDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    tag1_m_systemUser.setColumns((String) JspRuntimeUtils.convertType("20", java.lang.String.class));
    tag1_m_systemUser.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    tag1_m_systemUser.setReadOnly((String) JspRuntimeUtils.convertType("true",java.lang.String.class));
    
    __jsptag0 = tag1_m_systemUser;
    
    __wl_eval = tag1_m_systemUser.doStartTag();
    if ( __wl_eval != Tag.SKIP_BODY) {
        if (__wl_eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    
    }
    
    if (tag1_m_systemUser.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag0 = null;
        _releaseTags( pageContext, tag1_m_systemUser );
        return true;
     }
    
    __jsptag0 = tag1_m_systemUser.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1_m_systemUser);
    tag1_m_systemUser.release();
    return false;
  }

  /**
   * Builds the password column. A header (_jsp__tag103, labelled by _jsp__tag104) comes first,
   * then the cell contents (_jsp__tag105, holding _jsp__tag106). Swapping the two calls would put
   * the contents before the header.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse 
response, PageContext pageContext, JspTag activeTag, ContentsTag parent) 
throws Throwable
  {
    JspTag __jsptag0 = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __wl_w = (ByteWriter) out;

      ColumnTag tag1_m_userName = null;
    
    int __wl_eval;
    if (tag1_m_userName == null) {
        tag1_m_userName = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag1_m_userName);
    }

    tag1_m_userName.setPageContext(pageContext);
    tag1_m_userName.setParent(parent);
    
    __jsptag0 = tag1_m_userName;
    
    __wl_eval = tag1_m_userName.doStartTag();
    if ( __wl_eval != Tag.SKIP_BODY) {
        if (__wl_eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    __wl_w.write(_wl_block45Bytes,"\n                              ");
    // The whitespace between the two children is written only after the header has returned
    // without skipping the page.
    if (_jsp__tag103(request,response,pageContext,__jsptag0,tag1_m_userName)) return true;
    __wl_w.write(_wl_block45Bytes,"\n                              ");
    if (_jsp__tag105(request,response,pageContext,__jsptag0,tag1_m_userName)) return true;
    __wl_w.write(_wl_block43Bytes,"\n                            ");
    
    }
    
    if (tag1_m_userName.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag0 = null;
        _releaseTags( pageContext, tag1_m_userName );
        return true;
     }
    
    __jsptag0 = tag1_m_userName.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1_m_userName);
    tag1_m_userName.release();
    return false;
  }

  /**
   * Header of the password column. Its only child is the label from _jsp__tag104.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse 
response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws 
Throwable
  {
    JspTag __jsptag0 = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __wl_w = (ByteWriter) out;

      ColumnHeaderTag tag1_m_userNameLabel = null;
    
    int __wl_eval;
    if (tag1_m_userNameLabel == null) {
        tag1_m_userNameLabel = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag1_m_userNameLabel);
    }

    tag1_m_userNameLabel.setPageContext(pageContext);
    tag1_m_userNameLabel.setParent(parent);
    
    __jsptag0 = tag1_m_userNameLabel;
    
    __wl_eval = tag1_m_userNameLabel.doStartTag();
    if ( __wl_eval != Tag.SKIP_BODY) {
        if (__wl_eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    __wl_w.write(_wl_block46Bytes,"\n                                ");
    if (_jsp__tag104(request,response,pageContext,__jsptag0,tag1_m_userNameLabel)) return true;
    __wl_w.write(_wl_block45Bytes,"\n                              ");
    
    }
    
    if (tag1_m_userNameLabel.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag0 = null;
        _releaseTags( pageContext, tag1_m_userNameLabel );
        return true;
     }
    
    __jsptag0 = tag1_m_userNameLabel.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1_m_userNameLabel);
    tag1_m_userNameLabel.release();
    return false;
  }

  private boolean _jsp__tag104(ServletRequest request, ServletResponse 
response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) 
throws Throwable
  {
    JspTag __jsptag0 = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __wl_w = (ByteWriter) out;

    StyledTextTag tag1_m_userNameLabel = null;
    
    int __wl_eval;
    if (tag1_m_userNameLabel == null) {
        tag1_m_userNameLabel = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag1_m_userNameLabel);
    }

    tag1_m_userNameLabel.setPageContext(pageContext);
    tag1_m_userNameLabel.setParent(parent);
    // The same binding is used as the password field's short description in _jsp__tag106, so the
    // tooltip matches the column title. Change both together.
    tag1_m_userNameLabel.setTextBinding((String) JspRuntimeUtils.convertType( "SETUP_MV_STEP1_PASSWORD@arb@servletRequest",java.lang.String.class));
    
    __jsptag0 = tag1_m_userNameLabel;
    
    __wl_eval = tag1_m_userNameLabel.doStartTag();
    if ( __wl_eval != Tag.SKIP_BODY) {
        if (__wl_eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    
    }
    
    if (tag1_m_userNameLabel.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag0 = null;
        _releaseTags( pageContext, tag1_m_userNameLabel );
        return true;
     }
    
    __jsptag0 = tag1_m_userNameLabel.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1_m_userNameLabel);
    tag1_m_userNameLabel.release();
    return false;
  }

  /**
   * Cell contents of the password column, wrapping the password input.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse 
response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws 
Throwable
  {
    JspTag __jsptag0 = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __wl_w = (ByteWriter) out;

      ContentsTag tag1_m_userNameLabel = null;
    
    int __wl_eval;
    if (tag1_m_userNameLabel == null) {
        tag1_m_userNameLabel = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag1_m_userNameLabel);
    }

    tag1_m_userNameLabel.setPageContext(pageContext);
    tag1_m_userNameLabel.setParent(parent);
    
    __jsptag0 = tag1_m_userNameLabel;
    
    __wl_eval = tag1_m_userNameLabel.doStartTag();
    if ( __wl_eval != Tag.SKIP_BODY) {
        if (__wl_eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    __wl_w.write(_wl_block46Bytes,"\n                                ");
    if (_jsp__tag106(request,response,pageContext,__jsptag0,tag1_m_userNameLabel)) return true;
    __wl_w.write(_wl_block45Bytes,"\n                              ");
    
    }
    
    if (tag1_m_userNameLabel.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag0 = null;
        _releaseTags( pageContext, tag1_m_userNameLabel );
        return true;
     }
    
    __jsptag0 = tag1_m_userNameLabel.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1_m_userNameLabel);
    tag1_m_userNameLabel.release();
    return false;
  }

  /**
   * Password input in the password column.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse 
response, PageContext pageContext, JspTag activeTag, ContentsTag parent) 
throws Throwable
  {
    JspTag __jsptag0 = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __wl_w = (ByteWriter) out;

      MessageTextInputTag tag1_m_systemPassword = null;
    
    int __wl_eval;
    if (tag1_m_systemPassword == null) {
        tag1_m_systemPassword = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, tag1_m_systemPassword);
    }

    tag1_m_systemPassword.setPageContext(pageContext);
    tag1_m_systemPassword.setParent(parent);
    // The name and the text binding are both "systemPasswd".
    tag1_m_systemPassword.setName((String) JspRuntimeUtils.convertType("systemPasswd",java.lang.String.class));
    tag1_m_systemPassword.setTextBinding((String) JspRuntimeUtils.convertType("systemPasswd", java.lang.String.class));
        tag1_m_systemPassword.setColumns((String) JspRuntimeUtils.convertType("20", java.lang.String.class));
        // The field is marked secret and has autocomplete turned off.
        tag1_m_systemPassword.setSecret((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        tag1_m_systemPassword.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        tag1_m_systemPassword.setShortDescBinding((String) JspRuntimeUtils.convertType( "SETUP_MV_STEP1_PASSWORD@arb@servletRequest",java.lang.String.class));
    
    __jsptag0 = tag1_m_systemPassword;
    
    __wl_eval = tag1_m_systemPassword.doStartTag();
    if ( __wl_eval != Tag.SKIP_BODY) {
        if (__wl_eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    
    }
    
    if (tag1_m_systemPassword.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag0 = null;
        _releaseTags( pageContext, tag1_m_systemPassword );
        return true;
     }
    
    __jsptag0 = tag1_m_systemPassword.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1_m_systemPassword);
    tag1_m_systemPassword.release();
    return false;
  }

  /**
   * Selection control of the master site table. Its only child is the single selection from
   * _jsp__tag108.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse 
response, PageContext pageContext, JspTag activeTag, TableTag parent) throws 
Throwable
  {
    JspTag __jsptag0 = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __wl_w = (ByteWriter) out;

    TableSelectionTag tag1_m_masterSiteSelectionTable = null;
    
    int __wl_eval;
    if (tag1_m_masterSiteSelectionTable == null) {
        tag1_m_masterSiteSelectionTable = new TableSelectionTag();
        DependencyInjectionHelper.inject(pageContext, tag1_m_masterSiteSelectionTable);
    }

    tag1_m_masterSiteSelectionTable.setPageContext(pageContext);
    tag1_m_masterSiteSelectionTable.setParent(parent);
    
    __jsptag0 = tag1_m_masterSiteSelectionTable;
    
    __wl_eval = tag1_m_masterSiteSelectionTable.doStartTag();
    if ( __wl_eval != Tag.SKIP_BODY) {
        if (__wl_eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    __wl_w.write(_wl_block43Bytes,"\n                            ");
    if (_jsp__tag108(request,response,pageContext,__jsptag0,tag1_m_masterSiteSelectionTable)) return true;
    __wl_w.write(_wl_block42Bytes,"\n                          ");
    
    }
    
    if (tag1_m_masterSiteSelectionTable.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag0 = null;
        _releaseTags( pageContext, tag1_m_masterSiteSelectionTable );
        return true;
     }
    
    __jsptag0 = tag1_m_masterSiteSelectionTable.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1_m_masterSiteSelectionTable);
    tag1_m_masterSiteSelectionTable.release();
    return false;
  }

  /**
   * Single selection for the master site table. The label, the selected binding and the rendered
   * binding are all set before doStartTag.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse 
response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) 
throws Throwable
  {
    JspTag __jsptag0 = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __wl_w = (ByteWriter) out;

      SingleSelectionTag tag1_m_masterSiteSingleSelection = null;
    
    int __wl_eval;
    if (tag1_m_masterSiteSingleSelection == null) {
        tag1_m_masterSiteSingleSelection = new SingleSelectionTag();
        DependencyInjectionHelper.inject(pageContext, tag1_m_masterSiteSingleSelection);
    }

    tag1_m_masterSiteSingleSelection.setPageContext(pageContext);
    tag1_m_masterSiteSingleSelection.setParent(parent);
    tag1_m_masterSiteSingleSelection.setTextBinding((String) JspRuntimeUtils.convertType( "TABLE_SELECTION@arb@servletRequest",java.lang.String.class));
    tag1_m_masterSiteSingleSelection.setSelectedBinding((String) JspRuntimeUtils.convertType( "select",java.lang.String.class));
    // The selection is rendered only when the isSelectionVisible binding allows it.
    tag1_m_masterSiteSingleSelection.setRenderedBinding((String) JspRuntimeUtils.convertType( "isSelectionVisible@servletRequest",java.lang.String.class));
    
    __jsptag0 = tag1_m_masterSiteSingleSelection;
    
    __wl_eval = tag1_m_masterSiteSingleSelection.doStartTag();
    if ( __wl_eval != Tag.SKIP_BODY) {
        if (__wl_eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    // The body is literal markup giving the selection its client action. It fires event2 with
    // masterSiteList as source, plus an unvalidated partial action event1 that uses masterSiteList
    // as both source and target.
    __wl_w.write(_wl_block49Bytes,"\n\t\t\t\t\t\t\t<primaryClientAction>\n\t\t\t\t\t\t\t<fireAction source=\"masterSiteList\" event=\"event2\"> </fireAction> \n\t\t\t\t\t\t\t<firePartialAction name=\"event1\" targets=\"masterSiteList\" source=\"masterSiteList\" event=\"event\" unvalidated=\"true\" />\n\t\t\t\t\t\t\t</primaryClientAction>\n\t\t\t\t\t\t\t");
    
    }
    
    if (tag1_m_masterSiteSingleSelection.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag0 = null;
        _releaseTags( pageContext, tag1_m_masterSiteSingleSelection );
        return true;
     }
    
    __jsptag0 = tag1_m_masterSiteSingleSelection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1_m_masterSiteSingleSelection);
    tag1_m_masterSiteSingleSelection.release();
    return false;
  }

  /**
   * Instruction text for the master site selection, styled OraInstructionText. It has no body.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse 
response, PageContext pageContext, JspTag activeTag, ContentsTag parent) 
throws Throwable
  {
    JspTag __jsptag0 = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __wl_w = (ByteWriter) out;

  FormattedTextTag tag1_m_masterSiteSelectionLabel = null;
    
    int __wl_eval;
    if (tag1_m_masterSiteSelectionLabel == null) {
        tag1_m_masterSiteSelectionLabel = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, tag1_m_masterSiteSelectionLabel);
    }

    tag1_m_masterSiteSelectionLabel.setPageContext(pageContext);
    tag1_m_masterSiteSelectionLabel.setParent(parent);
    tag1_m_masterSiteSelectionLabel.setTextBinding((String) JspRuntimeUtils.convertType( "SETUP_MV_STEP1_MVHEADERTEXT@arb@servletRequest",java.lang.String.class));
    tag1_m_masterSiteSelectionLabel.setStyleClass((String) JspRuntimeUtils.convertType( "OraInstructionText",java.lang.String.class));
    
    __jsptag0 = tag1_m_masterSiteSelectionLabel;
    
    __wl_eval = tag1_m_masterSiteSelectionLabel.doStartTag();
    if ( __wl_eval != Tag.SKIP_BODY) {
        if (__wl_eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
    }
    
    if (tag1_m_masterSiteSelectionLabel.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag0 = null;
        _releaseTags( pageContext, tag1_m_masterSiteSelectionLabel );
        return true;
     }
    
    __jsptag0 = tag1_m_masterSiteSelectionLabel.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1_m_masterSiteSelectionLabel);
    tag1_m_masterSiteSelectionLabel.release();
    return false;
  }

  /**
   * Contents holding six child tags in a fixed order. Output follows the call order, and the first
   * child that skips the page stops all the remaining ones.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse 
response, PageContext pageContext, JspTag activeTag, TableTag parent) throws 
Throwable
  {
    JspTag __jsptag0 = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __wl_w = (ByteWriter) out;

    ContentsTag tag1_m_mvAdminPasswordCol = null;
    
    int __wl_eval;
    if (tag1_m_mvAdminPasswordCol == null) {
        tag1_m_mvAdminPasswordCol = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag1_m_mvAdminPasswordCol);
    }

    tag1_m_mvAdminPasswordCol.setPageContext(pageContext);
    tag1_m_mvAdminPasswordCol.setParent(parent);
    
    __jsptag0 = tag1_m_mvAdminPasswordCol;
    
    __wl_eval = tag1_m_mvAdminPasswordCol.doStartTag();
    if ( __wl_eval != Tag.SKIP_BODY) {
        if (__wl_eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    __wl_w.write(_wl_block43Bytes,"\n                            ");
    if (_jsp__tag115(request,response,pageContext,__jsptag0,tag1_m_mvAdminPasswordCol)) return true;
    __wl_w.write(_wl_block43Bytes,"\n                            ");
    if (_jsp__tag120(request,response,pageContext,__jsptag0,tag1_m_mvAdminPasswordCol)) return true;
    __wl_w.write(_wl_block43Bytes,"\n                            ");
    if (_jsp__tag125(request,response,pageContext,__jsptag0,tag1_m_mvAdminPasswordCol)) return true;
    __wl_w.write(_wl_block43Bytes,"\n                            ");
    if (_jsp__tag130(request,response,pageContext,__jsptag0,tag1_m_mvAdminPasswordCol)) return true;
    // This is the only separator here with a blank line, placed before the fifth child.
    __wl_w.write(_wl_block47Bytes,"\n                            \n                            ");
    if (_jsp__tag135(request,response,pageContext,__jsptag0,tag1_m_mvAdminPasswordCol)) return true;
    __wl_w.write(_wl_block43Bytes,"\n                            ");
    if (_jsp__tag140(request,response,pageContext,__jsptag0,tag1_m_mvAdminPasswordCol)) return true;
    // The closing indentation drops one level to match the enclosing table.
    __wl_w.write(_wl_block42Bytes,"\n                          ");
    
    }
    
    if (tag1_m_mvAdminPasswordCol.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag0 = null;
        _releaseTags( pageContext, tag1_m_mvAdminPasswordCol );
        return true;
     }
    
    __jsptag0 = tag1_m_mvAdminPasswordCol.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1_m_mvAdminPasswordCol);
    tag1_m_mvAdminPasswordCol.release();
    return false;
  }

}
