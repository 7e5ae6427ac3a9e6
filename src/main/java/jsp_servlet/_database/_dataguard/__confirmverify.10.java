package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.servlet.jsp.ByteWriter;

/*
 * JSP-generated page class for the confirm-verify page. Each _jsp__tagN method runs
 * one custom tag, writes the block bytes around its children, and returns true when
 * the rest of the page must be skipped.
 */
@SuppressWarnings("all")
public final class __confirmverify extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Renders the inconsistent-properties table with a fixed width, bean key, data source property
   * and summary. The alternate text binding supplies what is shown when the table has no rows.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

          JspWriter out = pageContext.getOut();
          // The page writer must be a ByteWriter for this cast to succeed. Each write passes the
          // pre-encoded bytes together with the same text as a string, and the two must stay
          // identical.
          ByteWriter bw = (ByteWriter)out;

    TableTag __tag104 = null;

    
    // A new handler is created for every call and released at the end, so no attribute value
    // carries over between requests.
    __tag104 = new TableTag();
    // Injection runs before setPageContext and setParent, and those two run before any attribute
    // setter or doStartTag. The tag's attribute handling may rely on its page context and parent
    // already being set.
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag104);
    __tag104.setPageContext(pageContext);
    __tag104.setParent( parent);
    int __result__tag104 = 0;

    // convertType converts each literal to String, the type it already has, so every attribute
    // reaches the tag exactly as written.
    __tag104.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ipropsTable",java.lang.String.class));
    __tag104.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%",java.lang.String.class));
    __tag104.setBeanKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("processBean",java.lang.String.class));
    __tag104.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("inconsistentProperties",java.lang.String.class));
    __tag104.setDataSourceProp((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("inconsistentPropsTable",java.lang.String.class));
    __tag104.setAlternateTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_DATA@DGMsgBundle@servletRequest",java.lang.String.class));
    __tag104.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
    // A form submitted from this table goes to this destination, and the table re-renders itself
    // in partial mode.
    __tag104.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/console/database/dataguard/confirmProtMode",java.lang.String.class));
    __tag104.setPartialRenderMode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("self",java.lang.String.class));
    __tag104.setSummaryBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CV_IPROPS@DGMsgBundle@servletRequest",java.lang.String.class));

    // activeTag is a parameter, so this assignment only affects this call. Its value here is what
    // the child calls receive as their active tag.
    activeTag = __tag104;

    __result__tag104 = __tag104.doStartTag();
    // doEndTag below runs whether or not the body was evaluated. SKIP_BODY only suppresses the
    // whitespace written here.
    if (__result__tag104 != Tag.SKIP_BODY) {
      if (__result__tag104 == BodyTag.EVAL_BODY_BUFFERED) {
        // TableTag is not a BodyTag, so a buffered body has nowhere to go. Any other non-skip
        // result writes the body straight to out.
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block17Bytes, "\n        ");
      
    } 
    
    
    // Only SKIP_PAGE is treated specially. Any other end result continues the page.
    if (__tag104.doEndTag() == Tag.SKIP_PAGE)
    {
      
      // On SKIP_PAGE this tag goes to _releaseTags instead of the preDestroy and release calls
      // below, so exactly one of the two cleanup paths runs for each tag.
      activeTag = null;
      _releaseTags(pageContext, __tag104);
      // Returning true makes every caller return true at once, so the outer tags skip their
      // remaining children, their closing whitespace and their own doEndTag on this path.
      return true;
      
    }
    
    
    activeTag = __tag104.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag104);
    // Normal exit: the instance is handed to preDestroy, then released, and false tells the caller
    // to continue with its next child.
    __tag104.release();
    return false;  }

  /**
   * Tip wrapper whose only child is the contents block from _jsp__tag106. Its parent is the
   * HeaderTag passed in.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {

          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;

    ExtendedTipTag __tag105 = null;

    
    __tag105 = new ExtendedTipTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag105);
    __tag105.setPageContext(pageContext);
    __tag105.setParent( parent);
    int __result__tag105 = 0;

    activeTag = __tag105;

    __result__tag105 = __tag105.doStartTag();
    if (__result__tag105 != Tag.SKIP_BODY) {
      if (__result__tag105 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag106(request, response, pageContext, activeTag, __tag105)) return true;
      bw.write(_wl_block17Bytes, "\n        ");
      
    } 
    
    
    if (__tag105.doEndTag() == Tag.SKIP_PAGE)
    {
      
      activeTag = null;
      _releaseTags(pageContext, __tag105);
      return true;
      
    }
    
    
    activeTag = __tag105.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag105);
    __tag105.release();
    return false;  }

  /**
   * Contents block inside the tip. It writes whitespace around the single styled-text child.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent) throws Throwable {

          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;

    ContentsTag __tag106 = null;

    
    __tag106 = new ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag106);
    __tag106.setPageContext(pageContext);
    __tag106.setParent( parent);
    int __result__tag106 = 0;

    activeTag = __tag106;

    __result__tag106 = __tag106.doStartTag();
    if (__result__tag106 != Tag.SKIP_BODY) {
      if (__result__tag106 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag107(request, response, pageContext, activeTag, __tag106)) return true;
      bw.write(_wl_block18Bytes, "\n          ");
      
    } 
    
    
    if (__tag106.doEndTag() == Tag.SKIP_PAGE)
    {
      
      activeTag = null;
      _releaseTags(pageContext, __tag106);
      return true;
      
    }
    
    
    activeTag = __tag106.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag106);
    __tag106.release();
    return false;  }

  /**
   * Styled text with no body of its own. The body branch only checks the start result, and nothing
   * is written between start and end.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;

    StyledTextTag __tag107 = null;

    
    __tag107 = new StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag107);
    __tag107.setPageContext(pageContext);
    __tag107.setParent( parent);
    int __result__tag107 = 0;

    __tag107.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CV_IPROP_TIP@DGMsgBundle@servletRequest",java.lang.String.class));

    activeTag = __tag107;

    __result__tag107 = __tag107.doStartTag();
    if (__result__tag107 != Tag.SKIP_BODY) {
      if (__result__tag107 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    } 
    
    
    if (__tag107.doEndTag() == Tag.SKIP_PAGE)
    {
      
      activeTag = null;
      _releaseTags(pageContext, __tag107);
      return true;
      
    }
    
    
    activeTag = __tag107.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag107);
    __tag107.release();
    return false;  }

  /**
   * Switcher under the page layout. It writes whitespace and then delegates to its single case,
   * _jsp__tag109.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;

    SwitcherTag __tag108 = null;

    
    __tag108 = new SwitcherTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag108);
    __tag108.setPageContext(pageContext);
    __tag108.setParent( parent);
    int __result__tag108 = 0;

    // The switcher reads its child name from this binding. When the binding yields no matching
    // child, the default case "false" applies, and the only case supplied below is "true".
    __tag108.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSRLS@processBean@servletRequest",java.lang.String.class));
    __tag108.setDefaultCase((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));

    activeTag = __tag108;

    __result__tag108 = __tag108.doStartTag();
    if (__result__tag108 != Tag.SKIP_BODY) {
      if (__result__tag108 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block26Bytes, "\n       ");
      if (_jsp__tag109(request, response, pageContext, activeTag, __tag108)) return true;
      bw.write(_wl_block12Bytes, "\n    ");
      
    } 
    
    
    if (__tag108.doEndTag() == Tag.SKIP_PAGE)
    {
      
      activeTag = null;
      _releaseTags(pageContext, __tag108);
      return true;
      
    }
    
    
    activeTag = __tag108.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag108);
    __tag108.release();
    return false;  }

  /**
   * The case wrapper's body is the header from _jsp__tag110, surrounded by fixed whitespace.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;

    CaseTag __tag109 = null;

    
    __tag109 = new CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag109);
    __tag109.setPageContext(pageContext);
    __tag109.setParent( parent);
    int __result__tag109 = 0;

    // This name is matched against the value the parent switcher selects, so this header and
    // everything nested in it render only when the switcher picks "true".
    __tag109.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));

    activeTag = __tag109;

    __result__tag109 = __tag109.doStartTag();
    if (__result__tag109 != Tag.SKIP_BODY) {
      if (__result__tag109 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block26Bytes, "\n       ");
      if (_jsp__tag110(request, response, pageContext, activeTag, __tag109)) return true;
      bw.write(_wl_block13Bytes, "\n     ");
      
    } 
    
    
    if (__tag109.doEndTag() == Tag.SKIP_PAGE)
    {
      
      activeTag = null;
      _releaseTags(pageContext, __tag109);
      return true;
      
    }
    
    
    activeTag = __tag109.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag109);
    __tag109.release();
    return false;  }

  /**
   * Header over four sections rendered in a fixed order: _jsp__tag111, then 119, 121 and 125.
   * Reordering these calls reorders the page, and a true from any of them stops the rest.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;

    HeaderTag __tag110 = null;

    
    __tag110 = new HeaderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag110);
    __tag110.setPageContext(pageContext);
    __tag110.setParent( parent);
    int __result__tag110 = 0;

    __tag110.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CV_SRLS@DGMsgBundle@servletRequest",java.lang.String.class));

    activeTag = __tag110;

    __result__tag110 = __tag110.doStartTag();
    if (__result__tag110 != Tag.SKIP_BODY) {
      if (__result__tag110 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block17Bytes, "\n        ");
      if (_jsp__tag111(request, response, pageContext, activeTag, __tag110)) return true;
      bw.write(_wl_block11Bytes, " \n\n    ");
      if (_jsp__tag119(request, response, pageContext, activeTag, __tag110)) return true;
      bw.write(_wl_block8Bytes, "\n\n    ");
      if (_jsp__tag121(request, response, pageContext, activeTag, __tag110)) return true;
      bw.write(_wl_block37Bytes, "\n\n        ");
      if (_jsp__tag125(request, response, pageContext, activeTag, __tag110)) return true;
      bw.write(_wl_block14Bytes, "\n      ");
      
    } 
    
    
    if (__tag110.doEndTag() == Tag.SKIP_PAGE)
    {
      
      activeTag = null;
      _releaseTags(pageContext, __tag110);
      return true;
      
    }
    
    
    activeTag = __tag110.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag110);
    __tag110.release();
    return false;  }

  /**
   * Row layout at the same 80% width as the table in _jsp__tag104. It wraps the contents block
   * from _jsp__tag112.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {

          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __tag111 = null;

    
    __tag111 = new RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag111);
    __tag111.setPageContext(pageContext);
    __tag111.setParent( parent);
    int __result__tag111 = 0;

    __tag111.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%",java.lang.String.class));

    activeTag = __tag111;

    __result__tag111 = __tag111.doStartTag();
    if (__result__tag111 != Tag.SKIP_BODY) {
      if (__result__tag111 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag112(request, response, pageContext, activeTag, __tag111)) return true;
      bw.write(_wl_block39Bytes, " \n        ");
      
    } 
    
    
    if (__tag111.doEndTag() == Tag.SKIP_PAGE)
    {
      
      activeTag = null;
      _releaseTags(pageContext, __tag111);
      return true;
      
    }
    
    
    activeTag = __tag111.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag111);
    __tag111.release();
    return false;  }

  /**
   * Contents of the row layout, holding a single stack layout.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;

    ContentsTag __tag112 = null;

    
    __tag112 = new ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag112);
    __tag112.setPageContext(pageContext);
    __tag112.setParent( parent);
    int __result__tag112 = 0;

    activeTag = __tag112;

    __result__tag112 = __tag112.doStartTag();
    if (__result__tag112 != Tag.SKIP_BODY) {
      if (__result__tag112 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag113(request, response, pageContext, activeTag, __tag112)) return true;
      bw.write(_wl_block17Bytes, "\n        ");
      
    } 
    
    
    if (__tag112.doEndTag() == Tag.SKIP_PAGE)
    {
      
      activeTag = null;
      _releaseTags(pageContext, __tag112);
      return true;
      
    }
    
    
    activeTag = __tag112.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag112);
    __tag112.release();
    return false;  }

  /**
   * Stack layout holding a single contents block, _jsp__tag114.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;

    StackLayoutTag __tag113 = null;

    
    __tag113 = new StackLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag113);
    __tag113.setPageContext(pageContext);
    __tag113.setParent( parent);
    int __result__tag113 = 0;

    activeTag = __tag113;

    __result__tag113 = __tag113.doStartTag();
    if (__result__tag113 != Tag.SKIP_BODY) {
      if (__result__tag113 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block24Bytes, "\n             ");
      if (_jsp__tag114(request, response, pageContext, activeTag, __tag113)) return true;
      bw.write(_wl_block45Bytes, " \n         ");
      
    } 
    
    
    if (__tag113.doEndTag() == Tag.SKIP_PAGE)
    {
      
      activeTag = null;
      _releaseTags(pageContext, __tag113);
      return true;
      
    }
    
    
    activeTag = __tag113.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag113);
    __tag113.release();
    return false;  }

  /**
   * Four children written in this order with fixed whitespace between them. A true from any child
   * stops the later children and this tag's doEndTag.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;

    ContentsTag __tag114 = null;

    
    __tag114 = new ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag114);
    __tag114.setPageContext(pageContext);
    __tag114.setParent( parent);
    int __result__tag114 = 0;

    activeTag = __tag114;

    __result__tag114 = __tag114.doStartTag();
    if (__result__tag114 != Tag.SKIP_BODY) {
      if (__result__tag114 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block20Bytes, "\n              ");
      if (_jsp__tag115(request, response, pageContext, activeTag, __tag114)) return true;
      bw.write(_wl_block20Bytes, "\n              ");
      if (_jsp__tag116(request, response, pageContext, activeTag, __tag114)) return true;
      bw.write(_wl_block42Bytes, "         \n              ");
      if (_jsp__tag117(request, response, pageContext, activeTag, __tag114)) return true;
      bw.write(_wl_block20Bytes, "\n              ");
      if (_jsp__tag118(request, response, pageContext, activeTag, __tag114)) return true;
      bw.write(_wl_block38Bytes, "         \n            ");
      
    } 
    
    
    if (__tag114.doEndTag() == Tag.SKIP_PAGE)
    {
      
      activeTag = null;
      _releaseTags(pageContext, __tag114);
      return true;
      
    }
    
    
    activeTag = __tag114.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag114);
    __tag114.release();
    return false;  }

  /**
   * Instruction text styled with OraInstructionText. It has no body, so only the start result
   * check and the end tag run.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;

    StyledTextTag __tag115 = null;

    
    __tag115 = new StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag115);
    __tag115.setPageContext(pageContext);
    __tag115.setParent( parent);
    int __result__tag115 = 0;

    __tag115.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    __tag115.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CV_SRLS_DESC@DGMsgBundle@servletRequest",java.lang.String.class));

    activeTag = __tag115;

    __result__tag115 = __tag115.doStartTag();
    if (__result__tag115 != Tag.SKIP_BODY) {
      if (__result__tag115 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    } 
    
    
    if (__tag115.doEndTag() == Tag.SKIP_PAGE)
    {
      
      activeTag = null;
      _releaseTags(pageContext, __tag115);
      return true;
      
    }
    
    
    activeTag = __tag115.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag115);
    __tag115.release();
    return false;  }

  /**
   * Whitespace between tags, encoded once at class load. Several blocks are shared by more than
   * one method, so editing one changes the output in every place that writes it. The string passed
   * alongside each block at the write call must match its contents.
   */
  private final static byte[] _wl_block8Bytes = _getBytes("\n\n    ");

  private final static byte[] _wl_block11Bytes = _getBytes(" \n\n    ");

  private final static byte[] _wl_block12Bytes = _getBytes("\n    ");

  private final static byte[] _wl_block13Bytes = _getBytes("\n     ");

  private final static byte[] _wl_block14Bytes = _getBytes("\n      ");

  private final static byte[] _wl_block17Bytes = _getBytes("\n        ");

  private final static byte[] _wl_block18Bytes = _getBytes("\n          ");

  private final static byte[] _wl_block19Bytes = _getBytes("\n            ");

  private final static byte[] _wl_block20Bytes = _getBytes("\n              ");

  private final static byte[] _wl_block24Bytes = _getBytes("\n             ");

  private final static byte[] _wl_block26Bytes = _getBytes("\n       ");

  private final static byte[] _wl_block37Bytes = _getBytes("\n\n        ");

  /**
   * Trailing spaces before the newline are part of the output and are written by _jsp__tag114
   * after its last child.
   */
  private final static byte[] _wl_block38Bytes = _getBytes("         \n            ");

  private final static byte[] _wl_block39Bytes = _getBytes(" \n        ");

  private final static byte[] _wl_block42Bytes = _getBytes("         \n              ");

  private final static byte[] _wl_block45Bytes = _getBytes(" \n         ");

}
